/*
 * Checks that Hjdt's static analytics helpers turn game calls into Umeng events, read back from
 * the messages the Umeng agent logs under the tag "Umeng".
 */
package yct.game.cnhjfb.jule;

import static org.junit.Assert.assertEquals;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AnalyticsTest {
	@Before
	public void launch() {
		Robolectric.buildActivity(Hjdt.class).setup();
		// Setup has already logged "init" and "onResume", so clearing here leaves only the events
		// of the call under test.
		ShadowLog.clear();
	}

	@Test
	public void levelStartFailFinish() {
		// Codes 0, 1 and 2 select start, fail and finish, as the assertion shows.
		Hjdt.umengLevel("3", 0);
		Hjdt.umengLevel("3", 1);
		Hjdt.umengLevel("3", 2);
		assertEquals("startLevel 3\nfailLevel 3\nfinishLevel 3\n", HjdtTest.log("Umeng"));
	}

	@Test
	public void event() {
		Hjdt.umengEvent("share");
		assertEquals("onEvent share\n", HjdtTest.log("Umeng"));
	}

	@Test
	public void moneyBonusForListedTypesOnly() {
		// Seven types yield only five bonus lines, so two of them report nothing.
		for (int type = 1; type <= 7; type++)
			Hjdt.umengMoney(type);
		assertEquals("bonus 50.0 1\nbonus 88000.0 3\nbonus 1000.0 2\nbonus 6666.0 2\nbonus 9999.0 4\n",
				HjdtTest.log("Umeng"));
	}
}
