package com.obdavex.android.data.remote.v3

/** Enrollment step at which a failure occurred. */
enum class EnrollmentStage { DEVICE_CA_CERT, FINGERPRINT, CONSUME, UNKNOWN }
