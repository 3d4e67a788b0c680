/*
 * Logs per-level game events to Flurry. A caller passes an index into a fixed table of event
 * names, and the level number is sent as the single "Level No" parameter. Debug log lines are
 * written before and after the event is recorded.
 */
package com.dralemex.analytics;

import android.util.Log;

import com.flurry.android.FlurryAgent;
import com.flurry.android.FlurryEventRecordStatus;

import java.util.HashMap;
import java.util.Map;

public class EDAnalyticsManager {
	
	public static final String API_KEY = "YOUR_FLURRY_API_KEY";
	
	/**
	 * Indexed by eventNameEnum, so an index outside 0 to 6 throws ArrayIndexOutOfBoundsException
	 * before anything is sent.
	 */
	static  String[] gEventNames = {"Level Reached" , "Level Played" , "Level Replayed" ,"Level Attempts Till Success Per User", "Weapon Fired",
								"Story Mode Off", "Music Off"};
	
	//Log an event of the given type for a level number
	public static void logEventForLevelNumber(int eventNameEnum, int levelNumber, boolean timedEvent){
		
		Log.d("EDAnalyticsManager", "Level number " + levelNumber + " type " + gEventNames[eventNameEnum] + " timed " + timedEvent);
		
		Map<String, String> params = new HashMap<String, String>();
		
		params.put("Level No", Integer.toString(levelNumber));
		
	
		FlurryEventRecordStatus status = FlurryAgent.logEvent(gEventNames[eventNameEnum], params, timedEvent);
		
		Log.d("EDAnalyticsManager", "Record status " + status);
	
	}
	

}
