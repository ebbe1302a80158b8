package com.mirerio.gcpcommons;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GcpCommonsTest {
  @Test
  public void shortToString() {
    assertEquals(null, LogUtils.shortToString(null));
    assertEquals("ab", LogUtils.shortToString("ab"));
    assertEquals("a".repeat(200), LogUtils.shortToString("a".repeat(201)));
  }
}
