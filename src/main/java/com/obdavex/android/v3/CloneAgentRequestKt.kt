@file:kotlin.jvm.JvmName("CloneAgentRequestKtKt")
@file:kotlin.jvm.JvmMultifileClass

package com.obdavex.android.v3

/**
 * <pre>
 * Clone an existing agent into a new sibling agent. `new_name` is the new
 * agent's name, `display_name` and `emoji` override the source's values, and
 * `role`, when set, overrides the source's role. The clone_* flags choose what
 * else is copied from the source.
 * </pre>
 */
@kotlin.jvm.JvmName("-initializecloneAgentRequest")
inline fun cloneAgentRequest(block: com.obdavex.android.v3.CloneAgentRequestKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CloneAgentRequest =
  com.obdavex.android.v3.CloneAgentRequestKt.Dsl._create(com.obdavex.android.v3.CloneAgentRequest.newBuilder()).apply { block() }._build()
/**
 * Builder DSL behind cloneAgentRequest(). Every property writes straight through to the wrapped
 * builder. Assignment order only matters when the same field is set twice, and then the last write
 * wins.
 */
object CloneAgentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.CloneAgentRequest.Builder
  ) {
    companion object {
      /**
       * This internal factory is PublishedApi so the public inline cloneAgentRequest() and copy()
       * can call it. JvmSynthetic keeps it out of Java's view.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.CloneAgentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable request built from the current builder state. The inline builders
     * discard this Dsl once they return.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.CloneAgentRequest = _builder.build()

    /**
     * <pre>
     * Source agent to clone.
     * </pre>
     */
    var sourceAgent: kotlin.String
      @JvmName("getSourceAgent")
      get() = _builder.getSourceAgent()
      @JvmName("setSourceAgent")
      set(value) {
        // Any string is accepted here, including empty. Nothing in this DSL checks that the source
        // agent exists or that newName differs from it.
        _builder.setSourceAgent(value)
      }
    /**
     * <pre>
     * Source agent to clone.
     * </pre>
     */
    fun clearSourceAgent() {
      _builder.clearSourceAgent()
    }

    /**
     * <pre>
     * New agent's name.
     * </pre>
     */
    var newName: kotlin.String
      @JvmName("getNewName")
      get() = _builder.getNewName()
      @JvmName("setNewName")
      set(value) {
        _builder.setNewName(value)
      }
    /**
     * <pre>
     * New agent's name.
     * </pre>
     */
    fun clearNewName() {
      _builder.clearNewName()
    }

    /**
     * <pre>
     * Override display name.
     * </pre>
     */
    var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    /**
     * <pre>
     * Override display name.
     * </pre>
     */
    fun clearDisplayName() {
      _builder.clearDisplayName()
    }

    /**
     * <pre>
     * Override description.
     * </pre>
     */
    var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * <pre>
     * Override description.
     * </pre>
     */
    fun clearDescription() {
      _builder.clearDescription()
    }

    /**
     * <pre>
     * Override emoji.
     * </pre>
     */
    var emoji: kotlin.String
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    /**
     * <pre>
     * Override emoji.
     * </pre>
     */
    fun clearEmoji() {
      _builder.clearEmoji()
    }

    /**
     * <pre>
     * Override the role.
     * </pre>
     */
    var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        // This DSL has no hasRole(), so code using it sees an unset role as the empty string.
        _builder.setRole(value)
      }
    /**
     * <pre>
     * Override the role.
     * </pre>
     */
    fun clearRole() {
      _builder.clearRole()
    }

    /**
     * <pre>
     * Copy the source's persona.
     * </pre>
     */
    var clonePersona: kotlin.Boolean
      /**
       * The clone_* flags are independent Booleans that each default to false. A flag left
       * unassigned asks for that part of the source not to be copied.
       */
      @JvmName("getClonePersona")
      get() = _builder.getClonePersona()
      @JvmName("setClonePersona")
      set(value) {
        _builder.setClonePersona(value)
      }
    /**
     * <pre>
     * Copy the source's persona.
     * </pre>
     */
    fun clearClonePersona() {
      // Clearing returns the flag to false, which is the same as never setting it.
      _builder.clearClonePersona()
    }

    /**
     * <pre>
     * Copy the source's permissions.
     * </pre>
     */
    var clonePermissions: kotlin.Boolean
      @JvmName("getClonePermissions")
      get() = _builder.getClonePermissions()
      @JvmName("setClonePermissions")
      set(value) {
        _builder.setClonePermissions(value)
      }
    /**
     * <pre>
     * Copy the source's permissions.
     * </pre>
     */
    fun clearClonePermissions() {
      _builder.clearClonePermissions()
    }

    /**
     * <pre>
     * Copy the source's memory.
     * </pre>
     */
    var cloneMemory: kotlin.Boolean
      @JvmName("getCloneMemory")
      get() = _builder.getCloneMemory()
      @JvmName("setCloneMemory")
      set(value) {
        _builder.setCloneMemory(value)
      }
    /**
     * <pre>
     * Copy the source's memory.
     * </pre>
     */
    fun clearCloneMemory() {
      _builder.clearCloneMemory()
    }

    /**
     * <pre>
     * Copy the source's secrets.
     * </pre>
     */
    var cloneSecrets: kotlin.Boolean
      /**
       * cloneSecrets is opt-in like the other flags, so leaving it unset reads as false.
       */
      @JvmName("getCloneSecrets")
      get() = _builder.getCloneSecrets()
      @JvmName("setCloneSecrets")
      set(value) {
        _builder.setCloneSecrets(value)
      }
    /**
     * <pre>
     * Copy the source's secrets.
     * </pre>
     */
    fun clearCloneSecrets() {
      _builder.clearCloneSecrets()
    }

    /**
     * <pre>
     * Copy the source's provider pins.
     * </pre>
     */
    var cloneProviderPins: kotlin.Boolean
      @JvmName("getCloneProviderPins")
      get() = _builder.getCloneProviderPins()
      @JvmName("setCloneProviderPins")
      set(value) {
        _builder.setCloneProviderPins(value)
      }
    /**
     * <pre>
     * Copy the source's provider pins.
     * </pre>
     */
    fun clearCloneProviderPins() {
      _builder.clearCloneProviderPins()
    }

    /**
     * <pre>
     * Copy the source's host access scope.
     * </pre>
     */
    var cloneHostAccess: kotlin.Boolean
      @JvmName("getCloneHostAccess")
      get() = _builder.getCloneHostAccess()
      @JvmName("setCloneHostAccess")
      set(value) {
        _builder.setCloneHostAccess(value)
      }
    /**
     * <pre>
     * Copy the source's host access scope.
     * </pre>
     */
    fun clearCloneHostAccess() {
      _builder.clearCloneHostAccess()
    }
  }
}
