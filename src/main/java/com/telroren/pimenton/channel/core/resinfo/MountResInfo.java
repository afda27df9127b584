package com.telroren.pimenton.channel.core.resinfo;

import com.telroren.pimenton.oldbean.DressResBean;
import com.telroren.pimenton.resinfo.ResItem;

public class MountResInfo extends ResItem{

    private static final String MOUNT_DIR = "/mountRes";

    /**
     * Keys the item by dress id and its mp4 URL, stored under the mount directory.
     */
    public MountResInfo(DressResBean dressResBean) {
        super(dressResBean.getDressId(), dressResBean.getMp4Url(), MOUNT_DIR);
    }

}
