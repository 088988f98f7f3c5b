package com.obdavex.android.util

import android.util.Log
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import java.util.concurrent.CancellationException
import kotlinx.coroutines.TimeoutCancellationException

private const val TAG = "grpcCall"

/**
 * UNIMPLEMENTED responses for these calls are expected and must not be
 * surfaced as warnings. Any other UNIMPLEMENTED logs at WARN so it's
 * actually visible.
 */
private val KNOWN_UNIMPLEMENTED = setOf(
    "ChatService/UploadFile",
    "ImagesService/Build",
)

/**
 * Converts any gRPC exception into [Result.failure].
 *
 * @param tag optional "Service/Method" label — prefixes the Logcat line so a
 *            failure can be traced to the exact call site, and lets known-expected
 *            UNIMPLEMENTED responses be suppressed.
 */
suspend fun <T> grpcCall(tag: String = "", block: suspend () -> T): Result<T> {
    val prefix = if (tag.isEmpty()) "" else "[$tag] "
    // Catch order matters: TimeoutCancellationException must come before Exception, or a
    // withTimeout expiry would miss the DEADLINE_EXCEEDED mapping.
    return try {
        Result.success(block())
    } catch (e: StatusException) {
        logStatus(tag, e.status.code.name, e.status.description, e)
        // code is the Status.Code enum name, e.g. "UNAVAILABLE", which GrpcException.friendly
        // matches on.
        Result.failure(GrpcException(e.status.code.name, e.status.description ?: e.message ?: "gRPC error"))
    } catch (e: StatusRuntimeException) {
        logStatus(tag, e.status.code.name, e.status.description, e)
        Result.failure(GrpcException(e.status.code.name, e.status.description ?: e.message ?: "gRPC error"))
    } catch (e: TimeoutCancellationException) {
        Log.w(TAG, "${prefix}gRPC call timed out", e)
        Result.failure(GrpcException("DEADLINE_EXCEEDED", "Timed out waiting for server response"))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.e(TAG, "${prefix}gRPC unexpected error: ${e.javaClass.simpleName}: ${e.message}", e)
        // Non-gRPC exceptions are returned unchanged, so friendlyMessage shows their own message.
        Result.failure(e)
    }
}

private fun logStatus(tag: String, code: String, description: String?, e: Throwable) {
    val prefix = if (tag.isEmpty()) "" else "[$tag] "
    // Suppression needs an exact tag match, e.g. "ChatService/UploadFile"; an empty tag never
    // matches.
    val isKnownUnimplemented = code == "UNIMPLEMENTED" && tag in KNOWN_UNIMPLEMENTED
    val msg = "${prefix}gRPC $code: ${description ?: e.message ?: ""}${callerHint(e)}"
    if (isKnownUnimplemented) Log.d(TAG, msg) else Log.w(TAG, msg)
}

// Finds the first app frame outside this file, looking at the exception's own
// stack first and then at the current thread's.
private fun callerHint(e: Throwable): String {
    // The thread's stack is the fallback when the exception's own trace holds no app frame.
    val frame = e.stackTrace.firstOrNull(::isObdavexFrame)
        ?: Thread.currentThread().stackTrace.firstOrNull(::isObdavexFrame)
        ?: return ""
    // Keeps only the simple class name, e.g. " caller=Foo.bar:57".
    return " caller=${frame.className.substringAfterLast('.')}.${frame.methodName}:${frame.lineNumber}"
}

private fun isObdavexFrame(f: StackTraceElement): Boolean {
    val cls = f.className
    return cls.startsWith("com.obdavex.android.") &&
        !cls.endsWith("ResultKt") &&
        !cls.endsWith("\$grpcCall$1")  // grpcCall's own continuation — not the real caller
}

/**
 * Cancellation, including timeouts, maps to an empty string rather than a message.
 */
val Throwable.friendlyMessage: String get() = when (this) {
    is CancellationException -> ""
    is GrpcException -> friendly
    else -> message ?: "Something went wrong"
}
