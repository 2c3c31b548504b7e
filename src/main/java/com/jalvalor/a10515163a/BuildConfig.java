package com.jalvalor.a10515163a;

public final class BuildConfig {
    public static final boolean DEBUG = true;
}
