/*
 * Builds and copies VisibleHost messages, which pair an AdminHost message in host with an access
 * string, through a Kotlin DSL. visibleHost starts from a new builder and VisibleHost.copy starts
 * from toBuilder; each runs the block on a Dsl and then calls _build. Because host is a message
 * field it has presence. hasHost and the hostOrNull extension can tell an unset host from one set
 * to a default AdminHost, which the plain host getter cannot.
 */
package com.obdavex.android.v3

/**
 * Builds a `VisibleHost` through [VisibleHostKt.Dsl].
 */
@kotlin.jvm.JvmName("-initializevisibleHost")
public inline fun visibleHost(block: com.obdavex.android.v3.VisibleHostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleHost =
  com.obdavex.android.v3.VisibleHostKt.Dsl._create(com.obdavex.android.v3.VisibleHost.newBuilder()).apply { block() }._build()
/**
 * ```
 * VisibleHost is a room-scoped projection of an AdminHost.
 * ```
 */
public object VisibleHostKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.VisibleHost.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.VisibleHost.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.VisibleHost = _builder.build()

    /**
     * ```
     * Host identity.
     * ```
     */
    public var host: com.obdavex.android.v3.AdminHost
      /**
       * Reading an unset host returns the default AdminHost instance, not null, so use hasHost or
       * hostOrNull to test whether it is present.
       */
      @JvmName("getHost")
      get() = _builder.getHost()
      @JvmName("setHost")
      set(value) {
        _builder.setHost(value)
      }
    /**
     * ```
     * Host identity.
     * ```
     */
    public fun clearHost() {
      _builder.clearHost()
    }
    /**
     * ```
     * Host identity.
     * ```
     *
     * @return Whether the host field is set.
     */
    public fun hasHost(): kotlin.Boolean {
      return _builder.hasHost()
    }
    /**
     * ```
     * Host identity.
     * ```
     */
    public val VisibleHostKt.Dsl.hostOrNull: com.obdavex.android.v3.AdminHost?
      get() = _builder.hostOrNull

    /**
     * ```
     * What the room can see about this host.
     * ```
     */
    public var access: kotlin.String
      @JvmName("getAccess")
      get() = _builder.getAccess()
      @JvmName("setAccess")
      set(value) {
        _builder.setAccess(value)
      }
    /**
     * ```
     * What the room can see about this host.
     * ```
     */
    public fun clearAccess() {
      _builder.clearAccess()
    }
  }
}
@kotlin.jvm.JvmSynthetic
public inline fun com.obdavex.android.v3.VisibleHost.copy(block: com.obdavex.android.v3.VisibleHostKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.VisibleHost =
  com.obdavex.android.v3.VisibleHostKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Works on both messages and builders, since both implement VisibleHostOrBuilder; checking hasHost
 * first turns an unset host into null.
 */
public val com.obdavex.android.v3.VisibleHostOrBuilder.hostOrNull: com.obdavex.android.v3.AdminHost?
  get() = if (hasHost()) getHost() else null
