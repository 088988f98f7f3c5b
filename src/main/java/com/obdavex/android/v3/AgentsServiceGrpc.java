/*
 * Lets Java code call the obdavex.public.v3.AgentsService gRPC service and lets a server provide
 * it. Twenty-five method descriptors, one per remote call, are built on first use into volatile
 * static fields under the class monitor. Everything else here shares those descriptors. Four stub
 * classes turn each Java call into a call on a Channel using those descriptors; they differ only
 * in how the reply comes back: observer callback, blocking return, iterator or ListenableFuture.
 * On the server side, bindService pairs every descriptor with a MethodHandlers whose integer id
 * selects the AsyncService method to run, and getServiceDescriptor gathers the same descriptors
 * into one service description. No call order is required, because every getter builds what it
 * needs on demand.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * gRPC client stubs and server bindings for obdavex.public.v3.AgentsService.
 */
public final class AgentsServiceGrpc {

  /**
   * The private constructor stops anyone from creating instances, so all state and behaviour live
   * in static members and nested types.
   */
  private AgentsServiceGrpc() {}

  /**
   * Every full method name is built as this string plus a slash plus the short name, and
   * getServiceDescriptor registers the descriptors under the same string. Editing it therefore
   * renames all 25 calls on the wire at once.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.AgentsService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentsRequest,
      com.obdavex.android.v3.ListAgentsResponse> getListMethod;

  /**
   * Returns the unary List descriptor, creating it on the first call and returning the cached
   * instance after that. Every stub's list method and bindService call this getter, so they all
   * share one object. On the server it is paired with METHODID_LIST, 0.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentsRequest,
      com.obdavex.android.v3.ListAgentsResponse> getListMethod() {
    // The field is copied into this local so that the fast path reads the volatile field only once
    // and returns the local, not a second read of the field.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentsRequest, com.obdavex.android.v3.ListAgentsResponse> getListMethod;
    // Fast path: once a build has succeeded this value is non-null, and the method returns without
    // taking the lock.
    if ((getListMethod = AgentsServiceGrpc.getListMethod) == null) {
      // The lock is the class object. Every other descriptor getter and getServiceDescriptor use
      // the same monitor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while it already holds the lock.
      synchronized (AgentsServiceGrpc.class) {
        // The second check inside the lock handles two threads that both saw null outside. The
        // first one builds the descriptor, and the second finds that result here and skips
        // building a duplicate.
        if ((getListMethod = AgentsServiceGrpc.getListMethod) == null) {
          // The chained assignment writes the volatile field only after build() has returned. A
          // thread on the unlocked path therefore sees either null or a fully built descriptor,
          // never a partial one. The full name sent on the wire is
          // "obdavex.public.v3.AgentsService/List", so changing either part breaks calls against
          // any server still using the old name. The default instance given to each lite
          // marshaller is only a template it uses to parse bytes into that message type.
          AgentsServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListAgentsRequest, com.obdavex.android.v3.ListAgentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAgentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAgentsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // The local is non-null on every path that reaches here: either the fast path read it, or the
    // locked block read or built it.
    return getListMethod;
  }

  /**
   * Holds the Get descriptor. It is null until getGetMethod first runs and then stays fixed for
   * the life of the class.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentRequest,
      com.obdavex.android.v3.Agent> getGetMethod;

  /**
   * Descriptor for the unary Get call, which sends a GetAgentRequest and receives an Agent.
   * UpdateMeta, Update, Clone and RestoreDefault also reply with Agent, so among those five the
   * reply type alone does not identify the call. Its server id is METHODID_GET, 1.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentRequest,
      com.obdavex.android.v3.Agent> getGetMethod() {
    // Same single-read local as in getListMethod, so the fast path touches the volatile field
    // once.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentRequest, com.obdavex.android.v3.Agent> getGetMethod;
    if ((getGetMethod = AgentsServiceGrpc.getGetMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getGetMethod = AgentsServiceGrpc.getGetMethod) == null) {
          // Builds "obdavex.public.v3.AgentsService/Get" under the lock. The server routes by
          // exact string comparison, so the short name must match the server's method name,
          // including its case.
          AgentsServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetAgentRequest, com.obdavex.android.v3.Agent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Agent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Both the fast path and the build path end here with the one shared Get descriptor.
    return getGetMethod;
  }

  /**
   * Holds the GetAvatar descriptor, with the same null-then-fixed lifecycle as the other
   * descriptor fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentAvatarRequest,
      com.obdavex.android.v3.AgentAvatar> getGetAvatarMethod;

  /**
   * Descriptor for the unary GetAvatar call: one GetAgentAvatarRequest in, exactly one AgentAvatar
   * out. Its server id is METHODID_GET_AVATAR, 2.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentAvatarRequest,
      com.obdavex.android.v3.AgentAvatar> getGetAvatarMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentAvatarRequest, com.obdavex.android.v3.AgentAvatar> getGetAvatarMethod;
    if ((getGetAvatarMethod = AgentsServiceGrpc.getGetAvatarMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getGetAvatarMethod = AgentsServiceGrpc.getGetAvatarMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/GetAvatar". It is the only method
          // here whose response type is AgentAvatar.
          AgentsServiceGrpc.getGetAvatarMethod = getGetAvatarMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetAgentAvatarRequest, com.obdavex.android.v3.AgentAvatar>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAvatar"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetAgentAvatarRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentAvatar.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the cached GetAvatar descriptor, which every stub's getAvatar passes to the channel.
    return getGetAvatarMethod;
  }

  /**
   * Holds the Watch descriptor. Every other descriptor field holds a UNARY descriptor; this one
   * holds the only SERVER_STREAMING one.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchAgentsRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod;

  /**
   * Descriptor for Watch: one WatchAgentsRequest in, a stream of BusEvent messages out. Its id is
   * METHODID_WATCH, 3, and AgentsServiceFutureStub is the one stub that never uses it.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchAgentsRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchAgentsRequest, com.obdavex.android.v3.BusEvent> getWatchMethod;
    if ((getWatchMethod = AgentsServiceGrpc.getWatchMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getWatchMethod = AgentsServiceGrpc.getWatchMethod) == null) {
          // This is the only server-streaming method in the service. After the single request, the
          // server may send any number of BusEvent messages before it ends the call. Every stub
          // and the server binding must therefore use streaming helpers for it. A unary helper
          // would treat a second event as a protocol error. The full name is
          // "obdavex.public.v3.AgentsService/Watch".
          AgentsServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchAgentsRequest, com.obdavex.android.v3.BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchAgentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the Watch descriptor used by the streaming call helpers in the stubs and by
    // asyncServerStreamingCall in bindService.
    return getWatchMethod;
  }

  /**
   * Holds the Start descriptor. Start is the first of eight descriptors whose request type is
   * AgentLifecycleRequest.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getStartMethod;

  /**
   * Descriptor for the unary Start call, METHODID_START, 4. A Stop, Restart, GetState or Recreate
   * descriptor has exactly the same Java type, so the compiler cannot catch one being passed where
   * another was meant.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getStartMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState> getStartMethod;
    if ((getStartMethod = AgentsServiceGrpc.getStartMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getStartMethod = AgentsServiceGrpc.getStartMethod) == null) {
          // The name built here is "obdavex.public.v3.AgentsService/Start". It shares its request
          // and response types with Stop, Restart, GetState and Recreate.
          AgentsServiceGrpc.getStartMethod = getStartMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Start"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleState.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Start descriptor.
    return getStartMethod;
  }

  /**
   * Holds the Stop descriptor, built from the same two message types as Start.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getStopMethod;

  /**
   * Descriptor for the unary Stop call, METHODID_STOP, 5, which replies with an
   * AgentLifecycleState.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getStopMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState> getStopMethod;
    if ((getStopMethod = AgentsServiceGrpc.getStopMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getStopMethod = AgentsServiceGrpc.getStopMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/Stop". Only the name distinguishes
          // this descriptor from Start, because the marshallers are identical.
          AgentsServiceGrpc.getStopMethod = getStopMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Stop"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleState.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Stop descriptor.
    return getStopMethod;
  }

  /**
   * Holds the Restart descriptor. Like the other lifecycle fields, it is written only while the
   * class lock is held.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getRestartMethod;

  /**
   * Descriptor for the unary Restart call, METHODID_RESTART, 6. It takes the lifecycle request and
   * returns the lifecycle state.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getRestartMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState> getRestartMethod;
    if ((getRestartMethod = AgentsServiceGrpc.getRestartMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getRestartMethod = AgentsServiceGrpc.getRestartMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/Restart". Its request and response
          // types are the same as Start and Stop.
          AgentsServiceGrpc.getRestartMethod = getRestartMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Restart"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleState.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Restart descriptor.
    return getRestartMethod;
  }

  /**
   * Holds the GetState descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getGetStateMethod;

  /**
   * Descriptor for the unary GetState call, METHODID_GET_STATE, 7. It takes the same
   * AgentLifecycleRequest type as Start, so one request object can be sent to both.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getGetStateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState> getGetStateMethod;
    if ((getGetStateMethod = AgentsServiceGrpc.getGetStateMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getGetStateMethod = AgentsServiceGrpc.getGetStateMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/GetState". It returns the same
          // AgentLifecycleState type as the lifecycle methods that change state.
          AgentsServiceGrpc.getGetStateMethod = getGetStateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetState"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleState.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetState descriptor.
    return getGetStateMethod;
  }

  /**
   * Holds the UpdateMeta descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentMetaRequest,
      com.obdavex.android.v3.Agent> getUpdateMetaMethod;

  /**
   * Descriptor for the unary UpdateMeta call, METHODID_UPDATE_META, 8: an UpdateAgentMetaRequest
   * in, an Agent out.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentMetaRequest,
      com.obdavex.android.v3.Agent> getUpdateMetaMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentMetaRequest, com.obdavex.android.v3.Agent> getUpdateMetaMethod;
    if ((getUpdateMetaMethod = AgentsServiceGrpc.getUpdateMetaMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getUpdateMetaMethod = AgentsServiceGrpc.getUpdateMetaMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/UpdateMeta". It is a separate call
          // from the plain Update built by getUpdateMethod, even though both reply with Agent.
          AgentsServiceGrpc.getUpdateMetaMethod = getUpdateMetaMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpdateAgentMetaRequest, com.obdavex.android.v3.Agent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateMeta"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpdateAgentMetaRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Agent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateMeta descriptor.
    return getUpdateMetaMethod;
  }

  /**
   * Holds the Create descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateAgentRequest,
      com.obdavex.android.v3.CreateAgentResponse> getCreateMethod;

  /**
   * Descriptor for the unary Create call, METHODID_CREATE, 9. Update and Clone reply with an
   * Agent, but Create replies with its own CreateAgentResponse type.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateAgentRequest,
      com.obdavex.android.v3.CreateAgentResponse> getCreateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateAgentRequest, com.obdavex.android.v3.CreateAgentResponse> getCreateMethod;
    if ((getCreateMethod = AgentsServiceGrpc.getCreateMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getCreateMethod = AgentsServiceGrpc.getCreateMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/Create". Its marshallers are
          // CreateAgentRequest and CreateAgentResponse.
          AgentsServiceGrpc.getCreateMethod = getCreateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateAgentRequest, com.obdavex.android.v3.CreateAgentResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Create"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateAgentResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Create descriptor.
    return getCreateMethod;
  }

  /**
   * Holds the Update descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentRequest,
      com.obdavex.android.v3.Agent> getUpdateMethod;

  /**
   * Descriptor for the unary Update call, METHODID_UPDATE, 10, which takes an UpdateAgentRequest
   * and returns an Agent.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentRequest,
      com.obdavex.android.v3.Agent> getUpdateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateAgentRequest, com.obdavex.android.v3.Agent> getUpdateMethod;
    if ((getUpdateMethod = AgentsServiceGrpc.getUpdateMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getUpdateMethod = AgentsServiceGrpc.getUpdateMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/Update". Its short name is a prefix
          // of UpdateMeta, UpdateBinary and UpdateCLIs, but the server compares whole names, so
          // these calls never collide.
          AgentsServiceGrpc.getUpdateMethod = getUpdateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpdateAgentRequest, com.obdavex.android.v3.Agent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Update"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpdateAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Agent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Update descriptor.
    return getUpdateMethod;
  }

  /**
   * Holds the Delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteAgentRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  /**
   * Descriptor for the unary Delete call, METHODID_DELETE, 11. Its reply type is the Empty message
   * from this package, which it shares with UpdateCLIs and RefreshAgent.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteAgentRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteAgentRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    if ((getDeleteMethod = AgentsServiceGrpc.getDeleteMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getDeleteMethod = AgentsServiceGrpc.getDeleteMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/Delete". The request marshaller
          // parses DeleteAgentRequest and the response marshaller parses Empty.
          AgentsServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteAgentRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Delete descriptor.
    return getDeleteMethod;
  }

  /**
   * Holds the Clone descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneAgentRequest,
      com.obdavex.android.v3.Agent> getCloneMethod;

  /**
   * Descriptor for the unary Clone call, METHODID_CLONE, 12: a CloneAgentRequest in, an Agent out.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneAgentRequest,
      com.obdavex.android.v3.Agent> getCloneMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CloneAgentRequest, com.obdavex.android.v3.Agent> getCloneMethod;
    if ((getCloneMethod = AgentsServiceGrpc.getCloneMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getCloneMethod = AgentsServiceGrpc.getCloneMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/Clone".
          AgentsServiceGrpc.getCloneMethod = getCloneMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CloneAgentRequest, com.obdavex.android.v3.Agent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Clone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CloneAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Agent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Clone descriptor.
    return getCloneMethod;
  }

  /**
   * Holds the RestoreDefault descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RestoreDefaultAgentRequest,
      com.obdavex.android.v3.Agent> getRestoreDefaultMethod;

  /**
   * Descriptor for the unary RestoreDefault call, METHODID_RESTORE_DEFAULT, 13, which replies with
   * an Agent.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RestoreDefaultAgentRequest,
      com.obdavex.android.v3.Agent> getRestoreDefaultMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RestoreDefaultAgentRequest, com.obdavex.android.v3.Agent> getRestoreDefaultMethod;
    if ((getRestoreDefaultMethod = AgentsServiceGrpc.getRestoreDefaultMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getRestoreDefaultMethod = AgentsServiceGrpc.getRestoreDefaultMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/RestoreDefault". The request type is
          // RestoreDefaultAgentRequest.
          AgentsServiceGrpc.getRestoreDefaultMethod = getRestoreDefaultMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RestoreDefaultAgentRequest, com.obdavex.android.v3.Agent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RestoreDefault"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RestoreDefaultAgentRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Agent.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared RestoreDefault descriptor.
    return getRestoreDefaultMethod;
  }

  /**
   * Holds the ListUsersWithAccess descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListUsersWithAccessRequest,
      com.obdavex.android.v3.ListUsersWithAccessResponse> getListUsersWithAccessMethod;

  /**
   * Descriptor for ListUsersWithAccess, METHODID_LIST_USERS_WITH_ACCESS, 14. It is unary, and its
   * request and response types are used by no other method here.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListUsersWithAccessRequest,
      com.obdavex.android.v3.ListUsersWithAccessResponse> getListUsersWithAccessMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListUsersWithAccessRequest, com.obdavex.android.v3.ListUsersWithAccessResponse> getListUsersWithAccessMethod;
    if ((getListUsersWithAccessMethod = AgentsServiceGrpc.getListUsersWithAccessMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getListUsersWithAccessMethod = AgentsServiceGrpc.getListUsersWithAccessMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/ListUsersWithAccess".
          AgentsServiceGrpc.getListUsersWithAccessMethod = getListUsersWithAccessMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListUsersWithAccessRequest, com.obdavex.android.v3.ListUsersWithAccessResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListUsersWithAccess"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListUsersWithAccessRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListUsersWithAccessResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ListUsersWithAccess descriptor.
    return getListUsersWithAccessMethod;
  }

  /**
   * Holds the Recreate descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getRecreateMethod;

  /**
   * Descriptor for Recreate, METHODID_RECREATE, 15. It is the fifth and last call that both takes
   * AgentLifecycleRequest and returns AgentLifecycleState.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.AgentLifecycleState> getRecreateMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState> getRecreateMethod;
    if ((getRecreateMethod = AgentsServiceGrpc.getRecreateMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getRecreateMethod = AgentsServiceGrpc.getRecreateMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/Recreate". Like Start, it replies
          // with AgentLifecycleState.
          AgentsServiceGrpc.getRecreateMethod = getRecreateMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.AgentLifecycleState>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Recreate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleState.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared Recreate descriptor.
    return getRecreateMethod;
  }

  /**
   * Holds the UpdateBinary descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.UpdateAgentBinaryResponse> getUpdateBinaryMethod;

  /**
   * Descriptor for UpdateBinary, METHODID_UPDATE_BINARY, 16. It takes the lifecycle request type
   * but replies with UpdateAgentBinaryResponse, not AgentLifecycleState.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.UpdateAgentBinaryResponse> getUpdateBinaryMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.UpdateAgentBinaryResponse> getUpdateBinaryMethod;
    if ((getUpdateBinaryMethod = AgentsServiceGrpc.getUpdateBinaryMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getUpdateBinaryMethod = AgentsServiceGrpc.getUpdateBinaryMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/UpdateBinary". The response
          // marshaller is the only one here built for UpdateAgentBinaryResponse.
          AgentsServiceGrpc.getUpdateBinaryMethod = getUpdateBinaryMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.UpdateAgentBinaryResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateBinary"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpdateAgentBinaryResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateBinary descriptor.
    return getUpdateBinaryMethod;
  }

  /**
   * Holds the UpdateCLIs descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.Empty> getUpdateCLIsMethod;

  /**
   * Descriptor for UpdateCLIs, METHODID_UPDATE_CLIS, 17: lifecycle request in, Empty out.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.Empty> getUpdateCLIsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.Empty> getUpdateCLIsMethod;
    if ((getUpdateCLIsMethod = AgentsServiceGrpc.getUpdateCLIsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getUpdateCLIsMethod = AgentsServiceGrpc.getUpdateCLIsMethod) == null) {
          // The short name keeps its capitals as "UpdateCLIs". The server compares names
          // case-sensitively, so "UpdateClis" would not reach the same method.
          AgentsServiceGrpc.getUpdateCLIsMethod = getUpdateCLIsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateCLIs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared UpdateCLIs descriptor.
    return getUpdateCLIsMethod;
  }

  /**
   * Holds the RefreshAgent descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.Empty> getRefreshAgentMethod;

  /**
   * Descriptor for RefreshAgent, METHODID_REFRESH_AGENT, 18. Besides UpdateCLIs, it is the other
   * lifecycle-request call that replies with Empty.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest,
      com.obdavex.android.v3.Empty> getRefreshAgentMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.Empty> getRefreshAgentMethod;
    if ((getRefreshAgentMethod = AgentsServiceGrpc.getRefreshAgentMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getRefreshAgentMethod = AgentsServiceGrpc.getRefreshAgentMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/RefreshAgent".
          AgentsServiceGrpc.getRefreshAgentMethod = getRefreshAgentMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentLifecycleRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentLifecycleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared RefreshAgent descriptor.
    return getRefreshAgentMethod;
  }

  /**
   * Holds the GetPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentPermissionsRequest,
      com.obdavex.android.v3.AgentPermissions> getGetPermissionsMethod;

  /**
   * Descriptor for GetPermissions, METHODID_GET_PERMISSIONS, 19. It and SetPermissions both reply
   * with AgentPermissions but take different request types.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentPermissionsRequest,
      com.obdavex.android.v3.AgentPermissions> getGetPermissionsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentPermissionsRequest, com.obdavex.android.v3.AgentPermissions> getGetPermissionsMethod;
    if ((getGetPermissionsMethod = AgentsServiceGrpc.getGetPermissionsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getGetPermissionsMethod = AgentsServiceGrpc.getGetPermissionsMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/GetPermissions".
          AgentsServiceGrpc.getGetPermissionsMethod = getGetPermissionsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetAgentPermissionsRequest, com.obdavex.android.v3.AgentPermissions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetAgentPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentPermissions.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetPermissions descriptor.
    return getGetPermissionsMethod;
  }

  /**
   * Holds the SetPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPermissionsRequest,
      com.obdavex.android.v3.AgentPermissions> getSetPermissionsMethod;

  /**
   * Descriptor for SetPermissions, METHODID_SET_PERMISSIONS, 20. It sends a
   * SetAgentPermissionsRequest and receives an AgentPermissions.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPermissionsRequest,
      com.obdavex.android.v3.AgentPermissions> getSetPermissionsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPermissionsRequest, com.obdavex.android.v3.AgentPermissions> getSetPermissionsMethod;
    if ((getSetPermissionsMethod = AgentsServiceGrpc.getSetPermissionsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getSetPermissionsMethod = AgentsServiceGrpc.getSetPermissionsMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/SetPermissions".
          AgentsServiceGrpc.getSetPermissionsMethod = getSetPermissionsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SetAgentPermissionsRequest, com.obdavex.android.v3.AgentPermissions>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SetAgentPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentPermissions.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetPermissions descriptor.
    return getSetPermissionsMethod;
  }

  /**
   * Holds the GetTools descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentToolsRequest,
      com.obdavex.android.v3.AgentTools> getGetToolsMethod;

  /**
   * Descriptor for GetTools, METHODID_GET_TOOLS, 21. It shares the AgentTools reply type with
   * SetTools.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentToolsRequest,
      com.obdavex.android.v3.AgentTools> getGetToolsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetAgentToolsRequest, com.obdavex.android.v3.AgentTools> getGetToolsMethod;
    if ((getGetToolsMethod = AgentsServiceGrpc.getGetToolsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getGetToolsMethod = AgentsServiceGrpc.getGetToolsMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/GetTools".
          AgentsServiceGrpc.getGetToolsMethod = getGetToolsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetAgentToolsRequest, com.obdavex.android.v3.AgentTools>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetTools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetAgentToolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentTools.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared GetTools descriptor.
    return getGetToolsMethod;
  }

  /**
   * Holds the SetTools descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentToolsRequest,
      com.obdavex.android.v3.AgentTools> getSetToolsMethod;

  /**
   * Descriptor for SetTools, METHODID_SET_TOOLS, 22. It sends a SetAgentToolsRequest and receives
   * an AgentTools.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentToolsRequest,
      com.obdavex.android.v3.AgentTools> getSetToolsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentToolsRequest, com.obdavex.android.v3.AgentTools> getSetToolsMethod;
    if ((getSetToolsMethod = AgentsServiceGrpc.getSetToolsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getSetToolsMethod = AgentsServiceGrpc.getSetToolsMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/SetTools".
          AgentsServiceGrpc.getSetToolsMethod = getSetToolsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SetAgentToolsRequest, com.obdavex.android.v3.AgentTools>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetTools"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SetAgentToolsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentTools.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared SetTools descriptor.
    return getSetToolsMethod;
  }

  /**
   * Holds the IssueEnrollToken descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.IssueEnrollTokenRequest,
      com.obdavex.android.v3.AgentEnrollToken> getIssueEnrollTokenMethod;

  /**
   * Descriptor for IssueEnrollToken, METHODID_ISSUE_ENROLL_TOKEN, 23. It is the only method whose
   * reply type is AgentEnrollToken.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.IssueEnrollTokenRequest,
      com.obdavex.android.v3.AgentEnrollToken> getIssueEnrollTokenMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.IssueEnrollTokenRequest, com.obdavex.android.v3.AgentEnrollToken> getIssueEnrollTokenMethod;
    if ((getIssueEnrollTokenMethod = AgentsServiceGrpc.getIssueEnrollTokenMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getIssueEnrollTokenMethod = AgentsServiceGrpc.getIssueEnrollTokenMethod) == null) {
          // The wire name is "obdavex.public.v3.AgentsService/IssueEnrollToken".
          AgentsServiceGrpc.getIssueEnrollTokenMethod = getIssueEnrollTokenMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.IssueEnrollTokenRequest, com.obdavex.android.v3.AgentEnrollToken>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IssueEnrollToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.IssueEnrollTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentEnrollToken.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared IssueEnrollToken descriptor.
    return getIssueEnrollTokenMethod;
  }

  /**
   * Holds the ListChatModels descriptor, the last of the 25 per-method fields.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListChatModelsRequest,
      com.obdavex.android.v3.ListChatModelsResponse> getListChatModelsMethod;

  /**
   * Descriptor for the unary ListChatModels call, with ListChatModelsRequest in and
   * ListChatModelsResponse out.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListChatModelsRequest,
      com.obdavex.android.v3.ListChatModelsResponse> getListChatModelsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListChatModelsRequest, com.obdavex.android.v3.ListChatModelsResponse> getListChatModelsMethod;
    if ((getListChatModelsMethod = AgentsServiceGrpc.getListChatModelsMethod) == null) {
      synchronized (AgentsServiceGrpc.class) {
        if ((getListChatModelsMethod = AgentsServiceGrpc.getListChatModelsMethod) == null) {
          // The full name is "obdavex.public.v3.AgentsService/ListChatModels". This is the last
          // descriptor, and its id is METHODID_LIST_CHAT_MODELS, 24.
          AgentsServiceGrpc.getListChatModelsMethod = getListChatModelsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListChatModelsRequest, com.obdavex.android.v3.ListChatModelsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListChatModels"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListChatModelsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListChatModelsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the shared ListChatModels descriptor.
    return getListChatModelsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AgentsServiceStub newStub(io.grpc.Channel channel) {
    // Each call makes a fresh anonymous factory. AbstractStub.newStub uses it with default call
    // options, so a deadline or other option must be added afterwards with the stub's with...
    // methods.
    io.grpc.stub.AbstractStub.StubFactory<AgentsServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentsServiceStub>() {
        @java.lang.Override
        public AgentsServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentsServiceStub(channel, callOptions);
        }
      };
    // The stub is immutable. withDeadlineAfter and the other with... methods return a new
    // AgentsServiceStub made through build and leave this one unchanged.
    return AgentsServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentsServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub. It produces the stub whose watch returns a
    // BlockingClientCall instead of an Iterator.
    io.grpc.stub.AbstractStub.StubFactory<AgentsServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentsServiceBlockingV2Stub>() {
        @java.lang.Override
        public AgentsServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentsServiceBlockingV2Stub(channel, callOptions);
        }
      };
    // The returned stub blocks the calling thread on every unary call, so it does not belong on a
    // thread that must stay responsive.
    return AgentsServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static AgentsServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking stub, whose watch returns a plain Iterator of events.
    io.grpc.stub.AbstractStub.StubFactory<AgentsServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentsServiceBlockingStub>() {
        @java.lang.Override
        public AgentsServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentsServiceBlockingStub(channel, callOptions);
        }
      };
    // Starts from default call options, the same as the other three factories.
    return AgentsServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static AgentsServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub, which offers every call except Watch.
    io.grpc.stub.AbstractStub.StubFactory<AgentsServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AgentsServiceFutureStub>() {
        @java.lang.Override
        public AgentsServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AgentsServiceFutureStub(channel, callOptions);
        }
      };
    // Each unary call on the returned stub yields a ListenableFuture at once, without blocking.
    return AgentsServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Base class for the server implementation of the service AgentsService.
   */
  public static abstract class AgentsServiceImplBase implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass can change behaviour only by overriding the AsyncService
     * default methods; any it leaves alone answer UNIMPLEMENTED. It passes this object to the
     * static bindService as the AsyncService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AgentsServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AgentsService.
   */
  public static final class AgentsServiceStub extends io.grpc.stub.AbstractAsyncStub<AgentsServiceStub> {
    /**
     * The constructor is private, so instances come only from newStub or from build, and each stub
     * always carries a channel and call options.
     */
    private AgentsServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * The inherited with... methods call this to copy the stub with changed call options. It
     * returns the same concrete type, so the copy still has all 25 call methods.
     */
    @java.lang.Override
    protected AgentsServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentsServiceStub(channel, callOptions);
    }

