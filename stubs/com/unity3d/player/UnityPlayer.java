// Stand-in for Unity's player: no engine is here to receive a message sent to the game,
// so UnitySendMessage writes it to Android's log under the tag "Unity".
package com.unity3d.player;

import android.util.Log;

public class UnityPlayer {

	public static void UnitySendMessage(String gameObject, String methodName, String message)
	{
		// Real Unity calls methodName on the game object of that name; here no game code is
		// called.
		Log.i("Unity", gameObject + "." + methodName + "(" + message + ")");
	}
}
