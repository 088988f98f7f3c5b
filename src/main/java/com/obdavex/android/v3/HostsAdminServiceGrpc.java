package com.obdavex.android.v3;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * HostsAdminService — admin operations on hosts, host grants, keypairs,
 * keypair grants, and host-adoptions.
 * </pre>
 */
@javax.annotation.Generated(
    value = "by gRPC proto compiler",
    comments = "Source: obdavex/public/v3/hosts.proto")
@io.grpc.stub.annotations.GrpcGenerated
public final class HostsAdminServiceGrpc {

  private HostsAdminServiceGrpc() {}

  public static final java.lang.String SERVICE_NAME = "obdavex.public.v3.HostsAdminService";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.AdminHostsList> getListAllHostsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllHosts",
      requestType = com.obdavex.android.v3.Empty.class,
      responseType = com.obdavex.android.v3.AdminHostsList.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.AdminHostsList> getListAllHostsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty, com.obdavex.android.v3.AdminHostsList> getListAllHostsMethod;
    if ((getListAllHostsMethod = HostsAdminServiceGrpc.getListAllHostsMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListAllHostsMethod = HostsAdminServiceGrpc.getListAllHostsMethod) == null) {
          HostsAdminServiceGrpc.getListAllHostsMethod = getListAllHostsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.Empty, com.obdavex.android.v3.AdminHostsList>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllHosts"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminHostsList.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllHostsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.GetHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getGetHostAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetHostAdmin",
      requestType = com.obdavex.android.v3.GetHostAdminRequest.class,
      responseType = com.obdavex.android.v3.AdminHost.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.GetHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getGetHostAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.GetHostAdminRequest, com.obdavex.android.v3.AdminHost> getGetHostAdminMethod;
    if ((getGetHostAdminMethod = HostsAdminServiceGrpc.getGetHostAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getGetHostAdminMethod = HostsAdminServiceGrpc.getGetHostAdminMethod) == null) {
          HostsAdminServiceGrpc.getGetHostAdminMethod = getGetHostAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.GetHostAdminRequest, com.obdavex.android.v3.AdminHost>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetHostAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.GetHostAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminHost.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetHostAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getCreateHostAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateHostAdmin",
      requestType = com.obdavex.android.v3.CreateHostAdminRequest.class,
      responseType = com.obdavex.android.v3.AdminHost.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getCreateHostAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostAdminRequest, com.obdavex.android.v3.AdminHost> getCreateHostAdminMethod;
    if ((getCreateHostAdminMethod = HostsAdminServiceGrpc.getCreateHostAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getCreateHostAdminMethod = HostsAdminServiceGrpc.getCreateHostAdminMethod) == null) {
          HostsAdminServiceGrpc.getCreateHostAdminMethod = getCreateHostAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateHostAdminRequest, com.obdavex.android.v3.AdminHost>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateHostAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateHostAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminHost.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateHostAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getUpdateHostAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdateHostAdmin",
      requestType = com.obdavex.android.v3.UpdateHostAdminRequest.class,
      responseType = com.obdavex.android.v3.AdminHost.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateHostAdminRequest,
      com.obdavex.android.v3.AdminHost> getUpdateHostAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.UpdateHostAdminRequest, com.obdavex.android.v3.AdminHost> getUpdateHostAdminMethod;
    if ((getUpdateHostAdminMethod = HostsAdminServiceGrpc.getUpdateHostAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getUpdateHostAdminMethod = HostsAdminServiceGrpc.getUpdateHostAdminMethod) == null) {
          HostsAdminServiceGrpc.getUpdateHostAdminMethod = getUpdateHostAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.UpdateHostAdminRequest, com.obdavex.android.v3.AdminHost>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdateHostAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.UpdateHostAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminHost.getDefaultInstance()))
              .build();
        }
      }
    }
    return getUpdateHostAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteHostAdminRequest,
      com.obdavex.android.v3.Empty> getDeleteHostAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteHostAdmin",
      requestType = com.obdavex.android.v3.DeleteHostAdminRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteHostAdminRequest,
      com.obdavex.android.v3.Empty> getDeleteHostAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteHostAdminRequest, com.obdavex.android.v3.Empty> getDeleteHostAdminMethod;
    if ((getDeleteHostAdminMethod = HostsAdminServiceGrpc.getDeleteHostAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getDeleteHostAdminMethod = HostsAdminServiceGrpc.getDeleteHostAdminMethod) == null) {
          HostsAdminServiceGrpc.getDeleteHostAdminMethod = getDeleteHostAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteHostAdminRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteHostAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteHostAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteHostAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AdoptHostAdminRequest,
      com.obdavex.android.v3.AdoptHostResponse> getAdoptHostAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "AdoptHostAdmin",
      requestType = com.obdavex.android.v3.AdoptHostAdminRequest.class,
      responseType = com.obdavex.android.v3.AdoptHostResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AdoptHostAdminRequest,
      com.obdavex.android.v3.AdoptHostResponse> getAdoptHostAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AdoptHostAdminRequest, com.obdavex.android.v3.AdoptHostResponse> getAdoptHostAdminMethod;
    if ((getAdoptHostAdminMethod = HostsAdminServiceGrpc.getAdoptHostAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getAdoptHostAdminMethod = HostsAdminServiceGrpc.getAdoptHostAdminMethod) == null) {
          HostsAdminServiceGrpc.getAdoptHostAdminMethod = getAdoptHostAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AdoptHostAdminRequest, com.obdavex.android.v3.AdoptHostResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "AdoptHostAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdoptHostAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdoptHostResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getAdoptHostAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostGrantsRequest,
      com.obdavex.android.v3.ListHostGrantsResponse> getListHostGrantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHostGrants",
      requestType = com.obdavex.android.v3.ListHostGrantsRequest.class,
      responseType = com.obdavex.android.v3.ListHostGrantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostGrantsRequest,
      com.obdavex.android.v3.ListHostGrantsResponse> getListHostGrantsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostGrantsRequest, com.obdavex.android.v3.ListHostGrantsResponse> getListHostGrantsMethod;
    if ((getListHostGrantsMethod = HostsAdminServiceGrpc.getListHostGrantsMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListHostGrantsMethod = HostsAdminServiceGrpc.getListHostGrantsMethod) == null) {
          HostsAdminServiceGrpc.getListHostGrantsMethod = getListHostGrantsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListHostGrantsRequest, com.obdavex.android.v3.ListHostGrantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHostGrants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListHostGrantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListHostGrantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHostGrantsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostGrantRequest,
      com.obdavex.android.v3.Empty> getCreateHostGrantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateHostGrant",
      requestType = com.obdavex.android.v3.CreateHostGrantRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostGrantRequest,
      com.obdavex.android.v3.Empty> getCreateHostGrantMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateHostGrantRequest, com.obdavex.android.v3.Empty> getCreateHostGrantMethod;
    if ((getCreateHostGrantMethod = HostsAdminServiceGrpc.getCreateHostGrantMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getCreateHostGrantMethod = HostsAdminServiceGrpc.getCreateHostGrantMethod) == null) {
          HostsAdminServiceGrpc.getCreateHostGrantMethod = getCreateHostGrantMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateHostGrantRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateHostGrant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateHostGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateHostGrantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeHostGrantRequest,
      com.obdavex.android.v3.Empty> getRevokeHostGrantAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeHostGrantAdmin",
      requestType = com.obdavex.android.v3.RevokeHostGrantRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeHostGrantRequest,
      com.obdavex.android.v3.Empty> getRevokeHostGrantAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeHostGrantRequest, com.obdavex.android.v3.Empty> getRevokeHostGrantAdminMethod;
    if ((getRevokeHostGrantAdminMethod = HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getRevokeHostGrantAdminMethod = HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod) == null) {
          HostsAdminServiceGrpc.getRevokeHostGrantAdminMethod = getRevokeHostGrantAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RevokeHostGrantRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeHostGrantAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RevokeHostGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeHostGrantAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostAdoptionsRequest,
      com.obdavex.android.v3.ListHostAdoptionsResponse> getListHostAdoptionsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHostAdoptions",
      requestType = com.obdavex.android.v3.ListHostAdoptionsRequest.class,
      responseType = com.obdavex.android.v3.ListHostAdoptionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostAdoptionsRequest,
      com.obdavex.android.v3.ListHostAdoptionsResponse> getListHostAdoptionsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListHostAdoptionsRequest, com.obdavex.android.v3.ListHostAdoptionsResponse> getListHostAdoptionsMethod;
    if ((getListHostAdoptionsMethod = HostsAdminServiceGrpc.getListHostAdoptionsMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListHostAdoptionsMethod = HostsAdminServiceGrpc.getListHostAdoptionsMethod) == null) {
          HostsAdminServiceGrpc.getListHostAdoptionsMethod = getListHostAdoptionsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListHostAdoptionsRequest, com.obdavex.android.v3.ListHostAdoptionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHostAdoptions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListHostAdoptionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListHostAdoptionsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHostAdoptionsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAllKeypairsRequest,
      com.obdavex.android.v3.ListAllKeypairsResponse> getListAllKeypairsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListAllKeypairs",
      requestType = com.obdavex.android.v3.ListAllKeypairsRequest.class,
      responseType = com.obdavex.android.v3.ListAllKeypairsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAllKeypairsRequest,
      com.obdavex.android.v3.ListAllKeypairsResponse> getListAllKeypairsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListAllKeypairsRequest, com.obdavex.android.v3.ListAllKeypairsResponse> getListAllKeypairsMethod;
    if ((getListAllKeypairsMethod = HostsAdminServiceGrpc.getListAllKeypairsMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListAllKeypairsMethod = HostsAdminServiceGrpc.getListAllKeypairsMethod) == null) {
          HostsAdminServiceGrpc.getListAllKeypairsMethod = getListAllKeypairsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListAllKeypairsRequest, com.obdavex.android.v3.ListAllKeypairsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListAllKeypairs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAllKeypairsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListAllKeypairsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListAllKeypairsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairAdminRequest,
      com.obdavex.android.v3.AdminKeypair> getCreateKeypairAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeypairAdmin",
      requestType = com.obdavex.android.v3.CreateKeypairAdminRequest.class,
      responseType = com.obdavex.android.v3.AdminKeypair.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairAdminRequest,
      com.obdavex.android.v3.AdminKeypair> getCreateKeypairAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairAdminRequest, com.obdavex.android.v3.AdminKeypair> getCreateKeypairAdminMethod;
    if ((getCreateKeypairAdminMethod = HostsAdminServiceGrpc.getCreateKeypairAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getCreateKeypairAdminMethod = HostsAdminServiceGrpc.getCreateKeypairAdminMethod) == null) {
          HostsAdminServiceGrpc.getCreateKeypairAdminMethod = getCreateKeypairAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateKeypairAdminRequest, com.obdavex.android.v3.AdminKeypair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateKeypairAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateKeypairAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminKeypair.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateKeypairAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ImportKeypairAdminRequest,
      com.obdavex.android.v3.AdminKeypair> getImportKeypairAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportKeypairAdmin",
      requestType = com.obdavex.android.v3.ImportKeypairAdminRequest.class,
      responseType = com.obdavex.android.v3.AdminKeypair.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ImportKeypairAdminRequest,
      com.obdavex.android.v3.AdminKeypair> getImportKeypairAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ImportKeypairAdminRequest, com.obdavex.android.v3.AdminKeypair> getImportKeypairAdminMethod;
    if ((getImportKeypairAdminMethod = HostsAdminServiceGrpc.getImportKeypairAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getImportKeypairAdminMethod = HostsAdminServiceGrpc.getImportKeypairAdminMethod) == null) {
          HostsAdminServiceGrpc.getImportKeypairAdminMethod = getImportKeypairAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ImportKeypairAdminRequest, com.obdavex.android.v3.AdminKeypair>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ImportKeypairAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ImportKeypairAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AdminKeypair.getDefaultInstance()))
              .build();
        }
      }
    }
    return getImportKeypairAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteKeypairAdminRequest,
      com.obdavex.android.v3.Empty> getDeleteKeypairAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteKeypairAdmin",
      requestType = com.obdavex.android.v3.DeleteKeypairAdminRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteKeypairAdminRequest,
      com.obdavex.android.v3.Empty> getDeleteKeypairAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.DeleteKeypairAdminRequest, com.obdavex.android.v3.Empty> getDeleteKeypairAdminMethod;
    if ((getDeleteKeypairAdminMethod = HostsAdminServiceGrpc.getDeleteKeypairAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getDeleteKeypairAdminMethod = HostsAdminServiceGrpc.getDeleteKeypairAdminMethod) == null) {
          HostsAdminServiceGrpc.getDeleteKeypairAdminMethod = getDeleteKeypairAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.DeleteKeypairAdminRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteKeypairAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.DeleteKeypairAdminRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getDeleteKeypairAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.ListKeypairGrantsRequest,
      com.obdavex.android.v3.ListKeypairGrantsResponse> getListKeypairGrantsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKeypairGrants",
      requestType = com.obdavex.android.v3.ListKeypairGrantsRequest.class,
      responseType = com.obdavex.android.v3.ListKeypairGrantsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.ListKeypairGrantsRequest,
      com.obdavex.android.v3.ListKeypairGrantsResponse> getListKeypairGrantsMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.ListKeypairGrantsRequest, com.obdavex.android.v3.ListKeypairGrantsResponse> getListKeypairGrantsMethod;
    if ((getListKeypairGrantsMethod = HostsAdminServiceGrpc.getListKeypairGrantsMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListKeypairGrantsMethod = HostsAdminServiceGrpc.getListKeypairGrantsMethod) == null) {
          HostsAdminServiceGrpc.getListKeypairGrantsMethod = getListKeypairGrantsMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.ListKeypairGrantsRequest, com.obdavex.android.v3.ListKeypairGrantsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKeypairGrants"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListKeypairGrantsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.ListKeypairGrantsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListKeypairGrantsMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairGrantRequest,
      com.obdavex.android.v3.Empty> getCreateKeypairGrantMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateKeypairGrant",
      requestType = com.obdavex.android.v3.CreateKeypairGrantRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairGrantRequest,
      com.obdavex.android.v3.Empty> getCreateKeypairGrantMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.CreateKeypairGrantRequest, com.obdavex.android.v3.Empty> getCreateKeypairGrantMethod;
    if ((getCreateKeypairGrantMethod = HostsAdminServiceGrpc.getCreateKeypairGrantMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getCreateKeypairGrantMethod = HostsAdminServiceGrpc.getCreateKeypairGrantMethod) == null) {
          HostsAdminServiceGrpc.getCreateKeypairGrantMethod = getCreateKeypairGrantMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.CreateKeypairGrantRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateKeypairGrant"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.CreateKeypairGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getCreateKeypairGrantMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeKeypairGrantRequest,
      com.obdavex.android.v3.Empty> getRevokeKeypairGrantAdminMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeKeypairGrantAdmin",
      requestType = com.obdavex.android.v3.RevokeKeypairGrantRequest.class,
      responseType = com.obdavex.android.v3.Empty.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeKeypairGrantRequest,
      com.obdavex.android.v3.Empty> getRevokeKeypairGrantAdminMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.RevokeKeypairGrantRequest, com.obdavex.android.v3.Empty> getRevokeKeypairGrantAdminMethod;
    if ((getRevokeKeypairGrantAdminMethod = HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getRevokeKeypairGrantAdminMethod = HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod) == null) {
          HostsAdminServiceGrpc.getRevokeKeypairGrantAdminMethod = getRevokeKeypairGrantAdminMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.RevokeKeypairGrantRequest, com.obdavex.android.v3.Empty>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeKeypairGrantAdmin"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.RevokeKeypairGrantRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .build();
        }
      }
    }
    return getRevokeKeypairGrantAdminMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef,
      com.obdavex.android.v3.VisibleHostsResponse> getListHostsVisibleToAgentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListHostsVisibleToAgent",
      requestType = com.obdavex.android.v3.AgentRef.class,
      responseType = com.obdavex.android.v3.VisibleHostsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef,
      com.obdavex.android.v3.VisibleHostsResponse> getListHostsVisibleToAgentMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef, com.obdavex.android.v3.VisibleHostsResponse> getListHostsVisibleToAgentMethod;
    if ((getListHostsVisibleToAgentMethod = HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListHostsVisibleToAgentMethod = HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod) == null) {
          HostsAdminServiceGrpc.getListHostsVisibleToAgentMethod = getListHostsVisibleToAgentMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentRef, com.obdavex.android.v3.VisibleHostsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListHostsVisibleToAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentRef.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.VisibleHostsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListHostsVisibleToAgentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef,
      com.obdavex.android.v3.VisibleKeypairsResponse> getListKeypairsVisibleToAgentMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListKeypairsVisibleToAgent",
      requestType = com.obdavex.android.v3.AgentRef.class,
      responseType = com.obdavex.android.v3.VisibleKeypairsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef,
      com.obdavex.android.v3.VisibleKeypairsResponse> getListKeypairsVisibleToAgentMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.AgentRef, com.obdavex.android.v3.VisibleKeypairsResponse> getListKeypairsVisibleToAgentMethod;
    if ((getListKeypairsVisibleToAgentMethod = HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getListKeypairsVisibleToAgentMethod = HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod) == null) {
          HostsAdminServiceGrpc.getListKeypairsVisibleToAgentMethod = getListKeypairsVisibleToAgentMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.AgentRef, com.obdavex.android.v3.VisibleKeypairsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListKeypairsVisibleToAgent"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.AgentRef.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.VisibleKeypairsResponse.getDefaultInstance()))
              .build();
        }
      }
    }
    return getListKeypairsVisibleToAgentMethod;
  }

  private static volatile io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.LocalhostInfo> getGetLocalhostMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetLocalhost",
      requestType = com.obdavex.android.v3.Empty.class,
      responseType = com.obdavex.android.v3.LocalhostInfo.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty,
      com.obdavex.android.v3.LocalhostInfo> getGetLocalhostMethod() {
    io.grpc.MethodDescriptor<com.obdavex.android.v3.Empty, com.obdavex.android.v3.LocalhostInfo> getGetLocalhostMethod;
    if ((getGetLocalhostMethod = HostsAdminServiceGrpc.getGetLocalhostMethod) == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        if ((getGetLocalhostMethod = HostsAdminServiceGrpc.getGetLocalhostMethod) == null) {
          HostsAdminServiceGrpc.getGetLocalhostMethod = getGetLocalhostMethod =
              io.grpc.MethodDescriptor.<com.obdavex.android.v3.Empty, com.obdavex.android.v3.LocalhostInfo>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetLocalhost"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.Empty.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.lite.ProtoLiteUtils.marshaller(
                  com.obdavex.android.v3.LocalhostInfo.getDefaultInstance()))
              .build();
        }
      }
    }
    return getGetLocalhostMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HostsAdminServiceStub newStub(io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceStub>() {
        @java.lang.Override
        public HostsAdminServiceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsAdminServiceStub(channel, callOptions);
        }
      };
    return HostsAdminServiceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static HostsAdminServiceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceBlockingV2Stub>() {
        @java.lang.Override
        public HostsAdminServiceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsAdminServiceBlockingV2Stub(channel, callOptions);
        }
      };
    return HostsAdminServiceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HostsAdminServiceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceBlockingStub>() {
        @java.lang.Override
        public HostsAdminServiceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsAdminServiceBlockingStub(channel, callOptions);
        }
      };
    return HostsAdminServiceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HostsAdminServiceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HostsAdminServiceFutureStub>() {
        @java.lang.Override
        public HostsAdminServiceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HostsAdminServiceFutureStub(channel, callOptions);
        }
      };
    return HostsAdminServiceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * HostsAdminService — admin operations on hosts, host grants, keypairs,
   * keypair grants, and host-adoptions.
   * </pre>
   */
  public interface AsyncService {

    default void listAllHosts(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHostsList> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllHostsMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Host CRUD ----------------------------------------------------------
     * </pre>
     */
    default void getHostAdmin(com.obdavex.android.v3.GetHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetHostAdminMethod(), responseObserver);
    }

    default void createHostAdmin(com.obdavex.android.v3.CreateHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHostAdminMethod(), responseObserver);
    }

    default void updateHostAdmin(com.obdavex.android.v3.UpdateHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdateHostAdminMethod(), responseObserver);
    }

    default void deleteHostAdmin(com.obdavex.android.v3.DeleteHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteHostAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Host grants + adoptions --------------------------------------------
     * </pre>
     */
    default void adoptHostAdmin(com.obdavex.android.v3.AdoptHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdoptHostResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAdoptHostAdminMethod(), responseObserver);
    }

    default void listHostGrants(com.obdavex.android.v3.ListHostGrantsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostGrantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHostGrantsMethod(), responseObserver);
    }

    default void createHostGrant(com.obdavex.android.v3.CreateHostGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateHostGrantMethod(), responseObserver);
    }

    default void revokeHostGrantAdmin(com.obdavex.android.v3.RevokeHostGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeHostGrantAdminMethod(), responseObserver);
    }

    default void listHostAdoptions(com.obdavex.android.v3.ListHostAdoptionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostAdoptionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHostAdoptionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Keypair CRUD + grants ----------------------------------------------
     * </pre>
     */
    default void listAllKeypairs(com.obdavex.android.v3.ListAllKeypairsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAllKeypairsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListAllKeypairsMethod(), responseObserver);
    }

    default void createKeypairAdmin(com.obdavex.android.v3.CreateKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeypairAdminMethod(), responseObserver);
    }

    default void importKeypairAdmin(com.obdavex.android.v3.ImportKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportKeypairAdminMethod(), responseObserver);
    }

    default void deleteKeypairAdmin(com.obdavex.android.v3.DeleteKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteKeypairAdminMethod(), responseObserver);
    }

    default void listKeypairGrants(com.obdavex.android.v3.ListKeypairGrantsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListKeypairGrantsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKeypairGrantsMethod(), responseObserver);
    }

    default void createKeypairGrant(com.obdavex.android.v3.CreateKeypairGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateKeypairGrantMethod(), responseObserver);
    }

    default void revokeKeypairGrantAdmin(com.obdavex.android.v3.RevokeKeypairGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeKeypairGrantAdminMethod(), responseObserver);
    }

    /**
     * <pre>
     * --- Visibility queries -------------------------------------------------
     * </pre>
     */
    default void listHostsVisibleToAgent(com.obdavex.android.v3.AgentRef request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleHostsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListHostsVisibleToAgentMethod(), responseObserver);
    }

    default void listKeypairsVisibleToAgent(com.obdavex.android.v3.AgentRef request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleKeypairsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListKeypairsVisibleToAgentMethod(), responseObserver);
    }

    /**
     * <pre>
     * GetLocalhost returns discovery info about the local host.
     * </pre>
     */
    default void getLocalhost(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.LocalhostInfo> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetLocalhostMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HostsAdminService.
   */
  public static abstract class HostsAdminServiceImplBase
      implements io.grpc.BindableService, AsyncService {

    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HostsAdminServiceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HostsAdminService.
   */
  public static final class HostsAdminServiceStub
      extends io.grpc.stub.AbstractAsyncStub<HostsAdminServiceStub> {
    private HostsAdminServiceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostsAdminServiceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsAdminServiceStub(channel, callOptions);
    }

    public void listAllHosts(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHostsList> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllHostsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Host CRUD ----------------------------------------------------------
     * </pre>
     */
    public void getHostAdmin(com.obdavex.android.v3.GetHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetHostAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void createHostAdmin(com.obdavex.android.v3.CreateHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHostAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void updateHostAdmin(com.obdavex.android.v3.UpdateHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdateHostAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteHostAdmin(com.obdavex.android.v3.DeleteHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteHostAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Host grants + adoptions --------------------------------------------
     * </pre>
     */
    public void adoptHostAdmin(com.obdavex.android.v3.AdoptHostAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdoptHostResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAdoptHostAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHostGrants(com.obdavex.android.v3.ListHostGrantsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostGrantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHostGrantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createHostGrant(com.obdavex.android.v3.CreateHostGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateHostGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeHostGrantAdmin(com.obdavex.android.v3.RevokeHostGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeHostGrantAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void listHostAdoptions(com.obdavex.android.v3.ListHostAdoptionsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostAdoptionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHostAdoptionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Keypair CRUD + grants ----------------------------------------------
     * </pre>
     */
    public void listAllKeypairs(com.obdavex.android.v3.ListAllKeypairsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAllKeypairsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListAllKeypairsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createKeypairAdmin(com.obdavex.android.v3.CreateKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeypairAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void importKeypairAdmin(com.obdavex.android.v3.ImportKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportKeypairAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteKeypairAdmin(com.obdavex.android.v3.DeleteKeypairAdminRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteKeypairAdminMethod(), getCallOptions()), request, responseObserver);
    }

    public void listKeypairGrants(com.obdavex.android.v3.ListKeypairGrantsRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListKeypairGrantsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKeypairGrantsMethod(), getCallOptions()), request, responseObserver);
    }

    public void createKeypairGrant(com.obdavex.android.v3.CreateKeypairGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateKeypairGrantMethod(), getCallOptions()), request, responseObserver);
    }

    public void revokeKeypairGrantAdmin(com.obdavex.android.v3.RevokeKeypairGrantRequest request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeKeypairGrantAdminMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * --- Visibility queries -------------------------------------------------
     * </pre>
     */
    public void listHostsVisibleToAgent(com.obdavex.android.v3.AgentRef request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleHostsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListHostsVisibleToAgentMethod(), getCallOptions()), request, responseObserver);
    }

    public void listKeypairsVisibleToAgent(com.obdavex.android.v3.AgentRef request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleKeypairsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListKeypairsVisibleToAgentMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * GetLocalhost returns discovery info about the local host.
     * </pre>
     */
    public void getLocalhost(com.obdavex.android.v3.Empty request,
        io.grpc.stub.StreamObserver<com.obdavex.android.v3.LocalhostInfo> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetLocalhostMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HostsAdminService.
   */
  public static final class HostsAdminServiceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HostsAdminServiceBlockingV2Stub> {
    private HostsAdminServiceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostsAdminServiceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsAdminServiceBlockingV2Stub(channel, callOptions);
    }

    public com.obdavex.android.v3.AdminHostsList listAllHosts(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllHostsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost getHostAdmin(com.obdavex.android.v3.GetHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost createHostAdmin(com.obdavex.android.v3.CreateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost updateHostAdmin(com.obdavex.android.v3.UpdateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty deleteHostAdmin(com.obdavex.android.v3.DeleteHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdoptHostResponse adoptHostAdmin(com.obdavex.android.v3.AdoptHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdoptHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListHostGrantsResponse listHostGrants(com.obdavex.android.v3.ListHostGrantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostGrantsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty createHostGrant(com.obdavex.android.v3.CreateHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHostGrantMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revokeHostGrantAdmin(com.obdavex.android.v3.RevokeHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeHostGrantAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListHostAdoptionsResponse listHostAdoptions(com.obdavex.android.v3.ListHostAdoptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostAdoptionsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListAllKeypairsResponse listAllKeypairs(com.obdavex.android.v3.ListAllKeypairsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllKeypairsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminKeypair createKeypairAdmin(com.obdavex.android.v3.CreateKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminKeypair importKeypairAdmin(com.obdavex.android.v3.ImportKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty deleteKeypairAdmin(com.obdavex.android.v3.DeleteKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListKeypairGrantsResponse listKeypairGrants(com.obdavex.android.v3.ListKeypairGrantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairGrantsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty createKeypairGrant(com.obdavex.android.v3.CreateKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeypairGrantMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revokeKeypairGrantAdmin(com.obdavex.android.v3.RevokeKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeKeypairGrantAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.VisibleHostsResponse listHostsVisibleToAgent(com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostsVisibleToAgentMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.VisibleKeypairsResponse listKeypairsVisibleToAgent(com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairsVisibleToAgentMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.LocalhostInfo getLocalhost(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocalhostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HostsAdminService.
   */
  public static final class HostsAdminServiceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HostsAdminServiceBlockingStub> {
    private HostsAdminServiceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostsAdminServiceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsAdminServiceBlockingStub(channel, callOptions);
    }

    public com.obdavex.android.v3.AdminHostsList listAllHosts(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllHostsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost getHostAdmin(com.obdavex.android.v3.GetHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost createHostAdmin(com.obdavex.android.v3.CreateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminHost updateHostAdmin(com.obdavex.android.v3.UpdateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdateHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty deleteHostAdmin(com.obdavex.android.v3.DeleteHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdoptHostResponse adoptHostAdmin(com.obdavex.android.v3.AdoptHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAdoptHostAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListHostGrantsResponse listHostGrants(com.obdavex.android.v3.ListHostGrantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostGrantsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty createHostGrant(com.obdavex.android.v3.CreateHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateHostGrantMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revokeHostGrantAdmin(com.obdavex.android.v3.RevokeHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeHostGrantAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListHostAdoptionsResponse listHostAdoptions(com.obdavex.android.v3.ListHostAdoptionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostAdoptionsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListAllKeypairsResponse listAllKeypairs(com.obdavex.android.v3.ListAllKeypairsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListAllKeypairsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminKeypair createKeypairAdmin(com.obdavex.android.v3.CreateKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.AdminKeypair importKeypairAdmin(com.obdavex.android.v3.ImportKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty deleteKeypairAdmin(com.obdavex.android.v3.DeleteKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteKeypairAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.ListKeypairGrantsResponse listKeypairGrants(com.obdavex.android.v3.ListKeypairGrantsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairGrantsMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty createKeypairGrant(com.obdavex.android.v3.CreateKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateKeypairGrantMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.Empty revokeKeypairGrantAdmin(com.obdavex.android.v3.RevokeKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeKeypairGrantAdminMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.VisibleHostsResponse listHostsVisibleToAgent(com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListHostsVisibleToAgentMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.VisibleKeypairsResponse listKeypairsVisibleToAgent(com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListKeypairsVisibleToAgentMethod(), getCallOptions(), request);
    }

    public com.obdavex.android.v3.LocalhostInfo getLocalhost(com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetLocalhostMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HostsAdminService.
   */
  public static final class HostsAdminServiceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HostsAdminServiceFutureStub> {
    private HostsAdminServiceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HostsAdminServiceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HostsAdminServiceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminHostsList> listAllHosts(
        com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllHostsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Host CRUD ----------------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminHost> getHostAdmin(
        com.obdavex.android.v3.GetHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetHostAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminHost> createHostAdmin(
        com.obdavex.android.v3.CreateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHostAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminHost> updateHostAdmin(
        com.obdavex.android.v3.UpdateHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdateHostAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> deleteHostAdmin(
        com.obdavex.android.v3.DeleteHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteHostAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Host grants + adoptions --------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdoptHostResponse> adoptHostAdmin(
        com.obdavex.android.v3.AdoptHostAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAdoptHostAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListHostGrantsResponse> listHostGrants(
        com.obdavex.android.v3.ListHostGrantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHostGrantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> createHostGrant(
        com.obdavex.android.v3.CreateHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateHostGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> revokeHostGrantAdmin(
        com.obdavex.android.v3.RevokeHostGrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeHostGrantAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListHostAdoptionsResponse> listHostAdoptions(
        com.obdavex.android.v3.ListHostAdoptionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHostAdoptionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Keypair CRUD + grants ----------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListAllKeypairsResponse> listAllKeypairs(
        com.obdavex.android.v3.ListAllKeypairsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListAllKeypairsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminKeypair> createKeypairAdmin(
        com.obdavex.android.v3.CreateKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeypairAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.AdminKeypair> importKeypairAdmin(
        com.obdavex.android.v3.ImportKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportKeypairAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> deleteKeypairAdmin(
        com.obdavex.android.v3.DeleteKeypairAdminRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteKeypairAdminMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.ListKeypairGrantsResponse> listKeypairGrants(
        com.obdavex.android.v3.ListKeypairGrantsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKeypairGrantsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> createKeypairGrant(
        com.obdavex.android.v3.CreateKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateKeypairGrantMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.Empty> revokeKeypairGrantAdmin(
        com.obdavex.android.v3.RevokeKeypairGrantRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeKeypairGrantAdminMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * --- Visibility queries -------------------------------------------------
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.VisibleHostsResponse> listHostsVisibleToAgent(
        com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListHostsVisibleToAgentMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.VisibleKeypairsResponse> listKeypairsVisibleToAgent(
        com.obdavex.android.v3.AgentRef request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListKeypairsVisibleToAgentMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * GetLocalhost returns discovery info about the local host.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<com.obdavex.android.v3.LocalhostInfo> getLocalhost(
        com.obdavex.android.v3.Empty request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetLocalhostMethod(), getCallOptions()), request);
    }
  }

  private static final int METHODID_LIST_ALL_HOSTS = 0;
  private static final int METHODID_GET_HOST_ADMIN = 1;
  private static final int METHODID_CREATE_HOST_ADMIN = 2;
  private static final int METHODID_UPDATE_HOST_ADMIN = 3;
  private static final int METHODID_DELETE_HOST_ADMIN = 4;
  private static final int METHODID_ADOPT_HOST_ADMIN = 5;
  private static final int METHODID_LIST_HOST_GRANTS = 6;
  private static final int METHODID_CREATE_HOST_GRANT = 7;
  private static final int METHODID_REVOKE_HOST_GRANT_ADMIN = 8;
  private static final int METHODID_LIST_HOST_ADOPTIONS = 9;
  private static final int METHODID_LIST_ALL_KEYPAIRS = 10;
  private static final int METHODID_CREATE_KEYPAIR_ADMIN = 11;
  private static final int METHODID_IMPORT_KEYPAIR_ADMIN = 12;
  private static final int METHODID_DELETE_KEYPAIR_ADMIN = 13;
  private static final int METHODID_LIST_KEYPAIR_GRANTS = 14;
  private static final int METHODID_CREATE_KEYPAIR_GRANT = 15;
  private static final int METHODID_REVOKE_KEYPAIR_GRANT_ADMIN = 16;
  private static final int METHODID_LIST_HOSTS_VISIBLE_TO_AGENT = 17;
  private static final int METHODID_LIST_KEYPAIRS_VISIBLE_TO_AGENT = 18;
  private static final int METHODID_GET_LOCALHOST = 19;

  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_LIST_ALL_HOSTS:
          serviceImpl.listAllHosts((com.obdavex.android.v3.Empty) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHostsList>) responseObserver);
          break;
        case METHODID_GET_HOST_ADMIN:
          serviceImpl.getHostAdmin((com.obdavex.android.v3.GetHostAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost>) responseObserver);
          break;
        case METHODID_CREATE_HOST_ADMIN:
          serviceImpl.createHostAdmin((com.obdavex.android.v3.CreateHostAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost>) responseObserver);
          break;
        case METHODID_UPDATE_HOST_ADMIN:
          serviceImpl.updateHostAdmin((com.obdavex.android.v3.UpdateHostAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminHost>) responseObserver);
          break;
        case METHODID_DELETE_HOST_ADMIN:
          serviceImpl.deleteHostAdmin((com.obdavex.android.v3.DeleteHostAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_ADOPT_HOST_ADMIN:
          serviceImpl.adoptHostAdmin((com.obdavex.android.v3.AdoptHostAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdoptHostResponse>) responseObserver);
          break;
        case METHODID_LIST_HOST_GRANTS:
          serviceImpl.listHostGrants((com.obdavex.android.v3.ListHostGrantsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostGrantsResponse>) responseObserver);
          break;
        case METHODID_CREATE_HOST_GRANT:
          serviceImpl.createHostGrant((com.obdavex.android.v3.CreateHostGrantRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REVOKE_HOST_GRANT_ADMIN:
          serviceImpl.revokeHostGrantAdmin((com.obdavex.android.v3.RevokeHostGrantRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_LIST_HOST_ADOPTIONS:
          serviceImpl.listHostAdoptions((com.obdavex.android.v3.ListHostAdoptionsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListHostAdoptionsResponse>) responseObserver);
          break;
        case METHODID_LIST_ALL_KEYPAIRS:
          serviceImpl.listAllKeypairs((com.obdavex.android.v3.ListAllKeypairsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListAllKeypairsResponse>) responseObserver);
          break;
        case METHODID_CREATE_KEYPAIR_ADMIN:
          serviceImpl.createKeypairAdmin((com.obdavex.android.v3.CreateKeypairAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair>) responseObserver);
          break;
        case METHODID_IMPORT_KEYPAIR_ADMIN:
          serviceImpl.importKeypairAdmin((com.obdavex.android.v3.ImportKeypairAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.AdminKeypair>) responseObserver);
          break;
        case METHODID_DELETE_KEYPAIR_ADMIN:
          serviceImpl.deleteKeypairAdmin((com.obdavex.android.v3.DeleteKeypairAdminRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_LIST_KEYPAIR_GRANTS:
          serviceImpl.listKeypairGrants((com.obdavex.android.v3.ListKeypairGrantsRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.ListKeypairGrantsResponse>) responseObserver);
          break;
        case METHODID_CREATE_KEYPAIR_GRANT:
          serviceImpl.createKeypairGrant((com.obdavex.android.v3.CreateKeypairGrantRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_REVOKE_KEYPAIR_GRANT_ADMIN:
          serviceImpl.revokeKeypairGrantAdmin((com.obdavex.android.v3.RevokeKeypairGrantRequest) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.Empty>) responseObserver);
          break;
        case METHODID_LIST_HOSTS_VISIBLE_TO_AGENT:
          serviceImpl.listHostsVisibleToAgent((com.obdavex.android.v3.AgentRef) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleHostsResponse>) responseObserver);
          break;
        case METHODID_LIST_KEYPAIRS_VISIBLE_TO_AGENT:
          serviceImpl.listKeypairsVisibleToAgent((com.obdavex.android.v3.AgentRef) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.VisibleKeypairsResponse>) responseObserver);
          break;
        case METHODID_GET_LOCALHOST:
          serviceImpl.getLocalhost((com.obdavex.android.v3.Empty) request,
              (io.grpc.stub.StreamObserver<com.obdavex.android.v3.LocalhostInfo>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getListAllHostsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.Empty,
              com.obdavex.android.v3.AdminHostsList>(
                service, METHODID_LIST_ALL_HOSTS)))
        .addMethod(
          getGetHostAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.GetHostAdminRequest,
              com.obdavex.android.v3.AdminHost>(
                service, METHODID_GET_HOST_ADMIN)))
        .addMethod(
          getCreateHostAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateHostAdminRequest,
              com.obdavex.android.v3.AdminHost>(
                service, METHODID_CREATE_HOST_ADMIN)))
        .addMethod(
          getUpdateHostAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.UpdateHostAdminRequest,
              com.obdavex.android.v3.AdminHost>(
                service, METHODID_UPDATE_HOST_ADMIN)))
        .addMethod(
          getDeleteHostAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteHostAdminRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE_HOST_ADMIN)))
        .addMethod(
          getAdoptHostAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AdoptHostAdminRequest,
              com.obdavex.android.v3.AdoptHostResponse>(
                service, METHODID_ADOPT_HOST_ADMIN)))
        .addMethod(
          getListHostGrantsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListHostGrantsRequest,
              com.obdavex.android.v3.ListHostGrantsResponse>(
                service, METHODID_LIST_HOST_GRANTS)))
        .addMethod(
          getCreateHostGrantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateHostGrantRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_CREATE_HOST_GRANT)))
        .addMethod(
          getRevokeHostGrantAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RevokeHostGrantRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REVOKE_HOST_GRANT_ADMIN)))
        .addMethod(
          getListHostAdoptionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListHostAdoptionsRequest,
              com.obdavex.android.v3.ListHostAdoptionsResponse>(
                service, METHODID_LIST_HOST_ADOPTIONS)))
        .addMethod(
          getListAllKeypairsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListAllKeypairsRequest,
              com.obdavex.android.v3.ListAllKeypairsResponse>(
                service, METHODID_LIST_ALL_KEYPAIRS)))
        .addMethod(
          getCreateKeypairAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateKeypairAdminRequest,
              com.obdavex.android.v3.AdminKeypair>(
                service, METHODID_CREATE_KEYPAIR_ADMIN)))
        .addMethod(
          getImportKeypairAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ImportKeypairAdminRequest,
              com.obdavex.android.v3.AdminKeypair>(
                service, METHODID_IMPORT_KEYPAIR_ADMIN)))
        .addMethod(
          getDeleteKeypairAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.DeleteKeypairAdminRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_DELETE_KEYPAIR_ADMIN)))
        .addMethod(
          getListKeypairGrantsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.ListKeypairGrantsRequest,
              com.obdavex.android.v3.ListKeypairGrantsResponse>(
                service, METHODID_LIST_KEYPAIR_GRANTS)))
        .addMethod(
          getCreateKeypairGrantMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.CreateKeypairGrantRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_CREATE_KEYPAIR_GRANT)))
        .addMethod(
          getRevokeKeypairGrantAdminMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.RevokeKeypairGrantRequest,
              com.obdavex.android.v3.Empty>(
                service, METHODID_REVOKE_KEYPAIR_GRANT_ADMIN)))
        .addMethod(
          getListHostsVisibleToAgentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentRef,
              com.obdavex.android.v3.VisibleHostsResponse>(
                service, METHODID_LIST_HOSTS_VISIBLE_TO_AGENT)))
        .addMethod(
          getListKeypairsVisibleToAgentMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.AgentRef,
              com.obdavex.android.v3.VisibleKeypairsResponse>(
                service, METHODID_LIST_KEYPAIRS_VISIBLE_TO_AGENT)))
        .addMethod(
          getGetLocalhostMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.obdavex.android.v3.Empty,
              com.obdavex.android.v3.LocalhostInfo>(
                service, METHODID_GET_LOCALHOST)))
        .build();
  }

  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HostsAdminServiceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .addMethod(getListAllHostsMethod())
              .addMethod(getGetHostAdminMethod())
              .addMethod(getCreateHostAdminMethod())
              .addMethod(getUpdateHostAdminMethod())
              .addMethod(getDeleteHostAdminMethod())
              .addMethod(getAdoptHostAdminMethod())
              .addMethod(getListHostGrantsMethod())
              .addMethod(getCreateHostGrantMethod())
              .addMethod(getRevokeHostGrantAdminMethod())
              .addMethod(getListHostAdoptionsMethod())
              .addMethod(getListAllKeypairsMethod())
              .addMethod(getCreateKeypairAdminMethod())
              .addMethod(getImportKeypairAdminMethod())
              .addMethod(getDeleteKeypairAdminMethod())
              .addMethod(getListKeypairGrantsMethod())
              .addMethod(getCreateKeypairGrantMethod())
              .addMethod(getRevokeKeypairGrantAdminMethod())
              .addMethod(getListHostsVisibleToAgentMethod())
              .addMethod(getListKeypairsVisibleToAgentMethod())
              .addMethod(getGetLocalhostMethod())
              .build();
        }
      }
    }
    return result;
  }
}
