// Stand-in for the ad SDK's AdRequest: it takes the targeting letsmore sets and sends nothing.
package com.google.ads;

public class AdRequest {
	public static final String TEST_EMULATOR = "TEST_EMULATOR";

	public enum Gender { FEMALE }

	public AdRequest setGender(Gender gender) {
		return this;
	}

	public AdRequest addTestDevice(String testDevice) {
		return this;
	}
}
