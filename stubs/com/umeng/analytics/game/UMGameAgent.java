// Stand-in for the Umeng game analytics service: it writes each event to the Android log and does no more.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

import com.umeng.analytics.MobclickAgent;

public class UMGameAgent {
	private static void record(String event) {
		Log.i(MobclickAgent.TAG, event);
	}

	public static void init(Context context) {
		record("init");
	}

	public static void onResume(Context context) {
		record("onResume");
	}

	public static void onPause(Context context) {
		record("onPause");
	}

	public static void startLevel(String level) {
		record("startLevel " + level);
	}

	public static void failLevel(String level) {
		record("failLevel " + level);
	}

	public static void finishLevel(String level) {
		record("finishLevel " + level);
	}

	public static void bonus(double coin, int source) {
		record("bonus " + coin + " " + source);
	}

	public static void pay(double money, double coin, int source) {
		record("pay " + money + " " + coin + " " + source);
	}
}
