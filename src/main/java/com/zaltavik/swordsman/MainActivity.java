/*
 * Forwards this Unity-based activity's lifecycle, permission results and key presses to the
 * MagicGame singleton, each after the superclass handler runs.
 */
package com.zaltavik.swordsman;

import android.os.Bundle;
import android.view.KeyEvent;

import com.zaltavik.storm.MagicGame;
import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Hands this activity to the singleton once the Unity player's own creation has finished.
        MagicGame.getInstance().init(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        MagicGame.getInstance().fini();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permisions, int[] requestResults) {
        // Results go only to MagicGame; the superclass handler is not called here.
        MagicGame.getInstance().onRequestPermissionsResult(requestCode, permisions, requestResults);
    }

    @Override
    public void onResume() {
        super.onResume();
        MagicGame.getInstance().onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        MagicGame.getInstance().onPaused();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A key the audio tool reports as handled is consumed with true; otherwise default Unity
        // handling applies.
        if (MagicGame.getInstance() != null && MagicGame.getInstance().audioTool.onKeyDown(keyCode, event)) {
            return true;
        } else
            return super.onKeyDown(keyCode, event);
    }
}
