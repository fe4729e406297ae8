// Stand-in for the Umeng analytics service: it writes each event to the Android log and does no more.
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

public class MobclickAgent {
	public static final String TAG = "Umeng";

	public static void onEvent(Context context, String event) {
		Log.i(TAG, "onEvent " + event);
	}
}
