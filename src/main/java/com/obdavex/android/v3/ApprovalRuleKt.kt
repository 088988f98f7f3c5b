package com.obdavex.android.v3

/**
 * ```
 * An approval rule: a scope, a pattern and the action to take for
 * matching requests.
 * ```
 *
 * Protobuf type `ApprovalRule`
 */
public object ApprovalRuleKt {
  /**
   * Wraps one builder per call. The constructor is private, so instances come only from _create,
   * which approvalRule and copy use.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ApprovalRule.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders reach this internal factory. JvmSynthetic
       * hides it from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ApprovalRule.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ApprovalRule = _builder.build()

    /**
     * ```
     * Rule id.
     * ```
     *
     * `string id = 1;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * ```
     * Rule id.
     * ```
     *
     * `string id = 1;`
     */
    public fun clearId() {
      // Resets to the empty string, so a cleared id cannot be told apart from an id set to "".
      _builder.clearId()
    }

    /**
     * ```
     * Permission key the rule matches against, e.g. "edit" or "bash".
     * ```
     *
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
     * ```
     * Permission key the rule matches against, e.g. "edit" or "bash".
     * ```
     *
     * `string scope = 2;`
     */
    public fun clearScope() {
      _builder.clearScope()
    }

    /**
     * ```
     * The target string to match a request against, e.g. a file path
     * or a shell-command prefix.
     * ```
     *
     * `string pattern = 3;`
     */
    public var pattern: kotlin.String
      @JvmName("getPattern")
      get() = _builder.getPattern()
      @JvmName("setPattern")
      set(value) {
        _builder.setPattern(value)
      }
    /**
     * ```
     * The target string to match a request against, e.g. a file path
     * or a shell-command prefix.
     * ```
     *
     * `string pattern = 3;`
     */
    public fun clearPattern() {
      _builder.clearPattern()
    }

    /**
     * ```
     * "approved" or "denied", as a free-form string.
     * ```
     *
     * `string action = 4;`
     */
    public var action: kotlin.String
      @JvmName("getAction")
      get() = _builder.getAction()
      @JvmName("setAction")
      set(value) {
        // Nothing here checks the value: any string, not only "approved" or "denied", is stored as
        // given.
        _builder.setAction(value)
      }
    /**
     * ```
     * "approved" or "denied", as a free-form string.
     * ```
     *
     * `string action = 4;`
     */
    public fun clearAction() {
      _builder.clearAction()
    }

    /**
     * ```
     * Unix seconds.
     * ```
     *
     * `int64 updated_at_unix = 5;`
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        // Seconds and milliseconds are separate fields, and setting one never updates the other.
        // Setting 90 here leaves updatedAtMs as it was rather than making it 90,000.
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * ```
     * Unix seconds.
     * ```
     *
     * `int64 updated_at_unix = 5;`
     */
    public fun clearUpdatedAtUnix() {
      // Resets to 0, which reads the same as a value that was never set.
      _builder.clearUpdatedAtUnix()
    }

    /**
     * ```
     * Update time in milliseconds.
     * ```
     *
     * `int64 updated_at_ms = 6;`
     */
    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        _builder.setUpdatedAtMs(value)
      }
    /**
     * ```
     * Update time in milliseconds.
     * ```
     *
     * `int64 updated_at_ms = 6;`
     */
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }
  }
}
