/*
 * Shows a native two-button Android dialog for a Unity game and tells the game which button was
 * pressed. ShowDialog does all view work inside a runnable posted to the activity's UI thread,
 * optionally decodes a Base64 picture into an ImageView, and wires both buttons through
 * SendAnswer, which sends the pressed button's label back through UnitySendMessage.
 */
package com.beldavel.popups;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.widget.ImageView;

import com.unity3d.player.UnityPlayer;

public class PopUpsManager {

	/**
	 * Shows a native dialog on the activity's UI thread (Unity calls from its own thread); the label
	 * of the pressed button goes to the game's method callBack. encodedImage is a Base64 picture,
	 * or null or empty for none.
	 */
	public static void ShowDialog(final Activity activity, final String callBack,
			final String title, final String message, final String yes,
			final String no, final String encodedImage)
	{
		activity.runOnUiThread(() -> {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity)
					.setTitle(title)
					.setMessage(message)
					.setPositiveButton(yes, SendAnswer(callBack, yes))
					.setNegativeButton(no, SendAnswer(callBack, no));
			// Null and empty skip the picture alike; an image string that is not valid Base64
			// makes Base64.decode throw on the UI thread.
			if (encodedImage != null && !encodedImage.isEmpty()) {
				byte[] bytes = Base64.decode(encodedImage, Base64.DEFAULT);
				ImageView image = new ImageView(activity);
				image.setImageBitmap(BitmapFactory.decodeByteArray(bytes, 0, bytes.length));
				builder.setView(image);
			}
			builder.show();
		});
	}

	private static DialogInterface.OnClickListener SendAnswer(final String callBack, final String label)
	{
		// The game object name is fixed, so the game needs an object named PopUpsManager with a
		// method named as callBack that takes the label string.
		return (dialog, which) -> UnityPlayer.UnitySendMessage("PopUpsManager", callBack, label);
	}
}
