/*
 * Holds the same string key for the KeyModule map entry, with an unused field typed to
 * ChatViewModel.
 */
package com.obdavex.android.ui.screens.chat;

public final class ChatViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static ChatViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.chat.ChatViewModel";
}
