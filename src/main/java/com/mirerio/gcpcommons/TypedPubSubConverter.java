/*
 * Adapts a MessageConverter to the one-argument PubSubConverter contract by fixing the target
 * class at construction.
 */
package com.mirerio.gcpcommons;

import com.google.pubsub.v1.PubsubMessage;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
public class TypedPubSubConverter<T> implements PubSubConverter<T> {
  private final Class<T> payloadType;
  private final MessageConverter converter;
  @Override
  public T fromPubSubMessage(PubsubMessage message) {
    // Supplies the stored class as the decode target.
    return converter.fromPubSubMessage(message, payloadType);
  }
}
