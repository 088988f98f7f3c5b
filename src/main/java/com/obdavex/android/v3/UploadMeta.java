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

public final class UploadMeta extends GeneratedMessageLite<UploadMeta, UploadMeta.Builder> implements UploadMetaOrBuilder {
    private UploadMeta() {
    }

    public static final int AGENT_FIELD_NUMBER = 1;
    private String agent_ = "";

    @Override
    public String getAgent() {
        return agent_;
    }

    @Override
    public ByteString getAgentBytes() {
        return ByteString.copyFromUtf8(agent_);
    }

    private void setAgent(String value) {
        value.getClass();
        agent_ = value;
    }

    private void clearAgent() {
        agent_ = getDefaultInstance().getAgent();
    }

    private void setAgentBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        agent_ = value.toStringUtf8();
    }

    public static final int SESSION_ID_FIELD_NUMBER = 2;
    private String sessionId_ = "";

    @Override
    public String getSessionId() {
        return sessionId_;
    }

    @Override
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {
        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    public static final int MIME_TYPE_FIELD_NUMBER = 3;
    private String mimeType_ = "";

    @Override
    public String getMimeType() {
        return mimeType_;
    }

    @Override
    public ByteString getMimeTypeBytes() {
        return ByteString.copyFromUtf8(mimeType_);
    }

    private void setMimeType(String value) {
        value.getClass();
        mimeType_ = value;
    }

    private void clearMimeType() {
        mimeType_ = getDefaultInstance().getMimeType();
    }

    private void setMimeTypeBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        mimeType_ = value.toStringUtf8();
    }

    public static final int FILENAME_FIELD_NUMBER = 4;
    private String filename_ = "";

    @Override
    public String getFilename() {
        return filename_;
    }

    @Override
    public ByteString getFilenameBytes() {
        return ByteString.copyFromUtf8(filename_);
    }

    private void setFilename(String value) {
        value.getClass();
        filename_ = value;
    }

    private void clearFilename() {
        filename_ = getDefaultInstance().getFilename();
    }

    private void setFilenameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        filename_ = value.toStringUtf8();
    }

    public static final int TOTAL_BYTES_FIELD_NUMBER = 5;
    private long totalBytes_;

    @Override
    public long getTotalBytes() {
        return totalBytes_;
    }

    private void setTotalBytes(long value) {
        totalBytes_ = value;
    }

    private void clearTotalBytes() {
        totalBytes_ = 0L;
    }

    public static final int RESUME_TOKEN_FIELD_NUMBER = 6;
    private String resumeToken_ = "";

    @Override
    public String getResumeToken() {
        return resumeToken_;
    }

    @Override
    public ByteString getResumeTokenBytes() {
        return ByteString.copyFromUtf8(resumeToken_);
    }

    private void setResumeToken(String value) {
        value.getClass();
        resumeToken_ = value;
    }

    private void clearResumeToken() {
        resumeToken_ = getDefaultInstance().getResumeToken();
    }

    private void setResumeTokenBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        resumeToken_ = value.toStringUtf8();
    }

    public static UploadMeta parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadMeta parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMeta parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadMeta parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMeta parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UploadMeta parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UploadMeta parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadMeta parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadMeta parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadMeta parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UploadMeta parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UploadMeta parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(UploadMeta prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

            public static final class Builder extends
            GeneratedMessageLite.Builder<
                    UploadMeta, Builder> implements
            UploadMetaOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
        @Override

        public String getAgent() {
            return instance.getAgent();
        }
        @Override

        public ByteString getAgentBytes() {
            return instance.getAgentBytes();
        }

        public Builder setAgent(String value) {
            copyOnWrite();
            instance.setAgent(value);
            return this;
        }

        public Builder clearAgent() {
            copyOnWrite();
            instance.clearAgent();
            return this;
        }

        public Builder setAgentBytes(ByteString value) {
            copyOnWrite();
            instance.setAgentBytes(value);
            return this;
        }
        @Override

        public String getSessionId() {
            return instance.getSessionId();
        }
        @Override

        public ByteString getSessionIdBytes() {
            return instance.getSessionIdBytes();
        }

        public Builder setSessionId(String value) {
            copyOnWrite();
            instance.setSessionId(value);
            return this;
        }

        public Builder clearSessionId() {
            copyOnWrite();
            instance.clearSessionId();
            return this;
        }

        public Builder setSessionIdBytes(ByteString value) {
            copyOnWrite();
            instance.setSessionIdBytes(value);
            return this;
        }
        @Override

        public String getMimeType() {
            return instance.getMimeType();
        }
        @Override

        public ByteString getMimeTypeBytes() {
            return instance.getMimeTypeBytes();
        }

        public Builder setMimeType(String value) {
            copyOnWrite();
            instance.setMimeType(value);
            return this;
        }

        public Builder clearMimeType() {
            copyOnWrite();
            instance.clearMimeType();
            return this;
        }

        public Builder setMimeTypeBytes(ByteString value) {
            copyOnWrite();
            instance.setMimeTypeBytes(value);
            return this;
        }
        @Override

        public String getFilename() {
            return instance.getFilename();
        }
        @Override

        public ByteString getFilenameBytes() {
            return instance.getFilenameBytes();
        }

        public Builder setFilename(String value) {
            copyOnWrite();
            instance.setFilename(value);
            return this;
        }

        public Builder clearFilename() {
            copyOnWrite();
            instance.clearFilename();
            return this;
        }

        public Builder setFilenameBytes(ByteString value) {
            copyOnWrite();
            instance.setFilenameBytes(value);
            return this;
        }
        @Override

        public long getTotalBytes() {
            return instance.getTotalBytes();
        }

        public Builder setTotalBytes(long value) {
            copyOnWrite();
            instance.setTotalBytes(value);
            return this;
        }

        public Builder clearTotalBytes() {
            copyOnWrite();
            instance.clearTotalBytes();
            return this;
        }
        @Override

        public String getResumeToken() {
            return instance.getResumeToken();
        }
        @Override

        public ByteString getResumeTokenBytes() {
            return instance.getResumeTokenBytes();
        }

        public Builder setResumeToken(String value) {
            copyOnWrite();
            instance.setResumeToken(value);
            return this;
        }

        public Builder clearResumeToken() {
            copyOnWrite();
            instance.clearResumeToken();
            return this;
        }

        public Builder setResumeTokenBytes(ByteString value) {
            copyOnWrite();
            instance.setResumeTokenBytes(value);
            return this;
        }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UploadMeta();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "agent_",
                        "sessionId_",
                        "mimeType_",
                        "filename_",
                        "totalBytes_",
                        "resumeToken_",
                };
                // Field layout descriptor read by the protobuf-lite runtime.
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u0208\u0004\u0208\u0005\u0002\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UploadMeta> parser = PARSER;
                if (parser == null) {
                    synchronized (UploadMeta.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UploadMeta>(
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

    private static final UploadMeta DEFAULT_INSTANCE;
    static {
        UploadMeta defaultInstance = new UploadMeta();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UploadMeta.class, defaultInstance);
    }
    public static UploadMeta getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<UploadMeta> PARSER;
    public static Parser<UploadMeta> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
