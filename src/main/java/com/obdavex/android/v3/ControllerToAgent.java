package com.obdavex.android.v3;

public final class ControllerToAgent extends
        com.google.protobuf.GeneratedMessageLite<
            ControllerToAgent, ControllerToAgent.Builder> implements
        ControllerToAgentOrBuilder {
  private ControllerToAgent() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    START_TURN(1),
    STOP_TURN(2),
    SECRET_RESPONSE(7),
    APPROVAL_RESPONSE(8),
    BRIDGE_RESPONSE(9),
    CONTROL_EVENT(10),
    BOOTSTRAP(11),
    KIND_NOT_SET(0);
    private final int value;
    private KindCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static KindCase valueOf(int value) {
      return forNumber(value);
    }

    public static KindCase forNumber(int value) {
      switch (value) {
        case 1: return START_TURN;
        case 2: return STOP_TURN;
        case 7: return SECRET_RESPONSE;
        case 8: return APPROVAL_RESPONSE;
        case 9: return BRIDGE_RESPONSE;
        case 10: return CONTROL_EVENT;
        case 11: return BOOTSTRAP;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  @java.lang.Override
  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int START_TURN_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasStartTurn() {
    return kindCase_ == 1;
  }
  @java.lang.Override
  public com.obdavex.android.v3.StartTurnFrame getStartTurn() {
    if (kindCase_ == 1) {
       return (com.obdavex.android.v3.StartTurnFrame) kind_;
    }
    return com.obdavex.android.v3.StartTurnFrame.getDefaultInstance();
  }
  private void setStartTurn(com.obdavex.android.v3.StartTurnFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  private void mergeStartTurn(com.obdavex.android.v3.StartTurnFrame value) {
    value.getClass();
  if (kindCase_ == 1
        && kind_ != com.obdavex.android.v3.StartTurnFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.StartTurnFrame.newBuilder((com.obdavex.android.v3.StartTurnFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 1;
  }
  private void clearStartTurn() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int STOP_TURN_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasStopTurn() {
    return kindCase_ == 2;
  }
  @java.lang.Override
  public com.obdavex.android.v3.StopTurnFrame getStopTurn() {
    if (kindCase_ == 2) {
       return (com.obdavex.android.v3.StopTurnFrame) kind_;
    }
    return com.obdavex.android.v3.StopTurnFrame.getDefaultInstance();
  }
  private void setStopTurn(com.obdavex.android.v3.StopTurnFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  private void mergeStopTurn(com.obdavex.android.v3.StopTurnFrame value) {
    value.getClass();
  if (kindCase_ == 2
        && kind_ != com.obdavex.android.v3.StopTurnFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.StopTurnFrame.newBuilder((com.obdavex.android.v3.StopTurnFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 2;
  }
  private void clearStopTurn() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int SECRET_RESPONSE_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasSecretResponse() {
    return kindCase_ == 7;
  }
  @java.lang.Override
  public com.obdavex.android.v3.SecretResponseFrame getSecretResponse() {
    if (kindCase_ == 7) {
       return (com.obdavex.android.v3.SecretResponseFrame) kind_;
    }
    return com.obdavex.android.v3.SecretResponseFrame.getDefaultInstance();
  }
  private void setSecretResponse(com.obdavex.android.v3.SecretResponseFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  private void mergeSecretResponse(com.obdavex.android.v3.SecretResponseFrame value) {
    value.getClass();
  if (kindCase_ == 7
        && kind_ != com.obdavex.android.v3.SecretResponseFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.SecretResponseFrame.newBuilder((com.obdavex.android.v3.SecretResponseFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 7;
  }
  private void clearSecretResponse() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int APPROVAL_RESPONSE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasApprovalResponse() {
    return kindCase_ == 8;
  }
  @java.lang.Override
  public com.obdavex.android.v3.ApprovalResponseFrame getApprovalResponse() {
    if (kindCase_ == 8) {
       return (com.obdavex.android.v3.ApprovalResponseFrame) kind_;
    }
    return com.obdavex.android.v3.ApprovalResponseFrame.getDefaultInstance();
  }
  private void setApprovalResponse(com.obdavex.android.v3.ApprovalResponseFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 8;
  }
  private void mergeApprovalResponse(com.obdavex.android.v3.ApprovalResponseFrame value) {
    value.getClass();
  if (kindCase_ == 8
        && kind_ != com.obdavex.android.v3.ApprovalResponseFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ApprovalResponseFrame.newBuilder((com.obdavex.android.v3.ApprovalResponseFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 8;
  }
  private void clearApprovalResponse() {
    if (kindCase_ == 8) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BRIDGE_RESPONSE_FIELD_NUMBER = 9;
  @java.lang.Override
  public boolean hasBridgeResponse() {
    return kindCase_ == 9;
  }
  @java.lang.Override
  public com.obdavex.android.v3.BridgeResponseFrame getBridgeResponse() {
    if (kindCase_ == 9) {
       return (com.obdavex.android.v3.BridgeResponseFrame) kind_;
    }
    return com.obdavex.android.v3.BridgeResponseFrame.getDefaultInstance();
  }
  private void setBridgeResponse(com.obdavex.android.v3.BridgeResponseFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 9;
  }
  private void mergeBridgeResponse(com.obdavex.android.v3.BridgeResponseFrame value) {
    value.getClass();
  if (kindCase_ == 9
        && kind_ != com.obdavex.android.v3.BridgeResponseFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.BridgeResponseFrame.newBuilder((com.obdavex.android.v3.BridgeResponseFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 9;
  }
  private void clearBridgeResponse() {
    if (kindCase_ == 9) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int CONTROL_EVENT_FIELD_NUMBER = 10;
  @java.lang.Override
  public boolean hasControlEvent() {
    return kindCase_ == 10;
  }
  @java.lang.Override
  public com.obdavex.android.v3.ControlEvent getControlEvent() {
    if (kindCase_ == 10) {
       return (com.obdavex.android.v3.ControlEvent) kind_;
    }
    return com.obdavex.android.v3.ControlEvent.getDefaultInstance();
  }
  private void setControlEvent(com.obdavex.android.v3.ControlEvent value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 10;
  }
  private void mergeControlEvent(com.obdavex.android.v3.ControlEvent value) {
    value.getClass();
  if (kindCase_ == 10
        && kind_ != com.obdavex.android.v3.ControlEvent.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.ControlEvent.newBuilder((com.obdavex.android.v3.ControlEvent) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 10;
  }
  private void clearControlEvent() {
    if (kindCase_ == 10) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BOOTSTRAP_FIELD_NUMBER = 11;
  @java.lang.Override
  public boolean hasBootstrap() {
    return kindCase_ == 11;
  }
  @java.lang.Override
  public com.obdavex.android.v3.BootstrapFrame getBootstrap() {
    if (kindCase_ == 11) {
       return (com.obdavex.android.v3.BootstrapFrame) kind_;
    }
    return com.obdavex.android.v3.BootstrapFrame.getDefaultInstance();
  }
  private void setBootstrap(com.obdavex.android.v3.BootstrapFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 11;
  }
  private void mergeBootstrap(com.obdavex.android.v3.BootstrapFrame value) {
    value.getClass();
  if (kindCase_ == 11
        && kind_ != com.obdavex.android.v3.BootstrapFrame.getDefaultInstance()) {
      kind_ = com.obdavex.android.v3.BootstrapFrame.newBuilder((com.obdavex.android.v3.BootstrapFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
    kindCase_ = 11;
  }
  private void clearBootstrap() {
    if (kindCase_ == 11) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static com.obdavex.android.v3.ControllerToAgent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static com.obdavex.android.v3.ControllerToAgent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(com.obdavex.android.v3.ControllerToAgent prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.obdavex.android.v3.ControllerToAgent, Builder> implements
      com.obdavex.android.v3.ControllerToAgentOrBuilder {
    // Construct using com.obdavex.android.v3.ControllerToAgent.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }

    @java.lang.Override
    public boolean hasStartTurn() {
      return instance.hasStartTurn();
    }
    @java.lang.Override
    public com.obdavex.android.v3.StartTurnFrame getStartTurn() {
      return instance.getStartTurn();
    }
    public Builder setStartTurn(com.obdavex.android.v3.StartTurnFrame value) {
      copyOnWrite();
      instance.setStartTurn(value);
      return this;
      }
    public Builder setStartTurn(
        com.obdavex.android.v3.StartTurnFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setStartTurn(builderForValue.build());
      return this;
    }
    public Builder mergeStartTurn(com.obdavex.android.v3.StartTurnFrame value) {
      copyOnWrite();
      instance.mergeStartTurn(value);
      return this;
    }
    public Builder clearStartTurn() {
      copyOnWrite();
      instance.clearStartTurn();
      return this;
    }

    @java.lang.Override
    public boolean hasStopTurn() {
      return instance.hasStopTurn();
    }
    @java.lang.Override
    public com.obdavex.android.v3.StopTurnFrame getStopTurn() {
      return instance.getStopTurn();
    }
    public Builder setStopTurn(com.obdavex.android.v3.StopTurnFrame value) {
      copyOnWrite();
      instance.setStopTurn(value);
      return this;
      }
    public Builder setStopTurn(
        com.obdavex.android.v3.StopTurnFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setStopTurn(builderForValue.build());
      return this;
    }
    public Builder mergeStopTurn(com.obdavex.android.v3.StopTurnFrame value) {
      copyOnWrite();
      instance.mergeStopTurn(value);
      return this;
    }
    public Builder clearStopTurn() {
      copyOnWrite();
      instance.clearStopTurn();
      return this;
    }

    @java.lang.Override
    public boolean hasSecretResponse() {
      return instance.hasSecretResponse();
    }
    @java.lang.Override
    public com.obdavex.android.v3.SecretResponseFrame getSecretResponse() {
      return instance.getSecretResponse();
    }
    public Builder setSecretResponse(com.obdavex.android.v3.SecretResponseFrame value) {
      copyOnWrite();
      instance.setSecretResponse(value);
      return this;
      }
    public Builder setSecretResponse(
        com.obdavex.android.v3.SecretResponseFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setSecretResponse(builderForValue.build());
      return this;
    }
    public Builder mergeSecretResponse(com.obdavex.android.v3.SecretResponseFrame value) {
      copyOnWrite();
      instance.mergeSecretResponse(value);
      return this;
    }
    public Builder clearSecretResponse() {
      copyOnWrite();
      instance.clearSecretResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasApprovalResponse() {
      return instance.hasApprovalResponse();
    }
    @java.lang.Override
    public com.obdavex.android.v3.ApprovalResponseFrame getApprovalResponse() {
      return instance.getApprovalResponse();
    }
    public Builder setApprovalResponse(com.obdavex.android.v3.ApprovalResponseFrame value) {
      copyOnWrite();
      instance.setApprovalResponse(value);
      return this;
      }
    public Builder setApprovalResponse(
        com.obdavex.android.v3.ApprovalResponseFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovalResponse(builderForValue.build());
      return this;
    }
    public Builder mergeApprovalResponse(com.obdavex.android.v3.ApprovalResponseFrame value) {
      copyOnWrite();
      instance.mergeApprovalResponse(value);
      return this;
    }
    public Builder clearApprovalResponse() {
      copyOnWrite();
      instance.clearApprovalResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasBridgeResponse() {
      return instance.hasBridgeResponse();
    }
    @java.lang.Override
    public com.obdavex.android.v3.BridgeResponseFrame getBridgeResponse() {
      return instance.getBridgeResponse();
    }
    public Builder setBridgeResponse(com.obdavex.android.v3.BridgeResponseFrame value) {
      copyOnWrite();
      instance.setBridgeResponse(value);
      return this;
      }
    public Builder setBridgeResponse(
        com.obdavex.android.v3.BridgeResponseFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setBridgeResponse(builderForValue.build());
      return this;
    }
    public Builder mergeBridgeResponse(com.obdavex.android.v3.BridgeResponseFrame value) {
      copyOnWrite();
      instance.mergeBridgeResponse(value);
      return this;
    }
    public Builder clearBridgeResponse() {
      copyOnWrite();
      instance.clearBridgeResponse();
      return this;
    }

    @java.lang.Override
    public boolean hasControlEvent() {
      return instance.hasControlEvent();
    }
    @java.lang.Override
    public com.obdavex.android.v3.ControlEvent getControlEvent() {
      return instance.getControlEvent();
    }
    public Builder setControlEvent(com.obdavex.android.v3.ControlEvent value) {
      copyOnWrite();
      instance.setControlEvent(value);
      return this;
      }
    public Builder setControlEvent(
        com.obdavex.android.v3.ControlEvent.Builder builderForValue) {
      copyOnWrite();
      instance.setControlEvent(builderForValue.build());
      return this;
    }
    public Builder mergeControlEvent(com.obdavex.android.v3.ControlEvent value) {
      copyOnWrite();
      instance.mergeControlEvent(value);
      return this;
    }
    public Builder clearControlEvent() {
      copyOnWrite();
      instance.clearControlEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasBootstrap() {
      return instance.hasBootstrap();
    }
    @java.lang.Override
    public com.obdavex.android.v3.BootstrapFrame getBootstrap() {
      return instance.getBootstrap();
    }
    public Builder setBootstrap(com.obdavex.android.v3.BootstrapFrame value) {
      copyOnWrite();
      instance.setBootstrap(value);
      return this;
      }
    public Builder setBootstrap(
        com.obdavex.android.v3.BootstrapFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setBootstrap(builderForValue.build());
      return this;
    }
    public Builder mergeBootstrap(com.obdavex.android.v3.BootstrapFrame value) {
      copyOnWrite();
      instance.mergeBootstrap(value);
      return this;
    }
    public Builder clearBootstrap() {
      copyOnWrite();
      instance.clearBootstrap();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new com.obdavex.android.v3.ControllerToAgent();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            com.obdavex.android.v3.StartTurnFrame.class,
            com.obdavex.android.v3.StopTurnFrame.class,
            com.obdavex.android.v3.SecretResponseFrame.class,
            com.obdavex.android.v3.ApprovalResponseFrame.class,
            com.obdavex.android.v3.BridgeResponseFrame.class,
            com.obdavex.android.v3.ControlEvent.class,
            com.obdavex.android.v3.BootstrapFrame.class,
          };
          java.lang.String info =
              "\u0000\u0007\u0001\u0000\u0001\u000b\u0007\u0000\u0000\u0000\u0001<\u0000\u0002<" +
              "\u0000\u0007<\u0000\b<\u0000\t<\u0000\n<\u0000\u000b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<com.obdavex.android.v3.ControllerToAgent> parser = PARSER;
        if (parser == null) {
          synchronized (com.obdavex.android.v3.ControllerToAgent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<com.obdavex.android.v3.ControllerToAgent>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return (byte) 1;
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final com.obdavex.android.v3.ControllerToAgent DEFAULT_INSTANCE;
  static {
    ControllerToAgent defaultInstance = new ControllerToAgent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ControllerToAgent.class, defaultInstance);
  }

  public static com.obdavex.android.v3.ControllerToAgent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ControllerToAgent> PARSER;

  public static com.google.protobuf.Parser<ControllerToAgent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
