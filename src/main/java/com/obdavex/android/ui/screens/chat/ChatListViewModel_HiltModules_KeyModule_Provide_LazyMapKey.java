/*
 * Holds ChatListViewModel's name as the string key for the KeyModule map entry, with an unused
 * field typed to the class.
 */
package com.obdavex.android.ui.screens.chat;

public final class ChatListViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  @SuppressWarnings("unused")
  static ChatListViewModel keepFieldType;

  public static String lazyClassKeyName = "com.obdavex.android.ui.screens.chat.ChatListViewModel";
}
