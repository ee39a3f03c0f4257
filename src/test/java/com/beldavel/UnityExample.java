/*
 * Prints a Bridge dialog without a picture and the message its positive button sends, so a person
 * can follow the round trip with no Unity engine.
 */
package com.beldavel;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

/**
 * Does the part of Unity, which can't run here: starts Bridge, asks for a dialog as a game's script
 * would, presses its positive button and prints what the game receives.
 * Started by: mvn -q test -Dtest=UnityExample
 */
@RunWith(RobolectricTestRunner.class)
public class UnityExample {

	@Test
	public void run()
	{
		Robolectric.buildActivity(Bridge.class).setup();
		// A null image gives a dialog with only title, message and buttons.
		Bridge.showDialog(Bridge.GetInstance(), "OnAnswer", "Continue?", "Start a new run?", "Yes", "No", null);
		shadowOf(Looper.getMainLooper()).idle();

		AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
		System.out.println("title:   " + shadowOf(dialog).getTitle());
		System.out.println("message: " + shadowOf(dialog).getMessage());
		System.out.println("buttons: " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()
				+ " / " + dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText());
		System.out.println("pressing " + dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText());
		// The stream is set only now, so the printed log holds just the click's line,
		// PopUpsManager.OnAnswer(Yes), and not what was logged while the activity started.
		ShadowLog.stream = System.out;
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// The dialog hands the click to its listener through a Handler message, so the looper must
		// be idled before the line is logged.
		shadowOf(Looper.getMainLooper()).idle();
	}
}
