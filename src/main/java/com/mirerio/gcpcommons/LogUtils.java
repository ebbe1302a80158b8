/*
 * Caps strings at 200 characters for logging; null and shorter strings are returned unchanged.
 */
package com.mirerio.gcpcommons;

public class LogUtils {
  public static final int MAX_LOG_MESSAGE_LEN = 200;
  public static String shortToString(String val) {
    if (val != null && val.length() >= MAX_LOG_MESSAGE_LEN) {
      return val.substring(0, MAX_LOG_MESSAGE_LEN);
    }
    return val;
  }
}
