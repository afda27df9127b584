package com.telroren.pimenton.protocol.idl;

import java.util.List;

/**
 * Answer of live/room-template/list-templates: the templates a room can switch to and the one it uses now.
 */
public class TemplateRsp {

    private List<RoomTemplate> templates;
    private RoomTemplate currentTemplate;

    public List<RoomTemplate> getTemplates() {
        return templates;
    }

    public RoomTemplate getCurrentTemplate() {
        return currentTemplate;
    }
}
