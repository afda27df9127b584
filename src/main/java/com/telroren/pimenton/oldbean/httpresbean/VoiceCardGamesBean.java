/*
 * Holds one game entry of DynamicResultBean.games and travels both by Java serialization and as a
 * Parcelable. DynamicResultBean writes its list with writeTypedList, which calls writeToParcel
 * here, and rebuilds it through CREATOR, which calls the protected Parcel constructor.
 */
package com.telroren.pimenton.oldbean.httpresbean;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

public class VoiceCardGamesBean implements Serializable,Parcelable {
    /**
     * commodityId : 9342517730
     * gameName : 夺宝夺宝
     */
    long dbId;

    private String commodityId;
    private String gameName;



    /**
     * Reads dbId, commodityId and gameName in the exact order writeToParcel writes them; a Parcel
     * has no field names, so a change to one side must be made at the same position on the other.
     */
    protected VoiceCardGamesBean(Parcel in) {
        dbId = in.readLong();
        commodityId = in.readString();
        gameName = in.readString();
    }

    public static final Creator<VoiceCardGamesBean> CREATOR = new Creator<VoiceCardGamesBean>() {
        @Override
        public VoiceCardGamesBean createFromParcel(Parcel in) {
            return new VoiceCardGamesBean(in);
        }

        @Override
        public VoiceCardGamesBean[] newArray(int size) {
            return new VoiceCardGamesBean[size];
        }
    };

    public String getCommodityId() {
        return commodityId;
    }

    public String getGameName() {
        return gameName;
    }

    public void setCommodityId(String commodityId) {
        this.commodityId = commodityId;
    }

    public void setGameName(String gameName) {
        this.gameName = gameName;
    }



    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(dbId);
        dest.writeString(commodityId);
        dest.writeString(gameName);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
