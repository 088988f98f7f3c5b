package com.obdavex.android.data.remote.v3

/**
 * Өөрчлөлтийн тоолуур `snapshot`-аас өөр утгатай болсон эсэхийг шалгана.
 */
internal fun changedSince(snapshot: Long): suspend (Long) -> Boolean = { it != snapshot }
