/*
 * Carries the parameters for entering a room, from the room id and password to source tags,
 * auto-open flags, activity container layout and a gift ticket. Callers assemble one through the
 * nested Builder or through one of the public constructors. The Builder's build() passes every
 * collected value to the full constructor. The object crosses component boundaries as a
 * Parcelable. writeToParcel and the Parcel constructor must handle the fields in the same order
 * and with the same widths, and CREATOR is the entry Android uses to rebuild an instance.
 */
package com.telroren.pimenton.channel.api;

import android.os.Parcel;
import android.os.Parcelable;

import com.telroren.pimenton.oldbean.EnterVoiceColumnBean;

/**
 * The object stays mutable after construction. setFromFloat and the three public fields can be
 * changed by any holder, and writeToParcel carries those changes.
 */
public class TicketParams implements Parcelable {
    /**
     * 房间id
     */
    private String mRoomId;
    /**
     * 是否是青少年弹窗
     */
    private boolean mIsTeenagerPopup;
    /**
     * 是否来自小窗
     */
    private boolean mIsFromFloat;
    /**
     * 是否自动打开古古窗口
     */
    private boolean mIsAutoOpenGuGu;
    /**
     * 是否自动弹出开宝箱界面
     */
    private boolean mIsAutoOpenBox;
    /**
     * 路线标识
     */
    private String mLastRef;
    /**
     * 需要自动打开个人信息窗口的用户id
     */
    private String mLastUserId;
    /**
     * 进入方式标示
     */
    private int mEnterTypeTag;
    /**
     * 进入房间密码
     */
    private String mPsw = "";

    /**
     * The three source strings start non-null so the no-arg constructor yields empty strings. The
     * other constructors overwrite them with whatever is passed, including null.
     */
    private String mFromId = "";//来源id
    private String mFromType = "";//来源分类
    private String mUserAndDate = "";//绑定的用户id和进入房间的时间

    /**
     * 投放类型
     */
    private int mDeliverMicType;

    /**
     * This value travels through the constructors and the parcel as a plain int. It stays 0 when
     * no constructor argument or Builder setter supplies another value.
     */
    private int mActEnterTag = 0;//活动入口标示
    private String mActEnterUrl;//活动入口参数

    /**
     * 弹窗传入的音频专栏对象
     */
    private EnterVoiceColumnBean mEnterVoiceColumnBean;
    /**
     * 外部打开活动页面的链接
     */
    private String mOpenActPageUrl;
    /**
     * 是否强制进入
     */
    private boolean mForceJoin;

    /**
     * 活动容器是否全屏
     */
    public boolean mActContainerFullScreen;

    /**
     * 活动容器的高度
     */
    public int mActContainerHeightDp;

    /**
     * This field is public and can be reassigned directly. The 18-parameter constructor sets it to
     * null, and the Builder fills it only through setGifTicket.
     */
    public GitInfoTicket mGifInfoTicket;

    /**
     * The Builder collects values with chained setters, each returning this. Unset fields keep
     * Java defaults (false, 0, null), except mPsw and the three source strings, which start empty.
     * A Builder can be reused, since each build() call constructs a new TicketParams from its
     * current values.
     */
    public static class Builder {
        private String mRoomId;
        private boolean mIsTeenagerPopup;
        private boolean mIsFromFloat;
        private String mLastRef;
        private String mLastUserId;
        private int mEnterTypeTag;
        private String mPsw = "";
        private GitInfoTicket mGifInfoTicket;
        private String mFromId = "";
        private String mFromType = "";
        private String mUserAndDate = "";
        private boolean mIsAutoOpenGuGu;
        private boolean mIsAutoOpenBox;
        private int mDeliverMicType;
        private int mActEnterTag;//活动入口标示
        private String mActEnterUrl;//活动入口参数
        private EnterVoiceColumnBean mEnterVoiceColumnBean;//音频专栏bean
        private String mOpenActPageUrl;
        private boolean mForceJoin;
        private boolean mActContainerFullScreen;
        /**
         * This value is handed to the constructor's mActContainerHeightDp parameter, so
         * getActContainerHeightDp returns it unchanged.
         */
        private int mActContainerHeight;

