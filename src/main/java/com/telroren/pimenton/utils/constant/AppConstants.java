/*
 * Gathers app-wide constants in an interface, so every field is implicitly public, static and
 * final and is read as AppConstants.NAME without an instance. Most entries are string keys. The
 * fields named _PREFIX end in an underscore that separates them from whatever text is appended.
 * Two ints serve as 1/0 flag values. The permission prompts are built once, when the interface is
 * initialized, by String.format inserting APP_NAME_VOICE into each message, so editing that name
 * changes every prompt.
 */
package com.telroren.pimenton.utils.constant;

/**
 * Description: App信息常量
 */
public interface AppConstants {

    /**
     * 公钥证书.
     */
    String PUBLIC_KEY_CERT = "MIIDOzCCAiOgAwIBAgIBMDANBgkqhkiG9w0BAQUFADA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wHhcNMTgwMjExMDg0NTIyWhcNMzgwMjA2MDg0NTIyWjA4MQswCQYDVQQGEwJDTjENMAsGA1UECwwEQ05DQjEaMBgGA1UEAwwRZS5iYW5rLmVjaXRpYy5jb20wggEiMA0GCSqGSIb3DQEBAQUAA4IBDwAwggEKAoIBAQCkF+2AicVKj7SaHw3dbJt3i6fkL1WfLw1WRqe8r8Cc7qJOshaqNvCzW1qRX6E5H/umtl1Uj99V07uewUFk96xY/+s/GuBnbGoSrcu3OAHDgEGuY5atZo+umIk7LufAif2VUcNGY3nWxGcig20ExO/6nAf/G3Xxo4QL8fBdPG/prOXxSvtJiPls1Qg9zzSgAH+HMCAINMsuJmzDQiTt6Me8k7YHts+jWQF7KF25plITcW1Qmy3Aw8qYjVhbHn8KTAEeuQhmM5RS6KP1Hu71q4DYOWcx44QThSbiAYwG1JQBBwM8XnBfVYMpr6Qi0owibNYoZ/S6xwfRFGB0W1HeG9WfAgMBAAGjUDBOMB0GA1UdDgQWBBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAfBgNVHSMEGDAWgBT0iLEXY9HIKNy5DG4d72l+R7Nf1zAMBgNVHRMEBTADAQH/MA0GCSqGSIb3DQEBBQUAA4IBAQB5MWz1RGFG537rJCtHp+LqxR9iJSFsHiW3ZoLIAeyD0oJ69RcL2gE/TNWmE9zYUkd9TdNtXqxlNPpj1P1/+x781neWnGou/n/XFS82T5S339X3DIjHc/IqOzwnxEOKH2V0NmK9iKgx6H05Q9MMvUXFsL3QK2hDMAVY28roRiC4S1yfJJaA08DfvXZf6cVx1xfWl+ks57+3knkoWap1rjwh1RdGk5ChPbzD0AnAcWTMWRCbjuJnttlmWZnI1I6mhcQUKUEMoj8sR8m11YJ5woscYPsIle/rJOOosuMghczD1vRcg3eLUaWn1A5rsBa82RyxhiuYocEQVX59Hy6v3npT";

    /**
     * A compile-time String constant, so its literal is copied into each class that reads it; a
     * changed value takes effect only after those classes are recompiled.
     */
    String CLIENT_TOKEN = "YOUR_CLIENT_TOKEN";

    /** 默认值 */
    String DEFAULT_VALUE = "default";

    /**
     * 用户类型开启前缀
     */
    String START_USER_TYPE_PREFIX = "startUserType_";

    /** 登录渠道的 Activity 类名 */
    String LOGIN_CHANNEL_ACTIVITY_CLASS = "com.telroren.pimenton.main.cores.activity.guidance.LoginChannelActivity";

    /**
     * FLAG_ONE and FLAG_ZERO are the only int constants here, giving the two values of a 1/0 flag.
     */
    int FLAG_ONE = 1;

    /**
     * DICE_KEY, MORRA_KEY and LUCKY_BALL_KEY are matched by their literal text, so renaming a
     * field leaves the key unchanged while editing a literal does not.
     */
    String DICE_KEY = "dice";

