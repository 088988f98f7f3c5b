/*
 * Binds fourteen remote calls to Java for both clients and servers: thirteen are unary and one,
 * Watch, is server-streaming. Each call has a MethodDescriptor that is built lazily and then
 * shared. The descriptor is named "obdavex.public.v3.ProvidersService/<Call>" and marshals
 * protobuf-lite messages. A client makes one of four stub types from a Channel through the static
 * factories, and every stub method opens a new call using the matching descriptor and the stub's
 * CallOptions. On the server, bindService wraps an AsyncService implementation in MethodHandlers,
 * keyed by numeric ids, and registers each handler against its descriptor inside a
 * ServerServiceDefinition. One class-wide lock guards all lazily built descriptors, including the
 * ServiceDescriptor.
 */
package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * The class holds no instance state. Its only mutable state is the set of static volatile
 * descriptor fields, each null until its getter first runs and then kept for as long as the class
 * stays loaded.
 */
public final class ProvidersServiceGrpc {

  /**
   * The constructor is private so the holder cannot be instantiated; callers use only its static
   * members and nested types.
   */
  private ProvidersServiceGrpc() {}

  /**
   * This is the service part of every full method name, for example
   * "obdavex.public.v3.ProvidersService/Upsert". Changing it breaks calls to a server that
   * registers the service under the old name.
   */
  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.ProvidersService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListProvidersRequest,
      com.obdavex.android.v3.ListProvidersResponse> getListMethod;

