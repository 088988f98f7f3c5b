package com.obdavex.android.v3;

/**
 * Read view shared by SearchResponse and its Builder; getHits throws on an out-of-range index.
 */
public interface SearchResponseOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  java.util.List<RecallHit> 
      getHitsList();
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  RecallHit getHits(int index);
  /**
   * <code>repeated RecallHit hits = 1;</code>
   */
  int getHitsCount();
}
