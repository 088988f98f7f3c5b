package com.obdavex.android.v3;

/**
 * Read view shared by CloneAgentRequest and its Builder, so callers can take either; on a builder
 * the getters show its current, unbuilt values. String getters never return null: fields start as
 * "" and setters reject null by dereferencing it. The *Bytes getters re-encode the stored String
 * to UTF-8 on each call. An unset bool field reads as false, and an unset string field reads as
 * "", so neither can be told apart from an explicit default.
 */
public interface CloneAgentRequestOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @return The sourceAgent.
     */
    String getSourceAgent();
    /**
     * <pre>
     * Source agent name to clone.
     * </pre>
     *
     * <code>string source_agent = 1;</code>
     * @return The bytes for sourceAgent.
     */
    com.google.protobuf.ByteString
        getSourceAgentBytes();

    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @return The newName.
     */
    String getNewName();
    /**
     * <pre>
     * New name.
     * </pre>
     *
     * <code>string new_name = 2;</code>
     * @return The bytes for newName.
     */
    com.google.protobuf.ByteString
        getNewNameBytes();

    /**
     * <code>string display_name = 3;</code>
     * @return The displayName.
     */
    String getDisplayName();
    /**
     * <code>string display_name = 3;</code>
     * @return The bytes for displayName.
     */
    com.google.protobuf.ByteString
        getDisplayNameBytes();

    /**
     * <code>string description = 4;</code>
     * @return The description.
     */
    String getDescription();
    /**
     * <code>string description = 4;</code>
     * @return The bytes for description.
     */
    com.google.protobuf.ByteString
        getDescriptionBytes();

    /**
     * <code>string emoji = 5;</code>
     * @return The emoji.
     */
    String getEmoji();
    /**
     * <code>string emoji = 5;</code>
     * @return The bytes for emoji.
     */
    com.google.protobuf.ByteString
        getEmojiBytes();

    /**
     * <code>string role = 6;</code>
     * @return The role.
     */
    String getRole();
    /**
     * <code>string role = 6;</code>
     * @return The bytes for role.
     */
    com.google.protobuf.ByteString
        getRoleBytes();

    /**
     * <code>bool clone_persona = 10;</code>
     * @return The clonePersona.
     */
    boolean getClonePersona();

    /**
     * <code>bool clone_permissions = 11;</code>
     * @return The clonePermissions.
     */
    boolean getClonePermissions();

    /**
     * <code>bool clone_memory = 12;</code>
     * @return The cloneMemory.
     */
    boolean getCloneMemory();

    /**
     * <code>bool clone_secrets = 13;</code>
     * @return The cloneSecrets.
     */
    boolean getCloneSecrets();

    /**
     * <code>bool clone_provider_pins = 14;</code>
     * @return The cloneProviderPins.
     */
    boolean getCloneProviderPins();

    /**
     * <code>bool clone_host_access = 15;</code>
     * @return The cloneHostAccess.
     */
    boolean getCloneHostAccess();
}
