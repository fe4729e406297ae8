/*
 * Runs a Cocos2d-x game activity that connects native game code to analytics and carrier payment
 * services. Native code calls the static methods. Pay stores the price and item fields, then
 * starts the payment on its own looper thread. mHandler later reads those same fields to send the
 * result back through payCallBack. onCreate must run before any of the static methods, because
 * each of them reads ac.
 */
package yct.game.cnhjfb.jule;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.PowerManager;
import android.widget.Toast;

import com.jolopay.agent.JoloPayAgent;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.cocos2dx.lib.Cocos2dxGLSurfaceView;

public class Hjdt extends Cocos2dxActivity {
	static {
		// The library must be loaded before the native payCallBack can be invoked.
		System.loadLibrary("cocos2dcpp");
	}

	public static native void payCallBack(int code, int id);

	public static Activity ac;
	public static int Paypoint;
	public static int Payprice;
	public static int PayId;
	PowerManager.WakeLock mWakeLock;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ac = this;
		UMGameAgent.init(this);
		PowerManager pm = (PowerManager) getSystemService(Context.POWER_SERVICE);
		// The lock is held only between onResume and onPause, which keeps the screen bright while
		// the game is visible.
		mWakeLock = pm.newWakeLock(PowerManager.SCREEN_BRIGHT_WAKE_LOCK, "ld");
		JoloPayAgent.onCreate(this, 1);
	}

	public Cocos2dxGLSurfaceView onCreateView() {
		Cocos2dxGLSurfaceView glSurfaceView = new Cocos2dxGLSurfaceView(this);
		// Requests 5 bits red, 6 green and 5 blue, no alpha, a 16-bit depth buffer and an 8-bit
		// stencil buffer.
		glSurfaceView.setEGLConfigChooser(5, 6, 5, 0, 16, 8);
		return glSurfaceView;
	}

	/**
	 * Type 0 starts a level, 1 fails it, and any other value finishes it.
	 */
	public static void umengLevel(String s, int type) {
		if (type == 0)
			UMGameAgent.startLevel(s);
		else if (type == 1)
			UMGameAgent.failLevel(s);
		else
			UMGameAgent.finishLevel(s);
	}

	public static void umengEvent(String s) {
		MobclickAgent.onEvent(ac, s);
	}

	/**
	 * Types other than 1, 3, 4, 5 and 6 report nothing.
	 */
	public static void umengMoney(int type) {
		if (type == 1)
			UMGameAgent.bonus(50.0, 1);
		else if (type == 3)
			UMGameAgent.bonus(88000.0, 3);
		else if (type == 4)
			UMGameAgent.bonus(1000.0, 2);
		else if (type == 5)
			UMGameAgent.bonus(6666.0, 2);
		else if (type == 6)
			UMGameAgent.bonus(9999.0, 4);
	}

	/**
	 * Numbers not listed keep price 6 and id 0. For example, num 2 gives price 8, id 3 and an
	 * amount of 800. The item text is the string resource at xblb plus PayId.
	 */
	public static void Pay(int num) {
		Paypoint = num;
		Payprice = 6;
		PayId = 0;
		if (num == 1) {
			Payprice = 4;
			PayId = 1;
		} else if (num == 8) {
			PayId = 2;
		} else if (num == 2) {
			Payprice = 8;
			PayId = 3;
		} else if (num == 10) {
			PayId = 4;
		} else if (num == 9) {
			Payprice = 4;
			PayId = 5;
		} else if (num == 3) {
			Payprice = 2;
			PayId = 6;
		} else if (num == 6) {
			Payprice = 2;
			PayId = 7;
		} else if (num == 5) {
			Payprice = 4;
			PayId = 8;
		} else if (num == 7) {
			Payprice = 2;
			PayId = 9;
		} else if (num == 4) {
			Payprice = 4;
			PayId = 10;
		}
		new Thread(new Runnable() {
			@Override
			public void run() {
				// The thread needs its own looper before the SDK call and to process messages
				// afterwards.
				Looper.prepare();
				JoloPayAgent.operatorPay(ac,
						"JOLO-" + PayId,
						String.valueOf(PayId),
						ac.getString(R.string.xblb + PayId), Payprice * 100,
						"1", "2", "3", mHandler, PayId);
				Looper.loop();
			}
		}).start();
	}

	private static Handler mHandler = new Handler() {
		@Override
		public void handleMessage(Message msg) {
			// Expects msg.obj to be a Bundle carrying result_code, where "0" means success.
			Bundle bundle = (Bundle) msg.obj;
			String code = bundle.getString("result_code");
			if (code.equals("0")) {
				UMGameAgent.pay(Payprice, 0.0, 5);
				Toast.makeText(ac, "支付成功", Toast.LENGTH_SHORT).show();
				payCallBack(0, Paypoint);
			} else {
				Toast.makeText(ac, "支付失败", Toast.LENGTH_SHORT).show();
				payCallBack(-1, Paypoint);
			}
		}
	};

	@Override
	protected void onPause() {
		mWakeLock.release();
		super.onPause();
		UMGameAgent.onPause(this);
	}

	@Override
	protected void onResume() {
		mWakeLock.acquire();
		super.onResume();
		JoloPayAgent.onResume();
		UMGameAgent.onResume(this);
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		JoloPayAgent.onDestroy();
	}
}
