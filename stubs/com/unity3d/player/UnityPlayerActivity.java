// Stand-in for Unity's player activity: the engine is not here, so this is a plain Activity
// that lets the plugin's activity be built and started.
package com.unity3d.player;

import android.app.Activity;

/**
 * Unity's real activity creates and hosts the player view; this one has an empty body.
 */
public class UnityPlayerActivity extends Activity {
}
