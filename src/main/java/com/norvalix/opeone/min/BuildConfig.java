package com.norvalix.opeone.min;

public final class BuildConfig {
    public final static boolean DEBUG = Boolean.parseBoolean("true");
}
