package com.obdavex.android.ui.components

/** Specialised visual styles on top of the user/assistant split. */
enum class BubbleStyle { User, Assistant, Error, Notice }