        public Builder setRoomId(String roomId) {
            mRoomId = roomId;
            return this;
        }

        public Builder setIsTeenagerPopup(boolean isTeenagerPopup) {
            mIsTeenagerPopup = isTeenagerPopup;
            return this;
        }

        public Builder setLastRef(String lastRef) {
            mLastRef = lastRef;
            return this;
        }

        public Builder setLastUserId(String userId) {
            mLastUserId = userId;
            return this;
        }

        public Builder setEnterTypeTag(int enterTypeTag) {
            mEnterTypeTag = enterTypeTag;
            return this;
        }

        public Builder setIsFromFloat(boolean isFromFloat) {
            mIsFromFloat = isFromFloat;
            return this;
        }

        /**
         * Passing null here replaces the empty-string default, and the built object will then hold
         * null.
         */
        public Builder setPsw(String psw) {
            mPsw = psw;
            return this;
        }

        public Builder setFromId(String fromId) {
            mFromId = fromId;
            return this;
        }

        public Builder setFromType(String fromType) {
            mFromType = fromType;
            return this;
        }

        /**
         * This setter is the Builder's only way to set the gift ticket; without it, build() passes
         * null.
         */
        public Builder setGifTicket(GitInfoTicket gifTicket) {
            this.mGifInfoTicket = gifTicket;
            return this;
        }

        public Builder setUserAndDate(String userAndDate) {
            mUserAndDate = userAndDate;
            return this;
        }

        public Builder autoOpenGuGu(boolean autoOpenGuGu) {
            mIsAutoOpenGuGu = autoOpenGuGu;
            return this;
        }

        public Builder autoOpenBox(boolean autoOpenBox) {
            mIsAutoOpenBox = autoOpenBox;
            return this;
        }

        public Builder setDeliverMicType(int deliverMicType) {
            mDeliverMicType = deliverMicType;
            return this;
        }

        public Builder setActEnterTag(int actEnterTag) {
            mActEnterTag = actEnterTag;
            return this;
        }

        public Builder setActEnterUrl(String actEnterUrl) {
            mActEnterUrl = actEnterUrl;
            return this;
        }

        public Builder setEnterVoiceColumnBean(EnterVoiceColumnBean enterVoiceColumnBean) {
            mEnterVoiceColumnBean = enterVoiceColumnBean;
            return this;
        }

        public Builder setOpenActPageUrl(String openActPageUrl) {
            mOpenActPageUrl = openActPageUrl;
            return this;
        }

        public Builder setForceJoin(boolean forceJoin) {
            mForceJoin = forceJoin;
            return this;
        }

        public Builder setActContainerFullScreen(boolean actContainerFullScreen) {
            mActContainerFullScreen = actContainerFullScreen;
            return this;
        }

        public Builder setActContainerHeight(int actContainerHeight) {
            mActContainerHeight = actContainerHeight;
            return this;
        }

        /**
         * The argument order must follow the 21-parameter constructor exactly. Several neighbours
         * share a type, such as the String run mPsw, mFromId, mFromType and mUserAndDate. A swap
         * among them would still compile and would silently put values into the wrong fields.
         */
        public TicketParams build() {
            return new TicketParams(mRoomId, mIsTeenagerPopup, mIsFromFloat, mLastRef, mLastUserId, mEnterTypeTag, mPsw
                    , mFromId, mFromType, mUserAndDate, mIsAutoOpenGuGu, mIsAutoOpenBox, mDeliverMicType
                    , mActEnterTag, mActEnterUrl, mEnterVoiceColumnBean, mOpenActPageUrl, mForceJoin, mActContainerFullScreen, mActContainerHeight, mGifInfoTicket);
        }
    }

    public String getRoomId() {
        return mRoomId;
    }

    public boolean isIsTeenagerPopup() {
        return mIsTeenagerPopup;
    }

    public boolean isIsFromFloat() {
        return mIsFromFloat;
    }

    public String getLastRef() {
        return mLastRef;
    }

    public String getLastUserId() {
        return mLastUserId;
    }

