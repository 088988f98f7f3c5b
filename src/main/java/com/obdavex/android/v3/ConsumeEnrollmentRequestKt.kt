package com.obdavex.android.v3

/**
 * DSL for building [ConsumeEnrollmentRequest], which enrolls a new device with
 * an enrollment token and the new device's metadata.
 */
public object ConsumeEnrollmentRequestKt {
  /**
   * Wraps a single builder. The private constructor means instances come only from _create.
   */
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ConsumeEnrollmentRequest.Builder
  ) {
    public companion object {
      /**
       * PublishedApi lets the public inline builders call this internal factory. JvmSynthetic
       * hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ConsumeEnrollmentRequest.Builder): Dsl = Dsl(builder)
    }

    /**
     * Called after the block has run. Every field not assigned builds as an empty string,
     * including token, publicKeyPem and csrPem.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ConsumeEnrollmentRequest = _builder.build()

    /**
     * Plaintext enrollment token as displayed on the original device.
     * `string token = 1;`
     */
    public var token: kotlin.String
      @JvmName("getToken")
      get() = _builder.getToken()
      @JvmName("setToken")
      set(value) {
        // Stores the token as given, in plaintext, inside the builder and in the message it
        // builds.
        _builder.setToken(value)
      }
    /**
     * Plaintext enrollment token as displayed on the original device.
     * `string token = 1;`
     * Clears the value of the `token` field
     */
    public fun clearToken() {
      // Resets token to an empty string. A request built afterwards carries no token.
      _builder.clearToken()
    }

    /**
     * `string device_name = 2;`
     * Human-readable device name.
     */
    public var deviceName: kotlin.String
      @JvmName("getDeviceName")
      get() = _builder.getDeviceName()
      @JvmName("setDeviceName")
      set(value) {
        _builder.setDeviceName(value)
      }
    /**
     * `string device_name = 2;`
     * Human-readable device name.
     * Clears the value of the `deviceName` field
     */
    public fun clearDeviceName() {
      _builder.clearDeviceName()
    }

    /**
     * `string platform = 3;`
     * Platform identifier.
     */
    public var platform: kotlin.String
      @JvmName("getPlatform")
      get() = _builder.getPlatform()
      @JvmName("setPlatform")
      set(value) {
        _builder.setPlatform(value)
      }
    /**
     * `string platform = 3;`
     * Platform identifier.
     * Clears the value of the `platform` field
     */
    public fun clearPlatform() {
      _builder.clearPlatform()
    }

    /**
     * `string app_version = 4;`
     * Client app version.
     */
    public var appVersion: kotlin.String
      @JvmName("getAppVersion")
      get() = _builder.getAppVersion()
      @JvmName("setAppVersion")
      set(value) {
        _builder.setAppVersion(value)
      }
    /**
     * `string app_version = 4;`
     * Client app version.
     * Clears the value of the `appVersion` field
     */
    public fun clearAppVersion() {
      _builder.clearAppVersion()
    }

    /**
     * Public key of the new device (PEM).
     * `string public_key_pem = 5;`
     */
    public var publicKeyPem: kotlin.String
      @JvmName("getPublicKeyPem")
      get() = _builder.getPublicKeyPem()
      @JvmName("setPublicKeyPem")
      set(value) {
        // Takes the whole PEM text as one string.
        _builder.setPublicKeyPem(value)
      }
    /**
     * Public key of the new device (PEM).
     * `string public_key_pem = 5;`
     * Clears the value of the `publicKeyPem` field
     */
    public fun clearPublicKeyPem() {
      _builder.clearPublicKeyPem()
    }

    /**
     * Certificate signing request of the new device (PEM).
     * `string csr_pem = 6;`
     */
    public var csrPem: kotlin.String
      @JvmName("getCsrPem")
      get() = _builder.getCsrPem()
      @JvmName("setCsrPem")
      set(value) {
        // Takes the whole PEM text as one string, separate from publicKeyPem.
        _builder.setCsrPem(value)
      }
    /**
     * Certificate signing request of the new device (PEM).
     * `string csr_pem = 6;`
     * Clears the value of the `csrPem` field
     */
    public fun clearCsrPem() {
      _builder.clearCsrPem()
    }

    /**
     * `string device_uuid = 7;`
     */
    public var deviceUuid: kotlin.String
      @JvmName("getDeviceUuid")
      get() = _builder.getDeviceUuid()
      @JvmName("setDeviceUuid")
      set(value) {
        // Stored as a plain string. No UUID format is checked here.
        _builder.setDeviceUuid(value)
      }
    /**
     * `string device_uuid = 7;`
     * Clears the value of the `deviceUuid` field
     */
    public fun clearDeviceUuid() {
      _builder.clearDeviceUuid()
    }
  }
}
