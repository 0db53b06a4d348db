package com.garberix.kkkdc.kdc.mi;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
