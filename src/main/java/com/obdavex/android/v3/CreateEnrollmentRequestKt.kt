/*
 * Wraps a CreateEnrollmentRequest builder so a Kotlin block can assign or clear the user, device,
 * creator, lifetime and scopes fields. Each property reads and writes the builder directly, so a
 * later assignment overwrites an earlier one, and _build makes the message from whatever the
 * builder holds at that point.
 */
package com.obdavex.android.v3

public object CreateEnrollmentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateEnrollmentRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateEnrollmentRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateEnrollmentRequest = _builder.build()

    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    public fun clearUserId() {
      _builder.clearUserId()
    }

    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    public var createdBy: kotlin.String
      @JvmName("getCreatedBy")
      get() = _builder.getCreatedBy()
      @JvmName("setCreatedBy")
      set(value) {
        _builder.setCreatedBy(value)
      }
    public fun clearCreatedBy() {
      _builder.clearCreatedBy()
    }

    /**
     * The Int is a 32-bit signed value passed through unchecked, so zero or negative seconds reach
     * the message as given; for example, -1 is stored as -1.
     */
    public var ttlSeconds: kotlin.Int
      @JvmName("getTtlSeconds")
      get() = _builder.getTtlSeconds()
      @JvmName("setTtlSeconds")
      set(value) {
        _builder.setTtlSeconds(value)
      }
    public fun clearTtlSeconds() {
      _builder.clearTtlSeconds()
    }

    /**
     * Scopes travel as a JSON string that this setter neither parses nor validates.
     */
    public var scopesJson: kotlin.String
      @JvmName("getScopesJson")
      get() = _builder.getScopesJson()
      @JvmName("setScopesJson")
      set(value) {
        _builder.setScopesJson(value)
      }
    public fun clearScopesJson() {
      _builder.clearScopesJson()
    }
  }
}
