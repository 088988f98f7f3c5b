package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Approval
        extends GeneratedMessageLite<Approval, Approval.Builder>
        implements ApprovalOrBuilder {
    /**
     * <code>string id = 1;</code>
     */
    private String id_ = "";
    public static final int ID_FIELD_NUMBER = 1;

    public String getId() {
        return id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();

    }

    /**
     * <code>string agent = 2;</code>
     */
    private String agent_ = "";
    public static final int AGENT_FIELD_NUMBER = 2;

    public String getAgent() {
        return agent_;
    }

    public ByteString getAgentBytes() {
        return ByteString.copyFromUtf8(agent_);
    }

    private void setAgent(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        agent_ = value;
    }

    private void clearAgent() {

        agent_ = getDefaultInstance().getAgent();
    }

    private void setAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();

    }

    /**
     * <code>string kind = 3;</code>
     */
    private String kind_ = "";
    public static final int KIND_FIELD_NUMBER = 3;

    public String getKind() {
        return kind_;
    }

    public ByteString getKindBytes() {
        return ByteString.copyFromUtf8(kind_);
    }

    private void setKind(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        kind_ = value;
    }

    private void clearKind() {

        kind_ = getDefaultInstance().getKind();
    }

    private void setKindBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        kind_ = value.toStringUtf8();

    }

    /**
     * <code>string payload_json = 4;</code>
     */
    private String payloadJson_ = "";
    public static final int PAYLOAD_JSON_FIELD_NUMBER = 4;

    public String getPayloadJson() {
        return payloadJson_;
    }

    public ByteString getPayloadJsonBytes() {
        return ByteString.copyFromUtf8(payloadJson_);
    }

    private void setPayloadJson(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        payloadJson_ = value;
    }

    private void clearPayloadJson() {

        payloadJson_ = getDefaultInstance().getPayloadJson();
    }

    private void setPayloadJsonBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        payloadJson_ = value.toStringUtf8();

    }

    /**
     * <code>string status = 5;</code>
     */
    private String status_ = "";
    public static final int STATUS_FIELD_NUMBER = 5;

    public String getStatus() {
        return status_;
    }

    public ByteString getStatusBytes() {
        return ByteString.copyFromUtf8(status_);
    }

    private void setStatus(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        status_ = value;
    }

    private void clearStatus() {

        status_ = getDefaultInstance().getStatus();
    }

    private void setStatusBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        status_ = value.toStringUtf8();

    }

    /**
     * <code>string decided_by = 6;</code>
     */
    private String decidedBy_ = "";
    public static final int DECIDED_BY_FIELD_NUMBER = 6;

    public String getDecidedBy() {
        return decidedBy_;
    }

    public ByteString getDecidedByBytes() {
        return ByteString.copyFromUtf8(decidedBy_);
    }

    private void setDecidedBy(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        decidedBy_ = value;
    }

    private void clearDecidedBy() {

        decidedBy_ = getDefaultInstance().getDecidedBy();
    }

    private void setDecidedByBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        decidedBy_ = value.toStringUtf8();

    }

    /**
     * <code>int64 decided_at_unix = 7;</code>
     */
    private long decidedAtUnix_;
    public static final int DECIDED_AT_UNIX_FIELD_NUMBER = 7;

    public long getDecidedAtUnix() {
        return decidedAtUnix_;
    }

    private void setDecidedAtUnix(long value) {

        decidedAtUnix_ = value;
    }

    private void clearDecidedAtUnix() {

        decidedAtUnix_ = 0L;
    }

    /**
     * <code>int64 created_at_unix = 8;</code>
     */
    private long createdAtUnix_;
    public static final int CREATED_AT_UNIX_FIELD_NUMBER = 8;

    public long getCreatedAtUnix() {
        return createdAtUnix_;
    }

    private void setCreatedAtUnix(long value) {

        createdAtUnix_ = value;
    }

    private void clearCreatedAtUnix() {

        createdAtUnix_ = 0L;
    }

    /**
     * <code>int64 updated_at_ms = 9;</code>
     */
    private long updatedAtMs_;
    public static final int UPDATED_AT_MS_FIELD_NUMBER = 9;

    public long getUpdatedAtMs() {
        return updatedAtMs_;
    }

    private void setUpdatedAtMs(long value) {

        updatedAtMs_ = value;
    }

    private void clearUpdatedAtMs() {

        updatedAtMs_ = 0L;
    }

    public static Approval parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Approval parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Approval parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Approval parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Approval parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static Approval parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Approval parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Approval parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Approval parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Approval parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Approval parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static Approval parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Approval prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    Approval, Builder>
            implements
            ApprovalOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string id = 1;</code>
         */
        @Override

        public String getId() {
            return instance.getId();
        }

        /**
         * <code>string id = 1;</code>
         */
        @Override

        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         */
        public Builder setIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }

        /**
         * <code>string agent = 2;</code>
         */
        @Override

        public String getAgent() {
            return instance.getAgent();
        }

        /**
         * <code>string agent = 2;</code>
         */
        @Override

        public ByteString getAgentBytes() {
            return instance.getAgentBytes();
        }

        /**
         * <code>string agent = 2;</code>
         */
        public Builder setAgent(
                String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        /**
         * <code>string agent = 2;</code>
         */
        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        /**
         * <code>string agent = 2;</code>
         */
        public Builder setAgentBytes(
                ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         */
        @Override

        public String getKind() {
            return instance.getKind();
        }

        /**
         * <code>string kind = 3;</code>
         */
        @Override

        public ByteString getKindBytes() {
            return instance.getKindBytes();
        }

        /**
         * <code>string kind = 3;</code>
         */
        public Builder setKind(
                String value) {
            copyOnWrite();
            instance.setKind(value);
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         */
        public Builder clearKind() {
            copyOnWrite();
            instance.clearKind();
            return this;
        }

        /**
         * <code>string kind = 3;</code>
         */
        public Builder setKindBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKindBytes(value);
            return this;
        }

        /**
         * <code>string payload_json = 4;</code>
         */
        @Override

        public String getPayloadJson() {
            return instance.getPayloadJson();
        }

        /**
         * <code>string payload_json = 4;</code>
         */
        @Override

        public ByteString getPayloadJsonBytes() {
            return instance.getPayloadJsonBytes();
        }

        /**
         * <code>string payload_json = 4;</code>
         */
        public Builder setPayloadJson(
                String value) {
            copyOnWrite();
            instance.setPayloadJson(value);
            return this;
        }

        /**
         * <code>string payload_json = 4;</code>
         */
        public Builder clearPayloadJson() {
            copyOnWrite();
            instance.clearPayloadJson();
            return this;
        }

        /**
         * <code>string payload_json = 4;</code>
         */
        public Builder setPayloadJsonBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPayloadJsonBytes(value);
            return this;
        }

        /**
         * <code>string status = 5;</code>
         */
        @Override

        public String getStatus() {
            return instance.getStatus();
        }

        /**
         * <code>string status = 5;</code>
         */
        @Override

        public ByteString getStatusBytes() {
            return instance.getStatusBytes();
        }

        /**
         * <code>string status = 5;</code>
         */
        public Builder setStatus(
                String value) {
            copyOnWrite();
            instance.setStatus(value);
            return this;
        }

        /**
         * <code>string status = 5;</code>
         */
        public Builder clearStatus() {
            copyOnWrite();
            instance.clearStatus();
            return this;
        }

        /**
         * <code>string status = 5;</code>
         */
        public Builder setStatusBytes(
                ByteString value) {
            copyOnWrite();
            instance.setStatusBytes(value);
            return this;
        }

        /**
         * <code>string decided_by = 6;</code>
         */
        @Override

        public String getDecidedBy() {
            return instance.getDecidedBy();
        }

        /**
         * <code>string decided_by = 6;</code>
         */
        @Override

        public ByteString getDecidedByBytes() {
            return instance.getDecidedByBytes();
        }

        /**
         * <code>string decided_by = 6;</code>
         */
        public Builder setDecidedBy(
                String value) {
            copyOnWrite();
            instance.setDecidedBy(value);
            return this;
        }

        /**
         * <code>string decided_by = 6;</code>
         */
        public Builder clearDecidedBy() {
            copyOnWrite();
            instance.clearDecidedBy();
            return this;
        }

        /**
         * <code>string decided_by = 6;</code>
         */
        public Builder setDecidedByBytes(
                ByteString value) {
            copyOnWrite();
            instance.setDecidedByBytes(value);
            return this;
        }

        /**
         * <code>int64 decided_at_unix = 7;</code>
         */
        @Override

        public long getDecidedAtUnix() {
            return instance.getDecidedAtUnix();
        }

        /**
         * <code>int64 decided_at_unix = 7;</code>
         */
        public Builder setDecidedAtUnix(long value) {
            copyOnWrite();
            instance.setDecidedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 decided_at_unix = 7;</code>
         */
        public Builder clearDecidedAtUnix() {
            copyOnWrite();
            instance.clearDecidedAtUnix();
            return this;
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         */
        @Override

        public long getCreatedAtUnix() {
            return instance.getCreatedAtUnix();
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         */
        public Builder setCreatedAtUnix(long value) {
            copyOnWrite();
            instance.setCreatedAtUnix(value);
            return this;
        }

        /**
         * <code>int64 created_at_unix = 8;</code>
         */
        public Builder clearCreatedAtUnix() {
            copyOnWrite();
            instance.clearCreatedAtUnix();
            return this;
        }

        /**
         * <code>int64 updated_at_ms = 9;</code>
         */
        @Override

        public long getUpdatedAtMs() {
            return instance.getUpdatedAtMs();
        }

        /**
         * <code>int64 updated_at_ms = 9;</code>
         */
        public Builder setUpdatedAtMs(long value) {
            copyOnWrite();
            instance.setUpdatedAtMs(value);
            return this;
        }

        /**
         * <code>int64 updated_at_ms = 9;</code>
         */
        public Builder clearUpdatedAtMs() {
            copyOnWrite();
            instance.clearUpdatedAtMs();
            return this;
        }
    }

    /*@@ProtoFieldInfo@@
    {"cardinality":"optional","name":"id","fieldNumber":1,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"agent","fieldNumber":2,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"kind","fieldNumber":3,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"payload_json","fieldNumber":4,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"status","fieldNumber":5,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"decided_by","fieldNumber":6,"type":"TYPE_STRING"}
    {"cardinality":"optional","name":"decided_at_unix","fieldNumber":7,"type":"TYPE_INT64"}
    {"cardinality":"optional","name":"created_at_unix","fieldNumber":8,"type":"TYPE_INT64"}
    {"cardinality":"optional","name":"updated_at_ms","fieldNumber":9,"type":"TYPE_INT64"}
    *//*@@ProtoFieldInfo@@*/
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new Approval();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "id_",
                        "agent_",
                        "kind_",
                        "payloadJson_",
                        "status_",
                        "decidedBy_",
                        "decidedAtUnix_",
                        "createdAtUnix_",
                        "updatedAtMs_",
                };
                String info =
                        "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0002\b\u0002\t\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<Approval> parser = PARSER;
                if (parser == null) {
                    synchronized (Approval.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<Approval>(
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


    private static final Approval DEFAULT_INSTANCE;

    static {
        Approval defaultInstance = new Approval();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                Approval.class, defaultInstance);
    }

    public static Approval getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Approval> PARSER;

    public static Parser<Approval> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
