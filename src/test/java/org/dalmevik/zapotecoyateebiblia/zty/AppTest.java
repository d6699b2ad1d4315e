/*
 * Robolectric test that creates, starts and resumes AppMainActivity, then asserts that its
 * inflated layout contains a view with id text.
 */
package org.dalmevik.zapotecoyateebiblia.zty;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void start() {
		Assert.assertNotNull(Robolectric.setupActivity(AppMainActivity.class).findViewById(R.id.text));
	}
}
