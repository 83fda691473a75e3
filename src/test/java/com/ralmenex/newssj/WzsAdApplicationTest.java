/*
 * Runs under Robolectric to check that WzsAdApplication.getContext returns the running application
 * object and that both WeChat callback activities start without throwing.
 */
package com.ralmenex.newssj;

import static org.junit.Assert.assertSame;

import com.ralmenex.newssj.wxapi.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WzsAdApplicationTest {
	@Test
	public void getContextHandsOutRunningApp() {
		assertSame(RuntimeEnvironment.getApplication(), WzsAdApplication.getContext());
	}

	@Test
	public void weChatOpensCallbacks() {
		// This test has no assertions, because setupActivity drives each activity through create,
		// start and resume, so any exception thrown there fails the test.
		Robolectric.setupActivity(WXEntryActivity.class);
		Robolectric.setupActivity(WXPayEntryActivity.class);
	}
}
