package com.telroren.pimenton.protocol.eventbus;

/**
 * Posted after a follow or unfollow of a user went through: the user and the new state.
 */
public class UserFollowResultEvent {
    private String userId;
    private boolean follow;

    public UserFollowResultEvent(String userId, boolean follow) {
        this.userId = userId;
        this.follow = follow;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public boolean getFollow() {
        return follow;
    }

    public void setFollow(boolean follow) {
        this.follow = follow;
    }
}
