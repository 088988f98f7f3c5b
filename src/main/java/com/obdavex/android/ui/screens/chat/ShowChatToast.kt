package com.obdavex.android.ui.screens.chat

import android.content.Context
import android.widget.Toast

/**
 * Показує короткий Toast, якщо повідомлення не порожнє.
 */
fun showChatToast(context: Context, msg: String) {
    // Empty or whitespace-only messages are dropped instead of showing a blank toast.
    if (msg.isNotBlank()) Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
}
