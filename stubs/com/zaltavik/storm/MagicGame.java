// Stand-in for MagicGame.
package com.zaltavik.storm;

import android.app.Activity;
import android.view.KeyEvent;

/**
 * Singleton whose init creates an AudioTool that claims only volume-key presses.
 */
public class MagicGame {
    private static final MagicGame instance = new MagicGame();
    public AudioTool audioTool;

    public static MagicGame getInstance() { return instance; }
    public void init(Activity activity) { audioTool = new AudioTool(); }
    public void fini() { audioTool = null; }
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] results) { }
    public void onResume() { }
    public void onPaused() { }

    public static class AudioTool {
        public boolean onKeyDown(int keyCode, KeyEvent event) {
            return keyCode == KeyEvent.KEYCODE_VOLUME_UP || keyCode == KeyEvent.KEYCODE_VOLUME_DOWN;
        }
    }
}
