package com.cyvadex.ypt;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.cyvadex.ypt";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 103;
    public static final String VERSION_NAME = "1.0.3";
    public static final boolean DEBUG = false;
}