    public int getEnterTypeTag() {
        return mEnterTypeTag;
    }

    public String getPsw() {
        return mPsw;
    }

    public String getFromId() {
        return mFromId;
    }

    public String getFromType() {
        return mFromType;
    }

    public String getUserAndDate() {
        return mUserAndDate;
    }

    public boolean isAutoOpenGuGu() {
        return mIsAutoOpenGuGu;
    }

    public boolean isAutoOpenBox() {
        return mIsAutoOpenBox;
    }

    public int getDeliverMicType() {
        return mDeliverMicType;
    }

    public String getActEnterUrl() {
        return mActEnterUrl;
    }

    public EnterVoiceColumnBean getEnterVoiceColumnBean() {
        return mEnterVoiceColumnBean;
    }

    public String getOpenActPageUrl() {
        return mOpenActPageUrl;
    }

    public boolean isForceJoin() {
        return mForceJoin;
    }

    /**
     * This is the only setter on the built object. It lets a holder flip the float flag after
     * construction, for example before parcelling the object again.
     */
    public void setFromFloat(boolean fromFloat) {
        mIsFromFloat = fromFloat;
    }

    public boolean isActContainerFullScreen() {
        return mActContainerFullScreen;
    }

    public int getActContainerHeightDp() {
        return mActContainerHeightDp;
    }

    /**
     * This signature omits the activity-container and gift values. It delegates with full screen
     * false, height 0 and a null gift ticket.
     */
    public TicketParams(String mRoomId, boolean mIsTeenagerPopup, boolean mIsFromFloat
            , String mLastRef, String mLastUserId, int mEnterTypeTag, String mPsw, String mFromId
            , String mFromType, String mUserAndDate, boolean mIsAutoOpenGuGu, boolean mIsAutoOpenBox
            , int mDeliverMicType, int mActEnterTag, String mActEnterUrl, EnterVoiceColumnBean mEnterVoiceColumnBean
            , String mOpenActPageUrl, boolean mForceJoin) {
        this(mRoomId, mIsTeenagerPopup, mIsFromFloat
                , mLastRef, mLastUserId, mEnterTypeTag, mPsw, mFromId
                , mFromType, mUserAndDate, mIsAutoOpenGuGu, mIsAutoOpenBox
                , mDeliverMicType, mActEnterTag, mActEnterUrl, mEnterVoiceColumnBean
                , mOpenActPageUrl, mForceJoin, false, 0, null);
    }

    /**
     * Every parameter is assigned straight to its field without checks, so nulls are stored as
     * given and override the field initializers.
     */
    public TicketParams(String mRoomId, boolean mIsTeenagerPopup, boolean mIsFromFloat
            , String mLastRef, String mLastUserId, int mEnterTypeTag, String mPsw, String mFromId
            , String mFromType, String mUserAndDate, boolean mIsAutoOpenGuGu, boolean mIsAutoOpenBox
            , int mDeliverMicType, int mActEnterTag, String mActEnterUrl, EnterVoiceColumnBean mEnterVoiceColumnBean
            , String mOpenActPageUrl, boolean mForceJoin, boolean mActContainerFullScreen, int mActContainerHeightDp, GitInfoTicket mGifInfoTicket) {
        this.mRoomId = mRoomId;
        this.mIsTeenagerPopup = mIsTeenagerPopup;
        this.mIsFromFloat = mIsFromFloat;
        this.mLastRef = mLastRef;
        this.mLastUserId = mLastUserId;
        this.mEnterTypeTag = mEnterTypeTag;
        this.mPsw = mPsw;
        this.mFromId = mFromId;
        this.mFromType = mFromType;
        this.mUserAndDate = mUserAndDate;
        this.mIsAutoOpenGuGu = mIsAutoOpenGuGu;
        this.mIsAutoOpenBox = mIsAutoOpenBox;
        this.mDeliverMicType = mDeliverMicType;
        this.mActEnterTag = mActEnterTag;
        this.mActEnterUrl = mActEnterUrl;
        this.mEnterVoiceColumnBean = mEnterVoiceColumnBean;
        this.mOpenActPageUrl = mOpenActPageUrl;
        this.mForceJoin = mForceJoin;
        this.mActContainerFullScreen = mActContainerFullScreen;
        this.mActContainerHeightDp = mActContainerHeightDp;
        this.mGifInfoTicket = mGifInfoTicket;
    }