  /**
   * Returns the descriptor for "List", built on first use and shared afterwards.
   * generateFullMethodName(SERVICE_NAME, "List") gives "obdavex.public.v3.ProvidersService/List",
   * the path client and server must agree on.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListProvidersRequest,
      com.obdavex.android.v3.ListProvidersResponse> getListMethod() {
    // Reads the volatile field once into a local. After initialisation, this single read is the
    // whole cost of the method, and the method returns the local rather than reading the field a
    // second time.
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListProvidersRequest, com.obdavex.android.v3.ListProvidersResponse> getListMethod;
    // This first check runs without the lock. Once a descriptor has been published, every later
    // call returns from here without synchronizing.
    if ((getListMethod = ProvidersServiceGrpc.getListMethod) == null) {
      // The class object is the single lock for every lazy field here: the fourteen method
      // descriptors and the service descriptor. Building one descriptor therefore blocks building
      // any other. The lock is reentrant, and getServiceDescriptor relies on that when it calls
      // these getters while already holding it.
      synchronized (ProvidersServiceGrpc.class) {
        // The second check runs under the lock because another thread may have built and published
        // the descriptor after the first check saw null. Without it, two threads could each
        // publish a different descriptor object for the same call.
        if ((getListMethod = ProvidersServiceGrpc.getListMethod) == null) {
          // The descriptor is finished by build() before the volatile write, so other threads see
          // either null or a complete object. UNARY means one request and one response. The
          // default instances serve only as parsing prototypes for the protobuf-lite marshallers,
          // and setSampledToLocalTracing(true) marks the call for local trace sampling.
          ProvidersServiceGrpc.getListMethod = getListMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListProvidersRequest, com.obdavex.android.v3.ListProvidersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "List"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListProvidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListProvidersResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    // Returns the local, which holds the one shared descriptor whether the fast path found it, the
    // locked re-check found it, or this call built it.
    return getListMethod;
  }

  /**
   * Stays null until getGetMethod first runs, and is written only inside that method's
   * synchronized block.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetProviderRequest,
      com.obdavex.android.v3.Provider> getGetMethod;

  /**
   * Same lazy, single-instance pattern as getListMethod, for the unary
   * "obdavex.public.v3.ProvidersService/Get".
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetProviderRequest,
      com.obdavex.android.v3.Provider> getGetMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetProviderRequest, com.obdavex.android.v3.Provider> getGetMethod;
    if ((getGetMethod = ProvidersServiceGrpc.getGetMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getGetMethod = ProvidersServiceGrpc.getGetMethod) == null) {
          // Unlike List, this call's response type is the Provider message itself rather than a
          // response wrapper, so every stub's get returns or delivers a Provider directly.
          ProvidersServiceGrpc.getGetMethod = getGetMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetProviderRequest, com.obdavex.android.v3.Provider>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Get"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Provider.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetMethod;
  }

  /**
   * Holds the Upsert descriptor lazily; it stays null until getUpsertMethod first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertProviderRequest,
      com.obdavex.android.v3.Empty> getUpsertMethod;

  /**
   * Returns the unary descriptor for "obdavex.public.v3.ProvidersService/Upsert", which takes an
   * UpsertProviderRequest and replies with Empty. It uses the same double-checked locking as
   * getListMethod, so every caller gets one shared instance.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertProviderRequest,
      com.obdavex.android.v3.Empty> getUpsertMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpsertProviderRequest, com.obdavex.android.v3.Empty> getUpsertMethod;
    if ((getUpsertMethod = ProvidersServiceGrpc.getUpsertMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getUpsertMethod = ProvidersServiceGrpc.getUpsertMethod) == null) {
          // Upsert, Delete, Rename, SetHealth, ReplaceVoices and SetAgentPin all reply with Empty.
          // Their response marshallers are built from the same Empty default instance, while each
          // has its own request marshaller.
          ProvidersServiceGrpc.getUpsertMethod = getUpsertMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpsertProviderRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Upsert"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpsertProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpsertMethod;
  }

  /**
   * Holds the Delete descriptor lazily; it is written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteProviderRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod;

  /**
   * Returns the unary Delete descriptor, which takes a DeleteProviderRequest and replies with
   * Empty. Its wire path is "obdavex.public.v3.ProvidersService/Delete".
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteProviderRequest,
      com.obdavex.android.v3.Empty> getDeleteMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteProviderRequest, com.obdavex.android.v3.Empty> getDeleteMethod;
    if ((getDeleteMethod = ProvidersServiceGrpc.getDeleteMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getDeleteMethod = ProvidersServiceGrpc.getDeleteMethod) == null) {
          ProvidersServiceGrpc.getDeleteMethod = getDeleteMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteProviderRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Delete"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteMethod;
  }

  /**
   * Holds the Rename descriptor lazily; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RenameProviderRequest,
      com.obdavex.android.v3.Empty> getRenameMethod;

  /**
   * Returns the unary Rename descriptor, which takes a RenameProviderRequest and replies with
   * Empty, building it on first use.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RenameProviderRequest,
      com.obdavex.android.v3.Empty> getRenameMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RenameProviderRequest, com.obdavex.android.v3.Empty> getRenameMethod;
    if ((getRenameMethod = ProvidersServiceGrpc.getRenameMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getRenameMethod = ProvidersServiceGrpc.getRenameMethod) == null) {
          // The name string is case-sensitive and becomes the wire path, so "Rename" gives
          // "obdavex.public.v3.ProvidersService/Rename". If client and server were built from
          // different strings, a gRPC server would answer that path with UNIMPLEMENTED.
          ProvidersServiceGrpc.getRenameMethod = getRenameMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RenameProviderRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Rename"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RenameProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRenameMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SetProviderHealthRequest,
      com.obdavex.android.v3.Empty> getSetHealthMethod;

  /**
   * Returns the SetHealth descriptor. The call name "SetHealth" is joined unchanged, giving
   * "obdavex.public.v3.ProvidersService/SetHealth". The server-side dispatch key is the separate
   * constant METHODID_SET_HEALTH, which is 5.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SetProviderHealthRequest,
      com.obdavex.android.v3.Empty> getSetHealthMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SetProviderHealthRequest, com.obdavex.android.v3.Empty> getSetHealthMethod;
    if ((getSetHealthMethod = ProvidersServiceGrpc.getSetHealthMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getSetHealthMethod = ProvidersServiceGrpc.getSetHealthMethod) == null) {
          ProvidersServiceGrpc.getSetHealthMethod = getSetHealthMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SetProviderHealthRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetHealth"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SetProviderHealthRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetHealthMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ProbeProviderRequest,
      com.obdavex.android.v3.ProbeProviderResponse> getProbeMethod;

  /**
   * Returns the unary Probe descriptor, which takes a ProbeProviderRequest and replies with a
   * ProbeProviderResponse. It follows the same lazy, single-instance pattern.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ProbeProviderRequest,
      com.obdavex.android.v3.ProbeProviderResponse> getProbeMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ProbeProviderRequest, com.obdavex.android.v3.ProbeProviderResponse> getProbeMethod;
    if ((getProbeMethod = ProvidersServiceGrpc.getProbeMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getProbeMethod = ProvidersServiceGrpc.getProbeMethod) == null) {
          ProvidersServiceGrpc.getProbeMethod = getProbeMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ProbeProviderRequest, com.obdavex.android.v3.ProbeProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Probe"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ProbeProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ProbeProviderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getProbeMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.TestProviderRequest,
      com.obdavex.android.v3.TestProviderResponse> getTestMethod;

  /**
   * Returns the unary Test descriptor, which takes a TestProviderRequest and replies with a
   * TestProviderResponse. It is built under the class lock on first call.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.TestProviderRequest,
      com.obdavex.android.v3.TestProviderResponse> getTestMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.TestProviderRequest, com.obdavex.android.v3.TestProviderResponse> getTestMethod;
    if ((getTestMethod = ProvidersServiceGrpc.getTestMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getTestMethod = ProvidersServiceGrpc.getTestMethod) == null) {
          ProvidersServiceGrpc.getTestMethod = getTestMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.TestProviderRequest, com.obdavex.android.v3.TestProviderResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Test"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.TestProviderRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.TestProviderResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getTestMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListVoicesRequest,
      com.obdavex.android.v3.ListVoicesResponse> getListVoicesMethod;

  /**
   * Returns the unary ListVoices descriptor, whose wire path is
   * "obdavex.public.v3.ProvidersService/ListVoices"; the request and reply are ListVoicesRequest
   * and ListVoicesResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListVoicesRequest,
      com.obdavex.android.v3.ListVoicesResponse> getListVoicesMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListVoicesRequest, com.obdavex.android.v3.ListVoicesResponse> getListVoicesMethod;
    if ((getListVoicesMethod = ProvidersServiceGrpc.getListVoicesMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getListVoicesMethod = ProvidersServiceGrpc.getListVoicesMethod) == null) {
          ProvidersServiceGrpc.getListVoicesMethod = getListVoicesMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListVoicesRequest, com.obdavex.android.v3.ListVoicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListVoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListVoicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListVoicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListVoicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaceVoicesRequest,
      com.obdavex.android.v3.Empty> getReplaceVoicesMethod;

  /**
   * Returns the unary ReplaceVoices descriptor. Its reply is Empty, so a caller learns success or
   * failure only from the call's status.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaceVoicesRequest,
      com.obdavex.android.v3.Empty> getReplaceVoicesMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ReplaceVoicesRequest, com.obdavex.android.v3.Empty> getReplaceVoicesMethod;
    if ((getReplaceVoicesMethod = ProvidersServiceGrpc.getReplaceVoicesMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getReplaceVoicesMethod = ProvidersServiceGrpc.getReplaceVoicesMethod) == null) {
          ProvidersServiceGrpc.getReplaceVoicesMethod = getReplaceVoicesMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ReplaceVoicesRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ReplaceVoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ReplaceVoicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getReplaceVoicesMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RefreshVoicesRequest,
      com.obdavex.android.v3.RefreshVoicesResponse> getRefreshVoicesMethod;

  /**
   * Returns the unary RefreshVoices descriptor, which replies with a RefreshVoicesResponse rather
   * than Empty.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RefreshVoicesRequest,
      com.obdavex.android.v3.RefreshVoicesResponse> getRefreshVoicesMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RefreshVoicesRequest, com.obdavex.android.v3.RefreshVoicesResponse> getRefreshVoicesMethod;
    if ((getRefreshVoicesMethod = ProvidersServiceGrpc.getRefreshVoicesMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getRefreshVoicesMethod = ProvidersServiceGrpc.getRefreshVoicesMethod) == null) {
          ProvidersServiceGrpc.getRefreshVoicesMethod = getRefreshVoicesMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RefreshVoicesRequest, com.obdavex.android.v3.RefreshVoicesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RefreshVoices"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RefreshVoicesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RefreshVoicesResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRefreshVoicesMethod;
  }

  /**
   * Holds the Watch descriptor lazily; this is the only field whose descriptor is built with the
   * SERVER_STREAMING type.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchProvidersRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod;

  /**
   * Returns the Watch descriptor, which takes one WatchProvidersRequest and answers with a stream
   * of BusEvent messages.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchProvidersRequest,
      com.obdavex.android.v3.BusEvent> getWatchMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.WatchProvidersRequest, com.obdavex.android.v3.BusEvent> getWatchMethod;
    if ((getWatchMethod = ProvidersServiceGrpc.getWatchMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getWatchMethod = ProvidersServiceGrpc.getWatchMethod) == null) {
          // SERVER_STREAMING allows any number of BusEvent replies until the server completes or
          // fails the call. The stubs use streaming call helpers for Watch and bindService uses
          // asyncServerStreamingCall, and both must agree with this type.
          ProvidersServiceGrpc.getWatchMethod = getWatchMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.WatchProvidersRequest, com.obdavex.android.v3.BusEvent>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Watch"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.WatchProvidersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.BusEvent.getDefaultInstance()))
              .build();
        }
      }
    }
    return getWatchMethod;
  }

  /**
   * Holds the ListAgentPins descriptor lazily under the shared class lock.
   */
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentPinsRequest,
      com.obdavex.android.v3.ListAgentPinsResponse> getListAgentPinsMethod;

