/*
 * Tests that LogUtils.shortToString passes null and short strings through unchanged and cuts a
 * 201-character string to 200, and that TypedPubSubConverter hands the message to its wrapped
 * MessageConverter.
 */
package com.mirerio.gcpcommons;

import static org.junit.Assert.assertEquals;

import com.google.pubsub.v1.PubsubMessage;
import org.junit.Test;

public class GcpCommonsTest {
  @Test
  public void shortToString() {
    assertEquals(null, LogUtils.shortToString(null));
    assertEquals("ab", LogUtils.shortToString("ab"));
    assertEquals("a".repeat(200), LogUtils.shortToString("a".repeat(201)));
  }

  @Test
  public void typedPubSubConverter() {
    // The stub returns the message ID cast to the requested type, so getting "id" back shows the
    // message reached the wrapped converter.
    assertEquals("id", new TypedPubSubConverter<>(String.class, new MessageConverter() {
      public <T> T fromPubSubMessage(PubsubMessage message, Class<T> payloadType) {
        return payloadType.cast(message.getMessageId());
      }
    }).fromPubSubMessage(PubsubMessage.newBuilder().setMessageId("id").build()));
  }
}
