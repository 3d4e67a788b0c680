/*
 * Checks under Robolectric that level events reach the recorded Flurry events list as an event id,
 * a level-number string and a timed flag, and that the app starts as TLIUSApplication.
 */
package com.dralemex.analytics;

import static com.flurry.android.FlurryAgent.events;
import static org.junit.Assert.*;

import java.util.Map;
import org.cocos2dx.cpp.TLIUSApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EDAnalyticsManagerTest {
	@Test
	public void logsLevelEventsToFlurry() {
		EDAnalyticsManager.logEventForLevelNumber(0, 3, false);
		EDAnalyticsManager.logEventForLevelNumber(6, 12, true);
		// The first argument picks the event id: 0 gives "Level Reached", 6 gives "Music Off".
		assertArrayEquals(new Object[] {"Level Reached", Map.of("Level No", "3"), false}, events.get(0));
		assertArrayEquals(new Object[] {"Music Off", Map.of("Level No", "12"), true}, events.get(1));
		assertThrows(ArrayIndexOutOfBoundsException.class, () -> EDAnalyticsManager.logEventForLevelNumber(7, 1, false));
		// The size of two shows the failed call with 7 recorded nothing.
		assertEquals(2, events.size());
	}

	@Test
	public void startsTheApplication() {
		assertTrue(RuntimeEnvironment.getApplication() instanceof TLIUSApplication);
	}
}
