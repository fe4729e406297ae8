// Stand-in for the JoloPay billing SDK (billing is not rebuilt here). It logs what it is
// asked and answers every order unpaid; nothing here makes it answer paid.
package com.jolopay.agent;

import android.app.Activity;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

public class JoloPayAgent {
	private static final String TAG = "JoloPay";

	public static void onCreate(Activity activity, int mode) {
		Log.i(TAG, "onCreate " + mode);
	}

	public static void onResume() {
		Log.i(TAG, "onResume");
	}

	public static void onDestroy() {
		Log.i(TAG, "onDestroy");
	}

	public static void operatorPay(Activity activity, String orderId, String itemId, String itemName,
			int amount, String ext1, String ext2, String ext3, Handler handler, int code) {
		Log.i(TAG, "operatorPay " + orderId + " " + itemId + " " + itemName + " " + amount);
		Bundle result = new Bundle();
		result.putString("result_code", "-1");
		handler.obtainMessage(code, result).sendToTarget();
	}
}
