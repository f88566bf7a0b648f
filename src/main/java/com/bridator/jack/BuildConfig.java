package com.bridator.jack;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
