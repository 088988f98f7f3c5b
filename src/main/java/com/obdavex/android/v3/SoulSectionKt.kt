/*
 * Lets callers fill a SoulSection builder by assigning Kotlin properties inside a block. _create
 * wraps one builder, each property reads or writes straight through to that builder, and _build
 * turns whatever the builder holds at that moment into an immutable message. The Dsl keeps no
 * state of its own. A property read inside the block therefore returns the builder's current
 * value, including values that copy brought in from an existing message.
 */
package com.obdavex.android.v3

/**
 * Protobuf DSL
 */
public object SoulSectionKt {
  /**
   * The DSL marker stops a nested block from implicitly reaching an outer Dsl's properties, so an
   * unqualified assignment always lands on the innermost builder.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.SoulSection.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but are called from the public inline soulSection and copy
       * functions. PublishedApi lets those inlined bodies reach them, and JvmSynthetic hides them
       * from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.SoulSection.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds a message from the builder's current state. The builder itself stays behind the
     * private field and is never handed out.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.SoulSection = _builder.build()

    /**
     * ```
     * int64 id = 1;
     * ```
     */
    public var id: kotlin.Long
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * int64 id = 1;
     * ```
     */
    public fun clearId() {
      // Resets id to the proto3 default of 0 rather than marking it absent, so a later read of id
      // returns 0.
      _builder.clearId()
    }

    /**
     * `string agent = 2;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 2;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * ```
     * string kind = 3;
     * ```
     */
    public var kind: kotlin.String
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * ```
     * string kind = 3;
     * ```
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * `string title = 4;`
     */
    public var title: kotlin.String
      @JvmName("getTitle")
      get() = _builder.getTitle()
      @JvmName("setTitle")
      set(value) {
        _builder.setTitle(value)
      }
    /**
     * `string title = 4;`
     */
    public fun clearTitle() {
      _builder.clearTitle()
    }

    /**
     * `string body = 5;`
     */
    public var body: kotlin.String
      @JvmName("getBody")
      get() = _builder.getBody()
      @JvmName("setBody")
      set(value) {
        _builder.setBody(value)
      }
    /**
     * `string body = 5;`
     */
    public fun clearBody() {
      _builder.clearBody()
    }

    /**
     * ```
     * int32 position = 6;
     * ```
     */
    public var position: kotlin.Int
      @JvmName("getPosition")
      get() = _builder.getPosition()
      @JvmName("setPosition")
      set(value) {
        _builder.setPosition(value)
      }
    /**
     * ```
     * int32 position = 6;
     * ```
     */
    public fun clearPosition() {
      _builder.clearPosition()
    }

    /**
     * `bool enabled = 7;`
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled = 7;`
     */
    public fun clearEnabled() {
      // Clearing gives the same state as assigning false, because this proto3 bool tracks no
      // presence.
      _builder.clearEnabled()
    }

    /**
     * `int64 updated_at_unix = 8;`
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        // updatedAtUnix and updatedAtMs are separate fields. Assigning one never changes the
        // other, so each keeps only what was last assigned to it, for example 5 here while
        // updatedAtMs still reads 0.
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * `int64 updated_at_unix = 8;`
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    /**
     * `int64 updated_at_ms = 9;`
     */
    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    /**
     * `int64 updated_at_ms = 9;`
     */
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }
  }
}
