package com.solbetix.goexit;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
