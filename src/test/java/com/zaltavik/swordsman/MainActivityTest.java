/*
 * Starts MainActivity under Robolectric and checks that onKeyDown consumes volume-up but not the A
 * key, matching the stub AudioTool, which answers true only for volume keys.
 */
package com.zaltavik.swordsman;

import static org.junit.Assert.*;

import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void volumeKeysGoToMagicGame() {
        // setup() runs create, start and resume, so keys arrive only after MainActivity's startup
        // callbacks have run.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.onKeyDown(KeyEvent.KEYCODE_VOLUME_UP, null));
        assertFalse(activity.onKeyDown(KeyEvent.KEYCODE_A, null));
    }
}
