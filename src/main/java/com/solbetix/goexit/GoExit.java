/*
 * Runs the game activity, loading the native game library on class load, and offers static helpers
 * that open a URL, share text, submit scores, or show rankings and app promotions through the
 * stored activity.
 */
package com.solbetix.goexit;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import org.cocos2dx.lib.Cocos2dxActivity;

public class GoExit extends Cocos2dxActivity{
	
	private static Cocos2dxActivity me = null;
	
    static {
    	// Loaded once with the class so native game code is ready before onCreate.
    	System.loadLibrary("game");
    }
    
    @Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The static helpers use this instance, so they need onCreate to have run first.
		me = this;
	}
    
    /**
     * ブラウザを呼び出す
     * @param URL
     */
    public static void launchUrl(String URL) {
    	Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(URL));
    	me.startActivity(i);
    }
    
    /**
     * ツイート用の共有画面を呼び出す
     * @param text
     */
    public static void launchTweet(String text) {
    	Intent i = new Intent(Intent.ACTION_SEND);
    	i.setType("text/plain");
    	i.putExtra(Intent.EXTRA_TEXT, text);
    	me.startActivity(i);
    }
    
    /**
    * スコアを送信
    * @param score
    * @param tag
    */
	public static void launchSubmitScore(String score ,String tag) {
		me.postScoreCenter(score, tag);
	}
	
	/**
	 * ランキングを表示
	 * @param tag
	 */
	public static void launchShowLeaderboard(String tag) {
		me.showScoreCenter(tag);
	}
	
	/**
	 * アプリ紹介を表示
	 */
	public static void launchGameFeat() {
		me.showGameFeat();
	}
	
}
