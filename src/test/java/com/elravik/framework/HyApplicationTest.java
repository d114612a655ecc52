/*
 * Checks under Robolectric that the app object is a HyApplication and that starting it makes
 * MiCommplatform.Init log the expected app id.
 */
package com.elravik.framework;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class HyApplicationTest {
	@Test
	public void startCreatesHyApplicationWhichInitsTheSdk() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof HyApplication);
		// Init logs "Init appId=" plus the id under this tag, so a match shows Init ran with that
		// id.
		assertTrue(ShadowLog.getLogsForTag("MiCommplatform").stream()
				.anyMatch(log -> log.msg.contains("YOUR_MI_APP_ID")));
	}
}
