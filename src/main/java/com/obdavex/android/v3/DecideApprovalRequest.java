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
 * Protobuf type {@code DecideApprovalRequest}
 */
public final class DecideApprovalRequest extends
        GeneratedMessageLite<DecideApprovalRequest, DecideApprovalRequest.Builder> implements
        // @@protoc_insertion_point(message_implements:DecideApprovalRequest)
        DecideApprovalRequestOrBuilder {
    /**
     * <code>string id = 1;</code>
     */
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * <code>string status = 2;</code>
     */
    public static final int STATUS_FIELD_NUMBER = 2;
    /**
     * <code>string decided_by = 3;</code>
     */
    public static final int DECIDED_BY_FIELD_NUMBER = 3;
    private static final DecideApprovalRequest DEFAULT_INSTANCE;
    private static volatile Parser<DecideApprovalRequest> PARSER;

    static {
        DecideApprovalRequest defaultInstance = new DecideApprovalRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DecideApprovalRequest.class, defaultInstance);
    }

    private String id_ = "";
    private String status_ = "";
    private String decidedBy_ = "";

    private DecideApprovalRequest() {
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The id.
     */
    @Override
    public String getId() {
        return id_;
    }

    /**
     * <code>string id = 1;</code>
     *
     * @return The bytes for id.
     */
    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The id to set.
     */
    private void setId(
            String value) {
        value.getClass();

        id_ = value;
    }

    /**
     * <code>string id = 1;</code>
     */
    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    /**
     * <code>string id = 1;</code>
     *
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * <code>string status = 2;</code>
     *
     * @return The status.
     */
    @Override
    public String getStatus() {
        return status_;
    }

    /**
     * <code>string status = 2;</code>
     *
     * @return The bytes for status.
     */
    @Override
    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    /**
     * <code>string status = 2;</code>
     *
     * @param value The status to set.
     */
    private void setStatus(
            String value) {
        value.getClass();

        status_ = value;
    }

    /**
     * <code>string status = 2;</code>
     */
    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    /**
     * <code>string status = 2;</code>
     *
     * @param value The bytes for status to set.
     */
    private void setStatusBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    /**
     * <code>string decided_by = 3;</code>
     *
     * @return The decidedBy.
     */
    @Override
    public String getDecidedBy() {
        return decidedBy_;
    }

    /**
     * <code>string decided_by = 3;</code>
     *
     * @return The bytes for decidedBy.
     */
    @Override
    public ByteString getDecidedByBytes() {
        return ByteString.copyFromUtf8(decidedBy_);
    }

    /**
     * <code>string decided_by = 3;</code>
     *
     * @param value The decidedBy to set.
     */
    private void setDecidedBy(
            String value) {
        value.getClass();

        decidedBy_ = value;
    }

    /**
     * <code>string decided_by = 3;</code>
     */
    private void clearDecidedBy() {

        decidedBy_ = getDefaultInstance().getDecidedBy();
    }

    /**
     * <code>string decided_by = 3;</code>
     *
     * @param value The bytes for decidedBy to set.
     */
    private void setDecidedByBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        decidedBy_ = value.toStringUtf8();

    }

    public static DecideApprovalRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecideApprovalRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecideApprovalRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecideApprovalRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecideApprovalRequest parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DecideApprovalRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DecideApprovalRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecideApprovalRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecideApprovalRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DecideApprovalRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DecideApprovalRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DecideApprovalRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DecideApprovalRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DecideApprovalRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DecideApprovalRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new DecideApprovalRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "status_",
                        "decidedBy_",
                };
                String info =
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                                "" +
                                "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<DecideApprovalRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (DecideApprovalRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<DecideApprovalRequest>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    /**
     * Protobuf type {@code DecideApprovalRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    DecideApprovalRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:DecideApprovalRequest)
            DecideApprovalRequestOrBuilder {
        // Construct using com.obdavex.android.v3.DecideApprovalRequest.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         *
         * @return The id.
         */
        @Override
        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return The bytes for id.
         */
        @Override
        public ByteString
        getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The bytes for id to set.
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string status = 2;</code>
         *
         * @return The status.
         */
        @Override
        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 2;</code>
         *
         * @return The bytes for status.
         */
        @Override
        public ByteString
        getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 2;</code>
         *
         * @param value The status to set.
         * @return This builder for chaining.
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 2;</code>
         *
         * @param value The bytes for status to set.
         * @return This builder for chaining.
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string decided_by = 3;</code>
         *
         * @return The decidedBy.
         */
        @Override
        public String getDecidedBy() {
            return instance.getDecidedBy();
        }

        /**
         * <code>string decided_by = 3;</code>
         *
         * @return The bytes for decidedBy.
         */
        @Override
        public ByteString
        getDecidedByBytes() {
            return instance.getDecidedByBytes();
        }

        /**
         * <code>string decided_by = 3;</code>
         *
         * @param value The decidedBy to set.
         * @return This builder for chaining.
         */
        public Builder setDecidedBy(
                String value) {
            copyOnWrite();
            instance.setDecidedBy(value);
            return this;
        }

        /**
         * <code>string decided_by = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecidedBy() {
            copyOnWrite();
            instance.clearDecidedBy();
            return this;
        }

        /**
         * <code>string decided_by = 3;</code>
         *
         * @param value The bytes for decidedBy to set.
         * @return This builder for chaining.
         */
        public Builder setDecidedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDecidedByBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:DecideApprovalRequest)
    }
}
