package com.obdavex.android.v3;

import com.google.protobuf.GeneratedMessageLite;

public final class WatchEvent extends
        GeneratedMessageLite<WatchEvent, WatchEvent.Builder> implements
        WatchEventOrBuilder {
    private WatchEvent() {
    }

    private int payloadCase_ = 0;
    private java.lang.Object payload_;

    public enum PayloadCase {
        BUS(1),
        LIVE_TURN(2),
        ACK(3),
        PAYLOAD_NOT_SET(0);
        private final int value;

        private PayloadCase(int value) {
            this.value = value;
        }

        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static PayloadCase valueOf(int value) {
            return forNumber(value);
        }

        public static PayloadCase forNumber(int value) {
            switch (value) {
                case 1:
                    return BUS;
                case 2:
                    return LIVE_TURN;
                case 3:
                    return ACK;
                case 0:
                    return PAYLOAD_NOT_SET;
                default:
                    return null;
            }
        }

        public int getNumber() {
            return this.value;
        }
    }

    @java.lang.Override
    public PayloadCase getPayloadCase() {
        return PayloadCase.forNumber(payloadCase_);
    }

    private void clearPayload() {
        payloadCase_ = 0;
        payload_ = null;
    }

    public static final int BUS_FIELD_NUMBER = 1;

    @java.lang.Override
    public boolean hasBus() {
        return payloadCase_ == 1;
    }

    @java.lang.Override
    public BusEvent getBus() {
        if (payloadCase_ == 1) {
            return (BusEvent) payload_;
        }
        return BusEvent.getDefaultInstance();
    }

    private void setBus(BusEvent value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 1;
    }

    private void mergeBus(BusEvent value) {
        value.getClass();
        if (payloadCase_ == 1
                && payload_ != BusEvent.getDefaultInstance()) {
            payload_ = BusEvent.newBuilder((BusEvent) payload_)
                            .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 1;
    }

    private void clearBus() {
        if (payloadCase_ == 1) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int LIVE_TURN_FIELD_NUMBER = 2;

    @java.lang.Override
    public boolean hasLiveTurn() {
        return payloadCase_ == 2;
    }

    @java.lang.Override
    public LiveTurnUpdate getLiveTurn() {
        if (payloadCase_ == 2) {
            return (LiveTurnUpdate) payload_;
        }
        return LiveTurnUpdate.getDefaultInstance();
    }

    private void setLiveTurn(LiveTurnUpdate value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 2;
    }

    private void mergeLiveTurn(LiveTurnUpdate value) {
        value.getClass();
        if (payloadCase_ == 2
                && payload_ != LiveTurnUpdate.getDefaultInstance()) {
            payload_ = LiveTurnUpdate.newBuilder((LiveTurnUpdate) payload_)
                            .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 2;
    }

    private void clearLiveTurn() {
        if (payloadCase_ == 2) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static final int ACK_FIELD_NUMBER = 3;

    @java.lang.Override
    public boolean hasAck() {
        return payloadCase_ == 3;
    }

    @java.lang.Override
    public SubscriptionAck getAck() {
        if (payloadCase_ == 3) {
            return (SubscriptionAck) payload_;
        }
        return SubscriptionAck.getDefaultInstance();
    }

    private void setAck(SubscriptionAck value) {
        value.getClass();
        payload_ = value;
        payloadCase_ = 3;
    }

    private void mergeAck(SubscriptionAck value) {
        value.getClass();
        if (payloadCase_ == 3
                && payload_ != SubscriptionAck.getDefaultInstance()) {
            payload_ = SubscriptionAck.newBuilder((SubscriptionAck) payload_)
                            .mergeFrom(value).buildPartial();
        } else {
            payload_ = value;
        }
        payloadCase_ = 3;
    }

    private void clearAck() {
        if (payloadCase_ == 3) {
            payloadCase_ = 0;
            payload_ = null;
        }
    }

    public static WatchEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static WatchEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static WatchEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static WatchEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static WatchEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(WatchEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    WatchEvent, Builder> implements
            WatchEventOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @java.lang.Override
        public PayloadCase getPayloadCase() {
            return instance.getPayloadCase();
        }

        public Builder clearPayload() {
            copyOnWrite();
            instance.clearPayload();
            return this;
        }


        @java.lang.Override
        public boolean hasBus() {
            return instance.hasBus();
        }

        @java.lang.Override
        public BusEvent getBus() {
            return instance.getBus();
        }

        public Builder setBus(BusEvent value) {
            copyOnWrite();
            instance.setBus(value);
            return this;
        }

        public Builder setBus(
                BusEvent.Builder builderForValue) {
            copyOnWrite();
            instance.setBus(builderForValue.build());
            return this;
        }

        public Builder mergeBus(BusEvent value) {
            copyOnWrite();
            instance.mergeBus(value);
            return this;
        }

        public Builder clearBus() {
            copyOnWrite();
            instance.clearBus();
            return this;
        }

        @java.lang.Override
        public boolean hasLiveTurn() {
            return instance.hasLiveTurn();
        }

        @java.lang.Override
        public LiveTurnUpdate getLiveTurn() {
            return instance.getLiveTurn();
        }

        public Builder setLiveTurn(LiveTurnUpdate value) {
            copyOnWrite();
            instance.setLiveTurn(value);
            return this;
        }

        public Builder setLiveTurn(
                LiveTurnUpdate.Builder builderForValue) {
            copyOnWrite();
            instance.setLiveTurn(builderForValue.build());
            return this;
        }

        public Builder mergeLiveTurn(LiveTurnUpdate value) {
            copyOnWrite();
            instance.mergeLiveTurn(value);
            return this;
        }

        public Builder clearLiveTurn() {
            copyOnWrite();
            instance.clearLiveTurn();
            return this;
        }

        @java.lang.Override
        public boolean hasAck() {
            return instance.hasAck();
        }

        @java.lang.Override
        public SubscriptionAck getAck() {
            return instance.getAck();
        }

        public Builder setAck(SubscriptionAck value) {
            copyOnWrite();
            instance.setAck(value);
            return this;
        }

        public Builder setAck(
                SubscriptionAck.Builder builderForValue) {
            copyOnWrite();
            instance.setAck(builderForValue.build());
            return this;
        }

        public Builder mergeAck(SubscriptionAck value) {
            copyOnWrite();
            instance.mergeAck(value);
            return this;
        }

        public Builder clearAck() {
            copyOnWrite();
            instance.clearAck();
            return this;
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new WatchEvent();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[]{
                        "payload_",
                        "payloadCase_",
                        BusEvent.class,
                        LiveTurnUpdate.class,
                        SubscriptionAck.class,
                };
                java.lang.String info =
                        "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000" +
                                "\u0001<\u0000\u0002<\u0000\u0003<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<WatchEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (WatchEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<WatchEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final WatchEvent DEFAULT_INSTANCE;

    static {
        WatchEvent defaultInstance = new WatchEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                WatchEvent.class, defaultInstance);
    }

    public static WatchEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<WatchEvent> PARSER;

    public static com.google.protobuf.Parser<WatchEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
