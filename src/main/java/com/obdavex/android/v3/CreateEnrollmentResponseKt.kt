/*
 * Wraps a CreateEnrollmentResponse builder for a Kotlin block that sets or clears the token string
 * and the expiresIn integer before _build produces the message.
 */
package com.obdavex.android.v3

public object CreateEnrollmentResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CreateEnrollmentResponse.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CreateEnrollmentResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CreateEnrollmentResponse = _builder.build()

    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        _builder.setToken(value)
      }
    /**
     * Clearing resets token to its default value rather than keeping the last value assigned.
     */
    public fun clearToken() {
      _builder.clearToken()
    }

    /**
     * This is a plain 32-bit Int copied to the builder with no range check, so zero or negative
     * values pass through unchanged.
     */
    public var expiresIn: kotlin.Int
      @JvmName("getExpiresIn")
      get() = _builder.getExpiresIn()
      @JvmName("setExpiresIn")
      set(value) {
        _builder.setExpiresIn(value)
      }
    public fun clearExpiresIn() {
      _builder.clearExpiresIn()
    }
  }
}
