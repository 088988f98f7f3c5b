/*
 * Read-only accessors that both ListUsersResponse and its Builder implement.
 */
package com.obdavex.android.v3;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface ListUsersResponseOrBuilder extends MessageLiteOrBuilder {
    long getMaxMs();

    boolean getHasMore();

    int getUsersCount();

    /**
     * The index must be below getUsersCount().
     */
    User getUsers(int i);

    List<User> getUsersList();
}
