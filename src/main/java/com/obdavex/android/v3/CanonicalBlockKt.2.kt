/*
 * Kotlin entry points for building and reading CanonicalBlock protobuf messages. canonicalBlock
 * starts from an empty builder and copy starts from a builder seeded with an existing message;
 * both run the caller's block on a DSL wrapper and then build an immutable result. The OrNull
 * properties are declared on CanonicalBlockOrBuilder, so they work on both built messages and
 * builders.
 */
package com.obdavex.android.v3

/**
 * Builds a [CanonicalBlock] by applying [block] to a fresh DSL builder.
 *
 * Protobuf type `obdavex.types.CanonicalBlock`
 */
@kotlin.jvm.JvmName("-initializecanonicalBlock")
public inline fun canonicalBlock(block: com.obdavex.android.v3.CanonicalBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalBlock =
  com.obdavex.android.v3.CanonicalBlockKt.Dsl._create(com.obdavex.android.v3.CanonicalBlock.newBuilder()).apply { block() }._build()
/**
 * Returns a copy of this [CanonicalBlock] with [block] applied to it.
 */
public inline fun com.obdavex.android.v3.CanonicalBlock.copy(block: com.obdavex.android.v3.CanonicalBlockKt.Dsl.() -> kotlin.Unit): com.obdavex.android.v3.CanonicalBlock =
  com.obdavex.android.v3.CanonicalBlockKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Protobuf getters return a default instance for an unset message field, so each OrNull property
 * checks the matching has method first. Absence then shows up as null rather than as an empty
 * TextBlock, and the six properties below follow the same pattern.
 */
public val com.obdavex.android.v3.CanonicalBlockOrBuilder.textOrNull: com.obdavex.android.v3.TextBlock?
  get() = if (hasText()) getText() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.imageOrNull: com.obdavex.android.v3.ImageBlock?
  get() = if (hasImage()) getImage() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.audioOrNull: com.obdavex.android.v3.AudioBlock?
  get() = if (hasAudio()) getAudio() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.toolUseOrNull: com.obdavex.android.v3.ToolUseBlock?
  get() = if (hasToolUse()) getToolUse() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.toolResultOrNull: com.obdavex.android.v3.ToolResultBlock?
  get() = if (hasToolResult()) getToolResult() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.thinkingOrNull: com.obdavex.android.v3.ThinkingBlock?
  get() = if (hasThinking()) getThinking() else null

public val com.obdavex.android.v3.CanonicalBlockOrBuilder.fileOrNull: com.obdavex.android.v3.FileBlock?
  get() = if (hasFile()) getFile() else null
