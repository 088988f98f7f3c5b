package com.obdavex.android.v3;

/**
 * <pre>
 * A registered device of a user.
 * </pre>
 */
public final class Device extends
    com.google.protobuf.GeneratedMessageLite<
        Device, Device.Builder> implements
    DeviceOrBuilder {
  private Device() {
    id_ = "";
    userId_ = "";
    name_ = "";
    certFingerprint_ = "";
    publicKeyPem_ = "";
    platform_ = "";
    appVersion_ = "";
    lastSeenIp_ = "";
    revokeReason_ = "";
    clientKind_ = "";
    agentUid_ = "";
    deviceUuid_ = "";
  }

  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @java.lang.Override
  public java.lang.String getId() {
    return id_;
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  /**
   * <code>string id = 1;</code>
   * @param value The id to set.
   */
  private void setId(
      java.lang.String value) {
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
   * @param value The bytes for id to set.
   */
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();
    
  }

  public static final int USER_ID_FIELD_NUMBER = 2;
  private java.lang.String userId_;
  /**
   * <code>string user_id = 2;</code>
   * @return The userId.
   */
  @java.lang.Override
  public java.lang.String getUserId() {
    return userId_;
  }
  /**
   * <code>string user_id = 2;</code>
   * @return The bytes for userId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(userId_);
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The userId to set.
   */
  private void setUserId(
      java.lang.String value) {
    value.getClass();
  
    userId_ = value;
  }
  /**
   * <code>string user_id = 2;</code>
   */
  private void clearUserId() {
    
    userId_ = getDefaultInstance().getUserId();
  }
  /**
   * <code>string user_id = 2;</code>
   * @param value The bytes for userId to set.
   */
  private void setUserIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    userId_ = value.toStringUtf8();
    
  }

  public static final int NAME_FIELD_NUMBER = 3;
  private java.lang.String name_;
  /**
   * <pre>
   * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The name.
   */
  @java.lang.Override
  public java.lang.String getName() {
    return name_;
  }
  /**
   * <pre>
   * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(name_);
  }
  /**
   * <pre>
   * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The name to set.
   */
  private void setName(
      java.lang.String value) {
    value.getClass();
  
    name_ = value;
  }
  /**
   * <pre>
   * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
   * </pre>
   *
   * <code>string name = 3;</code>
   */
  private void clearName() {
    
    name_ = getDefaultInstance().getName();
  }
  /**
   * <pre>
   * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
   * </pre>
   *
   * <code>string name = 3;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
    
  }

  public static final int CERT_FINGERPRINT_FIELD_NUMBER = 4;
  private java.lang.String certFingerprint_;
  /**
   * <pre>
   * sha-256 of the leaf cert DER, hex-encoded.
   * </pre>
   *
   * <code>string cert_fingerprint = 4;</code>
   * @return The certFingerprint.
   */
  @java.lang.Override
  public java.lang.String getCertFingerprint() {
    return certFingerprint_;
  }
  /**
   * <pre>
   * sha-256 of the leaf cert DER, hex-encoded.
   * </pre>
   *
   * <code>string cert_fingerprint = 4;</code>
   * @return The bytes for certFingerprint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCertFingerprintBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(certFingerprint_);
  }
  /**
   * <pre>
   * sha-256 of the leaf cert DER, hex-encoded.
   * </pre>
   *
   * <code>string cert_fingerprint = 4;</code>
   * @param value The certFingerprint to set.
   */
  private void setCertFingerprint(
      java.lang.String value) {
    value.getClass();
  
    certFingerprint_ = value;
  }
  /**
   * <pre>
   * sha-256 of the leaf cert DER, hex-encoded.
   * </pre>
   *
   * <code>string cert_fingerprint = 4;</code>
   */
  private void clearCertFingerprint() {
    
    certFingerprint_ = getDefaultInstance().getCertFingerprint();
  }
  /**
   * <pre>
   * sha-256 of the leaf cert DER, hex-encoded.
   * </pre>
   *
   * <code>string cert_fingerprint = 4;</code>
   * @param value The bytes for certFingerprint to set.
   */
  private void setCertFingerprintBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    certFingerprint_ = value.toStringUtf8();
    
  }

  public static final int PUBLIC_KEY_PEM_FIELD_NUMBER = 5;
  private java.lang.String publicKeyPem_;
  /**
   * <pre>
   * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
   * </pre>
   *
   * <code>string public_key_pem = 5;</code>
   * @return The publicKeyPem.
   */
  @java.lang.Override
  public java.lang.String getPublicKeyPem() {
    return publicKeyPem_;
  }
  /**
   * <pre>
   * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
   * </pre>
   *
   * <code>string public_key_pem = 5;</code>
   * @return The bytes for publicKeyPem.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPublicKeyPemBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(publicKeyPem_);
  }
  /**
   * <pre>
   * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
   * </pre>
   *
   * <code>string public_key_pem = 5;</code>
   * @param value The publicKeyPem to set.
   */
  private void setPublicKeyPem(
      java.lang.String value) {
    value.getClass();
  
    publicKeyPem_ = value;
  }
  /**
   * <pre>
   * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
   * </pre>
   *
   * <code>string public_key_pem = 5;</code>
   */
  private void clearPublicKeyPem() {
    
    publicKeyPem_ = getDefaultInstance().getPublicKeyPem();
  }
  /**
   * <pre>
   * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
   * </pre>
   *
   * <code>string public_key_pem = 5;</code>
   * @param value The bytes for publicKeyPem to set.
   */
  private void setPublicKeyPemBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    publicKeyPem_ = value.toStringUtf8();
    
  }

  public static final int PLATFORM_FIELD_NUMBER = 6;
  private java.lang.String platform_;
  /**
   * <pre>
   * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
   * &quot;linux&quot; / &quot;macos&quot;.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The platform.
   */
  @java.lang.Override
  public java.lang.String getPlatform() {
    return platform_;
  }
  /**
   * <pre>
   * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
   * &quot;linux&quot; / &quot;macos&quot;.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @return The bytes for platform.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getPlatformBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(platform_);
  }
  /**
   * <pre>
   * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
   * &quot;linux&quot; / &quot;macos&quot;.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @param value The platform to set.
   */
  private void setPlatform(
      java.lang.String value) {
    value.getClass();
  
    platform_ = value;
  }
  /**
   * <pre>
   * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
   * &quot;linux&quot; / &quot;macos&quot;.
   * </pre>
   *
   * <code>string platform = 6;</code>
   */
  private void clearPlatform() {
    
    platform_ = getDefaultInstance().getPlatform();
  }
  /**
   * <pre>
   * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
   * &quot;linux&quot; / &quot;macos&quot;.
   * </pre>
   *
   * <code>string platform = 6;</code>
   * @param value The bytes for platform to set.
   */
  private void setPlatformBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    platform_ = value.toStringUtf8();
    
  }

  public static final int APP_VERSION_FIELD_NUMBER = 7;
  private java.lang.String appVersion_;
  /**
   * <pre>
   * App version string.
   * </pre>
   *
   * <code>string app_version = 7;</code>
   * @return The appVersion.
   */
  @java.lang.Override
  public java.lang.String getAppVersion() {
    return appVersion_;
  }
  /**
   * <pre>
   * App version string.
   * </pre>
   *
   * <code>string app_version = 7;</code>
   * @return The bytes for appVersion.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAppVersionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(appVersion_);
  }
  /**
   * <pre>
   * App version string.
   * </pre>
   *
   * <code>string app_version = 7;</code>
   * @param value The appVersion to set.
   */
  private void setAppVersion(
      java.lang.String value) {
    value.getClass();
  
    appVersion_ = value;
  }
  /**
   * <pre>
   * App version string.
   * </pre>
   *
   * <code>string app_version = 7;</code>
   */
  private void clearAppVersion() {
    
    appVersion_ = getDefaultInstance().getAppVersion();
  }
  /**
   * <pre>
   * App version string.
   * </pre>
   *
   * <code>string app_version = 7;</code>
   * @param value The bytes for appVersion to set.
   */
  private void setAppVersionBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    appVersion_ = value.toStringUtf8();
    
  }

  public static final int ENROLLED_AT_UNIX_FIELD_NUMBER = 8;
  private long enrolledAtUnix_;
  /**
   * <pre>
   * Unix seconds when the device first enrolled.
   * </pre>
   *
   * <code>int64 enrolled_at_unix = 8;</code>
   * @return The enrolledAtUnix.
   */
  @java.lang.Override
  public long getEnrolledAtUnix() {
    return enrolledAtUnix_;
  }
  /**
   * <pre>
   * Unix seconds when the device first enrolled.
   * </pre>
   *
   * <code>int64 enrolled_at_unix = 8;</code>
   * @param value The enrolledAtUnix to set.
   */
  private void setEnrolledAtUnix(long value) {
    
    enrolledAtUnix_ = value;
  }
  /**
   * <pre>
   * Unix seconds when the device first enrolled.
   * </pre>
   *
   * <code>int64 enrolled_at_unix = 8;</code>
   */
  private void clearEnrolledAtUnix() {
    
    enrolledAtUnix_ = 0L;
  }

  public static final int LAST_SEEN_AT_UNIX_FIELD_NUMBER = 9;
  private long lastSeenAtUnix_;
  /**
   * <pre>
   * Unix seconds when the device was last seen.
   * </pre>
   *
   * <code>int64 last_seen_at_unix = 9;</code>
   * @return The lastSeenAtUnix.
   */
  @java.lang.Override
  public long getLastSeenAtUnix() {
    return lastSeenAtUnix_;
  }
  /**
   * <pre>
   * Unix seconds when the device was last seen.
   * </pre>
   *
   * <code>int64 last_seen_at_unix = 9;</code>
   * @param value The lastSeenAtUnix to set.
   */
  private void setLastSeenAtUnix(long value) {
    
    lastSeenAtUnix_ = value;
  }
  /**
   * <pre>
   * Unix seconds when the device was last seen.
   * </pre>
   *
   * <code>int64 last_seen_at_unix = 9;</code>
   */
  private void clearLastSeenAtUnix() {
    
    lastSeenAtUnix_ = 0L;
  }

  public static final int LAST_SEEN_IP_FIELD_NUMBER = 10;
  private java.lang.String lastSeenIp_;
  /**
   * <pre>
   * Last-known client IP. May be empty.
   * </pre>
   *
   * <code>string last_seen_ip = 10;</code>
   * @return The lastSeenIp.
   */
  @java.lang.Override
  public java.lang.String getLastSeenIp() {
    return lastSeenIp_;
  }
  /**
   * <pre>
   * Last-known client IP. May be empty.
   * </pre>
   *
   * <code>string last_seen_ip = 10;</code>
   * @return The bytes for lastSeenIp.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getLastSeenIpBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastSeenIp_);
  }
  /**
   * <pre>
   * Last-known client IP. May be empty.
   * </pre>
   *
   * <code>string last_seen_ip = 10;</code>
   * @param value The lastSeenIp to set.
   */
  private void setLastSeenIp(
      java.lang.String value) {
    value.getClass();
  
    lastSeenIp_ = value;
  }
  /**
   * <pre>
   * Last-known client IP. May be empty.
   * </pre>
   *
   * <code>string last_seen_ip = 10;</code>
   */
  private void clearLastSeenIp() {
    
    lastSeenIp_ = getDefaultInstance().getLastSeenIp();
  }
  /**
   * <pre>
   * Last-known client IP. May be empty.
   * </pre>
   *
   * <code>string last_seen_ip = 10;</code>
   * @param value The bytes for lastSeenIp to set.
   */
  private void setLastSeenIpBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastSeenIp_ = value.toStringUtf8();
    
  }

  public static final int REVOKED_AT_UNIX_FIELD_NUMBER = 11;
  private long revokedAtUnix_;
  /**
   * <pre>
   * Revoke state. 0 / empty when still active.
   * </pre>
   *
   * <code>int64 revoked_at_unix = 11;</code>
   * @return The revokedAtUnix.
   */
  @java.lang.Override
  public long getRevokedAtUnix() {
    return revokedAtUnix_;
  }
  /**
   * <pre>
   * Revoke state. 0 / empty when still active.
   * </pre>
   *
   * <code>int64 revoked_at_unix = 11;</code>
   * @param value The revokedAtUnix to set.
   */
  private void setRevokedAtUnix(long value) {
    
    revokedAtUnix_ = value;
  }
  /**
   * <pre>
   * Revoke state. 0 / empty when still active.
   * </pre>
   *
   * <code>int64 revoked_at_unix = 11;</code>
   */
  private void clearRevokedAtUnix() {
    
    revokedAtUnix_ = 0L;
  }

  public static final int REVOKE_REASON_FIELD_NUMBER = 12;
  private java.lang.String revokeReason_;
  /**
   * <code>string revoke_reason = 12;</code>
   * @return The revokeReason.
   */
  @java.lang.Override
  public java.lang.String getRevokeReason() {
    return revokeReason_;
  }
  /**
   * <code>string revoke_reason = 12;</code>
   * @return The bytes for revokeReason.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevokeReasonBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(revokeReason_);
  }
  /**
   * <code>string revoke_reason = 12;</code>
   * @param value The revokeReason to set.
   */
  private void setRevokeReason(
      java.lang.String value) {
    value.getClass();
  
    revokeReason_ = value;
  }
  /**
   * <code>string revoke_reason = 12;</code>
   */
  private void clearRevokeReason() {
    
    revokeReason_ = getDefaultInstance().getRevokeReason();
  }
  /**
   * <code>string revoke_reason = 12;</code>
   * @param value The bytes for revokeReason to set.
   */
  private void setRevokeReasonBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    revokeReason_ = value.toStringUtf8();
    
  }

  public static final int CLIENT_KIND_FIELD_NUMBER = 13;
  private java.lang.String clientKind_;
  /**
   * <pre>
   * Kind of client, kept as a plain string.
   * </pre>
   *
   * <code>string client_kind = 13;</code>
   * @return The clientKind.
   */
  @java.lang.Override
  public java.lang.String getClientKind() {
    return clientKind_;
  }
  /**
   * <pre>
   * Kind of client, kept as a plain string.
   * </pre>
   *
   * <code>string client_kind = 13;</code>
   * @return The bytes for clientKind.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClientKindBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(clientKind_);
  }
  /**
   * <pre>
   * Kind of client, kept as a plain string.
   * </pre>
   *
   * <code>string client_kind = 13;</code>
   * @param value The clientKind to set.
   */
  private void setClientKind(
      java.lang.String value) {
    value.getClass();
  
    clientKind_ = value;
  }
  /**
   * <pre>
   * Kind of client, kept as a plain string.
   * </pre>
   *
   * <code>string client_kind = 13;</code>
   */
  private void clearClientKind() {
    
    clientKind_ = getDefaultInstance().getClientKind();
  }
  /**
   * <pre>
   * Kind of client, kept as a plain string.
   * </pre>
   *
   * <code>string client_kind = 13;</code>
   * @param value The bytes for clientKind to set.
   */
  private void setClientKindBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    clientKind_ = value.toStringUtf8();
    
  }

  public static final int AGENT_UID_FIELD_NUMBER = 14;
  private java.lang.String agentUid_;
  /**
   * <pre>
   * Client-generated agent identifier.
   * </pre>
   *
   * <code>string agent_uid = 14;</code>
   * @return The agentUid.
   */
  @java.lang.Override
  public java.lang.String getAgentUid() {
    return agentUid_;
  }
  /**
   * <pre>
   * Client-generated agent identifier.
   * </pre>
   *
   * <code>string agent_uid = 14;</code>
   * @return The bytes for agentUid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAgentUidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(agentUid_);
  }
  /**
   * <pre>
   * Client-generated agent identifier.
   * </pre>
   *
   * <code>string agent_uid = 14;</code>
   * @param value The agentUid to set.
   */
  private void setAgentUid(
      java.lang.String value) {
    value.getClass();
  
    agentUid_ = value;
  }
  /**
   * <pre>
   * Client-generated agent identifier.
   * </pre>
   *
   * <code>string agent_uid = 14;</code>
   */
  private void clearAgentUid() {
    
    agentUid_ = getDefaultInstance().getAgentUid();
  }
  /**
   * <pre>
   * Client-generated agent identifier.
   * </pre>
   *
   * <code>string agent_uid = 14;</code>
   * @param value The bytes for agentUid to set.
   */
  private void setAgentUidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    agentUid_ = value.toStringUtf8();
    
  }

  public static final int DEVICE_UUID_FIELD_NUMBER = 15;
  private java.lang.String deviceUuid_;
  /**
   * <pre>
   * Stable client-generated device identifier.
   * </pre>
   *
   * <code>string device_uuid = 15;</code>
   * @return The deviceUuid.
   */
  @java.lang.Override
  public java.lang.String getDeviceUuid() {
    return deviceUuid_;
  }
  /**
   * <pre>
   * Stable client-generated device identifier.
   * </pre>
   *
   * <code>string device_uuid = 15;</code>
   * @return The bytes for deviceUuid.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceUuidBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(deviceUuid_);
  }
  /**
   * <pre>
   * Stable client-generated device identifier.
   * </pre>
   *
   * <code>string device_uuid = 15;</code>
   * @param value The deviceUuid to set.
   */
  private void setDeviceUuid(
      java.lang.String value) {
    value.getClass();
  
    deviceUuid_ = value;
  }
  /**
   * <pre>
   * Stable client-generated device identifier.
   * </pre>
   *
   * <code>string device_uuid = 15;</code>
   */
  private void clearDeviceUuid() {
    
    deviceUuid_ = getDefaultInstance().getDeviceUuid();
  }
  /**
   * <pre>
   * Stable client-generated device identifier.
   * </pre>
   *
   * <code>string device_uuid = 15;</code>
   * @param value The bytes for deviceUuid to set.
   */
  private void setDeviceUuidBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    deviceUuid_ = value.toStringUtf8();
    
  }

  public static final int UPDATED_AT_MS_FIELD_NUMBER = 16;
  private long updatedAtMs_;
  /**
   * <pre>
   * Server-side write timestamp (ms since epoch).
   * </pre>
   *
   * <code>int64 updated_at_ms = 16;</code>
   * @return The updatedAtMs.
   */
  @java.lang.Override
  public long getUpdatedAtMs() {
    return updatedAtMs_;
  }
  /**
   * <pre>
   * Server-side write timestamp (ms since epoch).
   * </pre>
   *
   * <code>int64 updated_at_ms = 16;</code>
   * @param value The updatedAtMs to set.
   */
  private void setUpdatedAtMs(long value) {
    
    updatedAtMs_ = value;
  }
  /**
   * <pre>
   * Server-side write timestamp (ms since epoch).
   * </pre>
   *
   * <code>int64 updated_at_ms = 16;</code>
   */
  private void clearUpdatedAtMs() {
    
    updatedAtMs_ = 0L;
  }

  public static com.obdavex.android.v3.Device parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.Device parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.Device parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.Device parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.Device parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.Device parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.Device prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * A registered device of a user.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.Device, Builder> implements
      com.obdavex.android.v3.DeviceOrBuilder {
    // Construct using com.obdavex.android.v3.Device.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.lang.String getId() {
      return instance.getId();
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getUserId() {
      return instance.getUserId();
    }
    /**
     * <code>string user_id = 2;</code>
     * @return The bytes for userId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserIdBytes() {
      return instance.getUserIdBytes();
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserId(
        java.lang.String value) {
      copyOnWrite();
      instance.setUserId(value);
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearUserId() {
      copyOnWrite();
      instance.clearUserId();
      return this;
    }
    /**
     * <code>string user_id = 2;</code>
     * @param value The bytes for userId to set.
     * @return This builder for chaining.
     */
    public Builder setUserIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setUserIdBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getName() {
      return instance.getName();
    }
    /**
     * <pre>
     * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return The bytes for name.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getNameBytes() {
      return instance.getNameBytes();
    }
    /**
     * <pre>
     * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        java.lang.String value) {
      copyOnWrite();
      instance.setName(value);
      return this;
    }
    /**
     * <pre>
     * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      copyOnWrite();
      instance.clearName();
      return this;
    }
    /**
     * <pre>
     * User-supplied label, e.g. &quot;iPhone 13 Pro&quot; or &quot;Pixel 7&quot;.
     * </pre>
     *
     * <code>string name = 3;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNameBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getCertFingerprint() {
      return instance.getCertFingerprint();
    }
    /**
     * <pre>
     * sha-256 of the leaf cert DER, hex-encoded.
     * </pre>
     *
     * <code>string cert_fingerprint = 4;</code>
     * @return The bytes for certFingerprint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCertFingerprintBytes() {
      return instance.getCertFingerprintBytes();
    }
    /**
     * <pre>
     * sha-256 of the leaf cert DER, hex-encoded.
     * </pre>
     *
     * <code>string cert_fingerprint = 4;</code>
     * @param value The certFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setCertFingerprint(
        java.lang.String value) {
      copyOnWrite();
      instance.setCertFingerprint(value);
      return this;
    }
    /**
     * <pre>
     * sha-256 of the leaf cert DER, hex-encoded.
     * </pre>
     *
     * <code>string cert_fingerprint = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCertFingerprint() {
      copyOnWrite();
      instance.clearCertFingerprint();
      return this;
    }
    /**
     * <pre>
     * sha-256 of the leaf cert DER, hex-encoded.
     * </pre>
     *
     * <code>string cert_fingerprint = 4;</code>
     * @param value The bytes for certFingerprint to set.
     * @return This builder for chaining.
     */
    public Builder setCertFingerprintBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCertFingerprintBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPublicKeyPem() {
      return instance.getPublicKeyPem();
    }
    /**
     * <pre>
     * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
     * </pre>
     *
     * <code>string public_key_pem = 5;</code>
     * @return The bytes for publicKeyPem.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPublicKeyPemBytes() {
      return instance.getPublicKeyPemBytes();
    }
    /**
     * <pre>
     * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
     * </pre>
     *
     * <code>string public_key_pem = 5;</code>
     * @param value The publicKeyPem to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyPem(
        java.lang.String value) {
      copyOnWrite();
      instance.setPublicKeyPem(value);
      return this;
    }
    /**
     * <pre>
     * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
     * </pre>
     *
     * <code>string public_key_pem = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearPublicKeyPem() {
      copyOnWrite();
      instance.clearPublicKeyPem();
      return this;
    }
    /**
     * <pre>
     * PEM-encoded RSA / ECDSA public key. May be empty for legacy rows.
     * </pre>
     *
     * <code>string public_key_pem = 5;</code>
     * @param value The bytes for publicKeyPem to set.
     * @return This builder for chaining.
     */
    public Builder setPublicKeyPemBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPublicKeyPemBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getPlatform() {
      return instance.getPlatform();
    }
    /**
     * <pre>
     * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
     * &quot;linux&quot; / &quot;macos&quot;.
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @return The bytes for platform.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getPlatformBytes() {
      return instance.getPlatformBytes();
    }
    /**
     * <pre>
     * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
     * &quot;linux&quot; / &quot;macos&quot;.
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @param value The platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatform(
        java.lang.String value) {
      copyOnWrite();
      instance.setPlatform(value);
      return this;
    }
    /**
     * <pre>
     * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
     * &quot;linux&quot; / &quot;macos&quot;.
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearPlatform() {
      copyOnWrite();
      instance.clearPlatform();
      return this;
    }
    /**
     * <pre>
     * Client-reported platform at enrollment, e.g. &quot;android&quot; / &quot;windows&quot; /
     * &quot;linux&quot; / &quot;macos&quot;.
     * </pre>
     *
     * <code>string platform = 6;</code>
     * @param value The bytes for platform to set.
     * @return This builder for chaining.
     */
    public Builder setPlatformBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setPlatformBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAppVersion() {
      return instance.getAppVersion();
    }
    /**
     * <pre>
     * App version string.
     * </pre>
     *
     * <code>string app_version = 7;</code>
     * @return The bytes for appVersion.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAppVersionBytes() {
      return instance.getAppVersionBytes();
    }
    /**
     * <pre>
     * App version string.
     * </pre>
     *
     * <code>string app_version = 7;</code>
     * @param value The appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersion(
        java.lang.String value) {
      copyOnWrite();
      instance.setAppVersion(value);
      return this;
    }
    /**
     * <pre>
     * App version string.
     * </pre>
     *
     * <code>string app_version = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAppVersion() {
      copyOnWrite();
      instance.clearAppVersion();
      return this;
    }
    /**
     * <pre>
     * App version string.
     * </pre>
     *
     * <code>string app_version = 7;</code>
     * @param value The bytes for appVersion to set.
     * @return This builder for chaining.
     */
    public Builder setAppVersionBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAppVersionBytes(value);
      return this;
    }

    @java.lang.Override
    public long getEnrolledAtUnix() {
      return instance.getEnrolledAtUnix();
    }
    /**
     * <pre>
     * Unix seconds when the device first enrolled.
     * </pre>
     *
     * <code>int64 enrolled_at_unix = 8;</code>
     * @param value The enrolledAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setEnrolledAtUnix(long value) {
      copyOnWrite();
      instance.setEnrolledAtUnix(value);
      return this;
    }
    /**
     * <pre>
     * Unix seconds when the device first enrolled.
     * </pre>
     *
     * <code>int64 enrolled_at_unix = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnrolledAtUnix() {
      copyOnWrite();
      instance.clearEnrolledAtUnix();
      return this;
    }

    @java.lang.Override
    public long getLastSeenAtUnix() {
      return instance.getLastSeenAtUnix();
    }
    /**
     * <pre>
     * Unix seconds when the device was last seen.
     * </pre>
     *
     * <code>int64 last_seen_at_unix = 9;</code>
     * @param value The lastSeenAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenAtUnix(long value) {
      copyOnWrite();
      instance.setLastSeenAtUnix(value);
      return this;
    }
    /**
     * <pre>
     * Unix seconds when the device was last seen.
     * </pre>
     *
     * <code>int64 last_seen_at_unix = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSeenAtUnix() {
      copyOnWrite();
      instance.clearLastSeenAtUnix();
      return this;
    }

    @java.lang.Override
    public java.lang.String getLastSeenIp() {
      return instance.getLastSeenIp();
    }
    /**
     * <pre>
     * Last-known client IP. May be empty.
     * </pre>
     *
     * <code>string last_seen_ip = 10;</code>
     * @return The bytes for lastSeenIp.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getLastSeenIpBytes() {
      return instance.getLastSeenIpBytes();
    }
    /**
     * <pre>
     * Last-known client IP. May be empty.
     * </pre>
     *
     * <code>string last_seen_ip = 10;</code>
     * @param value The lastSeenIp to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenIp(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastSeenIp(value);
      return this;
    }
    /**
     * <pre>
     * Last-known client IP. May be empty.
     * </pre>
     *
     * <code>string last_seen_ip = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastSeenIp() {
      copyOnWrite();
      instance.clearLastSeenIp();
      return this;
    }
    /**
     * <pre>
     * Last-known client IP. May be empty.
     * </pre>
     *
     * <code>string last_seen_ip = 10;</code>
     * @param value The bytes for lastSeenIp to set.
     * @return This builder for chaining.
     */
    public Builder setLastSeenIpBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastSeenIpBytes(value);
      return this;
    }

    @java.lang.Override
    public long getRevokedAtUnix() {
      return instance.getRevokedAtUnix();
    }
    /**
     * <pre>
     * Revoke state. 0 / empty when still active.
     * </pre>
     *
     * <code>int64 revoked_at_unix = 11;</code>
     * @param value The revokedAtUnix to set.
     * @return This builder for chaining.
     */
    public Builder setRevokedAtUnix(long value) {
      copyOnWrite();
      instance.setRevokedAtUnix(value);
      return this;
    }
    /**
     * <pre>
     * Revoke state. 0 / empty when still active.
     * </pre>
     *
     * <code>int64 revoked_at_unix = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevokedAtUnix() {
      copyOnWrite();
      instance.clearRevokedAtUnix();
      return this;
    }

    @java.lang.Override
    public java.lang.String getRevokeReason() {
      return instance.getRevokeReason();
    }
    /**
     * <code>string revoke_reason = 12;</code>
     * @return The bytes for revokeReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevokeReasonBytes() {
      return instance.getRevokeReasonBytes();
    }
    /**
     * <code>string revoke_reason = 12;</code>
     * @param value The revokeReason to set.
     * @return This builder for chaining.
     */
    public Builder setRevokeReason(
        java.lang.String value) {
      copyOnWrite();
      instance.setRevokeReason(value);
      return this;
    }
    /**
     * <code>string revoke_reason = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearRevokeReason() {
      copyOnWrite();
      instance.clearRevokeReason();
      return this;
    }
    /**
     * <code>string revoke_reason = 12;</code>
     * @param value The bytes for revokeReason to set.
     * @return This builder for chaining.
     */
    public Builder setRevokeReasonBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRevokeReasonBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getClientKind() {
      return instance.getClientKind();
    }
    /**
     * <pre>
     * Kind of client, kept as a plain string.
     * </pre>
     *
     * <code>string client_kind = 13;</code>
     * @return The bytes for clientKind.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClientKindBytes() {
      return instance.getClientKindBytes();
    }
    /**
     * <pre>
     * Kind of client, kept as a plain string.
     * </pre>
     *
     * <code>string client_kind = 13;</code>
     * @param value The clientKind to set.
     * @return This builder for chaining.
     */
    public Builder setClientKind(
        java.lang.String value) {
      copyOnWrite();
      instance.setClientKind(value);
      return this;
    }
    /**
     * <pre>
     * Kind of client, kept as a plain string.
     * </pre>
     *
     * <code>string client_kind = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientKind() {
      copyOnWrite();
      instance.clearClientKind();
      return this;
    }
    /**
     * <pre>
     * Kind of client, kept as a plain string.
     * </pre>
     *
     * <code>string client_kind = 13;</code>
     * @param value The bytes for clientKind to set.
     * @return This builder for chaining.
     */
    public Builder setClientKindBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setClientKindBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getAgentUid() {
      return instance.getAgentUid();
    }
    /**
     * <pre>
     * Client-generated agent identifier.
     * </pre>
     *
     * <code>string agent_uid = 14;</code>
     * @return The bytes for agentUid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAgentUidBytes() {
      return instance.getAgentUidBytes();
    }
    /**
     * <pre>
     * Client-generated agent identifier.
     * </pre>
     *
     * <code>string agent_uid = 14;</code>
     * @param value The agentUid to set.
     * @return This builder for chaining.
     */
    public Builder setAgentUid(
        java.lang.String value) {
      copyOnWrite();
      instance.setAgentUid(value);
      return this;
    }
    /**
     * <pre>
     * Client-generated agent identifier.
     * </pre>
     *
     * <code>string agent_uid = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentUid() {
      copyOnWrite();
      instance.clearAgentUid();
      return this;
    }
    /**
     * <pre>
     * Client-generated agent identifier.
     * </pre>
     *
     * <code>string agent_uid = 14;</code>
     * @param value The bytes for agentUid to set.
     * @return This builder for chaining.
     */
    public Builder setAgentUidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAgentUidBytes(value);
      return this;
    }

    @java.lang.Override
    public java.lang.String getDeviceUuid() {
      return instance.getDeviceUuid();
    }
    /**
     * <pre>
     * Stable client-generated device identifier.
     * </pre>
     *
     * <code>string device_uuid = 15;</code>
     * @return The bytes for deviceUuid.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceUuidBytes() {
      return instance.getDeviceUuidBytes();
    }
    /**
     * <pre>
     * Stable client-generated device identifier.
     * </pre>
     *
     * <code>string device_uuid = 15;</code>
     * @param value The deviceUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUuid(
        java.lang.String value) {
      copyOnWrite();
      instance.setDeviceUuid(value);
      return this;
    }
    /**
     * <pre>
     * Stable client-generated device identifier.
     * </pre>
     *
     * <code>string device_uuid = 15;</code>
     * @return This builder for chaining.
     */
    public Builder clearDeviceUuid() {
      copyOnWrite();
      instance.clearDeviceUuid();
      return this;
    }
    /**
     * <pre>
     * Stable client-generated device identifier.
     * </pre>
     *
     * <code>string device_uuid = 15;</code>
     * @param value The bytes for deviceUuid to set.
     * @return This builder for chaining.
     */
    public Builder setDeviceUuidBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setDeviceUuidBytes(value);
      return this;
    }

    @java.lang.Override
    public long getUpdatedAtMs() {
      return instance.getUpdatedAtMs();
    }
    /**
     * <pre>
     * Server-side write timestamp (ms since epoch).
     * </pre>
     *
     * <code>int64 updated_at_ms = 16;</code>
     * @param value The updatedAtMs to set.
     * @return This builder for chaining.
     */
    public Builder setUpdatedAtMs(long value) {
      copyOnWrite();
      instance.setUpdatedAtMs(value);
      return this;
    }
    /**
     * <pre>
     * Server-side write timestamp (ms since epoch).
     * </pre>
     *
     * <code>int64 updated_at_ms = 16;</code>
     * @return This builder for chaining.
     */
    public Builder clearUpdatedAtMs() {
      copyOnWrite();
      instance.clearUpdatedAtMs();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.Device();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "id_",
            "userId_",
            "name_",
            "certFingerprint_",
            "publicKeyPem_",
            "platform_",
            "appVersion_",
            "enrolledAtUnix_",
            "lastSeenAtUnix_",
            "lastSeenIp_",
            "revokedAtUnix_",
            "revokeReason_",
            "clientKind_",
            "agentUid_",
            "deviceUuid_",
            "updatedAtMs_",
          };
          java.lang.String info =
              "\u0000\u0010\u0000\u0000\u0001\u0010\u0010\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0002\t\u0002\n\u0208\u000b" +
              "\u0002\f\u0208\r\u0208\u000e\u0208\u000f\u0208\u0010\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.Device> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.Device.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.Device>(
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


  private static final com.obdavex.android.v3.Device DEFAULT_INSTANCE;
  static {
    Device defaultInstance = new Device();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      Device.class, defaultInstance);
  }

  public static com.obdavex.android.v3.Device getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Device> PARSER;

  public static com.google.protobuf.Parser<Device> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
