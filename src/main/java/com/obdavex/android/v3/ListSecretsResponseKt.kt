/*
 * Builds ListSecretsResponse messages through a Kotlin DSL. listSecretsResponse wraps a fresh
 * builder in Dsl, applies the caller's block and returns the built message. Dsl carries the agent,
 * maxMs and hasMore scalars plus a repeated secrets field. That field is exposed as a DslList
 * typed by SecretsProxy, so add, +=, addAll, indexed set and clear resolve to this field's builder
 * methods. Every change goes to the one builder the Dsl wraps.
 */
package com.obdavex.android.v3

@kotlin.jvm.JvmName("-initializelistSecretsResponse")
public inline fun listSecretsResponse(block: ListSecretsResponseKt.Dsl.() -> Unit): ListSecretsResponse =
  ListSecretsResponseKt.Dsl._create(ListSecretsResponse.newBuilder()).apply { block() }._build()
public object ListSecretsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: ListSecretsResponse.Builder
  ) {
    public companion object {
      @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: ListSecretsResponse.Builder): Dsl = Dsl(builder)
    }

    /**
     * Runs after the caller's block. build() returns an immutable message, so later changes to the
     * builder do not alter the returned value.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): ListSecretsResponse = _builder.build()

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

     public val secrets: com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getSecretsList()
      )
    /**
     * @param value The secrets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addSecrets")
    public fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.add(value: Secret) {
      // Appends at the end of the list, so the order of add calls is the order in which secrets
      // appear in the message.
      _builder.addSecrets(value)
    }
    /**
     * @param value The secrets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignSecrets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.plusAssign(value: Secret) {
      add(value)
    }
    /**
     * @param values The secrets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllSecrets")
    public fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.addAll(values: kotlin.collections.Iterable<Secret>) {
      // Appends every element of values in iteration order, so an empty Iterable leaves the list
      // unchanged.
      _builder.addAllSecrets(values)
    }
    /**
     * @param values The secrets to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllSecrets")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.plusAssign(values: kotlin.collections.Iterable<Secret>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The secrets to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setSecrets")
    public operator fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.set(index: kotlin.Int, value: Secret) {
      _builder.setSecrets(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearSecrets")
    public fun com.google.protobuf.kotlin.DslList<Secret, Dsl.SecretsProxy>.clear() {
      // Removes every secret from the builder and leaves an empty list, while agent, maxMs and
      // hasMore keep their values.
      _builder.clearSecrets()
    }

    public var maxMs: kotlin.Long
      @JvmName("getMaxMs")
      get() = _builder.getMaxMs()
      @JvmName("setMaxMs")
      set(value) {
        _builder.setMaxMs(value)
      }
    public fun clearMaxMs() {
      _builder.clearMaxMs()
    }

    /**
     * Reads and writes the boolean through the builder. clearHasMore sets it back to false.
     */
    public var hasMore: kotlin.Boolean
      @JvmName("getHasMore")
      get() = _builder.getHasMore()
      @JvmName("setHasMore")
      set(value) {
        _builder.setHasMore(value)
      }
    public fun clearHasMore() {
      _builder.clearHasMore()
    }

    public class SecretsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
