package com.telroren.pimenton.protocol.idl;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * A room template (a game or play mode a room can switch to), as listed by the room template list and the couple
 * list: its name and icon, whether it can be chosen, and its love value where it is a couple.
 */
public class RoomTemplate implements Parcelable {

    private String name;
    private String icon;
    private boolean available;
    private long loveValue;
    private int value;
    private List<RoomTemplate> templates;

    public RoomTemplate() {
    }

    protected RoomTemplate(Parcel in) {
        name = in.readString();
        icon = in.readString();
        available = in.readByte() != 0;
        loveValue = in.readLong();
        value = in.readInt();
        templates = in.createTypedArrayList(CREATOR);
    }

    public static final Creator<RoomTemplate> CREATOR = new Creator<RoomTemplate>() {
        @Override
        public RoomTemplate createFromParcel(Parcel in) {
            return new RoomTemplate(in);
        }

        @Override
        public RoomTemplate[] newArray(int size) {
            return new RoomTemplate[size];
        }
    };

    public String getName() {
        return name;
    }

    public String getIcon() {
        return icon;
    }

    public boolean getAvailable() {
        return available;
    }

    public long getLoveValue() {
        return loveValue;
    }

    /** The mic type (template value) the room switches to with this template. */
    public int getValue() {
        return value;
    }

    /** The secondary templates under this one (the games of the game template), or null. */
    public List<RoomTemplate> getTemplates() {
        return templates;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(icon);
        dest.writeByte((byte) (available ? 1 : 0));
        dest.writeLong(loveValue);
        dest.writeInt(value);
        dest.writeTypedList(templates);
    }
}
