/*
 * Read-only view shared by the AgentToController message and its Builder over eight mutually
 * exclusive frame kinds; at most one has method returns true, since all test one case number.
 */
package com.obdavex.android.v3;

public interface AgentToControllerOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasHello();
  HelloFrame getHello();

  boolean hasHeartbeat();
  HeartbeatFrame getHeartbeat();

  boolean hasTurnEvent();
  TurnEventFrame getTurnEvent();

  boolean hasSecretRequest();
  SecretRequestFrame getSecretRequest();

  boolean hasApprovalRequest();
  ApprovalRequestFrame getApprovalRequest();

  boolean hasBridgeRequest();
  BridgeRequestFrame getBridgeRequest();

  boolean hasLog();
  LogFrame getLog();

  boolean hasTurnDone();
  TurnDoneFrame getTurnDone();

  /**
   * Returns which kind is set, or KIND_NOT_SET; the getter of an unset kind returns that frame's
   * default instance, not null.
   */
  public AgentToController.KindCase getKindCase();
}
