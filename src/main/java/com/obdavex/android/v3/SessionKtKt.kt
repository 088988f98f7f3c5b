/*
 * Entry points for Session. session builds from an empty builder, and copy starts from this
 * message's values, so untouched fields carry over and the original stays unchanged.
 */
package com.obdavex.android.v3

inline fun Session.copy(block: com.obdavex.android.v3.SessionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Session =
  com.obdavex.android.v3.SessionKt.Dsl._create(this.toBuilder()).apply { block() }._build()
@kotlin.jvm.JvmName("-initializesession")
inline fun session(block: com.obdavex.android.v3.SessionKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.Session =
  com.obdavex.android.v3.SessionKt.Dsl._create(com.obdavex.android.v3.Session.newBuilder()).apply { block() }._build()
