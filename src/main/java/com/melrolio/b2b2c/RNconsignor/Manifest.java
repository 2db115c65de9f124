/*
 * Holds the app's custom push-message permission name as a string constant, for code that checks
 * or declares it.
 */
package com.melrolio.b2b2c.RNconsignor;

public final class Manifest {
  public static final class permission {
    public static final String JPUSH_MESSAGE="com.melrolio.b2b2c.RNconsignor.permission.JPUSH_MESSAGE";
  }
}
