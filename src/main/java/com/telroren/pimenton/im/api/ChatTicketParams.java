package com.telroren.pimenton.im.api;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * What a private chat page is opened with: the user to chat with, their nickname, the room the chat
 * starts from (if any) and whether the chat shows as a dialog over the current screen.
 */
public class ChatTicketParams implements Parcelable {
    private String targetUid;
    private String nickName;
    private String roomId;
    private boolean fromDialog;

    public ChatTicketParams() {
    }

    protected ChatTicketParams(Parcel in) {
        targetUid = in.readString();
        nickName = in.readString();
        roomId = in.readString();
        fromDialog = in.readByte() != 0;
    }

    public String getTargetUid() {
        return targetUid;
    }

    /** the user to chat with (the chat screens' name for the target uid) */
    public String getUserId() {
        return targetUid;
    }

    /** opened from a live room, as a sheet over it */
    public boolean getFromLive() {
        return fromDialog;
    }

    /** the conversation of this chat: the peer's uid */
    public String getSessionId() {
        return targetUid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getRoomId() {
        return roomId;
    }

    public boolean isFromDialog() {
        return fromDialog;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(targetUid);
        dest.writeString(nickName);
        dest.writeString(roomId);
        dest.writeByte((byte) (fromDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<ChatTicketParams> CREATOR = new Creator<ChatTicketParams>() {
        @Override
        public ChatTicketParams createFromParcel(Parcel in) {
            return new ChatTicketParams(in);
        }

        @Override
        public ChatTicketParams[] newArray(int size) {
            return new ChatTicketParams[size];
        }
    };

    public static class Builder {
        private final ChatTicketParams params = new ChatTicketParams();

        public Builder setTargetUid(String targetUid) {
            params.targetUid = targetUid;
            return this;
        }

        public Builder setNickName(String nickName) {
            params.nickName = nickName;
            return this;
        }

        public Builder setRoomId(String roomId) {
            params.roomId = roomId;
            return this;
        }

        public Builder setFromDialog(boolean fromDialog) {
            params.fromDialog = fromDialog;
            return this;
        }

        public ChatTicketParams build() {
            return params;
        }
    }
}
