/*
 * Parcelable pair of gift type and gift id. writeToParcel writes the type as an int, then the id
 * as a long, and the Parcel constructor reads them back in the same order. CREATOR is the static
 * factory the Parcelable contract needs to rebuild instances and arrays.
 */
package com.telroren.pimenton.channel.api;

import android.os.Parcel;
import android.os.Parcelable;

public class GitInfoTicket implements Parcelable {
    public long giftId;
    public int giftType;

    /**
     * Arguments come type first, then id, the reverse of the field declarations.
     */
    public GitInfoTicket(int giftType, long giftId) {
        this.giftId = giftId;
        this.giftType = giftType;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order must match the read order in the Parcel constructor; swapping them would
        // read the long's bytes as the int.
        dest.writeInt(this.giftType);
        dest.writeLong(this.giftId);
    }

    protected GitInfoTicket(Parcel in) {
        this.giftType = in.readInt();
        this.giftId = in.readLong();
    }

    public static final Parcelable.Creator<GitInfoTicket> CREATOR = new Parcelable.Creator<GitInfoTicket>() {
        @Override
        public GitInfoTicket createFromParcel(Parcel source) {
            return new GitInfoTicket(source);
        }

        @Override
        public GitInfoTicket[] newArray(int size) {
            return new GitInfoTicket[size];
        }
    };
}
