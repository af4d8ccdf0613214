package com.dalteDex;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
