/*
 * Checks Hjdt's payment path. Pay(n) records the item id and price, then orders the item from
 * JoloPayAgent, whose reply reaches Hjdt's static mHandler. The handler reports the result through
 * payCallBack and a toast. ShadowHjdt records payCallBack calls in a static list that the tests
 * poll.
 */
package yct.game.cnhjfb.jule;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowHjdt.class)
public class PayTest {
	@Before
	public void launch() {
		// The list is static, so it is emptied before each test to drop callbacks left by an
		// earlier test.
		ShadowHjdt.payCallBacks.clear();
		Robolectric.buildActivity(Hjdt.class).setup();
	}

	/**
	 * Idles the main looper so posted messages run, then takes the oldest recorded callback. It
	 * tries up to 500 times, 10 ms apart, which is about 5 s, before failing.
	 */
	private String awaitPayCallBack() throws InterruptedException {
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			synchronized (ShadowHjdt.payCallBacks) {
				if (!ShadowHjdt.payCallBacks.isEmpty())
					return ShadowHjdt.payCallBacks.remove(0);
			}
			Thread.sleep(10);
		}
		throw new AssertionError("no payCallBack");
	}

	/** Each number's item and price, asked of JoloPay, answered unpaid. */
	@Test
	public void payAsksJoloPayForTheItemAndReportsUnpaid() throws Exception {
		// Each row is the pay number, then the expected PayId, then the expected Payprice.
		int[][] numIdPrice = { { 1, 1, 4 }, { 2, 3, 8 }, { 3, 6, 2 }, { 4, 10, 4 }, { 5, 8, 4 }, { 6, 7, 2 },
				{ 7, 9, 2 }, { 8, 2, 6 }, { 9, 5, 4 }, { 10, 4, 6 }, { 11, 0, 6 } };
		String[] names = { "商品一", "商品二", "商品三", "商品四", "商品五", "商品六", "商品七", "商品八", "商品九", "商品十",
				"商品十一" };
		for (int[] row : numIdPrice) {
			ShadowLog.clear();
			Hjdt.Pay(row[0]);
			assertEquals(row[1], Hjdt.PayId);
			assertEquals(row[2], Hjdt.Payprice);
			// The -1 is the unpaid result code, followed by the pay number.
			assertEquals("-1 " + row[0], awaitPayCallBack());
			// The names are indexed by item id and the amount is price times 100; the row {2, 3,
			// 8} gives "JOLO-3 3 商品四 800".
			String order = "JOLO-" + row[1] + " " + row[1] + " " + names[row[1]] + " " + row[2] * 100;
			assertEquals("operatorPay " + order, ShadowLog.getLogsForTag("JoloPay").get(0).msg);
			assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
		}
	}

	@Test
	public void paidAnswerReportsSuccess() throws Exception {
		// No Pay call is made here, so the point and price that the handler reports are set
		// directly.
		Hjdt.Paypoint = 2;
		Hjdt.Payprice = 8;
		// Reaches the private handler by reflection and posts a result_code of "0" to it, which is
		// a paid answer the agent shown never sends.
		Field field = Hjdt.class.getDeclaredField("mHandler");
		field.setAccessible(true);
		Bundle paid = new Bundle();
		paid.putString("result_code", "0");
		((Handler) field.get(null)).obtainMessage(0, paid).sendToTarget();
		assertEquals("0 2", awaitPayCallBack());
		assertEquals("支付成功", ShadowToast.getTextOfLatestToast());
		// A paid answer ends with a Umeng pay event: money 8.0, coin 0.0, source 5.
		assertTrue(HjdtTest.log("Umeng").endsWith("pay 8.0 0.0 5\n"));
	}
}
