/*
 * Read-only view of seven string fields that both the message and its builder implement, so code
 * can read either one. Each field has a String getter and a UTF-8 ByteString getter.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface ConsumeEnrollmentRequestOrBuilder extends MessageLiteOrBuilder {
    String getAppVersion();

    /**
     * In the message class, this and every other Bytes getter re-encodes the stored String with
     * copyFromUtf8 on each call.
     */
    ByteString getAppVersionBytes();

    String getCsrPem();

    ByteString getCsrPemBytes();

    String getDeviceName();

    ByteString getDeviceNameBytes();

    String getDeviceUuid();

    ByteString getDeviceUuidBytes();

    String getPlatform();

    ByteString getPlatformBytes();

    String getPublicKeyPem();

    ByteString getPublicKeyPemBytes();

    String getToken();

    ByteString getTokenBytes();
}
