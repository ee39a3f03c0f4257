/*
 * Robolectric tests that drive the Bridge activity the way Unity would and check both the dialog
 * and the message sent back. The show helper starts a Bridge, asks it for a dialog and idles the
 * main looper so work posted to the UI thread runs. The press helper clicks a button, idles again
 * and reads what the UnityPlayer stub logged under the tag "Unity".
 */
package com.beldavel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.util.Base64;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class BridgeTest {

	@Test
	public void launcherStartsBridgeAndTheNewestStaysInGetInstance()
	{
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		// The launcher entry in the manifest must name Bridge, or the app would not open on it.
		assertEquals(Bridge.class.getName(), launch.getComponent().getClassName());

		ActivityController<Bridge> first = Robolectric.buildActivity(Bridge.class, launch).setup();
		assertSame(first.get(), Bridge.GetInstance());
		// GetInstance follows the most recently set-up Bridge, and destroying that one does not
		// clear it.
		ActivityController<Bridge> second = Robolectric.buildActivity(Bridge.class, launch).setup();
		assertSame(second.get(), Bridge.GetInstance());
		second.destroy();
		assertSame(second.get(), Bridge.GetInstance());
	}

	@Test
	public void dialogShowsTextAndPictureAndSendsYes()
	{
		// The 12 by 7 size is arbitrary; seeing it again on the shown bitmap proves the picture
		// survived PNG encoding, Base64 and decoding.
		Bitmap picture = Bitmap.createBitmap(12, 7, Bitmap.Config.ARGB_8888);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		picture.compress(Bitmap.CompressFormat.PNG, 100, png);

		AlertDialog dialog = show("OnRate", Base64.encodeToString(png.toByteArray(), Base64.DEFAULT));
		ShadowAlertDialog shadow = shadowOf(dialog);
		assertEquals("Rate us", shadow.getTitle().toString());
		assertEquals("Do you like the game?", shadow.getMessage().toString());
		assertEquals("Sure", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
		assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
		Bitmap shown = ((BitmapDrawable) ((ImageView) shadow.getView()).getDrawable()).getBitmap();
		assertEquals(12, shown.getWidth());
		assertEquals(7, shown.getHeight());

		// The logged text has the form object.method(label), here PopUpsManager.OnRate(Sure).
		assertEquals("PopUpsManager.OnRate(Sure)", press(dialog, AlertDialog.BUTTON_POSITIVE));
	}

	@Test
	public void emptyImageGivesNoPictureAndNoIsSent()
	{
		AlertDialog dialog = show("OnQuit", "");
		// An empty string takes the same path as null, so no view is set on the dialog.
		assertNull(shadowOf(dialog).getView());
		assertEquals("PopUpsManager.OnQuit(Later)", press(dialog, AlertDialog.BUTTON_NEGATIVE));
	}

	private static AlertDialog show(String callBack, String encodedImage)
	{
		Robolectric.buildActivity(Bridge.class).setup();
		Bridge.showDialog(Bridge.GetInstance(), callBack, "Rate us", "Do you like the game?", "Sure", "Later", encodedImage);
		// Without idling, the dialog posted to the UI thread would not exist yet when
		// getLatestDialog is read.
		shadowOf(Looper.getMainLooper()).idle();
		return (AlertDialog) ShadowAlertDialog.getLatestDialog();
	}

	private static String press(AlertDialog dialog, int button)
	{
		dialog.getButton(button).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// Robolectric clears the log between tests, so entry 0 is the message sent by this click.
		return ShadowLog.getLogsForTag("Unity").get(0).msg;
	}
}