    /**
     * Starts the List call and returns at once. The single ListAgentsResponse, or an error,
     * arrives later on responseObserver, on a thread chosen by the channel.
     */
    public void list(com.obdavex.android.v3.ListAgentsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentsResponse> responseObserver) {
      // A new ClientCall is made for each invocation from the stub's current call options, so each
      // call gets the deadline and other options in force when it started.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Get. The observer receives one Agent and then completion, or receives an error
     * instead.
     */
    public void get(com.obdavex.android.v3.GetAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetAvatar. The reply is delivered as an AgentAvatar.
     */
    public void getAvatar(com.obdavex.android.v3.GetAgentAvatarRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentAvatar> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAvatarMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Watch uses the server-streaming helper. responseObserver gets onNext once for each BusEvent,
     * then a single onCompleted or onError that ends the stream.
     */
    public void watch(com.obdavex.android.v3.WatchAgentsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * start, stop, restart, getState and recreate all take an AgentLifecycleRequest. Only the
     * descriptor given to newCall decides which server method runs.
     */
    public void start(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Stop, which delivers an AgentLifecycleState like Start does.
     */
    public void stop(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Restart, with the same request and reply types as start and stop.
     */
    public void restart(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetState. It uses the same types as the lifecycle calls that change state.
     */
    public void getState(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateMeta, which delivers the Agent returned by the server.
     */
    public void updateMeta(com.obdavex.android.v3.UpdateAgentMetaRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMetaMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Create. The reply comes to responseObserver as a CreateAgentResponse, not an
     * Agent.
     */
    public void create(com.obdavex.android.v3.CreateAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateAgentResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Update, which delivers an Agent.
     */
    public void update(com.obdavex.android.v3.UpdateAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Delete. On success the observer gets one Empty value and then onCompleted.
     */
    public void delete(com.obdavex.android.v3.DeleteAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This clone takes a CloneAgentRequest, so it overloads Object.clone and does not override it.
     */
    public void clone(com.obdavex.android.v3.CloneAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCloneMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RestoreDefault, which delivers an Agent.
     */
    public void restoreDefault(com.obdavex.android.v3.RestoreDefaultAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRestoreDefaultMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous ListUsersWithAccess, which delivers a ListUsersWithAccessResponse.
     */
    public void listUsersWithAccess(com.obdavex.android.v3.ListUsersWithAccessRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListUsersWithAccessResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListUsersWithAccessMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous Recreate, which delivers an AgentLifecycleState.
     */
    public void recreate(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRecreateMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateBinary. It takes the lifecycle request but delivers an
     * UpdateAgentBinaryResponse.
     */
    public void updateBinary(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpdateAgentBinaryResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateBinaryMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous UpdateCLIs, which delivers Empty.
     */
    public void updateCLIs(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateCLIsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous RefreshAgent, which delivers Empty.
     */
    public void refreshAgent(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshAgentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetPermissions, which delivers AgentPermissions.
     */
    public void getPermissions(com.obdavex.android.v3.GetAgentPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetPermissions. It delivers AgentPermissions, the same type GetPermissions
     * returns.
     */
    public void setPermissions(com.obdavex.android.v3.SetAgentPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous GetTools, which delivers AgentTools.
     */
    public void getTools(com.obdavex.android.v3.GetAgentToolsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetToolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SetTools, which delivers AgentTools.
     */
    public void setTools(com.obdavex.android.v3.SetAgentToolsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetToolsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous IssueEnrollToken, which delivers an AgentEnrollToken.
     */
    public void issueEnrollToken(com.obdavex.android.v3.IssueEnrollTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentEnrollToken> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIssueEnrollTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The last of the 25 asynchronous methods. Each one pairs its own descriptor getter with
     * asyncUnaryCall, except watch.
     */
    public void listChatModels(com.obdavex.android.v3.ListChatModelsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListChatModelsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListChatModelsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AgentsService.
   */
  public static final class AgentsServiceBlockingV2Stub extends io.grpc.stub.AbstractBlockingStub<AgentsServiceBlockingV2Stub> {
    /**
     * Like the other stubs, it is reachable only through its factory or build.
     */
    private AgentsServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods produce copies of this V2 stub with other call options.
     */
    @java.lang.Override
    protected AgentsServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentsServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives and returns it. A failed call surfaces as
     * a StatusRuntimeException instead of a return value.
     */
    public com.obdavex.android.v3.ListAgentsResponse list(com.obdavex.android.v3.ListAgentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get. It returns the Agent or throws on any non-OK status.
     */
    public com.obdavex.android.v3.Agent get(com.obdavex.android.v3.GetAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvatar, which returns the AgentAvatar.
     */
    public com.obdavex.android.v3.AgentAvatar getAvatar(com.obdavex.android.v3.GetAgentAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvatarMethod(), getCallOptions(), request);
    }

    /**
     * Returns once the call has started. The caller then reads BusEvent messages from the returned
     * BlockingClientCall, and each read waits for the next event or the end of the stream.
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.BusEvent>
        watch(com.obdavex.android.v3.WatchAgentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Start. It uses the same request type as the four other lifecycle calls, so the
     * method chosen here decides the server action.
     */
    public com.obdavex.android.v3.AgentLifecycleState start(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Stop, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState stop(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Restart, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState restart(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetState, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState getState(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMeta, which returns the Agent.
     */
    public com.obdavex.android.v3.Agent updateMeta(com.obdavex.android.v3.UpdateAgentMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create, which returns a CreateAgentResponse.
     */
    public com.obdavex.android.v3.CreateAgentResponse create(com.obdavex.android.v3.CreateAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, which returns the Agent.
     */
    public com.obdavex.android.v3.Agent update(com.obdavex.android.v3.UpdateAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Returns the server's Empty message. A failure throws instead, so reaching the next statement
     * means Delete succeeded.
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Clone, which returns the resulting Agent.
     */
    public com.obdavex.android.v3.Agent clone(com.obdavex.android.v3.CloneAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RestoreDefault, which returns an Agent.
     */
    public com.obdavex.android.v3.Agent restoreDefault(com.obdavex.android.v3.RestoreDefaultAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreDefaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersWithAccess, which returns its response message.
     */
    public com.obdavex.android.v3.ListUsersWithAccessResponse listUsersWithAccess(com.obdavex.android.v3.ListUsersWithAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersWithAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Recreate, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState recreate(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateBinary, which returns an UpdateAgentBinaryResponse.
     */
    public com.obdavex.android.v3.UpdateAgentBinaryResponse updateBinary(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBinaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCLIs. Like delete, success is shown by returning Empty rather than by
     * throwing.
     */
    public com.obdavex.android.v3.Empty updateCLIs(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCLIsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshAgent, which returns Empty.
     */
    public com.obdavex.android.v3.Empty refreshAgent(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAgentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPermissions, which returns AgentPermissions.
     */
    public com.obdavex.android.v3.AgentPermissions getPermissions(com.obdavex.android.v3.GetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPermissions, which returns AgentPermissions.
     */
    public com.obdavex.android.v3.AgentPermissions setPermissions(com.obdavex.android.v3.SetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTools, which returns AgentTools.
     */
    public com.obdavex.android.v3.AgentTools getTools(com.obdavex.android.v3.GetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetTools, which returns AgentTools.
     */
    public com.obdavex.android.v3.AgentTools setTools(com.obdavex.android.v3.SetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetToolsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueEnrollToken, which returns an AgentEnrollToken.
     */
    public com.obdavex.android.v3.AgentEnrollToken issueEnrollToken(com.obdavex.android.v3.IssueEnrollTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueEnrollTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListChatModels, the last method of this stub.
     */
    public com.obdavex.android.v3.ListChatModelsResponse listChatModels(com.obdavex.android.v3.ListChatModelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChatModelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AgentsService.
   */
  public static final class AgentsServiceBlockingStub extends io.grpc.stub.AbstractBlockingStub<AgentsServiceBlockingStub> {
    /**
     * Private, like the other stub constructors.
     */
    private AgentsServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies this stub with new call options for the with... methods.
     */
    @java.lang.Override
    protected AgentsServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentsServiceBlockingStub(channel, callOptions);
    }

    /**
     * Behaves exactly like AgentsServiceBlockingV2Stub.list. The two blocking stubs differ only in
     * watch.
     */
    public com.obdavex.android.v3.ListAgentsResponse list(com.obdavex.android.v3.ListAgentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Get. It returns an Agent or throws StatusRuntimeException.
     */
    public com.obdavex.android.v3.Agent get(com.obdavex.android.v3.GetAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAvatar, which returns an AgentAvatar.
     */
    public com.obdavex.android.v3.AgentAvatar getAvatar(com.obdavex.android.v3.GetAgentAvatarRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAvatarMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator over BusEvent messages. hasNext blocks until the next event or the end
     * of the stream, and a failed stream throws StatusRuntimeException from hasNext or next. A
     * caller that stops reading early leaves the call open until it is cancelled, for example by a
     * deadline.
     */
    public java.util.Iterator<com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchAgentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Start, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState start(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Stop, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState stop(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getStopMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Restart, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState restart(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestartMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetState, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState getState(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetStateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateMeta, which returns an Agent.
     */
    public com.obdavex.android.v3.Agent updateMeta(com.obdavex.android.v3.UpdateAgentMetaRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMetaMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Create, which returns a CreateAgentResponse.
     */
    public com.obdavex.android.v3.CreateAgentResponse create(com.obdavex.android.v3.CreateAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Update, which returns an Agent.
     */
    public com.obdavex.android.v3.Agent update(com.obdavex.android.v3.UpdateAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Delete. It returns Empty on success and throws otherwise.
     */
    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    /**
     * Overloads Object.clone with a request argument and runs the remote Clone call.
     */
    public com.obdavex.android.v3.Agent clone(com.obdavex.android.v3.CloneAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCloneMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RestoreDefault, which returns an Agent.
     */
    public com.obdavex.android.v3.Agent restoreDefault(com.obdavex.android.v3.RestoreDefaultAgentRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRestoreDefaultMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListUsersWithAccess.
     */
    public com.obdavex.android.v3.ListUsersWithAccessResponse listUsersWithAccess(com.obdavex.android.v3.ListUsersWithAccessRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListUsersWithAccessMethod(), getCallOptions(), request);
    }

    /**
     * Blocking Recreate, which returns an AgentLifecycleState.
     */
    public com.obdavex.android.v3.AgentLifecycleState recreate(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRecreateMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateBinary, which returns an UpdateAgentBinaryResponse.
     */
    public com.obdavex.android.v3.UpdateAgentBinaryResponse updateBinary(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateBinaryMethod(), getCallOptions(), request);
    }

    /**
     * Blocking UpdateCLIs, which returns Empty.
     */
    public com.obdavex.android.v3.Empty updateCLIs(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateCLIsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking RefreshAgent, which returns Empty.
     */
    public com.obdavex.android.v3.Empty refreshAgent(com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshAgentMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetPermissions.
     */
    public com.obdavex.android.v3.AgentPermissions getPermissions(com.obdavex.android.v3.GetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetPermissions.
     */
    public com.obdavex.android.v3.AgentPermissions setPermissions(com.obdavex.android.v3.SetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetTools.
     */
    public com.obdavex.android.v3.AgentTools getTools(com.obdavex.android.v3.GetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetToolsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SetTools.
     */
    public com.obdavex.android.v3.AgentTools setTools(com.obdavex.android.v3.SetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetToolsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking IssueEnrollToken.
     */
    public com.obdavex.android.v3.AgentEnrollToken issueEnrollToken(com.obdavex.android.v3.IssueEnrollTokenRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIssueEnrollTokenMethod(), getCallOptions(), request);
    }

    /**
     * Blocking ListChatModels, the last method of the older blocking stub.
     */
    public com.obdavex.android.v3.ListChatModelsResponse listChatModels(com.obdavex.android.v3.ListChatModelsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListChatModelsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AgentsService.
   */
  public static final class AgentsServiceFutureStub extends io.grpc.stub.AbstractFutureStub<AgentsServiceFutureStub> {
    /**
     * Private constructor. Instances come from newFutureStub or build.
     */
    private AgentsServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Lets the with... methods copy this future stub with changed call options.
     */
    @java.lang.Override
    protected AgentsServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AgentsServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the ListAgentsResponse, or fails with
     * a StatusRuntimeException carrying the call's status. Cancelling the future cancels the
     * underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListAgentsResponse> list(
        com.obdavex.android.v3.ListAgentsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Get, which completes with an Agent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Agent> get(
        com.obdavex.android.v3.GetAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetAvatar, which completes with an AgentAvatar.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentAvatar> getAvatar(
        com.obdavex.android.v3.GetAgentAvatarRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAvatarMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Start. This stub has no watch method, because a single future cannot carry a
     * stream of events, so the method list jumps from getAvatar to start.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentLifecycleState> start(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStartMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Stop.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentLifecycleState> stop(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getStopMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Restart.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentLifecycleState> restart(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestartMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetState.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentLifecycleState> getState(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetStateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateMeta, which completes with an Agent.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Agent> updateMeta(
        com.obdavex.android.v3.UpdateAgentMetaRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMetaMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Create, which completes with a CreateAgentResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.CreateAgentResponse> create(
        com.obdavex.android.v3.CreateAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Update.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Agent> update(
        com.obdavex.android.v3.UpdateAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateMethod(), getCallOptions()), request);
    }

    /**
     * The future completes with Empty on success and fails with the call's status otherwise.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Clone, overloading Object.clone with a request argument.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Agent> clone(
        com.obdavex.android.v3.CloneAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCloneMethod(), getCallOptions()), request);
    }

    /**
     * Future form of RestoreDefault.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Agent> restoreDefault(
        com.obdavex.android.v3.RestoreDefaultAgentRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRestoreDefaultMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListUsersWithAccess.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListUsersWithAccessResponse> listUsersWithAccess(
        com.obdavex.android.v3.ListUsersWithAccessRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListUsersWithAccessMethod(), getCallOptions()), request);
    }

    /**
     * Future form of Recreate.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentLifecycleState> recreate(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRecreateMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateBinary, which completes with an UpdateAgentBinaryResponse.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.UpdateAgentBinaryResponse> updateBinary(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateBinaryMethod(), getCallOptions()), request);
    }

    /**
     * Future form of UpdateCLIs, which completes with Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> updateCLIs(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateCLIsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of RefreshAgent, which completes with Empty.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> refreshAgent(
        com.obdavex.android.v3.AgentLifecycleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshAgentMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetPermissions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentPermissions> getPermissions(
        com.obdavex.android.v3.GetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SetPermissions.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentPermissions> setPermissions(
        com.obdavex.android.v3.SetAgentPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of GetTools.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentTools> getTools(
        com.obdavex.android.v3.GetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetToolsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of SetTools.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentTools> setTools(
        com.obdavex.android.v3.SetAgentToolsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetToolsMethod(), getCallOptions()), request);
    }

    /**
     * Future form of IssueEnrollToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AgentEnrollToken> issueEnrollToken(
        com.obdavex.android.v3.IssueEnrollTokenRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIssueEnrollTokenMethod(), getCallOptions()), request);
    }

    /**
     * Future form of ListChatModels. This stub has 24 methods, all unary.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListChatModelsResponse> listChatModels(
        com.obdavex.android.v3.ListChatModelsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListChatModelsMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids link bindService to the switch in MethodHandlers.invoke: each id is given to
   * exactly one handler and matched by exactly one case. They count from 0 in the same order as
   * getServiceDescriptor's list, but dispatch depends only on each id being unique.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_GET_AVATAR = 2;
  /**
   * The only id bound to a streaming helper. Its case still runs through the same invoke as the
   * unary ids.
   */
  private static final int METHODID_WATCH = 3;
  /**
   * Ids 4 to 7 and 15 to 18 all route calls that carry AgentLifecycleRequest. Swapping two of them
   * in bindService, say START and STOP, would compile and run but send Start calls to stop.
   */
  private static final int METHODID_START = 4;
  private static final int METHODID_STOP = 5;
  private static final int METHODID_RESTART = 6;
  private static final int METHODID_GET_STATE = 7;
  /**
   * Ids 8 to 14 follow the descriptor order from UpdateMeta through ListUsersWithAccess.
   */
  private static final int METHODID_UPDATE_META = 8;
  private static final int METHODID_CREATE = 9;
  private static final int METHODID_UPDATE = 10;
  private static final int METHODID_DELETE = 11;
  private static final int METHODID_CLONE = 12;
  private static final int METHODID_RESTORE_DEFAULT = 13;
  private static final int METHODID_LIST_USERS_WITH_ACCESS = 14;
  /**
   * Recreate returns to the lifecycle types after the run of differently typed calls from 8 to 14.
   */
  private static final int METHODID_RECREATE = 15;
  private static final int METHODID_UPDATE_BINARY = 16;
  private static final int METHODID_UPDATE_CLIS = 17;
  private static final int METHODID_REFRESH_AGENT = 18;
  /**
   * Ids 19 to 22 are the permission and tool get and set calls, in that order.
   */
  private static final int METHODID_GET_PERMISSIONS = 19;
  private static final int METHODID_SET_PERMISSIONS = 20;
  private static final int METHODID_GET_TOOLS = 21;
  private static final int METHODID_SET_TOOLS = 22;
  private static final int METHODID_ISSUE_ENROLL_TOKEN = 23;
  /**
   * The highest id, 24. A new method needs the next free value here, a case in invoke and an
   * addMethod in bindService.
   */
  private static final int METHODID_LIST_CHAT_MODELS = 24;

  /**
   * One handler class serves every method. bindService creates one instance per method with that
   * method's id, and the ServerCalls helper calls back into invoke for each incoming call. It
   * implements all four handler interfaces so the same class fits whichever helper a method needs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The caller's service object. Every call this handler receives is forwarded to it.
     */
    private final AsyncService serviceImpl;
    /**
     * Set once at construction. It selects the switch case, and so the AsyncService method, for
     * every call this handler sees.
     */
    private final int methodId;

    /**
     * Stores the pair without checks. A null service would surface only when the first call
     * arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used by both the unary and the server-streaming helpers. The request has already been parsed
     * by the descriptor's marshaller, and the casts restore the concrete types that Req and Resp
     * erase. The observer casts are unchecked, so nothing at runtime verifies that the observer
     * accepts the named type.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatch happens on every call by switching on the stored id, so all MethodHandlers
      // instances share one code path.
      switch (methodId) {
        case METHODID_LIST:
          // Casts the request to ListAgentsRequest. A handler given the wrong id would fail here
          // with ClassCastException, unless the request types happened to match.
          serviceImpl.list((com.obdavex.android.v3.ListAgentsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentsResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent>) responseObserver);
          break;
        case METHODID_GET_AVATAR:
          serviceImpl.getAvatar((com.obdavex.android.v3.GetAgentAvatarRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentAvatar>) responseObserver);
          break;
        // The same invoke serves Watch. The only difference is that the implementation may call
        // onNext many times on the observer it receives.
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchAgentsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent>) responseObserver);
          break;
        // The Start, Stop, Restart, GetState and Recreate cases cast to identical types, so only
        // the case label keeps each call on its own method.
        case METHODID_START:
          serviceImpl.start((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState>) responseObserver);
          break;
        case METHODID_STOP:
          serviceImpl.stop((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState>) responseObserver);
          break;
        case METHODID_RESTART:
          serviceImpl.restart((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState>) responseObserver);
          break;
        case METHODID_GET_STATE:
          serviceImpl.getState((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState>) responseObserver);
          break;
        case METHODID_UPDATE_META:
          serviceImpl.updateMeta((com.obdavex.android.v3.UpdateAgentMetaRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent>) responseObserver);
          break;
        case METHODID_CREATE:
          // Create is the only case whose observer expects CreateAgentResponse.
          serviceImpl.create((com.obdavex.android.v3.CreateAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateAgentResponse>) responseObserver);
          break;
        case METHODID_UPDATE:
          serviceImpl.update((com.obdavex.android.v3.UpdateAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent>) responseObserver);
          break;
        case METHODID_DELETE:
          // The Delete, UpdateCLIs and RefreshAgent cases all pass an observer of Empty.
          serviceImpl.delete((com.obdavex.android.v3.DeleteAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_CLONE:
          serviceImpl.clone((com.obdavex.android.v3.CloneAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent>) responseObserver);
          break;
        case METHODID_RESTORE_DEFAULT:
          serviceImpl.restoreDefault((com.obdavex.android.v3.RestoreDefaultAgentRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent>) responseObserver);
          break;
        case METHODID_LIST_USERS_WITH_ACCESS:
          serviceImpl.listUsersWithAccess((com.obdavex.android.v3.ListUsersWithAccessRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListUsersWithAccessResponse>) responseObserver);
          break;
        case METHODID_RECREATE:
          serviceImpl.recreate((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState>) responseObserver);
          break;
        case METHODID_UPDATE_BINARY:
          // UpdateBinary shares its request cast with the lifecycle calls but not its observer
          // type.
          serviceImpl.updateBinary((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpdateAgentBinaryResponse>) responseObserver);
          break;
        case METHODID_UPDATE_CLIS:
          serviceImpl.updateCLIs((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REFRESH_AGENT:
          serviceImpl.refreshAgent((com.obdavex.android.v3.AgentLifecycleRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_GET_PERMISSIONS:
          serviceImpl.getPermissions((com.obdavex.android.v3.GetAgentPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions>) responseObserver);
          break;
        case METHODID_SET_PERMISSIONS:
          serviceImpl.setPermissions((com.obdavex.android.v3.SetAgentPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions>) responseObserver);
          break;
        case METHODID_GET_TOOLS:
          serviceImpl.getTools((com.obdavex.android.v3.GetAgentToolsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools>) responseObserver);
          break;
        case METHODID_SET_TOOLS:
          serviceImpl.setTools((com.obdavex.android.v3.SetAgentToolsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools>) responseObserver);
          break;
        case METHODID_ISSUE_ENROLL_TOKEN:
          serviceImpl.issueEnrollToken((com.obdavex.android.v3.IssueEnrollTokenRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentEnrollToken>) responseObserver);
          break;
        case METHODID_LIST_CHAT_MODELS:
          // Last case, matching METHODID_LIST_CHAT_MODELS, 24.
          serviceImpl.listChatModels((com.obdavex.android.v3.ListChatModelsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListChatModelsResponse>) responseObserver);
          break;
        // Reached only by an id with no case. bindService never passes such an id, so this fails
        // loudly instead of silently dropping a call.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The stream-accepting form, used by the client-streaming and bidirectional helpers. No method
     * here is bound with those helpers, so its switch has only the default branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // Any call that reached here would throw AssertionError, since every id here belongs to a
        // unary or server-streaming method.
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Server-side methods of AgentsService; each one reports UNIMPLEMENTED unless overridden.
   */
  public interface AsyncService {

    /**
     * The default replies with an UNIMPLEMENTED status on responseObserver without reading the
     * request. The descriptor passed in supplies the method name for the error text.
     */
    default void list(com.obdavex.android.v3.ListAgentsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Override to serve Get. A unary implementation sends one Agent and then completes, or reports
     * an error.
     */
    default void get(com.obdavex.android.v3.GetAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    /**
     * Override to serve GetAvatar with one AgentAvatar reply.
     */
    default void getAvatar(com.obdavex.android.v3.GetAgentAvatarRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentAvatar> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAvatarMethod(), responseObserver);
    }

    /**
     * An unoverridden watch ends the call at once with UNIMPLEMENTED, so the client sees no
     * events, only the error.
     */
    default void watch(com.obdavex.android.v3.WatchAgentsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    /**
     * Override to serve Start. The default answers UNIMPLEMENTED like every other default here.
     */
    default void start(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStartMethod(), responseObserver);
    }

    /**
     * Override to serve Stop.
     */
    default void stop(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getStopMethod(), responseObserver);
    }

    /**
     * Override to serve Restart.
     */
    default void restart(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestartMethod(), responseObserver);
    }

    /**
     * Override to serve GetState.
     */
    default void getState(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetStateMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateMeta, replying with the Agent.
     */
    default void updateMeta(com.obdavex.android.v3.UpdateAgentMetaRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMetaMethod(), responseObserver);
    }

    /**
     * Override to serve Create. The implementation must send one CreateAgentResponse and then
     * complete, or report an error.
     */
    default void create(com.obdavex.android.v3.CreateAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.CreateAgentResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateMethod(), responseObserver);
    }

    /**
     * Override to serve Update.
     */
    default void update(com.obdavex.android.v3.UpdateAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateMethod(), responseObserver);
    }

    /**
     * Override to serve Delete, replying with an Empty message on success.
     */
    default void delete(com.obdavex.android.v3.DeleteAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    /**
     * Override to serve Clone. Like the stubs' clone, this overloads Object.clone.
     */
    default void clone(com.obdavex.android.v3.CloneAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCloneMethod(), responseObserver);
    }

    /**
     * Override to serve RestoreDefault.
     */
    default void restoreDefault(com.obdavex.android.v3.RestoreDefaultAgentRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Agent> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRestoreDefaultMethod(), responseObserver);
    }

    /**
     * Override to serve ListUsersWithAccess.
     */
    default void listUsersWithAccess(com.obdavex.android.v3.ListUsersWithAccessRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListUsersWithAccessResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListUsersWithAccessMethod(), responseObserver);
    }

    /**
     * Override to serve Recreate.
     */
    default void recreate(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentLifecycleState> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRecreateMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateBinary, replying with UpdateAgentBinaryResponse.
     */
    default void updateBinary(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.UpdateAgentBinaryResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateBinaryMethod(), responseObserver);
    }

    /**
     * Override to serve UpdateCLIs.
     */
    default void updateCLIs(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateCLIsMethod(), responseObserver);
    }

    /**
     * Override to serve RefreshAgent.
     */
    default void refreshAgent(com.obdavex.android.v3.AgentLifecycleRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshAgentMethod(), responseObserver);
    }

    /**
     * Override to serve GetPermissions.
     */
    default void getPermissions(com.obdavex.android.v3.GetAgentPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetPermissionsMethod(), responseObserver);
    }

    /**
     * Override to serve SetPermissions.
     */
    default void setPermissions(com.obdavex.android.v3.SetAgentPermissionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentPermissions> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetPermissionsMethod(), responseObserver);
    }

    /**
     * Override to serve GetTools.
     */
    default void getTools(com.obdavex.android.v3.GetAgentToolsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetToolsMethod(), responseObserver);
    }

    /**
     * Override to serve SetTools.
     */
    default void setTools(com.obdavex.android.v3.SetAgentToolsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentTools> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetToolsMethod(), responseObserver);
    }

    /**
     * Override to serve IssueEnrollToken.
     */
    default void issueEnrollToken(com.obdavex.android.v3.IssueEnrollTokenRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AgentEnrollToken> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIssueEnrollTokenMethod(), responseObserver);
    }

    /**
     * Override to serve ListChatModels, the last of the 25 defaults.
     */
    default void listChatModels(com.obdavex.android.v3.ListChatModelsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListChatModelsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListChatModelsMethod(), responseObserver);
    }
  }

  /**
   * Builds the server definition. For each of the 25 descriptors it adds a handler made from a
   * MethodHandlers with the matching id, wrapped by asyncUnaryCall or, for Watch only,
   * asyncServerStreamingCall. Because it starts from getServiceDescriptor, build can check that
   * the handlers cover the service's methods.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder is keyed to the shared service descriptor. addMethod rejects a descriptor from
    // another service, and build rejects a descriptor in the service that was never added, so a
    // method left out of this chain fails at bind time.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListAgentsRequest,
              com.obdavex.android.v3.ListAgentsResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetAgentRequest,
              com.obdavex.android.v3.Agent>(
                service, METHODID_GET)))
        .addMethod(
          getGetAvatarMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetAgentAvatarRequest,
              com.obdavex.android.v3.AgentAvatar>(
                service, METHODID_GET_AVATAR)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchAgentsRequest,
              com.obdavex.android.v3.BusEvent>(
                service, METHODID_WATCH)))
        .addMethod(
          getStartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.AgentLifecycleState>(
                service, METHODID_START)))
        .addMethod(
          getStopMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.AgentLifecycleState>(
                service, METHODID_STOP)))
        .addMethod(
          getRestartMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.AgentLifecycleState>(
                service, METHODID_RESTART)))
        .addMethod(
          getGetStateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.AgentLifecycleState>(
                service, METHODID_GET_STATE)))
        .addMethod(
          getUpdateMetaMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpdateAgentMetaRequest,
              com.obdavex.android.v3.Agent>(
                service, METHODID_UPDATE_META)))
        .addMethod(
          getCreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateAgentRequest,
              com.obdavex.android.v3.CreateAgentResponse>(
                service, METHODID_CREATE)))
        .addMethod(
          getUpdateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpdateAgentRequest,
              com.obdavex.android.v3.Agent>(
                service, METHODID_UPDATE)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteAgentRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getCloneMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CloneAgentRequest,
              com.obdavex.android.v3.Agent>(
                service, METHODID_CLONE)))
        .addMethod(
          getRestoreDefaultMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RestoreDefaultAgentRequest,
              com.obdavex.android.v3.Agent>(
                service, METHODID_RESTORE_DEFAULT)))
        .addMethod(
          getListUsersWithAccessMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListUsersWithAccessRequest,
              com.obdavex.android.v3.ListUsersWithAccessResponse>(
                service, METHODID_LIST_USERS_WITH_ACCESS)))
        .addMethod(
          getRecreateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.AgentLifecycleState>(
                service, METHODID_RECREATE)))
        .addMethod(
          getUpdateBinaryMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.UpdateAgentBinaryResponse>(
                service, METHODID_UPDATE_BINARY)))
        .addMethod(
          getUpdateCLIsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_UPDATE_CLIS)))
        .addMethod(
          getRefreshAgentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentLifecycleRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REFRESH_AGENT)))
        .addMethod(
          getGetPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetAgentPermissionsRequest,
              com.obdavex.android.v3.AgentPermissions>(
                service, METHODID_GET_PERMISSIONS)))
        .addMethod(
          getSetPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SetAgentPermissionsRequest,
              com.obdavex.android.v3.AgentPermissions>(
                service, METHODID_SET_PERMISSIONS)))
        .addMethod(
          getGetToolsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetAgentToolsRequest,
              com.obdavex.android.v3.AgentTools>(
                service, METHODID_GET_TOOLS)))
        .addMethod(
          getSetToolsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SetAgentToolsRequest,
              com.obdavex.android.v3.AgentTools>(
                service, METHODID_SET_TOOLS)))
        .addMethod(
          getIssueEnrollTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.IssueEnrollTokenRequest,
              com.obdavex.android.v3.AgentEnrollToken>(
                service, METHODID_ISSUE_ENROLL_TOKEN)))
        .addMethod(
          getListChatModelsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListChatModelsRequest,
              com.obdavex.android.v3.ListChatModelsResponse>(
                service, METHODID_LIST_CHAT_MODELS)))
        .build();
  }

  /**
   * Holds the whole-service descriptor. Like the per-method fields, it is written once under the
   * class lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all 25 methods in id order, building it on first use.
   * bindService calls it, so the first server bind also forces every method descriptor to be
   * built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A local copy so that the fast path reads the volatile field only once.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This method holds the class lock while the getters below take the same lock. That is
      // allowed because a Java monitor can be re-entered by the thread that owns it.
      synchronized (AgentsServiceGrpc.class) {
        // Re-read under the lock so that a thread that lost the race reuses the descriptor the
        // winner built.
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor's build checks that each method's full name belongs to SERVICE_NAME
          // and that no name appears twice. A getter added twice or a wrong service prefix
          // therefore fails here, not later at call time.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getGetAvatarMethod())
              .addMethod(getWatchMethod())
              .addMethod(getStartMethod())
              .addMethod(getStopMethod())
              .addMethod(getRestartMethod())
              .addMethod(getGetStateMethod())
              .addMethod(getUpdateMetaMethod())
              .addMethod(getCreateMethod())
              .addMethod(getUpdateMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getCloneMethod())
              .addMethod(getRestoreDefaultMethod())
              .addMethod(getListUsersWithAccessMethod())
              .addMethod(getRecreateMethod())
              .addMethod(getUpdateBinaryMethod())
              .addMethod(getUpdateCLIsMethod())
              .addMethod(getRefreshAgentMethod())
              .addMethod(getGetPermissionsMethod())
              .addMethod(getSetPermissionsMethod())
              .addMethod(getGetToolsMethod())
              .addMethod(getSetToolsMethod())
              .addMethod(getIssueEnrollTokenMethod())
              .addMethod(getListChatModelsMethod())
              .build();
        }
      }
    }
    // Non-null on every path, either read from the field or just built.
    return result;
  }
}
