// Stand-in for the Cocos2d-x engine's activity: only what GoExit calls. No score center or
// GameFeat here: scores are kept in preferences and shown in dialogs.
package org.cocos2dx.lib;

import android.app.Activity;
import android.app.AlertDialog;

public class Cocos2dxActivity extends Activity {

    public void postScoreCenter(String score, String tag) {
        getPreferences(MODE_PRIVATE).edit().putString(tag, score).apply();
    }

    public void showScoreCenter(String tag) {
        new AlertDialog.Builder(this).setTitle(tag)
                .setMessage(getPreferences(MODE_PRIVATE).getString(tag, "")).show();
    }

    public void showGameFeat() {
        new AlertDialog.Builder(this).setTitle("GameFeat").show();
    }
}
