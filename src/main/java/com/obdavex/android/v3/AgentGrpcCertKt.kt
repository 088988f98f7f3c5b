/*
 * Gives Kotlin a block-based way to build AgentGrpcCert messages. Dsl wraps one
 * AgentGrpcCert.Builder, and every property and clear call reads or writes that builder directly,
 * so the Dsl holds no state of its own. An instance exists only through _create. The caller's
 * block then sets fields in any order, and _build turns the builder's current contents into the
 * message.
 */
package com.obdavex.android.v3

object AgentGrpcCertKt {
  /**
   * The constructor is private, so _create is the only way to get a Dsl; the public inline
   * agentGrpcCert and copy functions reach it that way.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.AgentGrpcCert.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.AgentGrpcCert.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds from whatever the builder holds at that moment, so it belongs after the caller's
     * block has run.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.AgentGrpcCert = _builder.build()

    var deviceId: kotlin.String
      @JvmName("getDeviceId")
      get() = _builder.getDeviceId()
      @JvmName("setDeviceId")
      set(value) {
        _builder.setDeviceId(value)
      }
    /**
     * Clearing defers to the builder's clearDeviceId rather than assigning a value here.
     */
    fun clearDeviceId() {
      _builder.clearDeviceId()
    }

    var certFingerprint: kotlin.String
      @JvmName("getCertFingerprint")
      get() = _builder.getCertFingerprint()
      @JvmName("setCertFingerprint")
      set(value) {
        _builder.setCertFingerprint(value)
      }
    fun clearCertFingerprint() {
      _builder.clearCertFingerprint()
    }

    /**
     * enrolledAtUnix and lastSeenAtUnix are separate Long fields, and writing one never changes
     * the other.
     */
    var enrolledAtUnix: kotlin.Long
      @JvmName("getEnrolledAtUnix")
      get() = _builder.getEnrolledAtUnix()
      @JvmName("setEnrolledAtUnix")
      set(value) {
        _builder.setEnrolledAtUnix(value)
      }
    fun clearEnrolledAtUnix() {
      _builder.clearEnrolledAtUnix()
    }

    var lastSeenAtUnix: kotlin.Long
      @JvmName("getLastSeenAtUnix")
      get() = _builder.getLastSeenAtUnix()
      @JvmName("setLastSeenAtUnix")
      set(value) {
        _builder.setLastSeenAtUnix(value)
      }
    fun clearLastSeenAtUnix() {
      _builder.clearLastSeenAtUnix()
    }

    var lastSeenIp: kotlin.String
      @JvmName("getLastSeenIp")
      get() = _builder.getLastSeenIp()
      @JvmName("setLastSeenIp")
      set(value) {
        _builder.setLastSeenIp(value)
      }
    fun clearLastSeenIp() {
      _builder.clearLastSeenIp()
    }

    var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    fun clearPlatform() {
      _builder.clearPlatform()
    }

    var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    fun clearAppVersion() {
      _builder.clearAppVersion()
    }
  }
}
