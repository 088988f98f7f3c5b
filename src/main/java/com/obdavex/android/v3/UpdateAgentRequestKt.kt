/*
 * Wraps an UpdateAgentRequest builder so that fields can be assigned as plain properties inside a
 * builder block. Dsl holds one mutable builder: the top-level updateAgentRequest and copy
 * functions create it through _create, run the caller's block against it, and finish with _build,
 * which returns the immutable message. Every property read, write, clear and presence check goes
 * straight to that builder, so the order of assignments matters only when a field is written
 * twice, and then the last write wins.
 */
package com.obdavex.android.v3

public object UpdateAgentRequestKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.UpdateAgentRequest.Builder
  ) {
    public companion object {
      /**
       * _create and _build are internal but PublishedApi so the public inline builder functions
       * can still reach them once inlined into caller code, and JvmSynthetic hides them from Java
       * sources.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.UpdateAgentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Each call builds from the builder's current contents, so property writes made after a
     * message is returned do not change that message.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.UpdateAgentRequest = _builder.build()

    /**
     * name is the only field here without a has method, so an empty string cannot be told apart
     * from a name that was never assigned, and reading it before any assignment returns the empty
     * string.
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * With no presence flag, clearing name has the same visible effect as assigning an empty
     * string.
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * model and every field after it track presence: assigning even an empty string makes the
     * matching has method return true, and the clear method makes it false again, so a reader of
     * the built request can tell a value that was set to empty from one that was never given.
     */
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
     * @return Whether the model field is set.
     */
    public fun hasModel(): kotlin.Boolean {
      return _builder.hasModel()
    }

    public var imageName: kotlin.String
      @JvmName("getImageName")
      get() = _builder.getImageName()
      @JvmName("setImageName")
      set(value) {
        _builder.setImageName(value)
      }
    public fun clearImageName() {
      _builder.clearImageName()
    }
    /**
     * @return Whether the imageName field is set.
     */
    public fun hasImageName(): kotlin.Boolean {
      return _builder.hasImageName()
    }

    public var toolsMd: kotlin.String
      @JvmName("getToolsMd")
      get() = _builder.getToolsMd()
      @JvmName("setToolsMd")
      set(value) {
        _builder.setToolsMd(value)
      }
    public fun clearToolsMd() {
      _builder.clearToolsMd()
    }
    /**
     * @return Whether the toolsMd field is set.
     */
    public fun hasToolsMd(): kotlin.Boolean {
      return _builder.hasToolsMd()
    }

    public var displayName: kotlin.String
      @JvmName("getDisplayName")
      get() = _builder.getDisplayName()
      @JvmName("setDisplayName")
      set(value) {
        _builder.setDisplayName(value)
      }
    public fun clearDisplayName() {
      _builder.clearDisplayName()
    }
    /**
     * @return Whether the displayName field is set.
     */
    public fun hasDisplayName(): kotlin.Boolean {
      return _builder.hasDisplayName()
    }

    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    public fun clearDescription() {
      _builder.clearDescription()
    }
    /**
     * @return Whether the description field is set.
     */
    public fun hasDescription(): kotlin.Boolean {
      return _builder.hasDescription()
    }

    public var role: kotlin.String
      @JvmName("getRole")
      get() = _builder.getRole()
      @JvmName("setRole")
      set(value) {
        _builder.setRole(value)
      }
    public fun clearRole() {
      _builder.clearRole()
    }
    /**
     * @return Whether the role field is set.
     */
    public fun hasRole(): kotlin.Boolean {
      return _builder.hasRole()
    }

    public var emoji: kotlin.String
      @JvmName("getEmoji")
      get() = _builder.getEmoji()
      @JvmName("setEmoji")
      set(value) {
        _builder.setEmoji(value)
      }
    public fun clearEmoji() {
      _builder.clearEmoji()
    }
    /**
     * @return Whether the emoji field is set.
     */
    public fun hasEmoji(): kotlin.Boolean {
      return _builder.hasEmoji()
    }

    public var ownerUserId: kotlin.String
      @JvmName("getOwnerUserId")
      get() = _builder.getOwnerUserId()
      @JvmName("setOwnerUserId")
      set(value) {
        _builder.setOwnerUserId(value)
      }
    public fun clearOwnerUserId() {
      _builder.clearOwnerUserId()
    }
    /**
     * @return Whether the ownerUserId field is set.
     */
    public fun hasOwnerUserId(): kotlin.Boolean {
      return _builder.hasOwnerUserId()
    }

    public var runtimeKind: kotlin.String
      @JvmName("getRuntimeKind")
      get() = _builder.getRuntimeKind()
      @JvmName("setRuntimeKind")
      set(value) {
        _builder.setRuntimeKind(value)
      }
    public fun clearRuntimeKind() {
      _builder.clearRuntimeKind()
    }
    /**
     * @return Whether the runtimeKind field is set.
     */
    public fun hasRuntimeKind(): kotlin.Boolean {
      return _builder.hasRuntimeKind()
    }

    public var workspacePath: kotlin.String
      @JvmName("getWorkspacePath")
      get() = _builder.getWorkspacePath()
      @JvmName("setWorkspacePath")
      set(value) {
        _builder.setWorkspacePath(value)
      }
    public fun clearWorkspacePath() {
      _builder.clearWorkspacePath()
    }
    /**
     * @return Whether the workspacePath field is set.
     */
    public fun hasWorkspacePath(): kotlin.Boolean {
      return _builder.hasWorkspacePath()
    }

    public var deploymentTarget: kotlin.String
      @JvmName("getDeploymentTarget")
      get() = _builder.getDeploymentTarget()
      @JvmName("setDeploymentTarget")
      set(value) {
        _builder.setDeploymentTarget(value)
      }
    public fun clearDeploymentTarget() {
      _builder.clearDeploymentTarget()
    }
    /**
     * @return Whether the deploymentTarget field is set.
     */
    public fun hasDeploymentTarget(): kotlin.Boolean {
      return _builder.hasDeploymentTarget()
    }

    /**
     * Assigning 0.0 still makes hasCompactThreshold true, even though 0.0 is also what the getter
     * returns when nothing was assigned, so check hasCompactThreshold before treating 0.0 as a
     * real threshold.
     */
    public var compactThreshold: kotlin.Double
      @JvmName("getCompactThreshold")
      get() = _builder.getCompactThreshold()
      @JvmName("setCompactThreshold")
      set(value) {
        _builder.setCompactThreshold(value)
      }
    /**
     * Restores the 0.0 default and drops presence, the same pattern followed by each clear method
     * that has a matching has method.
     */
    public fun clearCompactThreshold() {
      _builder.clearCompactThreshold()
    }
    /**
     * @return Whether the compactThreshold field is set.
     */
    public fun hasCompactThreshold(): kotlin.Boolean {
      return _builder.hasCompactThreshold()
    }
  }
}
