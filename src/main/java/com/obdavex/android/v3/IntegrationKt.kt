/*
 * Provides a Dsl over Integration.Builder so agent, name, yaml and updatedAtUnix can be assigned
 * inside a lambda. Each property forwards to the single private builder, which holds all state.
 * The inline integration and copy functions create the Dsl with _create, run the caller's block,
 * then call _build once.
 */
package com.obdavex.android.v3

public object IntegrationKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)

  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Integration.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Integration.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Integration = _builder.build()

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

    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    public fun clearName() {
      _builder.clearName()
    }

    public var yaml: kotlin.String
      @JvmName("getYaml")
      get() = _builder.getYaml()
      @JvmName("setYaml")
      set(value) {
        // The yaml text is stored as a plain String and is not parsed here.
        _builder.setYaml(value)
      }
    public fun clearYaml() {
      _builder.clearYaml()
    }

    /**
     * updatedAtUnix is a Long passed through unchanged, and clearUpdatedAtUnix returns it to the
     * field's default.
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

  }
}
