/*
 * Read-only accessors that WatchEvent and its Builder share for a payload holding one of three
 * messages.
 */
package com.obdavex.android.v3;

public interface WatchEventOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    boolean hasBus();

    /**
     * Returns the default BusEvent rather than null when bus is not the set case.
     */
    BusEvent getBus();

    boolean hasLiveTurn();

    LiveTurnUpdate getLiveTurn();

    boolean hasAck();

    SubscriptionAck getAck();

    WatchEvent.PayloadCase getPayloadCase();
}
