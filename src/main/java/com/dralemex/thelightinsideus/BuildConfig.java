package com.dralemex.thelightinsideus;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
