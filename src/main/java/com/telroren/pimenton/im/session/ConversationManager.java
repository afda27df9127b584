/*
 * Connects the IM SDK's conversation events and queries to app code. One instance is built when
 * the class loads. It registers itself with the login service as an IM event listener and installs
 * an SDK conversation listener. That listener forwards changed and new conversation lists to each
 * ConversationListener in a copy-on-write list. loadConversationList pages through conversations
 * for a UI callback. deleteConversation3 tells the listeners which conversation ID was removed,
 * but only after the SDK reports success.
 */
package com.telroren.pimenton.im.session;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMConversationListener;
import com.tencent.imsdk.v2.V2TIMConversationResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tim.uikit.base.IUIKitCallBack;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.transmit.api.IIMLoginService;
import com.telroren.pimenton.transmit.api.IMEventListener;
import com.telroren.wtp.log.GLogger;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class ConversationManager extends IMEventListener {
    private static final String TAG = "ConversationManager";
    private static final String TOP_CONVERSION_KEY = "top_conversion_list";

    /**
     * Built when the class loads, so init runs at that point. Each further call to the public
     * constructor runs init again, registering another instance with the login service and
     * installing another SDK listener.
     */
    private static ConversationManager instance = new ConversationManager();

    public static ConversationManager getInstance() {
        return instance;
    }

    public interface ConversationListener {

        void onConversationChanged2(List<V2TIMConversation> conversationList);
        void onNewConversation2(List<V2TIMConversation> conversationList);
        void onConversationDeleted(String conversationID);

    }

    /**
     * Copy-on-write, so the loops in the SDK callbacks can iterate while other threads add or
     * remove listeners. A listener added twice is notified twice, and remove drops one occurrence
     * at a time.
     */
    private final CopyOnWriteArrayList<ConversationListener> listeners = new CopyOnWriteArrayList<>();


    public ConversationManager() {
        init();
    }

    private void init() {
        GLogger.trace(TAG, "init");
        ServiceCenter.getService(IIMLoginService.class).addIMEventListener(this);
        // Lists from the SDK are passed through unchanged. onConversationDeleted is not raised
        // here; it fires only after a successful deleteConversation3.
        V2TIMManager.getConversationManager().setConversationListener(new V2TIMConversationListener() {
            @Override
            public void onConversationChanged(List<V2TIMConversation> conversationList) {
                for (ConversationListener listener : listeners) {
                    listener.onConversationChanged2(conversationList);
                }
            }

            @Override
            public void onNewConversation(List<V2TIMConversation> conversationList) {
                for (ConversationListener listener : listeners) {
                    listener.onNewConversation2(conversationList);
                }
            }


        });
    }

    public void addListener(ConversationListener listener) {
        listeners.add(listener);
    }

    public void removeListener(ConversationListener listener) {
        listeners.remove(listener);
    }


    public void loadConversationList(final IUIKitCallBack callBack) {
        loadConversationList(callBack, 0);
    }

    /**
     * A nextSeq of 0 starts at the first page. Callers pass the next-seq value from the previous
     * result to continue, and stop when the finished flag is true. The page size comes from the
     * dynamic config key conversationMessageCount and defaults to 50.
     */
    public void loadConversationList(final IUIKitCallBack callBack, long nextSeq) {
        GLogger.trace(TAG, "loadConversationList");
        V2TIMManager.getConversationManager().getConversationList(nextSeq, ServiceCenter.getService(IDynamicConfigService.class).getConfigInt("conversationMessageCount",50), new V2TIMValueCallback<V2TIMConversationResult>() {
            @Override
            public void onSuccess(V2TIMConversationResult v2TIMConversationResult) {
                List<V2TIMConversation> v2TIMConversationList = v2TIMConversationResult.getConversationList();
                // A null list is logged as size 0 but is still handed to the callback as null.
                GLogger.traceFormatted(TAG, "loadConversationList onSuccess, size=%d", v2TIMConversationList == null ? 0 : v2TIMConversationList.size());
                // Errors are logged and also reported to the callback, so callers waiting on it
                // get a reply on failure.
                if (callBack!=null) {
                    callBack.onSuccess(v2TIMConversationList, v2TIMConversationResult.getNextSeq(), v2TIMConversationResult.isFinished());
                }
            }

            @Override
            public void onError(int i, String s) {
                GLogger.logWtf(TAG, "loadConversationList onError, code = "+i+", desc = "+s);
                // The callback's first argument is this class's tag, which names the source of the
                // error.
                if (callBack != null) {
                    callBack.onError(TAG, i, s);
                }
            }
        });
    }

    public void deleteConversation3(String conversationID) {
        V2TIMManager.getConversationManager().deleteConversation(conversationID, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                GLogger.trace(TAG, "deleteConversation success");
                for (ConversationListener listener : listeners) {
                    listener.onConversationDeleted(conversationID);
                }
            }

            @Override
            public void onError(int code, String desc) {
                // Failures are only logged. Listeners are not notified, and the caller gets no
                // result from this method.
                GLogger.logWtf(TAG, "deleteConversation error:"+code + ", desc:"+desc);
            }
        });
    }

    @Override
    public void handleInvoke(String msg) {

    }
}
