/*
 * Small holder classes that wrap one or a few values so they can be passed around as typed
 * objects; being nested in an interface, each is implicitly public and static. Most expose public
 * mutable fields set by their constructor, while DiyGiftHolder and GiftListItemHolderFinal keep
 * their single field final. The classes without fields carry meaning only through their type.
 */
package com.telroren.pimenton.channel.core.event;

import com.telroren.pimenton.channel.core.gift.bean.SendGiftBean;
import com.telroren.pimenton.oldbean.SendGiftResponse;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.oldbean.gift.DiyGiftDetail;
import com.telroren.pimenton.oldbean.httpresbean.VoiceRoomMcInfoBean;

import java.util.List;

public interface GiftHolders {

    /**
     * Each constructor fills only one field, so either src stays 0 or url stays null; a reader
     * checks which one was set.
     */
    class ImageHolder {
        public int src; //资源id
        public String url;

        public ImageHolder(int src) {
            this.src = src;
        }

        public ImageHolder(String url) {
            this.url = url;
        }
    }

    class SizePosHolder {
        public int size;
        public int position;

        public SizePosHolder(int size, int pos) {
            this.size = size;
            this.position = pos;
        }
    }

    class SendGiftBeanListHolder {
        public List<SendGiftBean> sendGiftBeans;

        public SendGiftBeanListHolder(List<SendGiftBean> sendGiftBeans) {
            this.sendGiftBeans = sendGiftBeans;
        }
    }

    class BackgroundInfo {
        public String bgUrl;
        public String bgVideoUrl;
        public int micType;

        public BackgroundInfo(String bgUrl, String bgVideoUrl, int micType) {
            this.bgUrl = bgUrl;
            this.bgVideoUrl = bgVideoUrl;
            this.micType = micType;
        }
    }
    /**
     * The detail reference is final and set once by the constructor.
     */
    class DiyGiftHolder {
        public final DiyGiftDetail detail;
        public DiyGiftHolder(DiyGiftDetail detail) {
            this.detail = detail;
        }
    }

    /**
     * A wedding background for the room: a local drawable (resId, when non-zero) or an image url.
     */
    /** Asks the live announcement to refresh its start-live button. */
    class AnnouncementRefreshEvent {}

    class WeddingBgEvent {
        public String url;
        public int resId;

        public WeddingBgEvent(String url, int resId) {
            this.url = url;
            this.resId = resId;
        }
    }

    class UrlHolder {
        public String url;
        public UrlHolder(String url) {
            this.url = url;
        }
    }


    /**
     * Bundles the response, the list of target users and the gift item into one object.
     */
    class GiftSendResult {
        public SendGiftResponse response;
        public List<VoiceRoomMcInfoBean> targetUsers;
        public VcGiftInfoBean.GiftListBean.ListBean giftBean;

        public GiftSendResult(SendGiftResponse response, List<VoiceRoomMcInfoBean> targetUsers,
                              VcGiftInfoBean.GiftListBean.ListBean bean) {
            this.response = response;
            this.targetUsers = targetUsers;
            this.giftBean = bean;
        }

    }

    class GiftListItemHolder {
        public VcGiftInfoBean.GiftListBean.ListBean bean;

        public GiftListItemHolder(VcGiftInfoBean.GiftListBean.ListBean giftListBean) {
            bean = giftListBean;
        }
    }
    /**
     * Same as GiftListItemHolder but with a final field, so the bean reference cannot be replaced
     * after construction.
     */
    class GiftListItemHolderFinal {
        public final VcGiftInfoBean.GiftListBean.ListBean bean;

        public GiftListItemHolderFinal(VcGiftInfoBean.GiftListBean.ListBean giftListBean) {
            bean = giftListBean;
        }
    }


    /**
     * Passed to EventTransmitter.onNetworkEvent, which BaseContainer forwards to onNetworkEvent2.
     */
    class ConnectHolder {
        public boolean connected;

        public ConnectHolder(boolean connect) {
            this.connected = connect;
        }

    }

    /**
     * These classes have no fields; only their type tells them apart.
     */
    class MarkerR {}
    class MicPickedHolder {}
    class MarkerWA {}
    class MarkerWJ {}
    class MarkerWO {}
    class MarkerEvent {}
    class NotifyHiddenEvent {}
}
