/*
 * Gives a ListDevicesRequest.Builder a Kotlin scope with four scalar fields: user_id, since_ms,
 * limit and include_revoked. Each property getter and setter forwards straight to the wrapped
 * builder, and each clear method resets one field to its proto3 default. No value is checked or
 * converted on the way. _create and _build bracket the caller's block inside the
 * listDevicesRequest and copy helpers.
 */
package com.obdavex.android.v3

public object ListDevicesRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListDevicesRequest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListDevicesRequest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListDevicesRequest = _builder.build()

    /**
     * `string user_id = 1;`
     */
    public var userId: kotlin.String
      @JvmName("getUserId")
      get() = _builder.getUserId()
      @JvmName("setUserId")
      set(value) {
        _builder.setUserId(value)
      }
    /**
     * `string user_id = 1;`
     */
    public fun clearUserId() {
      // Resets user_id to the empty string.
      _builder.clearUserId()
    }

    /**
     * `int64 since_ms = 2;`
     */
    public var sinceMs: kotlin.Long
      /**
       * Carried as a Kotlin Long for the proto int64; like every scalar here it has no presence,
       * so 0 and unset read the same.
       */
      @JvmName("getSinceMs")
      get() = _builder.getSinceMs()
      @JvmName("setSinceMs")
      set(value) {
        _builder.setSinceMs(value)
      }
    /**
     * `int64 since_ms = 2;`
     */
    public fun clearSinceMs() {
      _builder.clearSinceMs()
    }

    /**
     * `int32 limit = 3;`
     */
    public var limit: kotlin.Int
      /**
       * The setter passes the Int through unchanged, so negative or zero limits are not rejected
       * in this scope.
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `int32 limit = 3;`
     */
    public fun clearLimit() {
      // Resets limit to 0, which is also what an untouched request reports.
      _builder.clearLimit()
    }

    /**
     * `bool include_revoked = 4;`
     */
    public var includeRevoked: kotlin.Boolean
      /**
       * Defaults to false when never set.
       */
      @JvmName("getIncludeRevoked")
      get() = _builder.getIncludeRevoked()
      @JvmName("setIncludeRevoked")
      set(value) {
        _builder.setIncludeRevoked(value)
      }
    /**
     * `bool include_revoked = 4;`
     */
    public fun clearIncludeRevoked() {
      // Resets the flag to false.
      _builder.clearIncludeRevoked()
    }
  }
}
