/*
 * Runs the Unity player activity, keeps the most recently created instance in a static field for
 * GetInstance, and passes dialog requests with their callback name, texts and encoded image on to
 * PopUpsManager.
 */
package com.beldavel;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.os.Bundle;

import com.beldavel.popups.PopUpsManager;
import com.unity3d.player.UnityPlayerActivity;

@SuppressLint("NewApi") 
public class Bridge extends UnityPlayerActivity  {

	private static Bridge inst = null;
	
	@Override 
	protected void onCreate(Bundle savedInstanceState) {
	    super.onCreate(savedInstanceState);
	    // GetInstance returns null until this runs, and each later onCreate replaces the stored
	    // instance.
	    inst = this;
	}
	
	public static Bridge GetInstance()
	{
		return inst;
	}
	
	public static void showDialog(Activity activity, String callBack,
            String title, String message, String yes,
            String no, String encodedImage) {
		PopUpsManager.ShowDialog(activity, callBack, title, message, yes, no, encodedImage);
	}
}
