/*
 * Dsl wrapper over a Resume builder with no field accessors. _create and _build are its only
 * members, called by the inline resume and copy functions.
 */
package com.obdavex.android.v3

public object ResumeKt {
  public class Dsl private constructor(
    private val _builder: Resume.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: Resume.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): Resume = _builder.build()
  }
}
