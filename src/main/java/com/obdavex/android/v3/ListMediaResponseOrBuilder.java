package com.obdavex.android.v3;

/**
 * Read view shared by the message and its Builder; the Builder returns an unmodifiable providers
 * list.
 */
public interface ListMediaResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  java.util.List<MediaProvider> 
      getProvidersList();
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  MediaProvider getProviders(int index);
  /**
   * <code>repeated MediaProvider providers = 1;</code>
   */
  int getProvidersCount();
}
