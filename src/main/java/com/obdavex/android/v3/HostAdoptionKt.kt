/*
 * Exposes a HostAdoption.Builder as a Kotlin DSL in which each property forwards its getter and
 * setter to the builder and each clear function resets one field to its default. A Dsl is only
 * created through _create, is changed by a caller's block, and is then turned into a message with
 * _build. All state lives in the wrapped builder, so the Dsl holds nothing else.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.HostAdoption`
 */
public object HostAdoptionKt {
  /**
   * The DslMarker annotation limits implicit receivers in nested builder blocks to the innermost
   * one, and the private constructor routes construction through _create.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.HostAdoption.Builder
  ) {
    public companion object {
      /**
       * It is internal but PublishedApi, so the public inline hostAdoption and copy functions can
       * call it after inlining.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.HostAdoption.Builder): Dsl = Dsl(builder)
    }

    /**
     * Calls build on the wrapped builder; later setter calls change the builder but not the
     * message already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.HostAdoption = _builder.build()

    /**
     * `string id = 1;`
     */
    public var id: kotlin.String
      /**
       * JvmName fixes the JVM accessor names, so Java callers see getId and setId, matching the
       * builder's naming.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        // A Kotlin String is non-null, so null cannot reach the builder's setter from Kotlin.
        _builder.setId(value)
      }
    /**
     * `string id = 1;`
     */
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string host_id = 2;`
     */
    public var hostId: kotlin.String
      @JvmName("getHostId")
      get() = _builder.getHostId()
      @JvmName("setHostId")
      set(value) {
        _builder.setHostId(value)
      }
    /**
     * `string host_id = 2;`
     */
    public fun clearHostId() {
      _builder.clearHostId()
    }

    /**
     * `string method = 3;`
     */
    public var method: kotlin.String
      @JvmName("getMethod")
      get() = _builder.getMethod()
      @JvmName("setMethod")
      set(value) {
        _builder.setMethod(value)
      }
    /**
     * `string method = 3;`
     */
    public fun clearMethod() {
      _builder.clearMethod()
    }

    /**
     * `string keypair_id = 4;`
     */
    public var keypairId: kotlin.String
      @JvmName("getKeypairId")
      get() = _builder.getKeypairId()
      @JvmName("setKeypairId")
      set(value) {
        _builder.setKeypairId(value)
      }
    /**
     * `string keypair_id = 4;`
     */
    public fun clearKeypairId() {
      _builder.clearKeypairId()
    }

    /**
     * `string adopter = 5;`
     */
    public var adopter: kotlin.String
      @JvmName("getAdopter")
      get() = _builder.getAdopter()
      @JvmName("setAdopter")
      set(value) {
        _builder.setAdopter(value)
      }
    /**
     * `string adopter = 5;`
     */
    public fun clearAdopter() {
      _builder.clearAdopter()
    }

    /**
     * A bool value.
     *
     * `bool success = 6;`
     */
    public var success: kotlin.Boolean
      /**
       * Reads false when never set or after clearSuccess.
       */
      @JvmName("getSuccess")
      get() = _builder.getSuccess()
      @JvmName("setSuccess")
      set(value) {
        _builder.setSuccess(value)
      }
    /**
     * A bool value.
     *
     * `bool success = 6;`
     */
    public fun clearSuccess() {
      _builder.clearSuccess()
    }

    /**
     * `string error_kind = 7;`
     */
    public var errorKind: kotlin.String
      @JvmName("getErrorKind")
      get() = _builder.getErrorKind()
      @JvmName("setErrorKind")
      set(value) {
        _builder.setErrorKind(value)
      }
    /**
     * `string error_kind = 7;`
     */
    public fun clearErrorKind() {
      _builder.clearErrorKind()
    }

    /**
     * `string detail = 8;`
     */
    public var detail: kotlin.String
      @JvmName("getDetail")
      get() = _builder.getDetail()
      @JvmName("setDetail")
      set(value) {
        _builder.setDetail(value)
      }
    /**
     * `string detail = 8;`
     */
    public fun clearDetail() {
      _builder.clearDetail()
    }

    /**
     * An uint64 value.
     *
     * `uint64 created_at_unix = 9;`
     */
    public var createdAtUnix: kotlin.Long
      /**
       * The field is a uint64 kept in a signed Long, so values from 2^63 upward come back
       * negative; for example, 2^64 - 1 reads as -1.
       */
      @JvmName("getCreatedAtUnix")
      get() = _builder.getCreatedAtUnix()
      @JvmName("setCreatedAtUnix")
      set(value) {
        _builder.setCreatedAtUnix(value)
      }
    /**
     * An uint64 value.
     *
     * `uint64 created_at_unix = 9;`
     */
    public fun clearCreatedAtUnix() {
      // Resets createdAtUnix so the getter returns 0.
      _builder.clearCreatedAtUnix()
    }
  }
}
