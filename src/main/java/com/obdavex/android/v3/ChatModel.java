package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;

public final class ChatModel extends
        GeneratedMessageLite<ChatModel, ChatModel.Builder> implements
        ChatModelOrBuilder {
    private ChatModel() {
        id_ = "";
        label_ = "";
        description_ = "";
        family_ = "";
    }
    public static final int ID_FIELD_NUMBER = 1;
    private String id_;

    @java.lang.Override
    public String getId() {
        return id_;
    }

    @java.lang.Override
    public ByteString
        getIdBytes() {
        return ByteString.copyFromUtf8(id_);
    }

    private void setId(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        id_ = value;
    }

    private void clearId() {

        id_ = getDefaultInstance().getId();
    }

    private void setIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        id_ = value.toStringUtf8();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;

    @java.lang.Override
    public String getLabel() {
        return label_;
    }

    @java.lang.Override
    public ByteString
        getLabelBytes() {
        return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        label_ = value;
    }

    private void clearLabel() {

        label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        label_ = value.toStringUtf8();
    }

    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    private String description_;

    @java.lang.Override
    public String getDescription() {
        return description_;
    }

    @java.lang.Override
    public ByteString
        getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        description_ = value;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        description_ = value.toStringUtf8();
    }

    public static final int CONTEXT_WINDOW_FIELD_NUMBER = 4;
    private long contextWindow_;

    @java.lang.Override
    public long getContextWindow() {
        return contextWindow_;
    }

    private void setContextWindow(long value) {

        contextWindow_ = value;
    }

    private void clearContextWindow() {

        contextWindow_ = 0L;
    }

    public static final int FAMILY_FIELD_NUMBER = 5;
    private String family_;

    @java.lang.Override
    public String getFamily() {
        return family_;
    }

    @java.lang.Override
    public ByteString
        getFamilyBytes() {
        return ByteString.copyFromUtf8(family_);
    }

    private void setFamily(
            String value) {
        java.lang.Class<?> valueClass = value.getClass();
        family_ = value;
    }

    private void clearFamily() {

        family_ = getDefaultInstance().getFamily();
    }

    private void setFamilyBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);

        family_ = value.toStringUtf8();
    }

    public static ChatModel parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatModel parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatModel parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatModel parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatModel parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ChatModel parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ChatModel parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatModel parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatModel parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatModel parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ChatModel parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ChatModel parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ChatModel prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ChatModel, Builder> implements
            ChatModelOrBuilder {
        // Construct using com.obdavex.android.v3.ChatModel.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public String getId() {
            return instance.getId();
        }

        @java.lang.Override
        public ByteString
            getIdBytes() {
            return instance.getIdBytes();
        }

        public Builder setId(
                String value) {
            copyOnWrite();
            instance.setId(value);
            return this;
        }

        public Builder clearId() {
            copyOnWrite();
            instance.clearId();
            return this;
        }

        /**
         * <code>string id = 1;</code>
         * @return This builder for chaining.
         */
        public Builder setIdBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setIdBytes(value);
            return this;
        }


        @java.lang.Override
        public String getLabel() {
            return instance.getLabel();
        }

        @java.lang.Override
        public ByteString
            getLabelBytes() {
            return instance.getLabelBytes();
        }

        public Builder setLabel(
                String value) {
            copyOnWrite();
            instance.setLabel(value);
            return this;
        }

        public Builder clearLabel() {
            copyOnWrite();
            instance.clearLabel();
            return this;
        }

        /**
         * <code>string label = 2;</code>
         * @return This builder for chaining.
         */
        public Builder setLabelBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setLabelBytes(value);
            return this;
        }


        @java.lang.Override
        public String getDescription() {
            return instance.getDescription();
        }

        @java.lang.Override
        public ByteString
            getDescriptionBytes() {
            return instance.getDescriptionBytes();
        }

        public Builder setDescription(
                String value) {
            copyOnWrite();
            instance.setDescription(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            instance.clearDescription();
            return this;
        }

        /**
         * <code>string description = 3;</code>
         * @return This builder for chaining.
         */
        public Builder setDescriptionBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setDescriptionBytes(value);
            return this;
        }


        @java.lang.Override
        public long getContextWindow() {
            return instance.getContextWindow();
        }

        public Builder setContextWindow(long value) {
            copyOnWrite();
            instance.setContextWindow(value);
            return this;
        }

        public Builder clearContextWindow() {
            copyOnWrite();
            instance.clearContextWindow();
            return this;
        }


        @java.lang.Override
        public String getFamily() {
            return instance.getFamily();
        }

        @java.lang.Override
        public ByteString
            getFamilyBytes() {
            return instance.getFamilyBytes();
        }

        public Builder setFamily(
                String value) {
            copyOnWrite();
            instance.setFamily(value);
            return this;
        }

        public Builder clearFamily() {
            copyOnWrite();
            instance.clearFamily();
            return this;
        }

        /**
         * <code>string family = 5;</code>
         * @return This builder for chaining.
         */
        public Builder setFamilyBytes(
                com.google.protobuf.ByteString value) {
            copyOnWrite();
            instance.setFamilyBytes(value);
            return this;
        }

    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ChatModel();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "id_",
                        "label_",
                        "description_",
                        "contextWindow_",
                        "family_",
                };
                String info =
                        "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                                "\u0208\u0003\u0208\u0004\u0002\u0005\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ChatModel> parser = PARSER;
                if (parser == null) {
                    synchronized (ChatModel.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ChatModel>(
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


    private static final ChatModel DEFAULT_INSTANCE;
    static {
        ChatModel defaultInstance = new ChatModel();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                ChatModel.class, defaultInstance);
    }

    public static ChatModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ChatModel> PARSER;

    public static com.google.protobuf.Parser<ChatModel> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
