package com.mirerio.gcpcommons;

import com.google.pubsub.v1.PubsubMessage;

/**
 * Turns a Pub/Sub message into a payload of the given type.
 */
public interface MessageConverter {
  <T> T fromPubSubMessage(PubsubMessage message, Class<T> payloadType);
}
