/*
 * Stores messages in the Room table "message"; sessionId plus idx form the key, so idx need only
 * be unique within one session.
 */
package com.obdavex.android.data.local.room.entities

import androidx.room.Entity
import androidx.room.Index

@Entity(
    tableName = "message",
    primaryKeys = ["sessionId", "idx"],
    indices = [Index("sessionId"), Index("sessionId", "idx")]
)
data class MessageEntity(
    val sessionId: String,
    val idx: Long,
    val role: String,
    val contentJson: String,
    val createdAtMs: Long,
    val lastSyncedAtMs: Long,
)