  /**
   * Returns the unary ListAgentPins descriptor, which takes a ListAgentPinsRequest and replies
   * with a ListAgentPinsResponse.
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentPinsRequest,
      com.obdavex.android.v3.ListAgentPinsResponse> getListAgentPinsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAgentPinsRequest, com.obdavex.android.v3.ListAgentPinsResponse> getListAgentPinsMethod;
    if ((getListAgentPinsMethod = ProvidersServiceGrpc.getListAgentPinsMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getListAgentPinsMethod = ProvidersServiceGrpc.getListAgentPinsMethod) == null) {
          ProvidersServiceGrpc.getListAgentPinsMethod = getListAgentPinsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListAgentPinsRequest, com.obdavex.android.v3.ListAgentPinsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAgentPins"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAgentPinsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAgentPinsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAgentPinsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPinRequest,
      com.obdavex.android.v3.Empty> getSetAgentPinMethod;

  /**
   * Returns the unary SetAgentPin descriptor, which replies with Empty; its full name ends in
   * "/SetAgentPin".
   */
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPinRequest,
      com.obdavex.android.v3.Empty> getSetAgentPinMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.SetAgentPinRequest, com.obdavex.android.v3.Empty> getSetAgentPinMethod;
    if ((getSetAgentPinMethod = ProvidersServiceGrpc.getSetAgentPinMethod) == null) {
      synchronized (ProvidersServiceGrpc.class) {
        if ((getSetAgentPinMethod = ProvidersServiceGrpc.getSetAgentPinMethod) == null) {
          ProvidersServiceGrpc.getSetAgentPinMethod = getSetAgentPinMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.SetAgentPinRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetAgentPin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.SetAgentPinRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getSetAgentPinMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProvidersServiceStub newStub(io.grpc.Channel channel) {
    // The factory gives AbstractStub.newStub a way to reach the stub's private constructor. It
    // receives the channel and whatever CallOptions newStub chooses, and builds the concrete async
    // stub from them.
    io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceStub>() {
        @java.lang.Override
        public ProvidersServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProvidersServiceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with default CallOptions. Deadlines, compression or
    // interceptors are added afterwards through the stub's with methods, each of which returns a
    // new stub.
    return ProvidersServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvidersServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory works the same way as the async one but produces the V2 blocking stub, whose
    // Watch returns a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceBlockingV2Stub>() {
        @java.lang.Override
        public ProvidersServiceBlockingV2Stub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ProvidersServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return ProvidersServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProvidersServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the older blocking stub, whose Watch returns a plain Iterator of
    // BusEvent messages.
    io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceBlockingStub>() {
        @java.lang.Override
        public ProvidersServiceBlockingStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ProvidersServiceBlockingStub(channel, callOptions);
        }
      };
    return ProvidersServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProvidersServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the future stub, whose calls return a ListenableFuture instead of
    // blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProvidersServiceFutureStub>() {
        @java.lang.Override
        public ProvidersServiceFutureStub newStub(io.grpc.Channel channel,
            io.grpc.CallOptions callOptions) {
          return new ProvidersServiceFutureStub(channel, callOptions);
        }
      };
    return ProvidersServiceFutureStub.newStub(factory, channel);
  }

  /**
   * Every default method answers with an UNIMPLEMENTED status through the observer. An
   * implementation overrides only the calls it serves, and a client calling any other receives
   * that error status instead of a reply.
   */
  public interface AsyncService {

    /**
     * An override must finish the call through responseObserver: normally one onNext followed by
     * onCompleted for a unary call, or onError. A call never finished keeps the client waiting
     * until its deadline passes or it is cancelled.
     */
    default void list(com.obdavex.android.v3.ListProvidersRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListProvidersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListMethod(), responseObserver);
    }

    /**
     * Passing the descriptor lets the unimplemented reply name the full method path in its error
     * description.
     */
    default void get(com.obdavex.android.v3.GetProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Provider> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMethod(), responseObserver);
    }

    default void upsert(com.obdavex.android.v3.UpsertProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      // An Upsert override replying with success still has to send an Empty through onNext before
      // onCompleted, because a unary call expects exactly one message.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertMethod(), responseObserver);
    }

    default void delete(com.obdavex.android.v3.DeleteProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteMethod(), responseObserver);
    }

