package com.weltetec.hlb;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
	public static final boolean DEBUG = false;
	public static final String APPLICATION_ID = "com.weltetec.hlb";
	public static final String BUILD_TYPE = "release";
	public static final int VERSION_CODE = 2320;
	public static final String VERSION_NAME = "2.3.2";
	// Fields from build type: release
   public static final String UTSVersion = "44413046354139";
   public static final String OAK = "YOUR_DCLOUD_APP_KEY";
}
