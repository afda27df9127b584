/*
 * Holds the display state of one chat message in the IM layer: sender identity, text, media path
 * and URI, image size, VIP and level badges, red-packet state, and one slot for each voice-room
 * custom payload bean. Nearly every member is a plain getter or setter with no validation and no
 * link between fields, so each value stays exactly as its caller set it. Only four methods reach
 * into an attached V2TIMMessage from the Tencent IM SDK: ID matching, the two local custom integer
 * accessors, and deletion from local storage. Each of these returns a neutral result when no SDK
 * message is attached. The constructor gives every instance fresh random id and msgId strings, and
 * the file ends with a block of public int constants that the class itself never reads.
 */
package com.telroren.pimenton.im.bean;

import android.net.Uri;
import android.text.TextUtils;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.telroren.pimenton.oldbean.httpresbean.LevelBean;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.protocol.bean.BBsHeadResponse;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomGameOpBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomLogoInfoBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMicSeatInfoBaen;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.wtp.log.GLogger;

import java.util.UUID;

/****
 * 消息实体类
 */
public class MessageInfo {
    /**
     * Final and assigned only in the constructor, so it is already set when the callback in
     * deleteLocalMessage uses it as the log tag.
     */
    private final String TAG;
    /**
     * Null until setTimMessage is called. No other field is filled from it, so whoever builds this
     * object must copy sender, content and time in separately.
     */
    private V2TIMMessage timMessage;
    private String selfId;// 自己的id
    private String fromUser;// 收到对方消息的发送者id
    /**
     * Stored as given; nothing here compares it with selfId, fromUser or fromUid to derive it.
     */
    private boolean self;// 是否是自己发送的消息
    private boolean read;
    private boolean peerRead;

    /**
     * Returns the bean stored by setVcFindUserBean, or null if it was never set.
     */
    public UserRoomResponse getVcFindUserBean() {
        return vcFindUserBean;
    }

    public void setLevel(long level) {
        this.level = level;
    }

    public String getVipBadge() {
        return vipBadge;
    }

    public void setMsgBody(String msgBody) {
        this.msgBody = msgBody;
    }

    public int getVipLevel() {
        return vipLevel;
    }

    public void setMsgId(String msgId) {
        this.msgId = msgId;
    }

    /**
     * Matches against the attached SDK message's own ID, not the msgId field. Null or empty input,
     * or no attached message, gives false. For example, a new instance with setMsgId("a") and no
     * SDK message returns false for matchesMsgId("a").
     */
    public boolean matchesMsgId(String msgID) {
        if (TextUtils.isEmpty(msgID)) return false;
        if (timMessage == null) return false;
        // The comparison is an exact, case-sensitive String.equals on the SDK-side ID.
        return timMessage.getMsgID().equals(msgID);
    }

    public VoiceRoomGameInfoBean getVoiceRoomGameInfo() {
        return voiceRoomGameInfoBean;
    }

    public void setMsgTime(long msgTime) {
        this.msgTime = msgTime;
    }

