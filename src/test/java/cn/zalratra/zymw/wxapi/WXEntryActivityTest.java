/*
 * Robolectric tests that create each WeChat callback activity and check that it is already
 * finishing right after creation.
 */
package cn.zalratra.zymw.wxapi;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {

	@Test
	public void loginResultClosesEntry() {
		// Only onCreate runs here, so finish must be requested during creation for this check to
		// pass.
		assertTrue(Robolectric.buildActivity(WXEntryActivity.class).create().get().isFinishing());
	}

	@Test
	public void payResultClosesEntry() {
		assertTrue(Robolectric.buildActivity(WXPayEntryActivity.class).create().get().isFinishing());
	}
}
