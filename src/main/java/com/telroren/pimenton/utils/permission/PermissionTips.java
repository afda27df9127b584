package com.telroren.pimenton.utils.permission;

/**
 * Why the app asks for a permission: the text shown with the system request.
 */
public final class PermissionTips {

    private PermissionTips() {
    }

    public static final String CAMERA_PERMISSION_MSG = "需要相机权限，用于拍照和上传图片";
    public static final String RECORD_CAMERA_PERMISSION_MSG = "需要相机和麦克风权限，用于录制视频";
    public static final String STORAGE_PICTURE_PERMISSION_MSG = "需要存储权限，用于选择和保存图片";
    public static final String STORAGE_RECORD_PERMISSION_MSG = "需要存储和麦克风权限，用于录制和发送语音";
    public static final String MICROPHONE_PERMISSION_MSG = "需要麦克风权限，用于语音聊天";
}