    /**
     * 新手引导礼物Key
     */
    String NEW_GUID_GIFT_PREFIX = "newGuidGift_";

    String VOI_ROOM_NEW_GIFT_DRAW_PREFIX = "voiRoomNewGiftDraw_";

    int FLAG_ZERO = 0;

    String MORRA_KEY = "morra";

    String LUCKY_BALL_KEY = "luckyBall";

    /**
     * IM_GROUP_ID holds IMGROUP_ID, with no underscore after IM, so the key text cannot be rebuilt
     * from the field name.
     */
    String IM_GROUP_ID = "IMGROUP_ID";
    String CLUB_NAME = "CLUB_NAME";
    String CLUB_NOTICE = "CLUB_NOTICE";
    String GROUP_TYPE = "GROUP_TYPE";

    String VIP_KEY = "VIP";

    String CLUB_KEY = "Club";

    /**
     * app名字
     */
    String APP_NAME_VOICE = "觅音陪玩语音";
    /**
     * Unlike APP_NAME_VOICE, this name is not inserted into any of the permission prompts.
     */
    String APP_NAME_COIN = "觅音陪玩币";

    String ROOM_CONFIG_PARAM = "RoomConfigParam";

    /**
     * 相机相关权限提示语言
     */
    String CAMERA_PERMISSION_MSG = String.format("%s需使用相机权限，以正常使用拍照、人脸识别等功能。", APP_NAME_VOICE);

    /**
     * 相册相关权限提示语言
     */
    String ALBUM_PERMISSION_MSG = String.format("%s需使用相册权限，用于上传照片、图片聊天等功能。", APP_NAME_VOICE);

    /**
     * 位置相关权限提示语言
     */
    String LOCATION_PERMISSION_MSG = String.format("%s需要获取您的位置权限，帮助您与附近的人更方便的沟通交流。", APP_NAME_VOICE);

    /**
     * 麦克风相关权限提示语言
     */
    String MICROPHONE_PERMISSION_MSG = String.format("%s需使用麦克风权限，用于语音互动功能。", APP_NAME_VOICE);

    /**
     * 录制认证，相机、麦克风提示语
     */
    String RECORD_CAMERA_PERMISSION_MSG = String.format("%s需使用麦克风、相机权限，用于录制认证信息。", APP_NAME_VOICE);

    /**
     * 相机权限，用于认证提示语
     */
    String CAMERA_AUTH_PERMISSION_MSG = String.format("%s需使用相机权限，用于认证信息。", APP_NAME_VOICE);

    /**
     * 存储和相机相关权限提示语言
     */
    String STORAGE_CAMERA_PERMISSION_MSG = String.format("%s需使用存储和相机权限，用于聊天图片功能。", APP_NAME_VOICE);

    /**
     * 存储相册相关权限提示语言
     */
    String STORAGE_ALBUM_PERMISSION_MSG = String.format("%s需使用存储和相册权限，用于聊天图片功能。", APP_NAME_VOICE);

    /**
     * 存储录音相关权限提示语言
     */
    String STORAGE_RECORD_PERMISSION_MSG = String.format("%s需使用存储和录音权限，用于聊天语音功能。", APP_NAME_VOICE);

    /**
     * 图片选择，存储相关权限提示语言
     */
    String STORAGE_PICTURE_PERMISSION_MSG = String.format("%s需使用存储权限，用于图片认证信息。", APP_NAME_VOICE);

    /**
     * 升级功能，存储相关权限提示语言
     */
    String STORAGE_UPGRADE_PERMISSION_MSG = String.format("%s需使用存储权限，用于升级更新。", APP_NAME_VOICE);

    /**
     * 音频播放，存储相关权限提示语言
     */
    String STORAGE_PLAYBACK_PERMISSION_MSG = String.format("%s需使用存储和录音权限，用于录音播放功能。", APP_NAME_VOICE);

    /**
     * 相机，上传功能相关权限提示语
     */
    String STORAGE_CAMERA_UPLOAD_PERMISSION_MSG = String.format("%s需使用存储和相机权限，以正常使用拍照、上传照片等功能。", APP_NAME_VOICE);


}