    /**
     * Every field keeps its default: booleans false, ints 0, mPsw and the source strings empty,
     * and all other references null.
     */
    public TicketParams() {
    }


    /**
     * Fields are read in exactly the order writeToParcel writes them. The box flag comes before
     * the GuGu flag here, unlike the declaration order, and both sides must keep that. A new field
     * has to be added at the same position on both sides, or every later read shifts.
     */
    protected TicketParams(Parcel in) {
        mRoomId = in.readString();
        mIsTeenagerPopup = in.readByte() != 0;
        mIsFromFloat = in.readByte() != 0;
        mIsAutoOpenBox = in.readByte() != 0;
        mIsAutoOpenGuGu = in.readByte() != 0;
        mLastRef = in.readString();
        mLastUserId = in.readString();
        mEnterTypeTag = in.readInt();
        mPsw = in.readString();
        mFromId = in.readString();
        mFromType = in.readString();
        mUserAndDate = in.readString();
        mDeliverMicType = in.readInt();
        mActEnterTag = in.readInt();
        mActEnterUrl = in.readString();
        // The cast relies on writeToParcel having written an EnterVoiceColumnBean or null at this
        // position.
        mEnterVoiceColumnBean = (EnterVoiceColumnBean) in.readSerializable();
        mOpenActPageUrl = in.readString();
        mForceJoin = in.readByte() != 0;
        // The full-screen flag travels as an int rather than a byte like the other booleans, so
        // this read must use readInt to stay aligned with the writer.
        mActContainerFullScreen = in.readInt() != 0;
        mActContainerHeightDp = in.readInt();
        // This class's loader is used to instantiate the nested GitInfoTicket, which must itself
        // be Parcelable. A null written at this position comes back as null.
        mGifInfoTicket = in.readParcelable(TicketParams.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that no file descriptors are among the written contents.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans are encoded as 1 or 0 in single bytes, except the full-screen flag. Each write
        // has a matching read at the same position in the Parcel constructor.
        dest.writeString(mRoomId);
        dest.writeByte((byte) (mIsTeenagerPopup ? 1 : 0));
        dest.writeByte((byte) (mIsFromFloat ? 1 : 0));
        dest.writeByte((byte) (mIsAutoOpenBox ? 1 : 0));
        dest.writeByte((byte) (mIsAutoOpenGuGu ? 1 : 0));
        dest.writeString(mLastRef);
        dest.writeString(mLastUserId);
        dest.writeInt(mEnterTypeTag);
        dest.writeString(mPsw);
        dest.writeString(mFromId);
        dest.writeString(mFromType);
        dest.writeString(mUserAndDate);
        dest.writeInt(mDeliverMicType);
        dest.writeInt(mActEnterTag);
        dest.writeString(mActEnterUrl);
        dest.writeSerializable(mEnterVoiceColumnBean);
        dest.writeString(mOpenActPageUrl);
        dest.writeByte((byte) (mForceJoin ? 1 : 0));
        dest.writeInt(mActContainerFullScreen ? 1 : 0);
        dest.writeInt(mActContainerHeightDp);
        // Passing flags on writes the nested ticket under the same conditions as this object.
        dest.writeParcelable(mGifInfoTicket, flags);
    }

    /**
     * This class holds a string constant for callers; the constant is not read anywhere in this
     * class.
     */
    public static class Constant {
        public static final String ROOM_WITH_PARAM = "room_with_param";
    }

    /**
     * Android reads this static field to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray only allocates a null-filled array of the requested size.
     */
    public static final Creator<TicketParams> CREATOR = new Creator<TicketParams>() {
        @Override
        public TicketParams createFromParcel(Parcel in) {
            return new TicketParams(in);
        }

        @Override
        public TicketParams[] newArray(int size) {
            return new TicketParams[size];
        }
    };
}
