/*
 * Wraps a BusEvent builder so Kotlin callers can set its fields as properties inside busEvent and
 * copy blocks. Each property reads from and writes to the one builder passed to _create, and
 * _build turns that builder into the finished message. Seven fields are strings or a Long, while
 * resourcePayload holds a protobuf Any and so also offers presence checks.
 */
package com.obdavex.android.v3

public object BusEventKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.BusEvent.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline busEvent and copy functions reach this internal
       * factory from callers' code.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.BusEvent.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.BusEvent = _builder.build()

    public var type: kotlin.String
      @JvmName("getType")
      get() = _builder.getType()
      @JvmName("setType")
      set(value) {
        _builder.setType(value)
      }
    public fun clearType() {
      _builder.clearType()
    }

    public var tsUnixMs: kotlin.Long
      @JvmName("getTsUnixMs")
      get() = _builder.getTsUnixMs()
      @JvmName("setTsUnixMs")
      set(value) {
        _builder.setTsUnixMs(value)
      }
    public fun clearTsUnixMs() {
      _builder.clearTsUnixMs()
    }

    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    public fun clearAgent() {
      _builder.clearAgent()
    }

    public var resource: kotlin.String
      @JvmName("getResource")
      get() = _builder.getResource()
      @JvmName("setResource")
      set(value) {
        _builder.setResource(value)
      }
    public fun clearResource() {
      _builder.clearResource()
    }

    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    public var payloadJson: kotlin.String
      @JvmName("getPayloadJson")
      get() = _builder.getPayloadJson()
      @JvmName("setPayloadJson")
      set(value) {
        _builder.setPayloadJson(value)
      }
    public fun clearPayloadJson() {
      _builder.clearPayloadJson()
    }

    public var originatorClientId: kotlin.String
      @JvmName("getOriginatorClientId")
      get() = _builder.getOriginatorClientId()
      @JvmName("setOriginatorClientId")
      set(value) {
        _builder.setOriginatorClientId(value)
      }
    public fun clearOriginatorClientId() {
      _builder.clearOriginatorClientId()
    }

    /**
     * For this message-typed field, the getter returns a default Any when nothing is set, so
     * reading it cannot tell an unset field from an empty one. Use hasResourcePayload or
     * resourcePayloadOrNull to tell them apart.
     */
    public var resourcePayload: com.google.protobuf.Any
      @JvmName("getResourcePayload")
      get() = _builder.getResourcePayload()
      @JvmName("setResourcePayload")
      set(value) {
        _builder.setResourcePayload(value)
      }
    /**
     * After this call, hasResourcePayload reports false.
     */
    public fun clearResourcePayload() {
      _builder.clearResourcePayload()
    }
    /**
     * @return Whether the resourcePayload field is set.
     */
    public fun hasResourcePayload(): kotlin.Boolean {
      return _builder.hasResourcePayload()
    }

    /**
     * Declared as an extension on Dsl inside Dsl, so it is visible only where a Dsl is the
     * receiver, such as inside a busEvent block. It defers to the file-level BusEventOrBuilder
     * extension on the builder, so it yields null while no payload is set.
     */
    public val BusEventKt.Dsl.resourcePayloadOrNull: com.google.protobuf.Any?
      get() = _builder.resourcePayloadOrNull
  }
}
