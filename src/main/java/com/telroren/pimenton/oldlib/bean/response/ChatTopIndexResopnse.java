package com.telroren.pimenton.oldlib.bean.response;

import java.util.List;

/**
 * Answer of the chat list query (intf/chatList/list): the ids of the users whose conversations are
 * pinned to the top.
 */
public class ChatTopIndexResopnse {

    private List<String> list;

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }
}
