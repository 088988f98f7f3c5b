package com.obdavex.android.v3;

/**
 * <pre>
 * ── Agent → Controller oneof ────────────────────────────────────────────────
 * </pre>
 */
 public final class AgentToController extends
        com.google.protobuf.GeneratedMessageLite<
            AgentToController, AgentToController.Builder> implements
        AgentToControllerOrBuilder {
  private AgentToController() {
  }
  private int kindCase_ = 0;
  private java.lang.Object kind_;
  public enum KindCase {
    HELLO(1),
    HEARTBEAT(2),
    TURN_EVENT(3),
    SECRET_REQUEST(4),
    APPROVAL_REQUEST(5),
    BRIDGE_REQUEST(6),
    LOG(7),
    TURN_DONE(8),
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
        case 1: return HELLO;
        case 2: return HEARTBEAT;
        case 3: return TURN_EVENT;
        case 4: return SECRET_REQUEST;
        case 5: return APPROVAL_REQUEST;
        case 6: return BRIDGE_REQUEST;
        case 7: return LOG;
        case 8: return TURN_DONE;
        case 0: return KIND_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public KindCase
  getKindCase() {
    return KindCase.forNumber(
        kindCase_);
  }

  private void clearKind() {
    kindCase_ = 0;
    kind_ = null;
  }

  public static final int HELLO_FIELD_NUMBER = 1;
  @java.lang.Override
  public boolean hasHello() {
    return kindCase_ == 1;
  }
  @java.lang.Override
  public HelloFrame getHello() {
    if (kindCase_ == 1) {
       return (HelloFrame) kind_;
    }
    return HelloFrame.getDefaultInstance();
  }
  private void setHello(HelloFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 1;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHello(HelloFrame value) {
    value.getClass();
  if (kindCase_ == 1
        && kind_ != HelloFrame.getDefaultInstance()) {
      kind_ = HelloFrame.newBuilder((HelloFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 1;
  }
  private void clearHello() {
    if (kindCase_ == 1) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int HEARTBEAT_FIELD_NUMBER = 2;
  @java.lang.Override
  public boolean hasHeartbeat() {
    return kindCase_ == 2;
  }
  @java.lang.Override
  public HeartbeatFrame getHeartbeat() {
    if (kindCase_ == 2) {
       return (HeartbeatFrame) kind_;
    }
    return HeartbeatFrame.getDefaultInstance();
  }
  private void setHeartbeat(HeartbeatFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 2;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeHeartbeat(HeartbeatFrame value) {
    value.getClass();
  if (kindCase_ == 2
        && kind_ != HeartbeatFrame.getDefaultInstance()) {
      kind_ = HeartbeatFrame.newBuilder((HeartbeatFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 2;
  }
  private void clearHeartbeat() {
    if (kindCase_ == 2) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TURN_EVENT_FIELD_NUMBER = 3;
  @java.lang.Override
  public boolean hasTurnEvent() {
    return kindCase_ == 3;
  }
  @java.lang.Override
  public TurnEventFrame getTurnEvent() {
    if (kindCase_ == 3) {
       return (TurnEventFrame) kind_;
    }
    return TurnEventFrame.getDefaultInstance();
  }
  private void setTurnEvent(TurnEventFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 3;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTurnEvent(TurnEventFrame value) {
    value.getClass();
  if (kindCase_ == 3
        && kind_ != TurnEventFrame.getDefaultInstance()) {
      kind_ = TurnEventFrame.newBuilder((TurnEventFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 3;
  }
  private void clearTurnEvent() {
    if (kindCase_ == 3) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int SECRET_REQUEST_FIELD_NUMBER = 4;
  @java.lang.Override
  public boolean hasSecretRequest() {
    return kindCase_ == 4;
  }
  @java.lang.Override
  public SecretRequestFrame getSecretRequest() {
    if (kindCase_ == 4) {
       return (SecretRequestFrame) kind_;
    }
    return SecretRequestFrame.getDefaultInstance();
  }
  private void setSecretRequest(SecretRequestFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 4;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeSecretRequest(SecretRequestFrame value) {
    value.getClass();
  if (kindCase_ == 4
        && kind_ != SecretRequestFrame.getDefaultInstance()) {
      kind_ = SecretRequestFrame.newBuilder((SecretRequestFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 4;
  }
  private void clearSecretRequest() {
    if (kindCase_ == 4) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int APPROVAL_REQUEST_FIELD_NUMBER = 5;
  @java.lang.Override
  public boolean hasApprovalRequest() {
    return kindCase_ == 5;
  }
  @java.lang.Override
  public ApprovalRequestFrame getApprovalRequest() {
    if (kindCase_ == 5) {
       return (ApprovalRequestFrame) kind_;
    }
    return ApprovalRequestFrame.getDefaultInstance();
  }
  private void setApprovalRequest(ApprovalRequestFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 5;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApprovalRequest(ApprovalRequestFrame value) {
    value.getClass();
  if (kindCase_ == 5
        && kind_ != ApprovalRequestFrame.getDefaultInstance()) {
      kind_ = ApprovalRequestFrame.newBuilder((ApprovalRequestFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 5;
  }
  private void clearApprovalRequest() {
    if (kindCase_ == 5) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int BRIDGE_REQUEST_FIELD_NUMBER = 6;
  @java.lang.Override
  public boolean hasBridgeRequest() {
    return kindCase_ == 6;
  }
  @java.lang.Override
  public BridgeRequestFrame getBridgeRequest() {
    if (kindCase_ == 6) {
       return (BridgeRequestFrame) kind_;
    }
    return BridgeRequestFrame.getDefaultInstance();
  }
  private void setBridgeRequest(BridgeRequestFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 6;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeBridgeRequest(BridgeRequestFrame value) {
    value.getClass();
  if (kindCase_ == 6
        && kind_ != BridgeRequestFrame.getDefaultInstance()) {
      kind_ = BridgeRequestFrame.newBuilder((BridgeRequestFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 6;
  }
  private void clearBridgeRequest() {
    if (kindCase_ == 6) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int LOG_FIELD_NUMBER = 7;
  @java.lang.Override
  public boolean hasLog() {
    return kindCase_ == 7;
  }
  @java.lang.Override
  public LogFrame getLog() {
    if (kindCase_ == 7) {
       return (LogFrame) kind_;
    }
    return LogFrame.getDefaultInstance();
  }
  private void setLog(LogFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 7;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeLog(LogFrame value) {
    value.getClass();
  if (kindCase_ == 7
        && kind_ != LogFrame.getDefaultInstance()) {
      kind_ = LogFrame.newBuilder((LogFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 7;
  }
  private void clearLog() {
    if (kindCase_ == 7) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static final int TURN_DONE_FIELD_NUMBER = 8;
  @java.lang.Override
  public boolean hasTurnDone() {
    return kindCase_ == 8;
  }
  @java.lang.Override
  public TurnDoneFrame getTurnDone() {
    if (kindCase_ == 8) {
       return (TurnDoneFrame) kind_;
    }
    return TurnDoneFrame.getDefaultInstance();
  }
  private void setTurnDone(TurnDoneFrame value) {
    value.getClass();
  kind_ = value;
    kindCase_ = 8;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeTurnDone(TurnDoneFrame value) {
    value.getClass();
  if (kindCase_ == 8
        && kind_ != TurnDoneFrame.getDefaultInstance()) {
      kind_ = TurnDoneFrame.newBuilder((TurnDoneFrame) kind_)
          .mergeFrom(value).buildPartial();
    } else {
      kind_ = value;
    }
      kindCase_ = 8;
  }
  private void clearTurnDone() {
    if (kindCase_ == 8) {
      kindCase_ = 0;
      kind_ = null;
    }
  }

  public static AgentToController parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentToController parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentToController parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentToController parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentToController parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AgentToController parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AgentToController parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentToController parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentToController parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AgentToController parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AgentToController parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AgentToController parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AgentToController prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AgentToController, Builder> implements
      AgentToControllerOrBuilder {
    // Construct using com.obdavex.android.v3.AgentToController.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }

    @java.lang.Override
    public KindCase
        getKindCase() {
      return instance.getKindCase();
    }

    public Builder clearKind() {
      copyOnWrite();
      instance.clearKind();
      return this;
    }


    @java.lang.Override
    public boolean hasHello() {
      return instance.hasHello();
    }
    @java.lang.Override
    public HelloFrame getHello() {
      return instance.getHello();
    }
    public Builder setHello(HelloFrame value) {
      copyOnWrite();
      instance.setHello(value);
      return this;
      }
    public Builder setHello(
        HelloFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setHello(builderForValue.build());
      return this;
    }
    public Builder mergeHello(HelloFrame value) {
      copyOnWrite();
      instance.mergeHello(value);
      return this;
    }
    public Builder clearHello() {  copyOnWrite();
      instance.clearHello();
      return this;
    }

    @java.lang.Override
    public boolean hasHeartbeat() {
      return instance.hasHeartbeat();
    }
    @java.lang.Override
    public HeartbeatFrame getHeartbeat() {
      return instance.getHeartbeat();
    }
    public Builder setHeartbeat(HeartbeatFrame value) {
      copyOnWrite();
      instance.setHeartbeat(value);
      return this;
      }
    public Builder setHeartbeat(
        HeartbeatFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setHeartbeat(builderForValue.build());
      return this;
    }
    public Builder mergeHeartbeat(HeartbeatFrame value) {
      copyOnWrite();
      instance.mergeHeartbeat(value);
      return this;
    }
    public Builder clearHeartbeat() {  copyOnWrite();
      instance.clearHeartbeat();
      return this;
    }

    @java.lang.Override
    public boolean hasTurnEvent() {
      return instance.hasTurnEvent();
    }
    @java.lang.Override
    public TurnEventFrame getTurnEvent() {
      return instance.getTurnEvent();
    }
    public Builder setTurnEvent(TurnEventFrame value) {
      copyOnWrite();
      instance.setTurnEvent(value);
      return this;
      }
    public Builder setTurnEvent(
        TurnEventFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnEvent(builderForValue.build());
      return this;
    }
    public Builder mergeTurnEvent(TurnEventFrame value) {
      copyOnWrite();
      instance.mergeTurnEvent(value);
      return this;
    }
    public Builder clearTurnEvent() {  copyOnWrite();
      instance.clearTurnEvent();
      return this;
    }

    @java.lang.Override
    public boolean hasSecretRequest() {
      return instance.hasSecretRequest();
    }
    @java.lang.Override
    public SecretRequestFrame getSecretRequest() {
      return instance.getSecretRequest();
    }
    public Builder setSecretRequest(SecretRequestFrame value) {
      copyOnWrite();
      instance.setSecretRequest(value);
      return this;
      }
    public Builder setSecretRequest(
        SecretRequestFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setSecretRequest(builderForValue.build());
      return this;
    }
    public Builder mergeSecretRequest(SecretRequestFrame value) {
      copyOnWrite();
      instance.mergeSecretRequest(value);
      return this;
    }
    public Builder clearSecretRequest() {  copyOnWrite();
      instance.clearSecretRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasApprovalRequest() {
      return instance.hasApprovalRequest();
    }
    @java.lang.Override
    public ApprovalRequestFrame getApprovalRequest() {
      return instance.getApprovalRequest();
    }
    public Builder setApprovalRequest(ApprovalRequestFrame value) {
      copyOnWrite();
      instance.setApprovalRequest(value);
      return this;
      }
    public Builder setApprovalRequest(
        ApprovalRequestFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setApprovalRequest(builderForValue.build());
      return this;
    }
    public Builder mergeApprovalRequest(ApprovalRequestFrame value) {
      copyOnWrite();
      instance.mergeApprovalRequest(value);
      return this;
    }
    public Builder clearApprovalRequest() {  copyOnWrite();
      instance.clearApprovalRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasBridgeRequest() {
      return instance.hasBridgeRequest();
    }
    @java.lang.Override
    public BridgeRequestFrame getBridgeRequest() {
      return instance.getBridgeRequest();
    }
    public Builder setBridgeRequest(BridgeRequestFrame value) {
      copyOnWrite();
      instance.setBridgeRequest(value);
      return this;
      }
    public Builder setBridgeRequest(
        BridgeRequestFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setBridgeRequest(builderForValue.build());
      return this;
    }
    public Builder mergeBridgeRequest(BridgeRequestFrame value) {
      copyOnWrite();
      instance.mergeBridgeRequest(value);
      return this;
    }
    public Builder clearBridgeRequest() {  copyOnWrite();
      instance.clearBridgeRequest();
      return this;
    }

    @java.lang.Override
    public boolean hasLog() {
      return instance.hasLog();
    }
    @java.lang.Override
    public LogFrame getLog() {
      return instance.getLog();
    }
    public Builder setLog(LogFrame value) {
      copyOnWrite();
      instance.setLog(value);
      return this;
      }
    public Builder setLog(
        LogFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setLog(builderForValue.build());
      return this;
    }
    public Builder mergeLog(LogFrame value) {
      copyOnWrite();
      instance.mergeLog(value);
      return this;
    }
    public Builder clearLog() {  copyOnWrite();
      instance.clearLog();
      return this;
    }

    @java.lang.Override
    public boolean hasTurnDone() {
      return instance.hasTurnDone();
    }
    @java.lang.Override
    public TurnDoneFrame getTurnDone() {
      return instance.getTurnDone();
    }
    public Builder setTurnDone(TurnDoneFrame value) {
      copyOnWrite();
      instance.setTurnDone(value);
      return this;
      }
    public Builder setTurnDone(
        TurnDoneFrame.Builder builderForValue) {
      copyOnWrite();
      instance.setTurnDone(builderForValue.build());
      return this;
    }
    public Builder mergeTurnDone(TurnDoneFrame value) {
      copyOnWrite();
      instance.mergeTurnDone(value);
      return this;
    }
    public Builder clearTurnDone() {  copyOnWrite();
      instance.clearTurnDone();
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
        return new AgentToController();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "kind_",
            "kindCase_",
            HelloFrame.class,
            HeartbeatFrame.class,
            TurnEventFrame.class,
            SecretRequestFrame.class,
            ApprovalRequestFrame.class,
            BridgeRequestFrame.class,
            LogFrame.class,
            TurnDoneFrame.class,
          };
          java.lang.String info =
              "\u0000\b\u0001\u0000\u0001\b\b\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003" +
              "<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000\u0007<\u0000\b<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AgentToController> parser = PARSER;
        if (parser == null) {
          synchronized (AgentToController.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AgentToController>(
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


  private static final AgentToController DEFAULT_INSTANCE;
  static {
    AgentToController defaultInstance = new AgentToController();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AgentToController.class, defaultInstance);
  }

  public static AgentToController getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AgentToController> PARSER;

  public static com.google.protobuf.Parser<AgentToController> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
