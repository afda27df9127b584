// Stand-in for com.tencent.imsdk.v2.V2TIMConversationListener of the Tencent IM SDK (com.tencent.imsdk:imsdk): told
// of new and changed conversations of the logged-in user.
package com.tencent.imsdk.v2;

import java.util.List;

public abstract class V2TIMConversationListener {
    public void onNewConversation(List<V2TIMConversation> conversationList) {
    }

    public void onConversationChanged(List<V2TIMConversation> conversationList) {
    }
}
