/*
 * Wraps a ReembedJob builder in a Kotlin DSL, so a message is built or changed by assigning
 * properties inside a lambda. Each property reads and writes the wrapped builder directly, so a
 * read inside a block sees any assignment made earlier in the same block. Each clear call puts one
 * field back to its proto3 default. Nothing is built until _build runs, which the reembedJob and
 * copy functions do once their block returns.
 */
package com.obdavex.android.v3

/**
 * Protobuf type `ReembedJob`
 */
public object ReembedJobKt {
  /**
   * The constructor is private, so a Dsl is only obtained through _create. ProtoDslMarker stops a
   * nested DSL lambda from calling this receiver's members implicitly, so each assignment lands on
   * the intended message.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ReembedJob.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builder functions call this internal factory from
       * inlined call sites, while JvmSynthetic hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ReembedJob.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable ReembedJob from the builder's current state, so later assignments
     * through this Dsl do not change a message that was already returned.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ReembedJob = _builder.build()

    public var id: kotlin.Long
      /**
       * Reads and writes the builder's id as a Long, and clearId below resets it to 0.
       */
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    public fun clearId() {
      _builder.clearId()
    }

    /**
     * `string agent = 1;`
     */
    public var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * `string agent = 1;`
     */
    public fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * `string scope = 2;`
     */
    public var scope: kotlin.String
      @JvmName("getScope")
      get() = _builder.getScope()
      @JvmName("setScope")
      set(value) {
        _builder.setScope(value)
      }
    /**
     * `string scope = 2;`
     */
    public fun clearScope() {
      _builder.clearScope()
    }

    /**
     * `string from_model = 3;`
     */
    public var fromModel: kotlin.String
      @JvmName("getFromModel")
      get() = _builder.getFromModel()
      @JvmName("setFromModel")
      set(value) {
        _builder.setFromModel(value)
      }
    /**
     * `string from_model = 3;`
     */
    public fun clearFromModel() {
      _builder.clearFromModel()
    }

    /**
     * `string to_model = 4;`
     */
    public var toModel: kotlin.String
      @JvmName("getToModel")
      get() = _builder.getToModel()
      @JvmName("setToModel")
      set(value) {
        _builder.setToModel(value)
      }
    /**
     * `string to_model = 4;`
     */
    public fun clearToModel() {
      _builder.clearToModel()
    }

    /**
     * `int32 total = 5;`
     */
    public var total: kotlin.Int
      /**
       * Any Int is accepted, including negatives, and the DSL does not check that completed stays
       * at or below total.
       */
      @JvmName("getTotal")
      get() = _builder.getTotal()
      @JvmName("setTotal")
      set(value) {
        _builder.setTotal(value)
      }
    /**
     * `int32 total = 5;`
     */
    public fun clearTotal() {
      _builder.clearTotal()
    }

    /**
     * `int32 completed = 6;`
     */
    public var completed: kotlin.Int
      /**
       * Reading and assigning in one block updates the value in place. For example, copy {
       * completed = completed + 1 } on a job with completed 3 yields 4 and leaves total and every
       * other field as it was.
       */
      @JvmName("getCompleted")
      get() = _builder.getCompleted()
      @JvmName("setCompleted")
      set(value) {
        _builder.setCompleted(value)
      }
    /**
     * `int32 completed = 6;`
     */
    public fun clearCompleted() {
      _builder.clearCompleted()
    }

    /**
     * `string state = 7;`
     */
    public var state: kotlin.String
      /**
       * state and errorMessage are separate strings, and nothing here ties one to the other.
       * Setting state does not clear or fill errorMessage.
       */
      @JvmName("getState")
      get() = _builder.getState()
      @JvmName("setState")
      set(value) {
        _builder.setState(value)
      }
    /**
     * `string state = 7;`
     */
    public fun clearState() {
      _builder.clearState()
    }

    /**
     * `string error_message = 8;`
     */
    public var errorMessage: kotlin.String
      @JvmName("getErrorMessage")
      get() = _builder.getErrorMessage()
      @JvmName("setErrorMessage")
      set(value) {
        _builder.setErrorMessage(value)
      }
    /**
     * `string error_message = 8;`
     */
    public fun clearErrorMessage() {
      _builder.clearErrorMessage()
    }

    /**
     * `int64 started_at_unix = 9;`
     */
    public var startedAtUnix: kotlin.Long
      /**
       * startedAtUnix and startedAtMs are separate fields, and setting one does not update the
       * other, so a caller that needs both must assign both.
       */
      @JvmName("getStartedAtUnix")
      get() = _builder.getStartedAtUnix()
      @JvmName("setStartedAtUnix")
      set(value) {
        _builder.setStartedAtUnix(value)
      }
    /**
     * `int64 started_at_unix = 9;`
     */
    public fun clearStartedAtUnix() {
      _builder.clearStartedAtUnix()
    }

    /**
     * `int64 finished_at_unix = 10;`
     */
    public var finishedAtUnix: kotlin.Long
      @JvmName("getFinishedAtUnix")
      get() = _builder.getFinishedAtUnix()
      @JvmName("setFinishedAtUnix")
      set(value) {
        _builder.setFinishedAtUnix(value)
      }
    /**
     * `int64 finished_at_unix = 10;`
     */
    public fun clearFinishedAtUnix() {
      _builder.clearFinishedAtUnix()
    }

    /**
     * `int64 started_at_ms = 11;`
     */
    public var startedAtMs: kotlin.Long
      @JvmName("getStartedAtMs")
      get() = _builder.getStartedAtMs()
      @JvmName("setStartedAtMs")
      set(value) {
        _builder.setStartedAtMs(value)
      }
    /**
     * `int64 started_at_ms = 11;`
     */
    public fun clearStartedAtMs() {
      _builder.clearStartedAtMs()
    }

    /**
     * `int32 estimated_remaining_seconds = 12;`
     */
    public var estimatedRemainingSeconds: kotlin.Int
      /**
       * Stored exactly as given, with no derivation here. Setting it does not read or change
       * startedAtMs, total or completed.
       */
      @JvmName("getEstimatedRemainingSeconds")
      get() = _builder.getEstimatedRemainingSeconds()
      @JvmName("setEstimatedRemainingSeconds")
      set(value) {
        _builder.setEstimatedRemainingSeconds(value)
      }
    /**
     * `int32 estimated_remaining_seconds = 12;`
     */
    public fun clearEstimatedRemainingSeconds() {
      _builder.clearEstimatedRemainingSeconds()
    }
  }
}
