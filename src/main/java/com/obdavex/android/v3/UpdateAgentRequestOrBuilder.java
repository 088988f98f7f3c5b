/*
 * Declares read-only protobuf-lite accessors for an agent update request. Each text field has a
 * String getter and a UTF-8 ByteString getter, and every field except the name also has a
 * has-method telling whether it was set.
 */
package com.obdavex.android.v3;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface UpdateAgentRequestOrBuilder extends MessageLiteOrBuilder {
    /**
     * The only numeric field; check hasCompactThreshold to tell an explicit 0.0 from an unset
     * value.
     */
    double getCompactThreshold();

    String getDeploymentTarget();

    ByteString getDeploymentTargetBytes();

    String getDescription();

    ByteString getDescriptionBytes();

    String getDisplayName();

    ByteString getDisplayNameBytes();

    String getEmoji();

    ByteString getEmojiBytes();

    String getImageName();

    ByteString getImageNameBytes();

    String getModel();

    ByteString getModelBytes();

    /**
     * Name has no has-method, so an empty name cannot be told apart from an unset one.
     */
    String getName();

    ByteString getNameBytes();

    String getOwnerUserId();

    ByteString getOwnerUserIdBytes();

    String getRole();

    ByteString getRoleBytes();

    String getRuntimeKind();

    ByteString getRuntimeKindBytes();

    String getToolsMd();

    ByteString getToolsMdBytes();

    String getWorkspacePath();

    ByteString getWorkspacePathBytes();

    boolean hasCompactThreshold();

    boolean hasDeploymentTarget();

    boolean hasDescription();

    boolean hasDisplayName();

    boolean hasEmoji();

    boolean hasImageName();

    boolean hasModel();

    boolean hasOwnerUserId();

    boolean hasRole();

    boolean hasRuntimeKind();

    boolean hasToolsMd();

    boolean hasWorkspacePath();
}
