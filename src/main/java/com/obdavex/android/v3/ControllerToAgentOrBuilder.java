/*
 * Read access shared by the ControllerToAgent message and its Builder, which forwards each call to
 * its held instance; at most one has method returns true, because all seven compare the single
 * kindCase_ value.
 */
package com.obdavex.android.v3;

public interface ControllerToAgentOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  boolean hasStartTurn();
  /**
   * Getters return the type's default instance when their case is not set, never null.
   */
  com.obdavex.android.v3.StartTurnFrame getStartTurn();

  boolean hasStopTurn();
  com.obdavex.android.v3.StopTurnFrame getStopTurn();

  boolean hasSecretResponse();
  com.obdavex.android.v3.SecretResponseFrame getSecretResponse();

  boolean hasApprovalResponse();
  com.obdavex.android.v3.ApprovalResponseFrame getApprovalResponse();

  boolean hasBridgeResponse();
  com.obdavex.android.v3.BridgeResponseFrame getBridgeResponse();

  boolean hasControlEvent();
  com.obdavex.android.v3.ControlEvent getControlEvent();

  boolean hasBootstrap();
  com.obdavex.android.v3.BootstrapFrame getBootstrap();

  /**
   * Returns KIND_NOT_SET while nothing is set.
   */
  public com.obdavex.android.v3.ControllerToAgent.KindCase getKindCase();
}
