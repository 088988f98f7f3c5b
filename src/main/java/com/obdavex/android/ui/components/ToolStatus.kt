package com.obdavex.android.ui.components

/**
 * Status of a single tool invocation during a chat turn.
 */
enum class ToolStatus { Pending, Running, Done, Error }
