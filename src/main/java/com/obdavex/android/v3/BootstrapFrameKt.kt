/*
 * Provides a Kotlin builder block for BootstrapFrame messages, with plain properties for the
 * runtimeKind, model and compiledPrompt text fields and list-style access to the repeated
 * personaSections and mediaProviders fields. Dsl holds one BootstrapFrame.Builder and forwards
 * every read, write, add and clear straight to it, keeping no state of its own. The companion's
 * _create wraps a builder, the caller's block edits it, and _build turns the builder's contents
 * into the message, so values set in the block show up in a message only after _build runs.
 */
package com.obdavex.android.v3

public object BootstrapFrameKt {
  /**
   * The private constructor means a Dsl can only be made through _create, and the ProtoDslMarker
   * annotation stops a nested block from silently reaching this outer builder's members through an
   * implicit receiver.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.BootstrapFrame.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi, so the public inline bootstrapFrame and
       * copy functions, whose bodies are inlined into callers, may still call them; JvmSynthetic
       * hides both from Java callers.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.BootstrapFrame.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called once, after the caller's block has run, to turn the accumulated builder state into
     * the immutable message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.BootstrapFrame = _builder.build()

    /**
     * Getter and setter both go straight to the builder, so reading inside a block returns the
     * value set earlier in that block, or the source message's value when the block runs through
     * copy.
     */
    public var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    /**
     * Puts runtimeKind back to the field's default, unlike assigning, which always stores exactly
     * what was given.
     */
    public fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }

    public var model: kotlin.String
      @JvmName("getModel")
      get() = _builder.getModel()
      @JvmName("setModel")
      set(value) {
        _builder.setModel(value)
      }
    public fun clearModel() {
      _builder.clearModel()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class PersonaSectionsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Each read wraps the builder's current persona_sections list in a new DslList. The
      * PersonaSectionsProxy type argument ties that wrapper to this field, so the add, set and
      * clear extensions below resolve only for it, and every change goes through them to the
      * builder.
      */
     public val personaSections: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getPersonaSectionsList()
      )
    /**
     * @param value The persona_sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.add(value: com.obdavex.android.v3.PersonaSection) {
      /**
       * Appends after the existing entries; with two sections already present the new one lands at
       * index 2.
       */
      _builder.addPersonaSections(value)
    }
    /**
     * @param value The persona_sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignPersonaSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.plusAssign(value: com.obdavex.android.v3.PersonaSection) {
      // personaSections += section is the same call as personaSections.add(section).
      add(value)
    }
    /**
     * @param values The persona_sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.PersonaSection>) {
      // Appends each value in iteration order; adding [a, b] to a list holding one entry gives
      // three entries ending in a, b.
      _builder.addAllPersonaSections(values)
    }
    /**
     * @param values The persona_sections to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllPersonaSections")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.PersonaSection>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The personaSections to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setPersonaSections")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.PersonaSection) {
      // Replaces the entry at index, which must point at an existing entry; personaSections[0] = s
      // swaps the first one and leaves the size unchanged.
      _builder.setPersonaSections(index, value)
    }
    /**
     * The JvmName values give each extension a distinct JVM method name, since clear and addAll
     * for both lists would otherwise share one JVM signature on DslList.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearPersonaSections")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.PersonaSection, PersonaSectionsProxy>.clear() {
      // Removes every persona section; compiledPrompt and the other fields keep their values.
      _builder.clearPersonaSections()
    }


    /**
     * The builder stores compiledPrompt on its own; nothing here derives it from personaSections
     * or updates it when that list changes.
     */
    public var compiledPrompt: kotlin.String
      @JvmName("getCompiledPrompt")
      get() = _builder.getCompiledPrompt()
      @JvmName("setCompiledPrompt")
      set(value) {
        _builder.setCompiledPrompt(value)
      }
    public fun clearCompiledPrompt() {
      _builder.clearCompiledPrompt()
    }

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class MediaProvidersProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
      * Works like personaSections but over MediaProviderSeed entries, with its own proxy type
      * keeping the two lists' extensions apart.
      */
     public val mediaProviders: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getMediaProvidersList()
      )
    /**
     * @param value The media_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addMediaProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.add(value: com.obdavex.android.v3.MediaProviderSeed) {
      _builder.addMediaProviders(value)
    }
    /**
     * @param value The media_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignMediaProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.plusAssign(value: com.obdavex.android.v3.MediaProviderSeed) {
      add(value)
    }
    /**
     * @param values The media_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllMediaProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.MediaProviderSeed>) {
      _builder.addAllMediaProviders(values)
    }
    /**
     * @param values The media_providers to add.
     */
    @kotlin.jvm.JvmSynthetic
    @Suppress("NOTHING_TO_INLINE")
    @JvmName("plusAssignAllMediaProviders")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.MediaProviderSeed>) {
      addAll(values)
    }
    /**
     * @param index The index to set the value at.
     * @param value The mediaProviders to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setMediaProviders")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.MediaProviderSeed) {
      // As with personaSections, index must refer to an existing media provider entry.
      _builder.setMediaProviders(index, value)
    }
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearMediaProviders")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.MediaProviderSeed, MediaProvidersProxy>.clear() {
      // Empties only the media providers list; personaSections is untouched.
      _builder.clearMediaProviders()
    }

  }
}
