package com.fenlaza.learnstruts;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
