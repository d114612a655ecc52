/*
 * Tests JniUtil's round trip on the main looper: after init, SendJniMsg should deliver, in order,
 * Messages whose what is the parsed id and whose obj is a CppMessage; HandlMsg rejects non-numeric
 * ids.
 */
package org.cocos2dx.cpp;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class JniUtilTest {
	@Test
	public void sentMessagesComeBackToTheHandler() {
		List<Message> got = new ArrayList<>();
		JniUtil.init(new Handler(Looper.getMainLooper()) {
			@Override
			public void handleMessage(Message m) {
				// Copies m because the looper recycles it after handleMessage returns.
				got.add(Message.obtain(m));
			}
		});
		JniUtil.SendJniMsg("7", "hello");
		JniUtil.SendJniMsg("12", "world");
		// Runs the queued messages now so both arrive before the assertions.
		shadowOf(Looper.getMainLooper()).idle();

		assertEquals(2, got.size());
		assertMessage(got.get(0), 7, "hello");
		assertMessage(got.get(1), 12, "world");
	}

	@Test(expected = NumberFormatException.class)
	public void nonNumericIdThrows() {
		JniUtil.init(new Handler(Looper.getMainLooper()));
		JniUtil.HandlMsg("seven", "hello");
	}

	/**
	 * Example: what 7 expects m.what 7 and cpp.id "7".
	 */
	private static void assertMessage(Message m, int what, String msg) {
		CppMessage cpp = (CppMessage) m.obj;
		assertEquals(what, m.what);
		assertEquals(String.valueOf(what), cpp.id);
		assertEquals(msg, cpp.msg);
	}
}
