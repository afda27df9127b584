/*
 * Holder, params and view object for one conversation-list row. Each view of the row has one
 * params object inside ViewObject. The object is reached through two or more accessor names, so
 * whichever name the layout or presenter uses, it reads and writes the same state. The payload of
 * the base view object doubles as the row's bean.
 */
package com.telroren.pimenton.im.ui.component;

import android.content.Context;
import android.view.ViewGroup;

import com.telroren.listframe.component.BaseListLineComponent;
import com.telroren.listframe.component.BaseViewObject;
import com.telroren.listframe.component.BindingViewHolder;
import com.telroren.listframe.component.ComponentViewModel;
import com.telroren.listframe.component.LineItem;
import com.telroren.listframe.params.BaseViewParams;
import com.telroren.listframe.params.ImageViewParams;
import com.telroren.listframe.params.TextViewParams;

/**
 * A row of the private-chat conversation list (layout item_conversation_component): avatar, name (with remark),
 * last message, time, unread count, online dot, mic radar, official / new-user / gender icons, the selection box of
 * the edit mode and the pin and delete buttons. The payload of the view object is the ConversationBean.
 */
public class ConversationItemComponent extends BaseListLineComponent<ConversationItemComponent.ViewHolder,
        ConversationItemComponent.ViewObject, ConversationItemComponent.Event> {

    /**
     * Builds the row from its line item, which pairs the view object with the event that receives
     * its clicks, at the given list position.
     */
    public ConversationItemComponent(LineItem<ViewObject, Event> lineItem, int position) {
        super(lineItem, position);
    }

    /**
     * Inflates the given layout into parentView, attaching it only if attachToRoot is true.
     */
    public static class ViewHolder extends BindingViewHolder {
        public ViewHolder(Context context, int layoutId, ViewGroup parentView, boolean attachToRoot) {
            super(context, layoutId, parentView, attachToRoot);
        }
    }

    /** Receives the row's clicks (select box, row, pin, delete) with the clicked view. */
    public static class ViewModel extends ComponentViewModel {
    }

    /**
     * Event and ItemEventListener add nothing to ViewModel. Any of the three can be passed where
     * the row expects its event.
     */
    public static class Event extends ViewModel {
    }

    public static class ItemEventListener extends Event {
    }

    /** A text view's params whose value is its text. */
    public static class TextParams extends TextViewParams {
        /**
         * value is just another name for the text field of TextViewParams, so setting either
         * changes what the text view shows.
         */
        public CharSequence getValue() {
            return text;
        }

        public void setValue(CharSequence value) {
            text = value;
        }
    }

    /** An image view's params: value is the image resource (none, 0, until a row sets it), url the image address. */
    public static class ImageParams extends ImageViewParams {
        {
            // Runs for every new instance, so each image starts with no resource until a row sets
            // one.
            imageRes = 0;
        }

        /**
         * A value of 0 means no resource is set.
         */
        public int getValue() {
            return imageRes;
        }

        public void setValue(int value) {
            imageRes = value;
        }

        public String getUrl() {
            return imageUrl;
        }

        public void setUrl(String url) {
            imageUrl = url;
        }
    }

    /** The select box of the edit mode: selectState (also read as selected) 1 when the row is selected. */
    public static class SelectParams extends BaseViewParams {
        private int selectState;

        public int getSelectState() {
            return selectState;
        }

        public void setSelectState(int selectState) {
            this.selectState = selectState;
        }

        /**
         * selected and selectState are one field, so setSelected(1) also makes getSelectState()
         * return 1.
         */
        public int getSelected() {
            return selectState;
        }

        public void setSelected(int selected) {
            selectState = selected;
        }
    }

    /**
     * Each params field is final and created once per view object, so accessors hand out live
     * objects that callers change in place, never copies.
     */
    public static class ViewObject extends BaseViewObject {
        private final SelectParams select = new SelectParams();
        private final BaseViewParams online = new BaseViewParams();
        private final BaseViewParams mic = new BaseViewParams();
        private final BaseViewParams official = new BaseViewParams();
        private final BaseViewParams newLabel = new BaseViewParams();
        private final BaseViewParams tag = new BaseViewParams();
        private final ImageParams avatar = new ImageParams();
        private final ImageParams gender = new ImageParams();
        private final TextParams name = new TextParams();
        private final TextParams content = new TextParams();
        private final TextParams time = new TextParams();
        private final TextParams unread = new TextParams();
        private final TextParams top = new TextParams();

        /**
         * getBean and setBean read and write the base payload directly.
         */
        public Object getBean() {
            return payload;
        }

        public void setBean(Object bean) {
            payload = bean;
        }

        /**
         * selectView, getEditState, getSelectState and getImgSelect all return the same select
         * params, so edit-mode state set through one name is seen through every other.
         */
        public SelectParams selectView() {
            return select;
        }

        public SelectParams getEditState() {
            return select;
        }

        public SelectParams getSelectState() {
            return select;
        }

        public SelectParams getImgSelect() {
            return select;
        }

        /**
         * onlineView and getIvOnline share the online dot.
         */
        public BaseViewParams onlineView() {
            return online;
        }

        public BaseViewParams getIvOnline() {
            return online;
        }

        /**
         * micView and getRadarView share one object.
         */
        public BaseViewParams micView() {
            return mic;
        }

        public BaseViewParams getRadarView() {
            return mic;
        }

        /**
         * officialView and getIvStatusLeft share one object; newLabelView and getIvStatusMiddle
         * share another.
         */
        public BaseViewParams officialView() {
            return official;
        }

        public BaseViewParams getIvStatusLeft() {
            return official;
        }

        public BaseViewParams newLabelView() {
            return newLabel;
        }

        public BaseViewParams getIvStatusMiddle() {
            return newLabel;
        }

        /**
         * genderView and getIvStatus share one image params, so setting the image through either
         * one sets it for both.
         */
        public ImageParams genderView() {
            return gender;
        }

        public ImageParams getIvStatus() {
            return gender;
        }

        /**
         * tagView and getLlBottomBar share one object.
         */
        public BaseViewParams tagView() {
            return tag;
        }

        public BaseViewParams getLlBottomBar() {
            return tag;
        }

        public ImageParams avatarView() {
            return avatar;
        }

        public ImageParams getSessionIcon() {
            return avatar;
        }

        /**
         * nameView, getTextState and getTvSenderName are three names for the one name text.
         */
        public TextParams nameView() {
            return name;
        }

        public TextParams getTextState() {
            return name;
        }

        public TextParams getTvSenderName() {
            return name;
        }

        /**
         * The content, time, unread and top accessors below come in pairs, and each pair returns
         * the same TextParams.
         */
        public TextParams contentView() {
            return content;
        }

        public TextParams getTvMessageContent() {
            return content;
        }

        public TextParams timeView() {
            return time;
        }

        public TextParams getTvSendTime() {
            return time;
        }

        public TextParams unreadView() {
            return unread;
        }

        public TextParams getSessionUnRead() {
            return unread;
        }

        public TextParams topView() {
            return top;
        }

        public TextParams getTvMsgTop() {
            return top;
        }
    }
}
