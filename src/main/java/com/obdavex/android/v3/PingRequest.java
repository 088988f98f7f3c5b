/*
 * Defines an empty protobuf-lite message, with static methods that parse it from buffers, byte
 * strings, arrays and streams, and a builder that creates it. Each parse method passes the shared
 * DEFAULT_INSTANCE to GeneratedMessageLite, which calls dynamicMethod to get fresh instances,
 * layout info and the parser. The static initializer sets DEFAULT_INSTANCE, and PARSER is created
 * on first request and reused after that.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Request for a liveness ping; carries no fields.
 */
public final class PingRequest extends
        GeneratedMessageLite<PingRequest, PingRequest.Builder> implements
        PingRequestOrBuilder {
    /**
     * Private, so instances come only from dynamicMethod, the builder or parsing; there is no
     * field state to set.
     */
    private PingRequest() {
    }

    /**
     * Parses the whole buffer as one message; malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PingRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    /**
     * The registry overloads pass extensionRegistry on to GeneratedMessageLite unchanged.
     */
    public static PingRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PingRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PingRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    /**
     * Stream overloads declare IOException because reading the stream can fail, not only decoding
     * it.
     */
    public static PingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a length prefix and then only that many bytes, so several messages can follow one
     * another on one stream.
     */
    public static PingRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PingRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PingRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Both factories start from DEFAULT_INSTANCE; given a prototype, the builder starts as a copy
     * of that message's contents.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for {@link PingRequest}.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    PingRequest, Builder> implements
            PingRequestOrBuilder {
        // Construct using com.obdavex.android.v3.PingRequest.newBuilder()
        private Builder() {
            // Seeds the builder with the shared default instance, so DEFAULT_INSTANCE must already
            // be set when a builder is made.
            super(DEFAULT_INSTANCE);
        }
    }

    /**
     * The single dispatch point GeneratedMessageLite uses to get new instances, builders, layout
     * info, the default instance and the parser.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new PingRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                // objects stays null because the message declares no fields, so there are no field
                // names to pair with the info string.
                Object[] objects = null;
                String info =
                        "\0\0";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked creation: once PARSER is set, the volatile read skips the lock,
                // and the second check inside the lock stops two threads that both saw null from
                // each creating and storing a parser.
                Parser<PingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (PingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<PingRequest>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                // Returns 1 without checking anything, so every instance counts as initialized;
                // the matching set request below is ignored.
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        // Reached for any MethodToInvoke value not handled above.
        throw new UnsupportedOperationException();
    }


    private static final PingRequest DEFAULT_INSTANCE;

    static {
        // The same object is stored in DEFAULT_INSTANCE and registered, so lookups through
        // GeneratedMessageLite and the static accessors agree.
        PingRequest defaultInstance = new PingRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                PingRequest.class, defaultInstance);
    }

    public static PingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Has no initializer, so it stays null until the first GET_PARSER request builds it.
     */
    private static volatile Parser<PingRequest> PARSER;

    /**
     * Goes through getParserForType, which reaches the lazily built PARSER via dynamicMethod.
     */
    public static Parser<PingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
