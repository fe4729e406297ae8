package yct.game.cnhjfb.jule;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowActivity;

/** Records the calls of Hjdt's native payCallBack, which the game library would receive. */
@Implements(Hjdt.class)
public class ShadowHjdt extends ShadowActivity {
	static final List<String> payCallBacks = new ArrayList<>();

	@Implementation
	protected static void payCallBack(int code, int id) {
		synchronized (payCallBacks) {
			payCallBacks.add(code + " " + id);
		}
	}
}
