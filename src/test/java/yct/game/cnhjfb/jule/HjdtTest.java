/*
 * Drives Hjdt through create, resume, pause and destroy under Robolectric. It checks the engine
 * view placed as content, the static ac reference, the wake lock, and the events logged by the
 * Umeng and JoloPay agents. The log(tag) helper is shared with the other tests.
 */
package yct.game.cnhjfb.jule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.PowerManager;
import android.view.ViewGroup;

import org.cocos2dx.lib.Cocos2dxGLSurfaceView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPowerManager;

@RunWith(RobolectricTestRunner.class)
public class HjdtTest {
	/**
	 * Joins the message of each entry logged under the tag, one per line with a trailing newline,
	 * so the expected strings list events in call order.
	 */
	static String log(String tag) {
		StringBuilder s = new StringBuilder();
		for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag))
			s.append(item.msg).append('\n');
		return s.toString();
	}

	/** The start: Hjdt through create, resume, pause and destroy. */
	@Test
	public void launchKeepsScreenOnWhilePlaying() {
		ActivityController<Hjdt> controller = Robolectric.buildActivity(Hjdt.class).setup();
		Hjdt hjdt = controller.get();
		ViewGroup content = hjdt.findViewById(android.R.id.content);
		assertTrue(content.getChildAt(0) instanceof Cocos2dxGLSurfaceView);
		assertEquals(hjdt, Hjdt.ac);
		// The lock is fetched once here, so the check after pause looks at the same object that
		// resume acquired.
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		assertTrue(wakeLock.isHeld());
		assertEquals("init\nonResume\n", log("Umeng"));

		controller.pause();
		assertFalse(wakeLock.isHeld());
		assertEquals("init\nonResume\nonPause\n", log("Umeng"));
		controller.stop().destroy();
		// The JoloPay log has no pause entry, because the agent shown has no onPause; the 1 is the
		// mode Hjdt passes to onCreate.
		assertEquals("onCreate 1\nonResume\nonDestroy\n", log("JoloPay"));
	}
}
