package com.valtedor.livehut;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.valtedor.livehut";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String TMDB_API_KEY = "http://api.example/";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
}