    public VoiceRoomGameOpBean getVoiceRoomGameOp() {
        return voiceRoomGameOpBean;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public VoiceRoomLogoInfoBean getVoiceRoomLogoInfo() {
        return voiceRoomLogoInfoBean;
    }

    public void setNamingTitle(String namingTitle) {
        this.namingTitle = namingTitle;
    }

    public VoiceRoomLogoInfoBean getVoiceRoomLogoVipInfo() {
        return voiceRoomLogoVipInfoBean;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public VoiceRoomMicSeatInfoBaen getVoiceRoomMicSeatInfo() {
        return voiceRoomMicSeatInfoBaen;
    }

    public void setNmPlate(String nmPlate) {
        this.nmPlate = nmPlate;
    }

    public VoiceRoomMsgInfoBean getVoiceRoomMsgInfo() {
        return voiceRoomMsgInfoBean;
    }

    /**
     * Any int is accepted; no range or allowed-value check is made here.
     */
    public void setOpenRedPacketStatus(int openRedPacketStatus) {
        this.openRedPacketStatus = openRedPacketStatus;
    }

    public LevelBean getCharmLv() {
        return charmLv;
    }

    public void setPeerRead(boolean peerRead) {
        this.peerRead = peerRead;
    }

    public BBsHeadResponse.LastPostBean getChatDynomicBean() {
        return chatDynomicBean;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    public LevelBean getWle() {
        return wle;
    }

    public void setRedpacketId(String redpacketId) {
        this.redpacketId = redpacketId;
    }

    /**
     * False by default. It changes only through setAminPlayed, so a caller that plays the
     * animation must set it to avoid playing it again.
     */
    public boolean isAminPlayed() {
        return aminPlayed;
    }

    public void setRole(int role) {
        this.role = role;
    }

    /**
     * False until setBlock(true) is called; nothing in this class reads it.
     */
    public boolean isBlock() {
        return block;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    /**
     * Starts as a random UUID from the constructor unless setId replaces it. It is independent of
     * msgId and of the SDK message ID.
     */
    private String id;                       //消息id
    private String groupHeadUrl;              //头像
    private String fromNickName;        //对方昵称
    private long level;
    private int role;
    private boolean aminPlayed;                               //动画是否播放过
    /**
     * Stored as a raw int with no range check; its default is 0.
     */
    private int openRedPacketStatus;                                  //抢红包状态
    private String redpacketId;                                       //红包id
    private BBsHeadResponse.LastPostBean chatDynomicBean;                     //动态内容
    /**
     * Untouched by the constructor, so it is null until set; toString prints it through the bean's
     * own toString.
     */
    private UserRoomResponse vcFindUserBean;
    private String vipBadge; // VIP徽章
    private int vipLevel; // VIP等级
    /**
     * Kept apart from vipLevel and vipBadge; no setter updates one from another.
     */
    private int isVipValue;


    private String vcAnnounce;        //通知公告
    private String customType;        //本地插入消息的类型

    /**
     * dataPath and dataUri are separate slots. Setting one neither fills nor clears the other, so
     * readers may need to check both.
     */
    private String dataPath;// 资源数据路径

    public String getDataPath() {
        return dataPath;
    }

    public void setDataPath(String dataPath) {
        this.dataPath = dataPath;
    }

    public Uri getDataUri() {
        return dataUri;
    }

    public void setDataUri(Uri dataUri) {
        this.dataUri = dataUri;
    }

    /**
     * Untyped slot. Callers must cast to whatever type was stored, and a wrong cast fails at
     * runtime with ClassCastException.
     */
    public Object getExtra() {
        return extra;
    }

    public void setExtra(Object extra) {
        this.extra = extra;
    }

    private Uri dataUri;// 资源数据Uri
    private Object extra;
    /**
     * Holds only what setMsgTime was given and is 0 by default; nothing here reads a time from the
     * SDK message.
     */
    private long msgTime; // 接收到消息的时间
    private int imgWidth; // 图片宽度
    private int imgHeight; // 图片高度

    public boolean isSelf() {
        return self;
    }

    public boolean isPeerRead() {
        return peerRead;
    }

    public boolean isRead() {
        return read;
    }

    public boolean isFromLocal() {
        return fromLocal;
    }

    public boolean isGroup() {
        return group;
    }

    private boolean fromLocal;

    public String getId() {
        return id;
    }

    public String getGroupHeadUrl() {
        return groupHeadUrl;
    }

    /**
     * Gets its own random UUID in the constructor, separate from id; matchesMsgId ignores it.
     */
    private String msgId;

    public String getFromUid() {
        return fromUid;
    }

    public String getNickName() {
        return nickName;
    }

    public String getSenderAvatar() {
        return senderAvatar;
    }

    public String getMsgId() {
        return msgId;
    }

    public long getLevel() {
        return level;
    }

    public int getRole() {
        return role;
    }

    public int getOpenRedPacketStatus() {
        return openRedPacketStatus;
    }

    public String getRedpacketId() {
        return redpacketId;
    }

    /**
     * fromUid and fromUser are independent fields with separate setters; neither is derived from
     * the other.
     */
    private String fromUid; // 发送者id

    private String image; // 图片链接地址

    private String nickName;// 对方昵称

    private String senderAvatar;// 对方头像链接地址
    private String content;// 实际文本内容
    /**
     * content and msgBody are kept separately, and neither setter derives one from the other.
     */
    private String msgBody;// 原始文本内容

    private LevelBean wle;

    private LevelBean charmLv;// 魅力值

    private boolean block;         //是否被拉黑


    private String namingTitle; // 直播间头衔
    private String nmPlate; // 直播间铭牌
    private boolean welcomeShow; // 自定义：显示欢迎
    private boolean followShow;// 自定义：显示关注

    /**
     * Each voice-room payload has its own slot. Setting one never clears the others, so several
     * can be non-null at once.
     */
    private VoiceRoomMsgInfoBean voiceRoomMsgInfoBean;// 自定义：聊天消息
    private VoiceRoomLogoInfoBean voiceRoomLogoInfoBean;// 自定义：直播间头衔
    private VoiceRoomLogoInfoBean voiceRoomLogoVipInfoBean;// 自定义：直播间vip头衔

    private VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen;// 自定义：嘉宾麦位变更

    private VoiceRoomGameInfoBean voiceRoomGameInfoBean;// 自定义：游戏信息

    private VoiceRoomGameOpBean voiceRoomGameOpBean;// 自定义：游戏操作消息

    /**
     * Untyped like extra; callers cast on read.
     */
    private Object customObject;

    private String groupNameCard;    //群成员名片
    /**
     * Defaults to 0, which equals TYPE_0X00, SUB_TYPE_0 and the three ZERO_TYPE constants, so a
     * never-set type compares equal to all of them.
     */
    private int msgType;
    /**
     * Starts at 0 and changes only through setUniqueId, so 0 cannot tell an unset instance from
     * one explicitly set to 0.
     */
    private long uniqueId; // 消息唯一id
    /**
     * Starts at 0; no method here checks or limits its range.
     */
    private int status;
    /**
     * False by default; only setGroup changes it.
     */
    private boolean group;   // 该消息是否是群消息

    public int getMsgType() {
        return msgType;
    }

    public boolean isFollowShow() {
        return followShow;
    }

    public void setFollowShow(boolean followShow) {
        this.followShow = followShow;
    }

    public String getFromUser() {
        return fromUser;
    }

    public void setFromUser(String fromUser) {
        this.fromUser = fromUser;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getGroupNameCard() {
        return groupNameCard;
    }

    public void setWle(LevelBean wle) {
        this.wle = wle;
    }

    public void setCharmLv(LevelBean charmLv) {
        this.charmLv = charmLv;
    }

    public String getNamingTitle() {
        return namingTitle;
    }

    public String getNmPlate() {
        return nmPlate;
    }

    @Override
    public String toString() {
        // The text begins with "MessageInfo1{" and ends with super.toString(). For Object that is
        // the class name, '@' and the hex hash code, so two instances with equal fields still
        // print differently. Fields not listed here are left out of the text, including id,
        // selfId, fromUser, self, read, peerRead, dataPath, dataUri, extra, msgTime, the image
        // sizes, groupNameCard, customType, customObject, msgType, uniqueId, status, group,
        // fromLocal and timMessage.
        return "MessageInfo1{" +
                "vcAnnounce='" + vcAnnounce + '\'' +
                ", msgId='" + msgId + '\'' +
                ", groupHeadUrl='" + groupHeadUrl + '\'' +
                ", fromNickName='" + fromNickName + '\'' +
                ", level=" + level +
                ", role=" + role +
                ", isAminPlayed=" + aminPlayed +
                ", openRedPacketStatus=" + openRedPacketStatus +
                ", redpacketId='" + redpacketId + '\'' +
                ", ChatDynomicBean=" + chatDynomicBean +
                ", vcFindUserBean=" + vcFindUserBean +
                ", vipBadge='" + vipBadge + '\'' +
                ", vipLevel=" + vipLevel +
                ", isVipValue=" + isVipValue +
                ", fromUid='" + fromUid + '\'' +
                ", image='" + image + '\'' +
                ", nickName='" + nickName + '\'' +
                ", senderAvatar='" + senderAvatar + '\'' +
                ", content='" + content + '\'' +
                ", msgBody='" + msgBody + '\'' +
                ", wle=" + wle +
                ", charmLv=" + charmLv +
                ", namingTitle='" + namingTitle + '\'' +
                ", nmPlate='" + nmPlate + '\'' +
                ", isWelcomeShow=" + welcomeShow +
                ", isFollowShow=" + followShow +
                ", isBlock=" + block +
                ", voiceRoomMsgInfoBean=" + voiceRoomMsgInfoBean +
                ", voiceRoomLogoInfoBean=" + voiceRoomLogoInfoBean +
                ", voiceRoomLogoVipInfoBean=" + voiceRoomLogoVipInfoBean +
                ", voiceRoomMicSeatInfoBaen=" + voiceRoomMicSeatInfoBaen +
                ", voiceRoomGameInfoBean=" + voiceRoomGameInfoBean +
                ", voiceRoomGameOpBean=" + voiceRoomGameOpBean +
                '}' + super.toString();
    }

    public boolean isWelcomeShow() {
        return welcomeShow;
    }

    public String getSelfId() {
        return selfId;
    }

    public void setSelfId(String selfId) {
        this.selfId = selfId;
    }

    public void setGroupNameCard(String groupNameCard) {
        this.groupNameCard = groupNameCard;
    }

    public void setSenderAvatar(String senderAvatar) {
        this.senderAvatar = senderAvatar;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setBlock(boolean block) {
        this.block = block;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public String getMsgBody() {
        return msgBody;
    }

    public void setWelcomeShow(boolean welcomeShow) {
        this.welcomeShow = welcomeShow;
    }

    public void setVcAnnounce(String vcAnnounce) {
        this.vcAnnounce = vcAnnounce;
    }

    public void setGroupHeadUrl(String groupHeadUrl) {
        this.groupHeadUrl = groupHeadUrl;
    }

    public String getFromNickName() {
        return fromNickName;
    }

    public void setFromNickName(String fromNickName) {
        this.fromNickName = fromNickName;
    }

    public void setAminPlayed(boolean aminPlayed) {
        this.aminPlayed = aminPlayed;
    }

    public void setChatDynomicBean(BBsHeadResponse.LastPostBean chatDynomicBean) {
        this.chatDynomicBean = chatDynomicBean;
    }

    public void setVcFindUserBean(UserRoomResponse vcFindUserBean) {
        this.vcFindUserBean = vcFindUserBean;
    }

    public void setVipBadge(String vipBadge) {
        this.vipBadge = vipBadge;
    }

    public void setVipLevel(int vipLevel) {
        this.vipLevel = vipLevel;
    }

    public void setIsVipValue(int isVipValue) {
        this.isVipValue = isVipValue;
    }

    public void setFromUid(String fromUid) {
        this.fromUid = fromUid;
    }

    public void setVoiceRoomMsgInfo(VoiceRoomMsgInfoBean voiceRoomMsgInfoBean) {
        this.voiceRoomMsgInfoBean = voiceRoomMsgInfoBean;
    }

    public void setVoiceRoomLogoInfo(VoiceRoomLogoInfoBean voiceRoomLogoInfoBean) {
        this.voiceRoomLogoInfoBean = voiceRoomLogoInfoBean;
    }

    public void setVoiceRoomLogoVipInfo(VoiceRoomLogoInfoBean voiceRoomLogoVipInfoBean) {
        this.voiceRoomLogoVipInfoBean = voiceRoomLogoVipInfoBean;
    }

    public void setVoiceRoomMicSeatInfo(VoiceRoomMicSeatInfoBaen voiceRoomMicSeatInfoBaen) {
        this.voiceRoomMicSeatInfoBaen = voiceRoomMicSeatInfoBaen;
    }

    public void setVoiceRoomGameInfo(VoiceRoomGameInfoBean voiceRoomGameInfoBean) {
        this.voiceRoomGameInfoBean = voiceRoomGameInfoBean;
    }

    public void setVoiceRoomGameOp(VoiceRoomGameOpBean voiceRoomGameOpBean) {
        this.voiceRoomGameOpBean = voiceRoomGameOpBean;
    }

    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    public String getVcAnnounce() {
        return vcAnnounce;
    }

    public long getMsgTime() {
        return msgTime;
    }

    public int getImgWidth() {
        return imgWidth;
    }

    public void setImgWidth(int imgWidth) {
        this.imgWidth = imgWidth;
    }

    public int getImgHeight() {
        return imgHeight;
    }

    public void setImgHeight(int imgHeight) {
        this.imgHeight = imgHeight;
    }

    public void setFromLocal(boolean fromLocal) {
        this.fromLocal = fromLocal;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public int getIsVipValue() {
        return isVipValue;
    }

    public Object getCustomObject() {
        return customObject;
    }

    public void setCustomType(String customType) {
        this.customType = customType;
    }

    public void setCustomObject(Object customObject) {
        this.customObject = customObject;
    }

    /**
     * Does nothing when no SDK message is attached. The value is written onto the SDK message, not
     * into a field here, so calling this before setTimMessage loses it.
     */
    public void setLocalCustomInt(int value) {
        if (timMessage == null) return;
        timMessage.setLocalCustomInt(value);
    }

    /**
     * Returns 0 when no SDK message is attached, which looks the same as a stored 0.
     */
    public int getLocalCustomInt() {
        if (timMessage == null) return 0;
        return timMessage.getLocalCustomInt();
    }

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    /**
     * Replacing or clearing the attached message changes what matchesMsgId, the local custom int
     * accessors and deleteLocalMessage act on; every other field stays as it was.
     */
    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    /**
     * 删除本地消息
     */
    public boolean deleteLocalMessage() {
        // False is returned only when no SDK message is attached; in that case nothing is
        // requested.
        if (timMessage == null) return false;
        // Deletion runs asynchronously through the SDK callback, so this method returns before the
        // outcome is known.
        V2TIMManager.getMessageManager().deleteMessageFromLocalStorage(timMessage, new V2TIMCallback() {
            // On failure only a log line with the SDK error code and description is written; this
            // object's fields and the already-returned value stay unchanged.
            @Override
            public void onError(int code, String desc) {
                //失败
                GLogger.logWtf(TAG, "deleteMessageFromLocalStorage error code = " + code + ", desc = " + desc);
            }

            // Success does nothing here. Removing the item from any on-screen list is left to the
            // caller.
            @Override
            public void onSuccess() {
                //成功
            }
        });
        // True means the delete request was submitted, not that deletion succeeded.
        return true;
    }

    /**
     * Each instance starts with two separate random UUIDs, uniqueId and status at 0, and
     * followShow true. All other booleans start false, numbers start at 0, and references start
     * null.
     */
    public MessageInfo() {
        TAG = "MessageInfo";
        id = UUID.randomUUID().toString();
        uniqueId = 0;
        status = 0;
        msgId = UUID.randomUUID().toString();
        // followShow is the only field that defaults to true; welcomeShow stays false.
        followShow = true;
    }

    /**
     * Public int constants that this class never reads. They are listed out of numeric order, so
     * search by name rather than by position.
     */
    public final static int TYPE_0X1100 = 4352;
    public final static int TYPE_0X2170 = 8560;
    public final static int TYPE_0X1200 = 4608;
    public final static int TYPE_0X2180 = 8576;
    public final static int TYPE_0X1600 = 5632;
    public final static int TYPE_0X2190 = 8592;
    public final static int TYPE_0X01 = 1;
    public final static int TYPE_0X1620 = 5664;
    public final static int TYPE_0X2200 = 8704;
    public final static int TYPE_0X1300 = 4864;
    public final static int TYPE_0X2210 = 8720;
    public final static int TYPE_0X1310 = 4880;
    public final static int TYPE_0X2220 = 8736;
    public final static int TYPE_0X1320 = 4896;
    public final static int TYPE_0X2230 = 8752;
    public final static int TYPE_0X1330 = 4912;
    public final static int TYPE_0X2240 = 8768;
    public final static int TYPE_0X1340 = 4928;
    public final static int TYPE_0X2250 = 8784;
    public final static int TYPE_0X00 = 0;
    public final static int TYPE_0X2260 = 8800;
    public final static int TYPE_0X20 = 32;
    public final static int TYPE_0X2290 = 8848;
    public final static int TYPE_0X1360 = 4960;
    public final static int TYPE_0X2300 = 8960;
    public final static int TYPE_0X1410 = 5136;
    public final static int TYPE_0X2270 = 8816;
    public final static int TYPE_0X1420 = 5152;
    public final static int TYPE_0X2280 = 8832;
    public final static int TYPE_0X60 = 96;
    public final static int TYPE_0X2310 = 8976;
    public final static int TYPE_0X70 = 112;
    public final static int TYPE_0X2320 = 8992;
    public final static int TYPE_0X80 = 128;
    public final static int TYPE_0X2330 = 9008;
    public final static int TYPE_0X100 = 256;
    public final static int TYPE_0X2340 = 9024;
    public final static int TYPE_0X30 = 48;
    public final static int TYPE_0X2350 = 9040;
    public final static int TYPE_0X1510 = 5392;
    public final static int TYPE_0X2360 = 9056;
    public final static int TYPE_0X1430 = 5168;
    public final static int TYPE_0X2400 = 9216;
    public final static int TYPE_0X1440 = 5184;
    public final static int TYPE_0X2410 = 9232;
    public final static int TYPE_0X40 = 64;
    public final static int TYPE_0X2420 = 9248;
    public final static int TYPE_0X50 = 80;
    public final static int TYPE_0X2430 = 9264;
    public final static int TYPE_0X1450 = 5200;
    /**
     * ZERO_TYPE_FIRST, ZERO_TYPE_SECOND and ZERO_TYPE_THIRD share the value 0 with TYPE_0X00 and
     * SUB_TYPE_0. Comparisons cannot tell them apart, and no two of them can be separate case
     * labels in one switch.
     */
    public final static int ZERO_TYPE_FIRST = 0;
    public final static int TYPE_0X1460 = 5216;
    public final static int ZERO_TYPE_SECOND = 0;
    public final static int TYPE_0X101 = 257;
    public final static int TYPE_0X1520 = 5408;
    public final static int ZERO_TYPE_THIRD = 0;
    public final static int TYPE_0X102 = 258;
    public final static int TYPE_0X1530 = 5424;
    public final static int TYPE_0X3010 = 12304;
    public final static int TYPE_0X103 = 259;
    public final static int TYPE_0X1540 = 5440;
    public final static int TYPE_0X3020 = 12320;
    public final static int TYPE_0X104 = 260;
    public final static int TYPE_0X1550 = 5456;
    public final static int TYPE_0X3030 = 12336;
    public final static int TYPE_0X105 = 261;
    public final static int TYPE_0X1560 = 5472;
    public final static int TYPE_0X3040 = 12352;
    public final static int TYPE_0X106 = 262;
    public final static int TYPE_0X1570 = 5488;
    public final static int TYPE_0X3050 = 12368;
    public final static int TYPE_0X107 = 263;
    public final static int TYPE_0X1580 = 5504;
    public final static int TYPE_0X3060 = 12384;
    public final static int TYPE_0X108 = 264;
    public final static int TYPE_0X1591 = 5521;
    public final static int TYPE_0X3070 = 12400;
    public final static int TYPE_0X113 = 275;
    public final static int TYPE_0X2010 = 8208;
    public final static int TYPE_0X3080 = 12416;
    /**
     * SUB_TYPE_0 through SUB_TYPE_6 take the values 0 to 6. SUB_TYPE_0 equals TYPE_0X00 and
     * SUB_TYPE_1 equals TYPE_0X01, so a subtype and a type with the same value match each other if
     * compared against the same field.
     */
    public final static int SUB_TYPE_0 = 0;
    public final static int TYPE_0X2019 = 8217;
    public final static int TYPE_0X3090 = 12432;
    public final static int SUB_TYPE_1 = 1;
    public final static int TYPE_0X2020 = 8224;
    public final static int TYPE_0X3091 = 12433;
    public final static int SUB_TYPE_2 = 2;
    public final static int TYPE_0X2021 = 8225;
    public final static int TYPE_0X3092 = 12434;
    public final static int SUB_TYPE_3 = 3;
    public final static int TYPE_0X2022 = 8226;
    public final static int TYPE_0X3093 = 12435;
    public final static int SUB_TYPE_4 = 4;
    public final static int TYPE_0X2023 = 8227;
    public final static int TYPE_0X4010 = 16400;
    public final static int SUB_TYPE_5 = 5;
    public final static int TYPE_0X2024 = 8228;
    /**
     * At 39321 this is the largest constant here, and it still fits easily in an int, as msgType
     * does.
     */
    public final static int TYPE_0X9999 = 39321;
    public final static int SUB_TYPE_6 = 6;
    public final static int TYPE_0X2025 = 8229;
    public final static int TYPE_0X1000 = 4096;
    public final static int TYPE_0X2070 = 8304;
    public final static int TYPE_0X1010 = 4112;
    public final static int TYPE_0X2080 = 8320;
    public final static int TYPE_0X1020 = 4128;
    public final static int TYPE_0X2090 = 8336;
    public final static int TYPE_0X1030 = 4144;
    public final static int TYPE_0X2110 = 8464;
    public final static int TYPE_0X1040 = 4160;
    public final static int TYPE_0X2120 = 8480;
    public final static int TYPE_0X1050 = 4176;
    public final static int TYPE_0X2029 = 8233;
    public final static int TYPE_0X1060 = 4192;
    public final static int TYPE_0X2030 = 8240;
    public final static int TYPE_0X1070 = 4208;
    public final static int TYPE_0X2040 = 8256;
    public final static int TYPE_0X1080 = 4224;
    public final static int TYPE_0X2050 = 8272;
    public final static int TYPE_0X1090 = 4240;
    public final static int TYPE_0X2060 = 8288;

}
