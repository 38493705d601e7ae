/*
 * Stand-in for the ad SDK's AdRequest, which is not served here; no ad service is rebuilt. A
 * request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

	public static class Builder {

		public AdRequest build() {
			// The SDK's builder packs the targeting options set on it; this build always returns
			// an empty request.
			return new AdRequest();
		}
	}
}
