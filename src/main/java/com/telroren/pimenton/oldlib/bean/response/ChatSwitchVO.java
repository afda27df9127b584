/*
 * Holds two public boolean flags and two public lists of MessageTemplateC2CResponse.ListBean
 * entries.
 */
package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

public class ChatSwitchVO {
    public boolean enable;
    public boolean imgEnable;

    public List<MessageTemplateC2CResponse.ListBean> manList;
    public List<MessageTemplateC2CResponse.ListBean> womanList;
}
