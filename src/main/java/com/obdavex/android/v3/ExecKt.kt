package com.obdavex.android.v3

import com.google.protobuf.kotlin.DslList
import com.google.protobuf.kotlin.DslMap
import com.google.protobuf.kotlin.DslProxy

object ExecKt {
  /**
   * Every property and collection call writes straight through to the wrapped builder. Nothing is
   * buffered, so statements in a block apply in order and a later write wins.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Exec.Builder
  ) {
    /**
     * _create and _build are PublishedApi so the inline exec and copy functions can reach them
     * from calling code while staying internal.
     */
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Exec.Builder): Dsl = Dsl(builder)
    }

    /**
     * Builds an immutable Exec from the builder's state at the end of the block.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Exec = _builder.build()

    /**
     * `repeated string argv`
     */
    val argv: com.google.protobuf.kotlin.DslList<kotlin.String, ArgvProxy>
      /**
       * This is a view of the builder's current list, read again on each access.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getArgvList()
      )
    /**
     * `repeated string argv`
     * @param value The argv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addArgv")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgvProxy>.add(value: kotlin.String) {
      _builder.addArgv(value)
    }
    /**
     * `repeated string argv`
     * @param value The argv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignArgv")
    operator fun DslList<kotlin.String, ArgvProxy>.plusAssign(value: kotlin.String) {
      // Routes += through add so both forms make the same builder call.
      add(value)
    }
    /**
     * `repeated string argv`
     * @param values The argv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllArgv")
    fun com.google.protobuf.kotlin.DslList<kotlin.String, ArgvProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllArgv(values)
    }
    /**
     * `repeated string argv`
     * @param values The argv to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllArgv")
    operator fun DslList<kotlin.String, ArgvProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * `repeated string argv`
     * @param index The index to set the value at.
     * @param value The argv to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgv")
    operator fun DslList<kotlin.String, ArgvProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until argv.size. With three entries, index 3 throws
      // IndexOutOfBoundsException instead of appending.
      _builder.setArgv(index, value)
    }
    /**
     * `repeated string argv`
     */
    // Exported under the same JVM name as the indexed setter, distinguished by signature.
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setArgv")
    fun DslList<kotlin.String, ArgvProxy>.clear() {
      _builder.clearArgv()
    }

    /**
     * `map<string, string> env`
     */
    val env: DslMap<kotlin.String, kotlin.String, EnvProxy>
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("getEnvMap")
      get() = DslMap(
        _builder.getEnvMap()
      )
    /**
     * `map<string, string> env`
     */
    @kotlin.jvm.JvmName("putEnv")
    fun DslMap<kotlin.String, kotlin.String, EnvProxy>.put(key: kotlin.String, value: kotlin.String) {
      // Map keys are unique. Putting an existing key replaces its value, so putting "PATH" twice
      // keeps only the second value.
      _builder.putEnv(key, value)
    }
    /**
     * `map<string, string> env`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setEnv")
    operator fun DslMap<kotlin.String, kotlin.String, EnvProxy>.set(key: kotlin.String, value: kotlin.String) {
      put(key, value)
    }
    /**
     * `map<string, string> env`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("removeEnv")
    fun DslMap<kotlin.String, kotlin.String, EnvProxy>.remove(key: kotlin.String) {
      // Removing a key that is absent leaves the map unchanged.
      _builder.removeEnv(key)
    }
    /**
     * `map<string, string> env`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("putAllEnv")
    fun DslMap<kotlin.String, kotlin.String, EnvProxy>.putAll(map: kotlin.collections.Map<kotlin.String, kotlin.String>) {
      _builder.putAllEnv(map)
    }
    /**
     * `map<string, string> env`
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearEnv")
    fun DslMap<kotlin.String, kotlin.String, EnvProxy>.clear() {
      _builder.clearEnv()
    }

    /**
     * `int32 timeout_seconds`
     */
    var timeoutSeconds: kotlin.Int
      @JvmName("getTimeoutSeconds")
      get() = _builder.getTimeoutSeconds()
      @JvmName("setTimeoutSeconds")
      set(value) {
        // int32 is a proto3 scalar, so 0 is both the default and what clearTimeoutSeconds
        // restores. Setting 0 cannot be told apart from never setting it.
        _builder.setTimeoutSeconds(value)
      }
    /**
     * `int32 timeout_seconds`
     */
    fun clearTimeoutSeconds() {
      _builder.clearTimeoutSeconds()
    }

    /**
     * `string request_id`
     */
    var requestId: kotlin.String
      @JvmName("getRequestId")
      get() = _builder.getRequestId()
      @JvmName("setRequestId")
      set(value) {
        // An empty string is the default, so setting "" looks the same as clearRequestId.
        _builder.setRequestId(value)
      }
    /**
     * `string request_id`
     */
    fun clearRequestId() {
      _builder.clearRequestId()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class ArgvProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    class EnvProxy private constructor() : DslProxy()
  }
}
