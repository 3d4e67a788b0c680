// Stand-in for the Flurry SDK.
package com.flurry.android;

public enum FlurryEventRecordStatus {
	kFlurryEventRecorded
}
