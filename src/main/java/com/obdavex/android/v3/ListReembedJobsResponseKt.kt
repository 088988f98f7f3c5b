package com.obdavex.android.v3

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
@com.google.protobuf.kotlin.ProtoDslMarker
public object ListReembedJobsResponseKt {
  /**
   * Each Dsl writes straight into the builder it wraps, with no buffering, so the message holds
   * exactly the builder state at the _build call.
   */
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: com.obdavex.android.v3.ListReembedJobsResponse.Builder
  ) {
    public companion object {
      /**
       * Internal but PublishedApi because the public inline builder functions call it from caller
       * code. JvmSynthetic hides it from Java.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: com.obdavex.android.v3.ListReembedJobsResponse.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): com.obdavex.android.v3.ListReembedJobsResponse = _builder.build()

    /**
     * An uninstantiable, behaviorless type to represent the field in
     * generics.
     */
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    public class JobsProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
     /**
     * <code>repeated ReembedJob jobs</code>
     */
     public val jobs: com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>
      /**
       * A read-only view of the builder's list: changes go only through add, set and clear below.
       * JobsProxy as the second type argument limits those extensions to this field.
       */
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getJobsList()
      )
    /**
     * <code>repeated ReembedJob jobs</code>
     * @param value The jobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addJobs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.add(value: com.obdavex.android.v3.ReembedJob) {
      _builder.addJobs(value)
    }
    /**
     * <code>repeated ReembedJob jobs</code>
     * @param value The jobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignJobs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.plusAssign(value: com.obdavex.android.v3.ReembedJob) {
      add(value)
    }
    /**
     * <code>repeated ReembedJob jobs</code>
     * @param values The jobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("addAllJobs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.addAll(values: kotlin.collections.Iterable<com.obdavex.android.v3.ReembedJob>) {
      _builder.addAllJobs(values)
    }
    /**
     * <code>repeated ReembedJob jobs</code>
     * @param values The jobs to add.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("plusAssignAllJobs")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.plusAssign(values: kotlin.collections.Iterable<com.obdavex.android.v3.ReembedJob>) {
      addAll(values)
    }
    /**
     * <code>repeated ReembedJob jobs</code>
     * @param index The index to set the value at.
     * @param value The jobs to set.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("setJobs")
    public operator fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.set(index: kotlin.Int, value: com.obdavex.android.v3.ReembedJob) {
      // The index must lie in 0 until the current size, or the list throws
      // IndexOutOfBoundsException. It replaces an element and never appends.
      _builder.setJobs(index, value)
    }
    /**
     * <code>repeated ReembedJob jobs</code>
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.jvm.JvmName("clearJobs")
    public fun com.google.protobuf.kotlin.DslList<com.obdavex.android.v3.ReembedJob, JobsProxy>.clear() {
      // Empties the list, so the next add lands at index 0.
      _builder.clearJobs()
    }

  }
}
