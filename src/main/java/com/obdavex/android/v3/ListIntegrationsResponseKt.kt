/*
 * Lets a lambda assemble a ListIntegrationsResponse through a wrapped builder that holds an agent
 * string and a repeated integrations field. agent is a plain property passing reads and writes to
 * the builder. integrations appears as a read-only DslList rebuilt from the builder on each
 * access. Writes to the list go through extension functions on that list type, and
 * IntegrationsProxy, a type argument only, limits them to this field.
 */
package com.obdavex.android.v3

@com.google.protobuf.kotlin.ProtoDslMarker
object ListIntegrationsResponseKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListIntegrationsResponse.Builder
  ) {
    companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListIntegrationsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListIntegrationsResponse = _builder.build()

    /**
     * Each get and set goes straight to the builder, so the last assignment before _build wins.
     */
    var agent: kotlin.String
      @JvmName("getAgent")
      get() = _builder.getAgent()
      @JvmName("setAgent")
      set(value) {
        _builder.setAgent(value)
      }
    /**
     * Puts agent back to its default value without touching integrations.
     */
    fun clearAgent() {
      _builder.clearAgent()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    class IntegrationsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * DslList permits no writes, so change this field only through the extensions that follow.
      */
     val integrations: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getIntegrationsList()
      )
    /**
     * @param value The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addIntegrations")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.add(value: com.obdavex.android.v3.Integration) {
      /**
       * Appends one Integration at the end of the field.
       */
      _builder.addIntegrations(value)
    }
    /**
     * @param value The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.plusAssign(value: com.obdavex.android.v3.Integration) {
      add(value)
    }
    /**
     * @param values The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllIntegrations")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.Integration>) {
      // Preserves iteration order; passing an empty iterable adds nothing.
      _builder.addAllIntegrations(values)
    }
    /**
     * @param values The integrations to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllIntegrations")
    @Suppress("NOTHING_TO_INLINE")
    inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.Integration>) {
      // Overload taken when the right side of += is an Iterable, not one Integration.
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The integrations to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setIntegrations")
    operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.Integration) {
      // Swaps the element at index without growing the list: with three entries, index 2 is the
      // last one that can be set.
      _builder.setIntegrations(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearIntegrations")
    fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.Integration, IntegrationsProxy>.clear() {
      // Drops every element; agent keeps its value.
      _builder.clearIntegrations()
    }
  }
}
