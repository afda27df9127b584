/*
 * Keeps one shared message template in a lazily created instance. The constructor starts it with
 * an empty MessageTemplateC2CResponse, so getTemplate returns an object until setTemplate replaces
 * it. setTemplate stores whatever reference it is given, null included.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.bean.response.MessageTemplateC2CResponse;

/**
 * 消息模板 holder
 */
public class MessageTemplateHolder {

    private static MessageTemplateHolder instance;

    // 消息模板
    private MessageTemplateC2CResponse template;

    public static MessageTemplateHolder getInstance() {
        if (instance == null) {
            instance = new MessageTemplateHolder();
        }
        return instance;
    }

    public MessageTemplateHolder() {
        template = new MessageTemplateC2CResponse();
    }

    public MessageTemplateC2CResponse getTemplate() {
        return template;
    }

    public void setTemplate(MessageTemplateC2CResponse template) {
        this.template = template;
    }
}
