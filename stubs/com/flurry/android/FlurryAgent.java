// Stand-in for the Flurry SDK: keeps each event instead of sending it.
package com.flurry.android;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FlurryAgent {
	public static final List<Object[]> events = new ArrayList<Object[]>();

	public static FlurryEventRecordStatus logEvent(String eventId, Map<String, String> parameters, boolean timed) {
		events.add(new Object[] {eventId, parameters, timed});
		return FlurryEventRecordStatus.kFlurryEventRecorded;
	}
}
