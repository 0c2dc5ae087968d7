package com.rennora.keyboard;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
