package com.obdavex.android.v3

/**
 * Protobuf type `com.obdavex.android.v3.Provider`
 */
public object ProviderKt {
  /**
   * Builder wrapper: the private constructor means instances come only from _create. The two proxy
   * types at the bottom tag the repeated-field lists so their extension functions stay apart.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.Provider.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.Provider.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.Provider = _builder.build()

    /**
     * `string alias = 1;`
     */
    public var alias: kotlin.String
      @JvmName("getAlias")
      get() = _builder.getAlias()
      @JvmName("setAlias")
      set(value) {
        _builder.setAlias(value)
      }
    /**
     * `string alias = 1;`
     */
    public fun clearAlias() {
      _builder.clearAlias()
    }

    /**
     * gemini|gemini_cli|claude|claude_cli|codex|openrouter|ollama|lm_studio|llama_cpp|openai_compat
     *
     * `string kind = 2;`
     */
    public var kind: kotlin.String
      /**
       * kind is a free string, and values outside the listed set are not rejected here.
       */
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * gemini|gemini_cli|claude|claude_cli|codex|openrouter|ollama|lm_studio|llama_cpp|openai_compat
     *
     * `string kind = 2;`
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    public val capabilities: com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getCapabilitiesList()
      )
    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.add(value: kotlin.String) {
      // Appends to the end. Duplicates are kept, so adding "chat" twice stores it twice.
      _builder.addCapabilities(value)
    }
    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.plusAssign(value: kotlin.String) {
      // Inline alias of add: `capabilities += "chat"` and `capabilities.add("chat")` do the same
      // thing.
      add(value)
    }
    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      // Appends each element in iteration order. An empty Iterable leaves the list as it was.
      _builder.addAllCapabilities(values)
    }
    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllCapabilities")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCapabilities")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // Replaces the entry at index, which must lie in 0 until the current size. Setting never
      // appends.
      _builder.setCapabilities(index, value)
    }/**
     * chat|embed|image
     *
     * `repeated string capabilities = 3;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setCapabilities")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, CapabilitiesProxy>.clear() {
      // Removes every capability at once. Dropping a single value means rebuilding the list with
      // addAll.
      _builder.clearCapabilities()
    }


    /**
     * Base URL for self-hosted (ollama, lm_studio, llama_cpp, …)
     *
     * `string base_url = 4;`
     */
    public var baseUrl: kotlin.String
      @JvmName("getBaseUrl")
      get() = _builder.getBaseUrl()
      @JvmName("setBaseUrl")
      set(value) {
        // Stored as given: the builder neither parses nor normalises the URL, and "" is the unset
        // default.
        _builder.setBaseUrl(value)
      }
    /**
     * Base URL for self-hosted (ollama, lm_studio, llama_cpp, …)
     *
     * `string base_url = 4;`
     */
    public fun clearBaseUrl() {
      _builder.clearBaseUrl()
    }

    /**
     * Non-secret config, minified JSON
     *
     * `string config_json = 5;`
     */
    public var configJson: kotlin.String
      @JvmName("getConfigJson")
      get() = _builder.getConfigJson()
      @JvmName("setConfigJson")
      set(value) {
        // Kept as an opaque string, so malformed JSON is not caught when it is set.
        _builder.setConfigJson(value)
      }
    /**
     * Non-secret config, minified JSON
     *
     * `string config_json = 5;`
     */
    public fun clearConfigJson() {
      _builder.clearConfigJson()
    }

    /**
     * `bool enabled = 6;`
     */
    public var enabled: kotlin.Boolean
      @JvmName("getEnabled")
      get() = _builder.getEnabled()
      @JvmName("setEnabled")
      set(value) {
        // false is both the default and an explicit "disabled", so an unset provider reads as
        // disabled.
        _builder.setEnabled(value)
      }
    /**
     * `bool enabled = 6;`
     */
    public fun clearEnabled() {
      _builder.clearEnabled()
    }

    /**
     * ok|warn|fail|unknown
     *
     * `string health_status = 7;`
     */
    public var healthStatus: kotlin.String
      @JvmName("getHealthStatus")
      get() = _builder.getHealthStatus()
      @JvmName("setHealthStatus")
      set(value) {
        // The default "" is not one of the listed values, so a provider whose health was never set
        // reads as "" rather than "unknown".
        _builder.setHealthStatus(value)
      }
    /**
     * ok|warn|fail|unknown
     *
     * `string health_status = 7;`
     */
    public fun clearHealthStatus() {
      _builder.clearHealthStatus()
    }

    /**
     * `int64 last_checked_at_unix = 8;`
     */
    public var lastCheckedAtUnix: kotlin.Long
      @JvmName("getLastCheckedAtUnix")
      get() = _builder.getLastCheckedAtUnix()
      @JvmName("setLastCheckedAtUnix")
      set(value) {
        // An unset field reads as 0, and nothing here stamps the time automatically.
        _builder.setLastCheckedAtUnix(value)
      }
    /**
     * `int64 last_checked_at_unix = 8;`
     */
    public fun clearLastCheckedAtUnix() {
      _builder.clearLastCheckedAtUnix()
    }

    /**
     * `int64 updated_at_unix = 9;`
     */
    public var updatedAtUnix: kotlin.Long
      @JvmName("getUpdatedAtUnix")
      get() = _builder.getUpdatedAtUnix()
      @JvmName("setUpdatedAtUnix")
      set(value) {
        _builder.setUpdatedAtUnix(value)
      }
    /**
     * `int64 updated_at_unix = 9;`
     */
    public fun clearUpdatedAtUnix() {
      _builder.clearUpdatedAtUnix()
    }

    /**
     * `string credential_hash = 14;`
     */
    public var credentialHash: kotlin.String
      @JvmName("getCredentialHash")
      get() = _builder.getCredentialHash()
      @JvmName("setCredentialHash")
      set(value) {
        // Field number 14 comes after 9 in declaration order. The wire format keys on the number,
        // so reordering these members is harmless, but renumbering breaks compatibility with
        // existing messages.
        _builder.setCredentialHash(value)
      }
    /**
     * `string credential_hash = 14;`
     */
    public fun clearCredentialHash() {
      _builder.clearCredentialHash()
    }

    /**
     * `string email = 15;`
     */
    public var email: kotlin.String
      @JvmName("getEmail")
      get() = _builder.getEmail()
      @JvmName("setEmail")
      set(value) {
        _builder.setEmail(value)
      }
    /**
     * `string email = 15;`
     */
    public fun clearEmail() {
      _builder.clearEmail()
    }

    /**
     * `int64 updated_at_ms = 16;`
     */
    public var updatedAtMs: kotlin.Long
      @JvmName("getUpdatedAtMs")
      get() = _builder.getUpdatedAtMs()
      @JvmName("setUpdatedAtMs")
      set(value) {
        // updatedAtMs and updatedAtUnix are separate fields, and setting one never updates the
        // other.
        _builder.setUpdatedAtMs(value)
      }
    /**
     * `int64 updated_at_ms = 16;`
     */
    public fun clearUpdatedAtMs() {
      _builder.clearUpdatedAtMs()
    }

    /**
     * `bool has_api_key = 10;`
     */
    public var hasApiKey: kotlin.Boolean
      @JvmName("getHasApiKey")
      get() = _builder.getHasApiKey()
      @JvmName("setHasApiKey")
      set(value) {
        // Set independently of loggedIn. The builder does not enforce that only one of the two is
        // meaningful.
        _builder.setHasApiKey(value)
      }
    /**
     * `bool has_api_key = 10;`
     */
    public fun clearHasApiKey() {
      _builder.clearHasApiKey()
    }

    /**
     * Credential-awareness fields. Secrets themselves never cross the wire.
     * `has_api_key` covers API-key providers; `logged_in` covers OAuth-CLI
     * providers. Exactly one is meaningful per provider.
     * `bool logged_in = 11;`
     */
    public var loggedIn: kotlin.Boolean
      @JvmName("getLoggedIn")
      get() = _builder.getLoggedIn()
      @JvmName("setLoggedIn")
      set(value) {
        _builder.setLoggedIn(value)
      }
    /**
     * Credential-awareness fields. Secrets themselves never cross the wire.
     * `has_api_key` covers API-key providers; `logged_in` covers OAuth-CLI
     * providers. Exactly one is meaningful per provider.
     * `bool logged_in = 11;`
     */
    public fun clearLoggedIn() {
      _builder.clearLoggedIn()
    }

    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    public val agents: com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getAgentsList()
      )
    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.add(value: kotlin.String) {
      // Agent names are stored as plain strings and not checked against the enum, so a misspelled
      // name is kept as is.
      _builder.addAgents(value)
    }
    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(value: kotlin.String) {
      // Same as add: `agents += "SESSION_MEMORY"` appends one entry.
      add(value)
    }
    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.addAll(values: kotlin.collections.Iterable<kotlin.String>) {
      _builder.addAllAgents(values)
    }
    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllAgents")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.String>) {
      addAll(values)
    }
    /**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAgents")
    public operator fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.set(index: kotlin.Int, value: kotlin.String) {
      // The index must lie in 0 until size. An out-of-range index throws instead of growing the
      // list.
      _builder.setAgents(index, value)
    }/**
     * String name of the agent enum (e.g. "SESSION_MEMORY").
     *
     * `repeated string agents = 12;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setAgents")
    public fun com.google.protobuf.kotlin.DslList<kotlin.String, AgentsProxy>.clear() {
      // Removes every agent at once.
      _builder.clearAgents()
    }

    /**
     * Never instantiated, because of the private constructor. It exists only as a type argument,
     * so the capabilities extension functions do not apply to the agents list.
     */
    public class CapabilitiesProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
    public class AgentsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
}
