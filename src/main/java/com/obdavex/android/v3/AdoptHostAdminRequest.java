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

public final class AdoptHostAdminRequest extends GeneratedMessageLite<AdoptHostAdminRequest, AdoptHostAdminRequest.Builder>
        implements AdoptHostAdminRequestOrBuilder {
    /**
     * <code>string name = 1;</code>
     */
    public static final int NAME_FIELD_NUMBER = 1;
    /**
     * <code>string hostname = 2;</code>
     */
    public static final int HOSTNAME_FIELD_NUMBER = 2;
    /**
     * <code>int32 port = 3;</code>
     */
    public static final int PORT_FIELD_NUMBER = 3;
    /**
     * <code>string ssh_user = 4;</code>
     */
    public static final int SSH_USER_FIELD_NUMBER = 4;
    /**
     * <code>string password = 5;</code>
     */
    public static final int PASSWORD_FIELD_NUMBER = 5;
    /**
     * <code>string keypair_id = 6;</code>
     */
    public static final int KEYPAIR_ID_FIELD_NUMBER = 6;
    private static final AdoptHostAdminRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdoptHostAdminRequest> PARSER;

    static {
        DEFAULT_INSTANCE = new AdoptHostAdminRequest();
        GeneratedMessageLite.registerDefaultInstance(AdoptHostAdminRequest.class, DEFAULT_INSTANCE);
    }

    private int port_;
    private String name_ = "";
    private String hostname_ = "";
    private String sshUser_ = "";
    private String password_ = "";
    private String keypairId_ = "";

    private AdoptHostAdminRequest() {
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The name.
     */
    @Override
    public String getName() {
        return name_;
    }

    /**
     * <code>string name = 1;</code>
     *
     * @return The bytes for name.
     */
    @Override
    public ByteString
    getNameBytes() {
        return ByteString.copyFromUtf8(name_);
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The name to set.
     */
    private void setName(
            String value) {
        value.getClass();

        name_ = value;
    }

    /**
     * <code>string name = 1;</code>
     */
    private void clearName() {

        name_ = getDefaultInstance().getName();
    }

    /**
     * <code>string name = 1;</code>
     *
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();

    }

    /**
     * <code>string hostname = 2;</code>
     *
     * @return The hostname.
     */
    @Override
    public String getHostname() {
        return hostname_;
    }

    /**
     * <code>string hostname = 2;</code>
     *
     * @return The bytes for hostname.
     */
    @Override
    public ByteString
    getHostnameBytes() {
        return ByteString.copyFromUtf8(hostname_);
    }

    /**
     * <code>string hostname = 2;</code>
     *
     * @param value The hostname to set.
     */
    private void setHostname(
            String value) {
        value.getClass();

        hostname_ = value;
    }

    /**
     * <code>string hostname = 2;</code>
     */
    private void clearHostname() {

        hostname_ = getDefaultInstance().getHostname();
    }

    /**
     * <code>string hostname = 2;</code>
     *
     * @param value The bytes for hostname to set.
     */
    private void setHostnameBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        hostname_ = value.toStringUtf8();

    }

    /**
     * <code>int32 port = 3;</code>
     *
     * @return The port.
     */
    @Override
    public int getPort() {
        return port_;
    }

    /**
     * <code>int32 port = 3;</code>
     *
     * @param value The port to set.
     */
    private void setPort(int value) {

        port_ = value;
    }

    /**
     * <code>int32 port = 3;</code>
     */
    private void clearPort() {

        port_ = 0;
    }

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @return The sshUser.
     */
    @Override
    public String getSshUser() {
        return sshUser_;
    }

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @return The bytes for sshUser.
     */
    @Override
    public ByteString
    getSshUserBytes() {
        return ByteString.copyFromUtf8(sshUser_);
    }

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @param value The sshUser to set.
     */
    private void setSshUser(
            String value) {
        value.getClass();

        sshUser_ = value;
    }

    /**
     * <code>string ssh_user = 4;</code>
     */
    private void clearSshUser() {

        sshUser_ = getDefaultInstance().getSshUser();
    }

    /**
     * <code>string ssh_user = 4;</code>
     *
     * @param value The bytes for sshUser to set.
     */
    private void setSshUserBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        sshUser_ = value.toStringUtf8();

    }

    /**
     * <code>string password = 5;</code>
     *
     * @return The password.
     */
    @Override
    public String getPassword() {
        return password_;
    }

    /**
     * <code>string password = 5;</code>
     *
     * @return The bytes for password.
     */
    @Override
    public ByteString
    getPasswordBytes() {
        return ByteString.copyFromUtf8(password_);
    }

    /**
     * <code>string password = 5;</code>
     *
     * @param value The password to set.
     */
    private void setPassword(
            String value) {
        value.getClass();

        password_ = value;
    }

    /**
     * <code>string password = 5;</code>
     */
    private void clearPassword() {

        password_ = getDefaultInstance().getPassword();
    }

    /**
     * <code>string password = 5;</code>
     *
     * @param value The bytes for password to set.
     */
    private void setPasswordBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        password_ = value.toStringUtf8();

    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The keypairId.
     */
    @Override
    public String getKeypairId() {
        return keypairId_;
    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @return The bytes for keypairId.
     */
    @Override
    public ByteString
    getKeypairIdBytes() {
        return ByteString.copyFromUtf8(keypairId_);
    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @param value The keypairId to set.
     */
    private void setKeypairId(
            String value) {
        value.getClass();

        keypairId_ = value;
    }

    /**
     * <code>string keypair_id = 6;</code>
     */
    private void clearKeypairId() {

        keypairId_ = getDefaultInstance().getKeypairId();
    }

    /**
     * <code>string keypair_id = 6;</code>
     *
     * @param value The bytes for keypairId to set.
     */
    private void setKeypairIdBytes(
            ByteString value) {
        checkByteStringIsUtf8(value);
        keypairId_ = value.toStringUtf8();

    }

    public static AdoptHostAdminRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostAdminRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostAdminRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostAdminRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostAdminRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdoptHostAdminRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdoptHostAdminRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostAdminRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdoptHostAdminRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostAdminRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdoptHostAdminRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdoptHostAdminRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdoptHostAdminRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdoptHostAdminRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdoptHostAdminRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new AdoptHostAdminRequest();
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{
                        "name_",
                        "hostname_",
                        "port_",
                        "sshUser_",
                        "password_",
                        "keypairId_",
                };
                String info =
                        "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208" +
                                "\u0002\u0208\u0003\u0004\u0004\u0208\u0005\u0208\u0006\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }

            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<AdoptHostAdminRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AdoptHostAdminRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<AdoptHostAdminRequest>(DEFAULT_INSTANCE);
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

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    AdoptHostAdminRequest, Builder> implements
            AdoptHostAdminRequestOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>string name = 1;</code>
         *
         * @return The name.
         */
        @Override
        public String getName() {
            return instance.getName();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return The bytes for name.
         */
        @Override
        public ByteString
        getNameBytes() {
            return instance.getNameBytes();
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The name to set.
         * @return This builder for chaining.
         */
        public Builder setName(
                String value) {
            copyOnWrite();
            instance.setName(value);
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearName() {
            copyOnWrite();
            instance.clearName();
            return this;
        }

        /**
         * <code>string name = 1;</code>
         *
         * @param value The bytes for name to set.
         * @return This builder for chaining.
         */
        public Builder setNameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setNameBytes(value);
            return this;
        }


        /**
         * <code>string hostname = 2;</code>
         *
         * @return The hostname.
         */
        @Override
        public String getHostname() {
            return instance.getHostname();
        }

        /**
         * <code>string hostname = 2;</code>
         *
         * @return The bytes for hostname.
         */
        @Override
        public ByteString
        getHostnameBytes() {
            return instance.getHostnameBytes();
        }

        /**
         * <code>string hostname = 2;</code>
         *
         * @param value The hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostname(
                String value) {
            copyOnWrite();
            instance.setHostname(value);
            return this;
        }

        /**
         * <code>string hostname = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHostname() {
            copyOnWrite();
            instance.clearHostname();
            return this;
        }

        /**
         * <code>string hostname = 2;</code>
         *
         * @param value The bytes for hostname to set.
         * @return This builder for chaining.
         */
        public Builder setHostnameBytes(
                ByteString value) {
            copyOnWrite();
            instance.setHostnameBytes(value);
            return this;
        }


        /**
         * <code>int32 port = 3;</code>
         *
         * @return The port.
         */
        @Override
        public int getPort() {
            return instance.getPort();
        }

        /**
         * <code>int32 port = 3;</code>
         *
         * @param value The port to set.
         * @return This builder for chaining.
         */
        public Builder setPort(int value) {
            copyOnWrite();
            instance.setPort(value);
            return this;
        }

        /**
         * <code>int32 port = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPort() {
            copyOnWrite();
            instance.clearPort();
            return this;
        }


        /**
         * <code>string ssh_user = 4;</code>
         *
         * @return The sshUser.
         */
        @Override
        public String getSshUser() {
            return instance.getSshUser();
        }

        /**
         * <code>string ssh_user = 4;</code>
         *
         * @return The bytes for sshUser.
         */
        @Override
        public ByteString
        getSshUserBytes() {
            return instance.getSshUserBytes();
        }

        /**
         * <code>string ssh_user = 4;</code>
         *
         * @param value The sshUser to set.
         * @return This builder for chaining.
         */
        public Builder setSshUser(
                String value) {
            copyOnWrite();
            instance.setSshUser(value);
            return this;
        }

        /**
         * <code>string ssh_user = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSshUser() {
            copyOnWrite();
            instance.clearSshUser();
            return this;
        }

        /**
         * <code>string ssh_user = 4;</code>
         *
         * @param value The bytes for sshUser to set.
         * @return This builder for chaining.
         */
        public Builder setSshUserBytes(
                ByteString value) {
            copyOnWrite();
            instance.setSshUserBytes(value);
            return this;
        }


        /**
         * <code>string password = 5;</code>
         *
         * @return The password.
         */
        @Override
        public String getPassword() {
            return instance.getPassword();
        }

        /**
         * <code>string password = 5;</code>
         *
         * @return The bytes for password.
         */
        @Override
        public ByteString
        getPasswordBytes() {
            return instance.getPasswordBytes();
        }

        /**
         * <code>string password = 5;</code>
         *
         * @param value The password to set.
         * @return This builder for chaining.
         */
        public Builder setPassword(
                String value) {
            copyOnWrite();
            instance.setPassword(value);
            return this;
        }

        /**
         * <code>string password = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPassword() {
            copyOnWrite();
            instance.clearPassword();
            return this;
        }

        /**
         * <code>string password = 5;</code>
         *
         * @param value The bytes for password to set.
         * @return This builder for chaining.
         */
        public Builder setPasswordBytes(
                ByteString value) {
            copyOnWrite();
            instance.setPasswordBytes(value);
            return this;
        }


        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return The keypairId.
         */
        @Override
        public String getKeypairId() {
            return instance.getKeypairId();
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return The bytes for keypairId.
         */
        @Override
        public ByteString
        getKeypairIdBytes() {
            return instance.getKeypairIdBytes();
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @param value The keypairId to set.
         * @return This builder for chaining.
         */
        public Builder setKeypairId(
                String value) {
            copyOnWrite();
            instance.setKeypairId(value);
            return this;
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearKeypairId() {
            copyOnWrite();
            instance.clearKeypairId();
            return this;
        }

        /**
         * <code>string keypair_id = 6;</code>
         *
         * @param value The bytes for keypairId to set.
         * @return This builder for chaining.
         */
        public Builder setKeypairIdBytes(
                ByteString value) {
            copyOnWrite();
            instance.setKeypairIdBytes(value);
            return this;
        }
    }

}
