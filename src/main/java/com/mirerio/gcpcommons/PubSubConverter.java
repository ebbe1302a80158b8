/*
 * Contract for turning a Pub/Sub message into a value of type T.
 */
package com.mirerio.gcpcommons;

import com.google.pubsub.v1.PubsubMessage;

public interface PubSubConverter<T> {
  T fromPubSubMessage(PubsubMessage message);
}
