package com.jess.arms.widget.autolayout;

public final class BuildConfig {

    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 186;
    public static final String BUILD_TYPE = "release";
    public static final String APPLICATION_ID = "com.jess.arms.widget.autolayout";
    public static final String FLAVOR = "";
    public static final String VERSION_NAME = "2.5.2";

}
