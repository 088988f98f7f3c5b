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

public final class SetRoleRequest extends
        GeneratedMessageLite<SetRoleRequest, SetRoleRequest.Builder> implements
        SetRoleRequestOrBuilder {
    private SetRoleRequest() {
        this.id_ = "";
        this.role_ = "";
    }

    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @Override
    public String getId() {
        return this.id_;
    }

    @Override
    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        // throws NullPointerException on null
        value.getClass();

        this.id_ = value;
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    public static final int ROLE_FIELD_NUMBER = 2;
    private String role_;

    @Override
    public String getRole() {
        return this.role_;
    }

    @Override
    public ByteString getRoleBytes() {
        return ByteString.copyFromUtf8(this.role_);
    }

    private void setRole(String value) {
        // throws NullPointerException on null
        value.getClass();

        this.role_ = value;
    }

    private void clearRole() {
        this.role_ = getDefaultInstance().getRole();
    }

    private void setRoleBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.role_ = value.toStringUtf8();
    }

    public static SetRoleRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRoleRequest parseFrom(ByteBuffer data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetRoleRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRoleRequest parseFrom(ByteString data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetRoleRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SetRoleRequest parseFrom(byte[] data,
                                           ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data,
                extensionRegistry);
    }

    public static SetRoleRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRoleRequest parseFrom(InputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRoleRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (SetRoleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRoleRequest parseDelimitedFrom(InputStream input,
                                                    ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetRoleRequest) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SetRoleRequest parseFrom(CodedInputStream input) throws IOException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SetRoleRequest parseFrom(CodedInputStream input,
                                           ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SetRoleRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input,
                extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(SetRoleRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    protected final Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new SetRoleRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "role_",
                };
                java.lang.String info =
                        "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<SetRoleRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (SetRoleRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<SetRoleRequest>(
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


    // @@protoc_insertion_point(class_scope:com.obdavex.android.v3.SetRoleRequest)
    private static final SetRoleRequest DEFAULT_INSTANCE;

    static {
        SetRoleRequest defaultInstance = new SetRoleRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                SetRoleRequest.class, defaultInstance);
    }

    public static SetRoleRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SetRoleRequest> PARSER;

    public static com.google.protobuf.Parser<SetRoleRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Protobuf type {@code com.obdavex.android.v3.SetRoleRequest}
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    SetRoleRequest, Builder> implements
            // @@protoc_insertion_point(builder_implements:com.obdavex.android.v3.SetRoleRequest)
            SetRoleRequestOrBuilder {
        // Construct using com.obdavex.android.v3.SetRoleRequest.newBuilder()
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
        public ByteString getIdBytes() {
            return instance.getIdBytes();
        }

        /**
         * <code>string id = 1;</code>
         *
         * @param value The id to set.
         * @return This builder for chaining.
         */
        public Builder setId(String value) {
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
         * <code>string role = 2;</code>
         *
         * @return The role.
         */
        @Override
        public String getRole() {
            return instance.getRole();
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return The bytes for role.
         */
        @Override
        public ByteString getRoleBytes() {
            return instance.getRoleBytes();
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The role to set.
         * @return This builder for chaining.
         */
        public Builder setRole(String value) {
            copyOnWrite();
            instance.setRole(value);
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRole() {
            copyOnWrite();
            instance.clearRole();
            return this;
        }

        /**
         * <code>string role = 2;</code>
         *
         * @param value The bytes for role to set.
         * @return This builder for chaining.
         */
        public Builder setRoleBytes(
                ByteString value) {
            copyOnWrite();
            instance.setRoleBytes(value);
            return this;
        }

        // @@protoc_insertion_point(builder_scope:com.obdavex.android.v3.SetRoleRequest)
    }
}
