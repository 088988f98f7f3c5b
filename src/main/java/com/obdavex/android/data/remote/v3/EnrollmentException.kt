package com.obdavex.android.data.remote.v3

/** Failure during enrollment, tagged with the [stage] it happened in. */
class EnrollmentException(
    val stage: EnrollmentStage,
    message: String,
    cause: Throwable? = null,
) : RuntimeException(message, cause)