    default void rename(com.obdavex.android.v3.RenameProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRenameMethod(), responseObserver);
    }

    default void setHealth(com.obdavex.android.v3.SetProviderHealthRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetHealthMethod(), responseObserver);
    }

    default void probe(com.obdavex.android.v3.ProbeProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProbeProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getProbeMethod(), responseObserver);
    }

    default void test(com.obdavex.android.v3.TestProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.TestProviderResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getTestMethod(), responseObserver);
    }

    default void listVoices(com.obdavex.android.v3.ListVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListVoicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListVoicesMethod(), responseObserver);
    }

    default void replaceVoices(com.obdavex.android.v3.ReplaceVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReplaceVoicesMethod(), responseObserver);
    }

    default void refreshVoices(com.obdavex.android.v3.RefreshVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.RefreshVoicesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRefreshVoicesMethod(), responseObserver);
    }

    default void watch(com.obdavex.android.v3.WatchProvidersRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      // Watch uses the same unimplemented helper as the unary calls. That helper only reports the
      // error to the observer, so the client's stream ends with UNIMPLEMENTED before any BusEvent
      // arrives.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getWatchMethod(), responseObserver);
    }

    default void listAgentPins(com.obdavex.android.v3.ListAgentPinsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentPinsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAgentPinsMethod(), responseObserver);
    }

    default void setAgentPin(com.obdavex.android.v3.SetAgentPinRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetAgentPinMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProvidersService.
   */
  public static abstract class ProvidersServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * The method is final so a subclass cannot change which handlers are registered. It passes
     * this object to the static bindService as the AsyncService, so the subclass's overrides
     * become the server handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProvidersServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProvidersService.
   */
  public static final class ProvidersServiceStub
      extends io.grpc.stub.AbstractAsyncStub<ProvidersServiceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build,
     * and both pass the channel and options through.
     */
    private ProvidersServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with methods, such as a deadline or an executor change, call this to get a
     * copy of the same concrete type with new CallOptions on the same channel. The stub it was
     * called on keeps its old options.
     */
    @java.lang.Override
    protected ProvidersServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvidersServiceStub(channel, callOptions);
    }

    /**
     * Creates a fresh ClientCall from the channel with the stub's current options, sends the
     * request, and returns at once. The reply or error arrives later on responseObserver, on a
     * thread supplied by the channel's executor or the call options.
     */
    public void list(com.obdavex.android.v3.ListProvidersRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListProvidersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request, responseObserver);
    }

    public void get(com.obdavex.android.v3.GetProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Provider> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * For a call replying with Empty, success is seen as onNext with an Empty followed by
     * onCompleted, and failure only as onError with the status.
     */
    public void upsert(com.obdavex.android.v3.UpsertProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request, responseObserver);
    }

    public void delete(com.obdavex.android.v3.DeleteProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request, responseObserver);
    }

    public void rename(com.obdavex.android.v3.RenameProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request, responseObserver);
    }

    public void setHealth(com.obdavex.android.v3.SetProviderHealthRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetHealthMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Works like the other async unary methods; the single ProbeProviderResponse arrives through
     * onNext before onCompleted.
     */
    public void probe(com.obdavex.android.v3.ProbeProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProbeProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getProbeMethod(), getCallOptions()), request, responseObserver);
    }

    public void test(com.obdavex.android.v3.TestProviderRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.TestProviderResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request, responseObserver);
    }

    public void listVoices(com.obdavex.android.v3.ListVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListVoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListVoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void replaceVoices(com.obdavex.android.v3.ReplaceVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReplaceVoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void refreshVoices(com.obdavex.android.v3.RefreshVoicesRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.RefreshVoicesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRefreshVoicesMethod(), getCallOptions()), request, responseObserver);
    }

    public void watch(com.obdavex.android.v3.WatchProvidersRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent> responseObserver) {
      // Uses asyncServerStreamingCall to match the SERVER_STREAMING descriptor. Each BusEvent is
      // passed to onNext as it arrives, the stream ends with onCompleted or onError, and this
      // method returns before the first event.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getWatchMethod(), getCallOptions()), request, responseObserver);
    }

    public void listAgentPins(com.obdavex.android.v3.ListAgentPinsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentPinsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAgentPinsMethod(), getCallOptions()), request, responseObserver);
    }

    public void setAgentPin(com.obdavex.android.v3.SetAgentPinRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetAgentPinMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProvidersService.
   */
  public static final class ProvidersServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProvidersServiceBlockingV2Stub> {
    /**
     * The constructor is private, with the same construction rules as the async stub: instances
     * come from its factory or from build.
     */
    private ProvidersServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy of this stub with new CallOptions; used by AbstractStub's with methods.
     */
    @java.lang.Override
    protected ProvidersServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvidersServiceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives. A non-OK status is thrown as
     * StatusRuntimeException rather than returned, so callers handle failure with try and catch.
     */
    public com.obdavex.android.v3.ListProvidersResponse list(com.obdavex.android.v3.ListProvidersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Provider get(com.obdavex.android.v3.GetProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    /**
     * The reply is Empty, so for callers the meaningful result of Upsert is whether this call
     * returns or throws.
     */
    public com.obdavex.android.v3.Empty upsert(com.obdavex.android.v3.UpsertProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty rename(com.obdavex.android.v3.RenameProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty setHealth(com.obdavex.android.v3.SetProviderHealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHealthMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ProbeProviderResponse probe(com.obdavex.android.v3.ProbeProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProbeMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.TestProviderResponse test(com.obdavex.android.v3.TestProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListVoicesResponse listVoices(com.obdavex.android.v3.ListVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVoicesMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty replaceVoices(com.obdavex.android.v3.ReplaceVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceVoicesMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.RefreshVoicesResponse refreshVoices(com.obdavex.android.v3.RefreshVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshVoicesMethod(), getCallOptions(), request);
    }

    /**
     * Returns a BlockingClientCall rather than a single message, and the caller reads BusEvent
     * messages from it one at a time. The request side is typed as a wildcard because only the one
     * WatchProvidersRequest given here is sent.
     */
    public io.grpc.stub.BlockingClientCall<?, com.obdavex.android.v3.BusEvent>
        watch(com.obdavex.android.v3.WatchProvidersRequest request) {
      // Uses the blocking server-streaming helper for the V2 stub, matching the SERVER_STREAMING
      // type of the Watch descriptor.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListAgentPinsResponse listAgentPins(com.obdavex.android.v3.ListAgentPinsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAgentPinsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty setAgentPin(com.obdavex.android.v3.SetAgentPinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAgentPinMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProvidersService.
   */
  public static final class ProvidersServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProvidersServiceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private ProvidersServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvidersServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvidersServiceBlockingStub(channel, callOptions);
    }

    /**
     * For unary calls this behaves like the V2 stub: it blocks for the reply and throws
     * StatusRuntimeException on a non-OK status. The two blocking stubs differ only in what Watch
     * returns.
     */
    public com.obdavex.android.v3.ListProvidersResponse list(com.obdavex.android.v3.ListProvidersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Provider get(com.obdavex.android.v3.GetProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty upsert(com.obdavex.android.v3.UpsertProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty delete(com.obdavex.android.v3.DeleteProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty rename(com.obdavex.android.v3.RenameProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRenameMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty setHealth(com.obdavex.android.v3.SetProviderHealthRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetHealthMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ProbeProviderResponse probe(com.obdavex.android.v3.ProbeProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getProbeMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.TestProviderResponse test(com.obdavex.android.v3.TestProviderRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getTestMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListVoicesResponse listVoices(com.obdavex.android.v3.ListVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListVoicesMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty replaceVoices(com.obdavex.android.v3.ReplaceVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReplaceVoicesMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.RefreshVoicesResponse refreshVoices(com.obdavex.android.v3.RefreshVoicesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRefreshVoicesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an Iterator whose hasNext and next block until the next BusEvent, the end of the
     * stream, or a failure. A failure is thrown from the iterator as StatusRuntimeException.
     */
    public java.util.Iterator<com.obdavex.android.v3.BusEvent> watch(
        com.obdavex.android.v3.WatchProvidersRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getWatchMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListAgentPinsResponse listAgentPins(com.obdavex.android.v3.ListAgentPinsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAgentPinsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty setAgentPin(com.obdavex.android.v3.SetAgentPinRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetAgentPinMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProvidersService.
   */
  public static final class ProvidersServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<ProvidersServiceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private ProvidersServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProvidersServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProvidersServiceFutureStub(channel, callOptions);
    }

    /**
     * Returns at once with a ListenableFuture that completes with the reply, or fails with the
     * call's status exception. Cancelling the future cancels the underlying call.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListProvidersResponse> list(
        com.obdavex.android.v3.ListProvidersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Provider> get(
        com.obdavex.android.v3.GetProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMethod(), getCallOptions()), request);
    }

    /**
     * For Upsert the future completes with an Empty on success, so listeners usually care only
     * about whether it failed.
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> upsert(
        com.obdavex.android.v3.UpsertProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> delete(
        com.obdavex.android.v3.DeleteProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> rename(
        com.obdavex.android.v3.RenameProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRenameMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> setHealth(
        com.obdavex.android.v3.SetProviderHealthRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetHealthMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ProbeProviderResponse> probe(
        com.obdavex.android.v3.ProbeProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getProbeMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.TestProviderResponse> test(
        com.obdavex.android.v3.TestProviderRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getTestMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListVoicesResponse> listVoices(
        com.obdavex.android.v3.ListVoicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListVoicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> replaceVoices(
        com.obdavex.android.v3.ReplaceVoicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReplaceVoicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.RefreshVoicesResponse> refreshVoices(
        com.obdavex.android.v3.RefreshVoicesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRefreshVoicesMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListAgentPinsResponse> listAgentPins(
        com.obdavex.android.v3.ListAgentPinsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAgentPinsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> setAgentPin(
        com.obdavex.android.v3.SetAgentPinRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetAgentPinMethod(), getCallOptions()), request);
    }
  }

  /**
   * The ids 0 to 13 are dispatch keys used only inside this class. bindService hands one id to
   * each handler and MethodHandlers.invoke switches on it. Each value must be unique and must
   * agree between the two places, or a request would be routed to the wrong service method.
   */
  private static final int METHODID_LIST = 0;
  private static final int METHODID_GET = 1;
  private static final int METHODID_UPSERT = 2;
  private static final int METHODID_DELETE = 3;
  private static final int METHODID_RENAME = 4;
  private static final int METHODID_SET_HEALTH = 5;
  private static final int METHODID_PROBE = 6;
  private static final int METHODID_TEST = 7;
  private static final int METHODID_LIST_VOICES = 8;
  private static final int METHODID_REPLACE_VOICES = 9;
  private static final int METHODID_REFRESH_VOICES = 10;
  private static final int METHODID_WATCH = 11;
  private static final int METHODID_LIST_AGENT_PINS = 12;
  /**
   * The last id is 13, so there are fourteen ids, one for each descriptor registered in
   * getServiceDescriptor.
   */
  private static final int METHODID_SET_AGENT_PIN = 13;

  /**
   * One handler class implements all four server call shapes, and the wrapper chosen in
   * bindService decides which invoke overload gRPC calls. Unary and server-streaming calls both go
   * to the invoke taking a request and an observer.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The single service implementation passed to bindService; every handler made by one
     * bindService call refers to the same object.
     */
    private final AsyncService serviceImpl;
    /**
     * Picks the branch in invoke; it is fixed when the handler is built and does not change.
     */
    private final int methodId;

    /**
     * Stores the implementation and the id without checking them. An id outside 0 to 13 would only
     * fail later, when invoke reaches its default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Dispatches on the stored id. For example, a handler registered for Watch holds
      // METHODID_WATCH, which is 11. Case 11 casts the request to WatchProvidersRequest and the
      // observer to a BusEvent observer, then calls serviceImpl.watch.
      switch (methodId) {
        case METHODID_LIST:
          // The unchecked casts hold because bindService creates each handler with the same type
          // arguments as the descriptor registered beside it. If an id were paired with the wrong
          // descriptor, the mismatch would show up here as a ClassCastException.
          serviceImpl.list((com.obdavex.android.v3.ListProvidersRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListProvidersResponse>) responseObserver);
          break;
        case METHODID_GET:
          serviceImpl.get((com.obdavex.android.v3.GetProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Provider>) responseObserver);
          break;
        case METHODID_UPSERT:
          serviceImpl.upsert((com.obdavex.android.v3.UpsertProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_DELETE:
          serviceImpl.delete((com.obdavex.android.v3.DeleteProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_RENAME:
          serviceImpl.rename((com.obdavex.android.v3.RenameProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_SET_HEALTH:
          serviceImpl.setHealth((com.obdavex.android.v3.SetProviderHealthRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_PROBE:
          serviceImpl.probe((com.obdavex.android.v3.ProbeProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ProbeProviderResponse>) responseObserver);
          break;
        case METHODID_TEST:
          serviceImpl.test((com.obdavex.android.v3.TestProviderRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.TestProviderResponse>) responseObserver);
          break;
        case METHODID_LIST_VOICES:
          serviceImpl.listVoices((com.obdavex.android.v3.ListVoicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListVoicesResponse>) responseObserver);
          break;
        case METHODID_REPLACE_VOICES:
          serviceImpl.replaceVoices((com.obdavex.android.v3.ReplaceVoicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REFRESH_VOICES:
          serviceImpl.refreshVoices((com.obdavex.android.v3.RefreshVoicesRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.RefreshVoicesResponse>) responseObserver);
          break;
        case METHODID_WATCH:
          serviceImpl.watch((com.obdavex.android.v3.WatchProvidersRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.BusEvent>) responseObserver);
          break;
        case METHODID_LIST_AGENT_PINS:
          serviceImpl.listAgentPins((com.obdavex.android.v3.ListAgentPinsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAgentPinsResponse>) responseObserver);
          break;
        case METHODID_SET_AGENT_PIN:
          serviceImpl.setAgentPin((com.obdavex.android.v3.SetAgentPinRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        default:
          // Reached only for an id with no case; the ids passed by bindService all have one.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This overload serves client-streaming and bidirectional calls. None of the fourteen
      // descriptors has either type, and bindService wraps handlers only with asyncUnaryCall and
      // asyncServerStreamingCall, so the switch has no cases and any id falls through to the
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Turns an AsyncService into a ServerServiceDefinition by pairing each descriptor with a
   * MethodHandlers instance carrying the matching id. The wrapper must match the call type:
   * thirteen entries use asyncUnaryCall and Watch uses asyncServerStreamingCall.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and gRPC's build checks that each method added
    // here belongs to that service descriptor and that each descriptor entry has a handler. Adding
    // a call in one place but not the other makes build throw.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListProvidersRequest,
              com.obdavex.android.v3.ListProvidersResponse>(
                service, METHODID_LIST)))
        .addMethod(
          getGetMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetProviderRequest,
              com.obdavex.android.v3.Provider>(
                service, METHODID_GET)))
        .addMethod(
          getUpsertMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpsertProviderRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_UPSERT)))
        .addMethod(
          getDeleteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteProviderRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE)))
        .addMethod(
          getRenameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RenameProviderRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_RENAME)))
        .addMethod(
          getSetHealthMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SetProviderHealthRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_SET_HEALTH)))
        .addMethod(
          getProbeMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ProbeProviderRequest,
              com.obdavex.android.v3.ProbeProviderResponse>(
                service, METHODID_PROBE)))
        .addMethod(
          getTestMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.TestProviderRequest,
              com.obdavex.android.v3.TestProviderResponse>(
                service, METHODID_TEST)))
        .addMethod(
          getListVoicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListVoicesRequest,
              com.obdavex.android.v3.ListVoicesResponse>(
                service, METHODID_LIST_VOICES)))
        .addMethod(
          getReplaceVoicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ReplaceVoicesRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REPLACE_VOICES)))
        .addMethod(
          getRefreshVoicesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RefreshVoicesRequest,
              com.obdavex.android.v3.RefreshVoicesResponse>(
                service, METHODID_REFRESH_VOICES)))
        .addMethod(
          getWatchMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              com.obdavex.android.v3.WatchProvidersRequest,
              com.obdavex.android.v3.BusEvent>(
                service, METHODID_WATCH)))
        .addMethod(
          getListAgentPinsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListAgentPinsRequest,
              com.obdavex.android.v3.ListAgentPinsResponse>(
                service, METHODID_LIST_AGENT_PINS)))
        .addMethod(
          getSetAgentPinMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.SetAgentPinRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_SET_AGENT_PIN)))
        .build();
  }

  /**
   * Caches the ServiceDescriptor that lists all fourteen method descriptors; it is null until
   * getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It is called by bindService and
   * can also be used on its own, for example by tooling that lists the service's methods.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read; after initialisation the method returns this value without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ProvidersServiceGrpc.class) {
        // The value is read again under the lock because another thread may have published the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called while building take the same class lock this thread already
          // holds, which works because Java monitors are reentrant. gRPC's ServiceDescriptor
          // checks that each method's full name starts with SERVICE_NAME and that no name repeats,
          // so a mismatched descriptor fails here.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListMethod())
              .addMethod(getGetMethod())
              .addMethod(getUpsertMethod())
              .addMethod(getDeleteMethod())
              .addMethod(getRenameMethod())
              .addMethod(getSetHealthMethod())
              .addMethod(getProbeMethod())
              .addMethod(getTestMethod())
              .addMethod(getListVoicesMethod())
              .addMethod(getReplaceVoicesMethod())
              .addMethod(getRefreshVoicesMethod())
              .addMethod(getWatchMethod())
              .addMethod(getListAgentPinsMethod())
              .addMethod(getSetAgentPinMethod())
              .build();
        }
      }
    }
    // Returns the single shared descriptor, whichever path found or built it.
    return result;
  }
}
