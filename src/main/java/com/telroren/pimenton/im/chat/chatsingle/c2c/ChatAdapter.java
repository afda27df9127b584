/*
 * Renders a chat's messages in a RecyclerView. Adapter position 0 is a load-more header that can
 * collapse, and position p shows message p - 1 of messageList; getMessageAt, moveChatItem and the
 * notify calls all apply that one-slot offset. getItemViewType turns a message into its raw type,
 * plus one when the current user sent it, with special codes for type 5521. onCreateViewHolder
 * maps that view type to a layout and holder, and onBindViewHolder dispatches on the raw type to
 * the matching binder. Call setChatInfo and setListener, and attach the adapter to a ChatListView,
 * before data arrives.
 */
package com.telroren.pimenton.im.chat.chatsingle.c2c;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Color;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.request.RequestOptions;
import com.tencent.imsdk.TIMFriendshipManager;
import com.tencent.imsdk.TIMUserProfile;
import com.tencent.imsdk.TIMValueCallBack;
import com.tencent.imsdk.v2.V2TIMCustomElem;
import com.tencent.imsdk.v2.V2TIMImageElem;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.utils.DateTimeUtil;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.api.ILiveModule;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.im.adapter.IChatAdapter;
import com.telroren.pimenton.im.adapter.ChatDataSource;
import com.telroren.pimenton.im.chat.base.ChatListView;
import com.telroren.pimenton.im.widget.ChatEventListener;
import com.telroren.pimenton.oldbean.httpresbean.UserRoomResponse;
import com.telroren.pimenton.oldbean.skillorders.SkillOrders;
import com.telroren.pimenton.oldbean.skillorders.SkillOrders.SkillOrder;
import com.telroren.pimenton.oldbean.user.SimpleUser;
import com.telroren.pimenton.oldlib.Utils.ImageViewerActivity;
import com.telroren.pimenton.oldlib.Utils.TimeFormatUtils;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatGiftCusBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatJumpCardBean;
import com.telroren.pimenton.oldlib.imcommon.bean.ChatShareRoomContentBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CommonIMShareBean;
import com.telroren.pimenton.oldlib.imcommon.bean.CustomMsgDataBean;
import com.telroren.pimenton.oldlib.imcommon.common.component.audio.UIKitAudioArmMachine;
import com.telroren.pimenton.oldlib.imcommon.common.component.face.FaceManager;
import com.telroren.pimenton.ui.image.GlideRoundTransform;
import com.telroren.pimenton.oldlib.imcommon.common.utils.TStringUtils;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.ui.image.CircleImageView;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.json.JSONObject;

/**
 * 聊天界面的 adapter
 * 不要格式化代码
 */
public class ChatAdapter extends IChatAdapter {

    /**
     * Header view type, checked first in onCreateViewHolder. It is negative, so it differs from
     * every message-type code listed in that method's switch.
     */
    private static final int LOAD_MORE_VIEW_TYPE = -99;
    /**
     * View types for type-5521 messages. They sit far above the raw codes handled here (the
     * highest is 5665), so they cannot equal any msgType or msgType + 1. SELF_CARD_VIEW_TYPE is
     * chosen when the order status is 4003 and the current user is the order's anchor;
     * CARD_VIEW_TYPE covers every other 5521 message.
     */
    public static final int SELF_CARD_VIEW_TYPE = 100000;
    public static final int CARD_VIEW_TYPE = 100001;

    /**
     * Width bounds for built-in voice bubbles, converted from dp to pixels once when the class
     * loads. bindCommonMessage adds one dp per second of audio to the minimum and clamps the
     * result to the maximum.
     */
    private static final int MIN_AUDIO_WIDTH = SizeUtils.dp2px(120.0F);
    private static final int MAX_AUDIO_WIDTH = SizeUtils.dp2px(160.0F);

    /**
     * Assigned in onAttachedToRecyclerView by casting the host list, and null until then.
     * notifyDataChanged returns early while it is null. appendMessage and the self-side cases of
     * onCreateViewHolder dereference it directly, so they need the adapter to be attached first.
     */
    private ChatListView chatListView;

    /**
     * Starts as an empty list so getItemCount returns 1 (the header alone) before setListener
     * installs the provider's list. Adapter positions above 0 index into it with an offset of one.
     */
    private List<MessageInfo> messageList = new ArrayList<>();
    /**
     * Peer profile supplied by setChatInfo. Its userIcon is the avatar for messages the current
     * user did not send. bindCommonMessage falls back to an empty string when it is null.
     */
    private SimpleUser userInfo;
    private Context context;
    /**
     * When true, every custom type routed by onBindViewHolder goes to bindSystemCustomMessage, and
     * onCreateViewHolder gives type 4112 the system order layout instead of the left order card.
     */
    private boolean isSysAccount;
    /**
     * Compared as a string with an order's seller id. Equality means the current user is the
     * seller, which switches order cards to their okm block.
     */
    private String selfUserId;
    /**
     * Selects dark variants of the text, tips, dynamic and share-room layouts. It also makes
     * bindIntoRoomTip render plain text instead of a clickable image span.
     */
    private boolean isDialogStyle;
    private ChatEventListener eventListener;
    /**
     * Whether the position-0 header is expanded. It starts true, is cleared by every
     * notifyDataChanged call that gets past the attachment check, and is set again only by
     * showLoadMore.
     */
    private boolean loadMoreVisible = true;

    /**
     * The context inflates every layout and is passed to Glide and GlideHelper2, so it should be
     * the hosting screen's context.
     */
    public ChatAdapter(Context context) {
        this.context = context;
    }

    /**
     * Call before the first bind. isSysAccount and isDialogStyle are read in onCreateViewHolder,
     * so changing them later only affects holders created afterwards. Holders already in the
     * recycled pool keep their old layouts until they are discarded.
     */
    public void setChatInfo(SimpleUser user, boolean isSysAccount, String selfUserId, boolean isDialogStyle) {
        this.userInfo = user;
        this.isSysAccount = isSysAccount;
        this.selfUserId = selfUserId;
        this.isDialogStyle = isDialogStyle;

    }

    /**
     * Re-expands the header after a data change has collapsed it. It returns early when the header
     * is already visible, so no redundant rebind is queued. With the default item animator, a
     * non-empty payload lets RecyclerView rebind the existing header holder in place instead of
     * cross-fading a second one.
     */
    public void showLoadMore() {
        if (loadMoreVisible) return;
        loadMoreVisible = true;
        notifyItemChanged(0, "adcd");
    }

    /**
     * Stops the shared UIKitAudioArmMachine player only if a clip is playing. Every voice bubble
     * in this adapter plays through that single player, so this call stops whichever bubble
     * started it.
     */
    public void stopPlayAudio() {
        if (UIKitAudioArmMachine.getInstance().isPlayingRecord()) {
            UIKitAudioArmMachine.getInstance().stopPlayRecord();
        }
    }

    /**
     * Takes a messageList index, not an adapter position: index 0 is the first message, not the
     * header. An index at or past the end returns null, whereas getMessageAt indexes the list
     * directly for positions above 0.
     */
    @Override
    public MessageInfo getChatItem(int position) {
        if (position >= messageList.size()) {
            return null;
        }
        return messageList.get(position);
    }

    @Override
    public void moveChatItem(int fromPosition, int toPosition) {
        // Both arguments are list indexes. The list is reordered first, then RecyclerView is told
        // using adapter positions, which are one higher because of the header. For example, moving
        // index 3 to index 0 notifies a move from position 4 to position 1.
        messageList.add(toPosition, messageList.remove(fromPosition));
        notifyItemMoved(fromPosition + 1, toPosition + 1);
    }

    /**
     * Turns a change code from the data source into RecyclerView notifications. adapterCount is a
     * count for codes 1, 2 and 3 but a list index for codes 4 and 5. The list must already hold
     * the change before this runs, because RecyclerView reads getItemCount against what it is
     * told.
     */
    @Override
    public void notifyDataChanged(int type, final int adapterCount) {

        // Returns before clearing loadMoreVisible, so a notification that arrives before
        // attachment leaves the header state and RecyclerView untouched.
        if (chatListView == null) return;

        // Cleared before any notify call so that the header rebind triggered below, or any later
        // full bind, lays the header out collapsed.
        loadMoreVisible = false;

        if (type == 0) {
            //刷新了整个list
            notifyDataSetChanged();
            //将列表滑动到底部
            chatListView.scrollToEnd();
        } else if (type == 3) {
            // Code 3 means adapterCount messages were appended. The first new adapter position is
            // size + 1 - adapterCount. For example, 10 messages plus 2 new ones gives size 12, so
            // 2 items are inserted from position 11, that is positions 11 and 12 for list indexes
            // 10 and 11.
            notifyItemRangeInserted(messageList.size() + 1 - adapterCount, adapterCount);
            chatListView.scrollToEnd();
        } else if (type == 4) {
            //单条数据更新
            notifyItemChanged(Integer.valueOf(adapterCount) + 1);
        } else if (type == 1 || type == 2) {
            //从前面加入数据

            if (adapterCount == 0) {

                // With nothing new prepended, only the header is rebound. Because loadMoreVisible
                // was just cleared, it collapses to zero size, which ends the load-more state.
                notifyItemChanged(0, "abcd");

            } else {
                // Older messages go to the front of the list, so they enter at adapter position 1,
                // just below the header. The header itself is not rebound here, but
                // loadMoreVisible is already false for its next bind.
                notifyItemRangeInserted(1, adapterCount);
            }
        } else if (type == 5) {
            // Code 5 removes list index adapterCount, which is adapter position adapterCount + 1.
            // The caller must have already removed the item from the list.
            notifyItemRemoved(adapterCount + 1);
        }
    }

    /**
     * Installs the data source. This must precede any notification, because notifyDataChanged and
     * appendMessage read messageList.
     */
    @Override
    public void setListener(ChatDataSource provider) {

        // The adapter reads whatever list getDataSource returns. The provider is then handed this
        // adapter. The closing full refresh is dropped if the adapter is not attached yet; for
        // code 0 its second argument is ignored.
        this.messageList = provider.getDataSource();
        provider.bindChatAdapter(this);
        notifyDataChanged(0, getItemCount());
    }


    /**
     * Adds one message at the end. The notified position equals the new list size, which is the
     * last message's adapter position because of the header: the 5th message sits at position 5.
     * It needs the adapter to be attached, since it scrolls via chatListView.
     */
    public void appendMessage(MessageInfo messageInfo) {
        if (messageList == null) {
            return;
        }
        messageList.add(messageInfo);
        int itemPos = messageList.size();
        notifyItemInserted(itemPos);
        chatListView.scrollToEnd();

    }

    /**
     * One extra item for the load-more header at position 0, present even when the list is empty.
     */
    @Override
    public int getItemCount() {
        return messageList.size() + 1;
    }

    /**
     * Maps a position to a view type. Sender and peer copies of a type differ by one: text 0/1,
     * image 32/33, voice 48/49, order card 4112/4113. The binders call this again to choose left
     * or right holders, so it must stay consistent with onCreateViewHolder.
     */
    @Override
    public int getItemViewType(int position) {
        if (position == 0) return LOAD_MORE_VIEW_TYPE;
        MessageInfo customMessage = getMessageAt(position);
        if (customMessage.getMsgType() == 5521) {
            // The cast assumes every type-5521 message carries a SkillOrders.SkillOrder as its
            // custom object. When the status is 4003, payload.anchor must also be non-null.
            SkillOrder payload = (SkillOrders.SkillOrder) customMessage.getCustomObject();
            if (payload.orderStatus == 4003) {
                IUserModule iUserRouter = ServiceCenter.getService(IUserModule.class);
                // User ids are compared as strings, so the anchor's id goes through
                // String.valueOf. A matching id with status 4003 gives the compact tips layout;
                // every other 5521 message gets the full card.
                if (TextUtils.equals(iUserRouter.getUserId(), String.valueOf(payload.anchor.userId))) {
                    return SELF_CARD_VIEW_TYPE;
                }
            }
            return CARD_VIEW_TYPE;
        }
        int msgType = customMessage.getMsgType();
        // For every other message the raw type is returned for the peer and raw type + 1 for the
        // current user. For example, a peer gift (4224) stays 4224, while the user's own gift
        // becomes 4225.
        return customMessage.isSelf() ? msgType + 1 : msgType;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // The cast throws ClassCastException if the adapter is placed in a plain RecyclerView. The
        // adapter depends on ChatListView's scrollToEnd and useSelfLayout.
        chatListView = (ChatListView) recyclerView;
    }


    /**
     * Position 0 is sized from loadMoreVisible. Every message dispatches on its raw type, not its
     * view type, so sender and peer copies of a custom type share a case, and the binders tell the
     * two sides apart by calling getItemViewType.
     */
    @Override
    public void onBindViewHolder(@NonNull final RecyclerView.ViewHolder holder, int position) {

        if (position == 0) {
            // The header's size is zeroed as well as hidden, because the layout manager measures
            // and places items whatever their visibility. Without zeroing, a GONE header would
            // still reserve space at the top.
            ViewGroup.LayoutParams layoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
            if (loadMoreVisible) {
                layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                holder.itemView.setVisibility(View.VISIBLE);
            } else {
                holder.itemView.setVisibility(View.GONE);
                layoutParams.height = 0;
                layoutParams.width = 0;
            }
            holder.itemView.setLayoutParams(layoutParams);
            return;
        }

        // Position is at least 1 here, so getMessageAt returns a list item. A position past the
        // list end would throw from List.get instead of returning null.
        final MessageInfo message = getMessageAt(position);
        switch (message.getMsgType()) {
            // These raw types carry a custom element. Its bytes are decoded with the platform
            // default charset, logged, and parsed into CustomMsgDataBean. isSysAccount then picks
            // the binder, and must match the holder that onCreateViewHolder built for type 4112.
            case 4112:
            case 4128:
            case 4144:
            case 4176:
            case 4192:
            case 4208:
            case 4224:
            case 4240:
            case 4352:
            case 4880:
            case 4896:
            case 5136:
            case 5152:
            case 5168:
            case 5184:
            case 5216:
            case 5392:
            case 5408:
            case 5424:
            case 5440:
            case 5456:
            case 5472:
            case 5488:
            case 5504:
            case 5505:
            case 5632:
            case 5664: {

                V2TIMCustomElem customElem = message.getTimMessage().getCustomElem();
                String msgData = new String(customElem.getData());
                GLogger.trace("自定义订单消息data: ", msgData);

                // The parsed bean may be null. Most binders check it, but bindShareRoomCard,
                // bindGiftCard and bindCommonShare call getContent on it directly.
                CustomMsgDataBean msgDataBean = CustomMsgDataBean.creatParm(msgData);

                if (isSysAccount) {
                    bindSystemCustomMessage(holder, position, message, customElem, msgDataBean);
                } else {
                    bindCustomMessage(holder, position, message, customElem, msgDataBean);
                }

                break;
            }
            // The dynamic card reads the message's ChatDynomicBean rather than a custom element,
            // so it has a binder of its own.
            case 4864:
                bindDynamicCard(holder, position, message);
                break;
            // Live-room tip: avatar and cover come from the message's UserRoomResponse. The click
            // handler reads the position at tap time through getBindingAdapterPosition, so the
            // reported position stays current after messages are inserted above it.
            case 4928:
            case 4929:

                LivingTipsHolder livingTipsHolder = (LivingTipsHolder) holder;
                UserRoomResponse vcFindUserBean = message.getVcFindUserBean();
                GlideHelper2.loadObject(context, vcFindUserBean.userIcon, livingTipsHolder.userIcon);
                GlideHelper2.loadDefaultCircle(Hub.AppContextHolder.getAppContext(), vcFindUserBean.coverUrl, livingTipsHolder.coverImage);
                livingTipsHolder.contentContainer.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (eventListener != null) {
                            int currPos = holder.getBindingAdapterPosition();
                            eventListener.onJoinRoomClick(v, currPos, message);
                        }
                    }
                });
                break;
            // For type 5521 the holder class depends on the view type: CARD_VIEW_TYPE was built as
            // SkillOrderCardHolder, the self type as SkillOrderTipsHolder. Each fills itself
            // through its own bind method, using this adapter's helpers.
            case 5521:
                if (getItemViewType(position) == CARD_VIEW_TYPE) {
                    ((SkillOrderCardHolder) holder).bind(position);
                    break;
                }
                ((SkillOrderTipsHolder) holder).bind(position);
                break;
            // All other types go through bindCommonMessage: text, images, voice, tips, and any raw
            // type without a custom case. That method casts to ChatViewHolder2, which the header
            // holder and the 5521 holders are not.
            default:
                V2TIMMessage timMessage = message.getTimMessage();
                bindCommonMessage(holder, position, message, timMessage);
                break;
        }


    }

    /**
     * Builds a holder for a view type. Types not listed in the switch fall back to the plain text
     * layout. Self text, file and image types ask chatListView.useSelfLayout() whether to use a
     * dedicated self layout or the shared one, so chatListView must already be set.
     */
    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The header is handled first and returns its own holder, so the tips override below never
        // applies to it.
        if (viewType == LOAD_MORE_VIEW_TYPE) {
            LayoutInflater inflater = LayoutInflater.from(context);
            return new LoadMoreHolder(inflater.inflate(R.layout.wl_chat_adapter_load_more, parent, false));
        }

        LayoutInflater inflater = LayoutInflater.from(context);
        // Default holder for view types that no case matches. It is inflated even when a case then
        // replaces it.
        RecyclerView.ViewHolder holder = new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text, parent, false));

        switch (viewType) {
            case 0:
                // Peer text uses the dialog layout in dialog style and the standard layout
                // otherwise.
                holder = isDialogStyle ? new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text_dialog, parent, false)) : new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text, parent, false));
                break;
            case 1:
                // Self text has four outcomes: dialog style picks the self dialog or shared dialog
                // layout, and standard style picks the self or shared standard layout, each
                // according to useSelfLayout().
                holder = isDialogStyle ? (chatListView.useSelfLayout() ? new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text_self_dialog, parent, false)) : new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text_dialog, parent, false)
                )) : (chatListView.useSelfLayout() ? new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text_self, parent, false)) : new TextHolder(inflater.inflate(R.layout.wl_chat_adapter_text, parent, false)));
                break;
            // File layouts for the peer (80) and the sender (81); the sender side also consults
            // useSelfLayout().
            case 80:
                holder = new FileHolder(inflater.inflate(R.layout.wl_chat_adapter_file, parent, false));
                break;
            case 81:
                holder = chatListView.useSelfLayout() ? new FileHolder(inflater.inflate(R.layout.wl_chat_adapter_file_self, parent, false)) : new FileHolder(inflater.inflate(R.layout.wl_chat_adapter_file, parent, false));
                break;
            // Peer image layout shared by raw types 32, 64 and 112. Their sender-side forms 33, 65
            // and 113 follow and may use the self layout.
            case 32:
            case 64:
            case 112:
                holder = new ImageHolder(inflater.inflate(R.layout.wl_chat_adapter_image, parent, false));
                break;
            case 33:
            case 65:
            case 113:
                holder = chatListView.useSelfLayout() ? new ImageHolder(inflater.inflate(R.layout.wl_chat_adapter_image_self, parent, false)) : new ImageHolder(inflater.inflate(R.layout.wl_chat_adapter_image, parent, false));
                break;
            // Voice bubbles use separate holders per side, because each holder type names its
            // Lottie view differently.
            case 48:
                holder = new AudioLeftHolder(inflater.inflate(R.layout.wl_chat_adapter_audio, parent, false));
                break;
            case 49:
                holder = new AudioRightHolder(inflater.inflate(R.layout.wl_chat_adapter_audio_self, parent, false));
                break;
            // For system accounts, type 4112 gets the system order layout, which
            // bindSystemCustomMessage expects. The sender-side 4113 always gets the right-hand
            // order card.
            case 4112:
                holder = isSysAccount ? new SystemOrderInfoHolder(inflater.inflate(R.layout.wl_chat_order_system_info_lay, parent, false)) : new OrderWaitLeftHolder(inflater.inflate(R.layout.wl_chat_order_info_left_lay, parent, false));
                break;
            case 4113:
                holder = new OrderWaitRightHolder(inflater.inflate(R.layout.wl_chat_order_info_right_lay, parent, false));
                break;
            // Reminder, game skill, fire tip, live tip, into-room and task types use one layout
            // for both sides, so their peer and sender codes share a case.
            case 4144:
            case 4145:
                holder = new ReminderHolder(inflater.inflate(R.layout.wl_chat_reminder_mes_lay, parent, false));
                break;
            case 4128:
            case 4129:
                holder = new GameSkillHolder(inflater.inflate(R.layout.wl_chat_game_skill_info_lay, parent, false));
                break;
            case 4176:
                holder = new ModelCardLeftHolder(inflater.inflate(R.layout.wl_chat_order_info_model_left_lay, parent, false));
                break;
            case 4177:
                holder = new ModelCardRightHolder(inflater.inflate(R.layout.wl_chat_order_info_model_right_lay, parent, false));
                break;
            case 4192:
                holder = new PublicCardLeftHolder(inflater.inflate(R.layout.wl_chat_order_public_card_left_lay, parent, false));
                break;
            case 4193:
                holder = new PublicCardRightHolder(inflater.inflate(R.layout.wl_chat_order_public_card_right_lay, parent, false));
                break;
            // Types 4208 and 4209 reuse the public card layouts of 4192 and 4193, matching
            // bindPublicCard, which fills all four the same way.
            case 4208:
                holder = new PublicCardLeftHolder(inflater.inflate(R.layout.wl_chat_order_public_card_left_lay, parent, false));
                break;
            case 4209:
                holder = new PublicCardRightHolder(inflater.inflate(R.layout.wl_chat_order_public_card_right_lay, parent, false));
                break;
            case 4224:
                holder = new GiftLeftHolder(inflater.inflate(R.layout.wl_chat_gift_tag_lift_lay, parent, false));
                break;
            case 4225:
                holder = new GiftRightHolder(inflater.inflate(R.layout.wl_chat_gift_tag_right_lay, parent, false));
                break;
            case 4240:
                holder = new CusVoiceLeftHolder(inflater.inflate(R.layout.wl_chat_cus_voice_lift_lay, parent, false));
                break;
            case 4241:
                holder = new CusVoiceRightHolder(inflater.inflate(R.layout.wl_chat_cus_voice_right_lay, parent, false));
                break;
            case 4352:
            case 4353:
                holder = new FireTipHolder(inflater.inflate(R.layout.wl_chat_fire_first_tip_info_lay, parent, false));
                break;
            // Dynamic card layout, with a dark variant in dialog style. It is used for 4864 only,
            // which is the raw type onBindViewHolder sends to bindDynamicCard.
            case 4864:
                holder = isDialogStyle ? new DynamicInfoHolder(inflater.inflate(R.layout.wl_chat_dynamic_info_lay_dark, parent, false)) : new DynamicInfoHolder(inflater.inflate(R.layout.wl_chat_dynamic_info_lay, parent, false));
                break;
            case 4928:
            case 4929:
                holder = new LivingTipsHolder(inflater.inflate(R.layout.wl_chat_adapter_user_is_living_tips, parent, false));
                break;
            // 进房
            case 5136:
            case 5137:
                // The into-room layout is shared by 5136/5137, 5408, 5424/5425 and 5472. Only 5136
                // and 5137 are filled, by bindIntoRoomTip; the others get just the time label from
                // bindCustomMessage.
                holder = new IntoRoomHolder(inflater.inflate(R.layout.wl_chat_into_room_info_lay, parent, false));
                break;
            case 5408:
                holder = new IntoRoomHolder(inflater.inflate(R.layout.wl_chat_into_room_info_lay, parent, false));
                break;
            case 5424:
            case 5425:
                holder = new IntoRoomHolder(inflater.inflate(R.layout.wl_chat_into_room_info_lay, parent, false));
                break;
            case 5472:
                holder = new IntoRoomHolder(inflater.inflate(R.layout.wl_chat_into_room_info_lay, parent, false));
                break;
            // 进入玩法
            case 5488:
            case 5489:
                // Task layout for 5488 and 5489. bindCustomMessage has no case for these, so only
                // the time label changes on bind.
                holder = new TaskStrategyHolder(inflater.inflate(R.layout.wl_chat_into_taskstrategy_lay, parent, false));
                break;
            // 普通分享
            case 5504:
                // Common share has distinct peer and self layouts, both filled by bindCommonShare.
                holder = new CommonShareHolder(inflater.inflate(R.layout.wl_chat_common_share_lay, parent, false));
                break;
            case 5505:
                holder = new CommonShareHolder(inflater.inflate(R.layout.wl_chat_common_share_lay_self, parent, false));
                break;
            // 分享房间
            case 5632:
            case 5664:
                // Share-room cards: 5632 and 5664 use the left holder, 5633 and 5665 the right
                // holder, each with a dark variant in dialog style. bindShareRoomCard fills only
                // 5632 and 5633.
                holder = isDialogStyle ? new ShareRoomLeftHolder(inflater.inflate(R.layout.wl_chat_cus_shareroom_left_lay_dark, parent, false)) : new ShareRoomLeftHolder(inflater.inflate(R.layout.wl_chat_cus_shareroom_left_lay, parent, false));
                break;
            case 5633:
            case 5665:
                holder = isDialogStyle ? new ShareRoomRightHolder(inflater.inflate(R.layout.wl_chat_cus_shareroom_right_lay_dark, parent, false)) : new ShareRoomRightHolder(inflater.inflate(R.layout.wl_chat_cus_shareroom_right_lay, parent, false));
                break;
            // Type-5521 holders extend RecyclerView.ViewHolder directly. They do not have the
            // shared chat views, and bindCustomMessage's instanceof check skips them.
            case SELF_CARD_VIEW_TYPE:
                holder = new SkillOrderTipsHolder(inflater.inflate(R.layout.wl_chat_adapter_skill_order_tips, parent, false));
                break;
            case CARD_VIEW_TYPE:
                holder = new SkillOrderCardHolder(inflater.inflate(R.layout.wl_chat_adapter_skill_order_card, parent, false));
                break;
        }

        // 256 到 4096 之间为提示类消息
        holder = (viewType >= 256 && viewType < 4096) ? (isDialogStyle ? new ChatAdapter.TipsHolder(inflater.inflate(R.layout.wl_chat_adapter_tips_dark, parent, false)) : new ChatAdapter.TipsHolder(inflater.inflate(R.layout.wl_chat_adapter_tips, parent, false))) : holder;

        // The range rule runs after the switch, so every view type from 256 to 4095 ends up as a
        // TipsHolder whatever the switch chose. bindCommonMessage's tips branch relies on that
        // cast.
        return holder;
    }

    /**
     * Set this before the list binds. bindCommonMessage and bindCustomMessage attach their
     * long-press and avatar listeners only when it is non-null at bind time, and card click
     * handlers read the field when tapped.
     */
    public void setEventListener(ChatEventListener listener) {
        eventListener = listener;
    }

    /**
     * Fills built-in messages in order: time label; tips (which return early); avatar; listeners;
     * the body chosen by view type; then the footer shared by all non-tip messages, which shows
     * the group sender name, the status icon and the sending spinner.
     */
    private void bindCommonMessage(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMMessage timMsg) {

        final ChatViewHolder2 baseHolder = (ChatViewHolder2) holder;

        // Called before the tips check so that tips also show or hide their time label; TipsHolder
        // looks up the same chat_time view.
        showMessageTime(baseHolder.chatTimeText, position);

        // The check uses the raw type, while the holder came from the view type. Raw types 256 to
        // 4095 from the peer keep their value, so the cast matches the TipsHolder built by the
        // range rule.
        if (msg.getMsgType() >= 256 && msg.getMsgType() < 4096) {
            TipsHolder tipsHolder = (TipsHolder) holder;
            // Status 275 overrides the tip with a recall notice worded by sender: the user, a
            // named group member via getFromUser, or the one-to-one peer.
            if (msg.getStatus() == 275) {
                if (msg.isSelf()) {
                    tipsHolder.tipsText.setText("您撤回了一条消息");
                } else {
                    if (msg.isGroup()) {
                        tipsHolder.tipsText.setText(msg.getFromUser() + "撤回了一条消息");
                    } else {
                        tipsHolder.tipsText.setText("对方撤回了一条消息");
                    }
                }
            } else if (msg.getMsgType() >= 257 && msg.getMsgType() <= 263) {
                // Raw types 257 to 263 show getExtra() as text. Any other tip type in range leaves
                // the tip text unchanged on this bind.
                if (msg.getExtra() != null) {
                    tipsHolder.tipsText.setText(msg.getExtra().toString());
                }
            }
            // Returning here skips the avatar, listeners and footer, none of which the tips
            // layouts are given.
            return;
        }

        // The sender's avatar comes from the user module on every bind. The peer's comes from
        // userInfo set in setChatInfo.
        if (msg.isSelf()) {
            IUserModule iUserRouter = ServiceCenter.getService(IUserModule.class);
            GlideHelper2.loadObject(context, iUserRouter.getUserAvatar(), baseHolder.userIcon);
        } else {
            GlideHelper2.loadObject(context, userInfo != null ? userInfo.userIcon : "", baseHolder.userIcon);
        }

        // Listeners capture the position passed to this bind, so they report bind-time positions.
        // An avatar tap passes 0 as the last argument of onItemClick, while bindDynamicCard passes
        // 2.
        if (eventListener != null) {
            baseHolder.contentGroup.setOnLongClickListener(new View.OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    eventListener.onItemLongClick(v, position, msg);
                    return true;
                }
            });

            baseHolder.userIcon.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eventListener.onItemClick(v, position, msg, 0);
                }
            });
        }

        // The body is chosen by view type, not raw type, so left and right variants reach their
        // own cases. For example, a self text message (raw 0) arrives as type 1.
        int type = getItemViewType(position);
        switch (type) {
            case 0:
            case 1:

                // Both text sides share this branch. The message text is run through FaceManager,
                // which renders emoji codes into the TextView; a null extra leaves the view's
                // previous text in place.
                TextHolder textHolder = (TextHolder) baseHolder;
                textHolder.messageText.setVisibility(View.VISIBLE);
                if (msg.getExtra() != null) {
                    FaceManager.handlerEmojiText(textHolder.messageText, msg.getExtra().toString(), false);
                }
                break;

            case 49:
                // Sender-side voice. The Lottie view is reset to frame 0 on every bind, so a
                // reused holder does not show a frame left over from an earlier playback.
                final AudioRightHolder audioHolder = (AudioRightHolder) baseHolder;
                audioHolder.playRightAnimation.setFrame(0);

                // A reported duration of 0 is treated as 1, so the label reads "1s" and the bubble
                // gets the one-second width.
                int audioSecond = timMsg.getSoundElem().getDuration();
                if (audioSecond == 0) {
                    audioSecond = 1;
                }

                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) baseHolder.msgDataGroup.getLayoutParams();
                // Width is 120 dp plus 1 dp per second, capped at 160 dp. A 25 s clip gets 145 dp;
                // a 50 s clip would need 170 dp and is clamped to 160 dp.
                layoutParams.width = MIN_AUDIO_WIDTH + SizeUtils.dp2px(audioSecond * 1);
                if (layoutParams.width > MAX_AUDIO_WIDTH) {
                    layoutParams.width = MAX_AUDIO_WIDTH;
                }

                audioHolder.audioTimeText.setText(audioSecond + "s");

                // A tap toggles the shared player. While anything is playing, including a clip
                // started from another bubble, the tap only stops playback and returns.
                audioHolder.contentGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (UIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                            UIKitAudioArmMachine.getInstance().stopPlayRecord();
                            return;
                        }

                        // getDataPath() is the local sound file. When it is empty, a toast says
                        // the file has not finished downloading and nothing plays.
                        if (TextUtils.isEmpty(msg.getDataPath())) {
                            ToastUtils.showShort("语音文件还未下载完成");
                            return;
                        }
                        // The animation loops until playComplete resets it, since the clip length
                        // is not passed to Lottie.
                        audioHolder.playRightAnimation.setRepeatCount(LottieDrawable.INFINITE);
                        audioHolder.playRightAnimation.playAnimation();
                        // The live module's audio is disabled before playback starts and
                        // re-enabled in playComplete, so the two sound sources do not overlap.
                        ServiceCenter.getService(ILiveModule.class).disableAudio();
                        UIKitAudioArmMachine.getInstance().playRecord(msg.getDataPath(), new UIKitAudioArmMachine.AudioPlayCallback() {
                            @Override
                            public void playComplete() {
                                // Posting to the animation view runs the restore on the UI thread,
                                // where view calls must be made.
                                audioHolder.playRightAnimation.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ServiceCenter.getService(ILiveModule.class).enableAudio();
                                        audioHolder.playRightAnimation.pauseAnimation();
                                        audioHolder.playRightAnimation.cancelAnimation();
                                        audioHolder.playRightAnimation.setFrame(0);
                                    }
                                });

                            }
                        });
                    }
                });

                break;

            case 48:
                // Peer-side voice: the same duration rule, width formula and toggle playback as
                // the sender side, driving playLeftAnimation instead.
                final AudioLeftHolder audioHolder1 = (AudioLeftHolder) baseHolder;

                int audioLeftSecond = timMsg.getSoundElem().getDuration();
                if (audioLeftSecond == 0) {
                    audioLeftSecond = 1;
                }

                LinearLayout.LayoutParams layoutParams1 = (LinearLayout.LayoutParams) baseHolder.msgDataGroup.getLayoutParams();
                layoutParams1.width = MIN_AUDIO_WIDTH + SizeUtils.dp2px(audioLeftSecond * 1);
                if (layoutParams1.width > MAX_AUDIO_WIDTH) {
                    layoutParams1.width = MAX_AUDIO_WIDTH;
                }

                audioHolder1.audioTimeText.setText(audioLeftSecond + "s");

                audioHolder1.contentGroup.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        if (UIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                            UIKitAudioArmMachine.getInstance().stopPlayRecord();
                            return;
                        }

                        if (TextUtils.isEmpty(msg.getDataPath())) {
                            ToastUtils.showShort("语音文件还未下载完成");
                            return;
                        }
                        audioHolder1.playLeftAnimation.setRepeatCount(LottieDrawable.INFINITE);
                        audioHolder1.playLeftAnimation.playAnimation();
                        ServiceCenter.getService(ILiveModule.class).disableAudio();
                        UIKitAudioArmMachine.getInstance().playRecord(msg.getDataPath(), new UIKitAudioArmMachine.AudioPlayCallback() {
                            @Override
                            public void playComplete() {
                                audioHolder1.playLeftAnimation.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        ServiceCenter.getService(ILiveModule.class).enableAudio();
                                        audioHolder1.playLeftAnimation.pauseAnimation();
                                        audioHolder1.playLeftAnimation.cancelAnimation();
                                        audioHolder1.playLeftAnimation.setFrame(0);
                                    }
                                });

                            }
                        });
                    }
                });

                break;

            case 32:
            case 33:

                // The image body runs for view types 32 and 33. Inside, only raw type 32 is laid
                // out and given a click handler.
                final ImageHolder imageHolder = (ImageHolder) baseHolder;
                imageHolder.imageView.setVisibility(View.VISIBLE);

                ViewGroup.LayoutParams imgLayoutParams = imageHolder.imageDataGroup.getLayoutParams();

                // Video-only views in the shared image layout are hidden, because this path shows
                // still images.
                if (msg.getMsgType() == 32) {
                    imageHolder.unDownloadCover.setVisibility(View.GONE);
                    imageHolder.playButton.setVisibility(View.GONE);
                    imageHolder.durationText.setVisibility(View.GONE);

                    // With a local file, the box uses the message's stored size. Zero sides become
                    // 1 to avoid dividing by zero. The longer side becomes 160 dp and the other
                    // scales with integer division: 1200x800 gives 160x106 dp, and 600x900 gives
                    // 106x160 dp.
                    if (!TextUtils.isEmpty(msg.getDataPath())) {
                        int width = msg.getImgWidth();
                        int height = msg.getImgHeight();

                        if (width == 0) width = 1;
                        if (height == 0) height = 1;

                        if (width > height) {
                            height = 160 * height / width;
                            width = 160;
                        } else {
                            width = 160 * width / height;
                            height = 160;
                        }

                        imgLayoutParams.width = DensityUtils.dp2px(context, width);
                        imgLayoutParams.height = DensityUtils.dp2px(context, height);
                        // The resized params are written back before the image load starts, so the
                        // placeholder already shows at the final size.
                        imageHolder.imageDataGroup.setLayoutParams(imgLayoutParams);

                        GlideHelper2.loadRoundedWithPlaceholder(


                                context, msg.getDataPath(), 0, imageHolder.imageView, 12);
                    } else {
                        // Without a local file, the rotation comes from the cloud custom data JSON
                        // key "degree". A missing key, an empty string or unparsable JSON all
                        // leave it at 0.
                        int degree = 0;
                        String cloudCustomDataStr = timMsg.getCloudCustomData();

                        if (!TextUtils.isEmpty(cloudCustomDataStr)) {
                            try {
                                JSONObject cloudCustomDataJson = new JSONObject(cloudCustomDataStr);
                                degree = cloudCustomDataJson.optInt("degree", 0);
                            } catch (Exception e) {
                                degree = 0;
                            }
                        }

                        // Chooses the remote image: the entry of type 1 is preferred, then type 0.
                        // When several entries share a type, the later one wins because the loop
                        // keeps overwriting.
                        List<V2TIMImageElem.V2TIMImage> tmpImageElemStr = timMsg.getImageElem().getImageList();
                        V2TIMImageElem.V2TIMImage orImage = null;
                        V2TIMImageElem.V2TIMImage oriImage = null;

                        for (int i = 0; i < tmpImageElemStr.size(); i++) {
                            V2TIMImageElem.V2TIMImage v2TIMImageElem = tmpImageElemStr.get(i);
                            if (v2TIMImageElem.getType() == 1) {
                                orImage = v2TIMImageElem;
                            } else if (v2TIMImageElem.getType() == 0) {
                                oriImage = v2TIMImageElem;
                            }
                        }

                        V2TIMImageElem.V2TIMImage image = orImage;
                        if (image == null) {
                            image = oriImage;
                        }

                        int realWidth = 0;
                        // At 90 or 270 degrees, width and height are swapped so the box follows
                        // the displayed orientation. For example, a 400x300 image tagged 90
                        // degrees is laid out as 300x400.
                        boolean vertical = degree == 90 || degree == 270; // 交换宽和高
                        // If neither type 1 nor type 0 is present, nothing is loaded and the box
                        // keeps the size from its previous bind.
                        if (image != null) {
                            if (vertical) {
                                realWidth = image.getHeight();
                            } else {
                                realWidth = image.getWidth();
                            }

                            int realHeight;
                            if (vertical) {
                                realHeight = image.getWidth();
                            } else {
                                realHeight = image.getHeight();
                            }


                            int width = realWidth;
                            int height = realHeight;

                            if (width == 0) width = 1;
                            if (height == 0) height = 1;

                            // Same 160 dp fit as the local path, but the short side is raised to
                            // at least 80 dp so very thin images stay tappable. For example,
                            // 2000x400 would give 160x32 and becomes 160x80.
                            if (width > height) {
                                height = 160 * height / width;
                                width = 160;

                                if (height < 80) height = 80;
                            } else {
                                width = 160 * width / height;
                                height = 160;

                                if (width < 80) width = 80;
                            }

                            imgLayoutParams.width = DensityUtils.dp2px(context, width);
                            imgLayoutParams.height = DensityUtils.dp2px(context, height);
                            imageHolder.imageDataGroup.setLayoutParams(imgLayoutParams);

                            GlideHelper2.loadRoundedWithPlaceholder(

                                    context, image.getUrl(), 0, imageHolder.imageView, 12);

                        }

                    }

                    // Opens the viewer. The image list is re-read at tap time: type 2 is the main
                    // URL, falling back to type 0. If both are empty, the tap does nothing.
                    imageHolder.imageView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            List<V2TIMImageElem.V2TIMImage> tmpImageElemStr = timMsg.getImageElem().getImageList();
                            String origin = "";
                            String path = "";
                            String origin_img = "";

                            for (int k = 0; k < tmpImageElemStr.size(); k++) {
                                V2TIMImageElem.V2TIMImage v2TIMImage = tmpImageElemStr.get(k);
                                if (v2TIMImage.getType() == 2) {
                                    origin = v2TIMImage.getUrl();
                                } else if (v2TIMImage.getType() == 0) {
                                    path = v2TIMImage.getUrl();
                                } else if (v2TIMImage.getType() == 1) {
                                    origin_img = v2TIMImage.getUrl();
                                }
                            }

                            if (TextUtils.isEmpty(origin)) {
                                origin = path;
                            }

                            if (!TextUtils.isEmpty(origin)) {
                                String animImagePath = "";

                                // The local file path is passed as the third viewer argument when
                                // known, otherwise an empty string, together with the type-1 URL
                                // and the chosen main URL.
                                if (!TextUtils.isEmpty(msg.getDataPath())) {
                                    animImagePath = msg.getDataPath();
                                }


                                ImageViewerActivity.ImageInfo arg = new ImageViewerActivity.ImageInfo(origin_img, origin, animImagePath);
                                ImageViewerActivity.start(context, arg);

                            }
                        }
                    });


                }
                break;
        }


        // Footer for all non-tip common messages. The sender name appears only in group chats and
        // is hidden otherwise, so a reused holder does not keep a stale name.
        if (msg.isGroup()) {
            baseHolder.userNameText.setVisibility(View.VISIBLE);
            baseHolder.userNameText.setText(msg.getFromUser());
        } else {
            baseHolder.userNameText.setVisibility(View.GONE);
        }

        // Status 3 shows the status icon; statuses 1 and 4 show the sending spinner.
        if (msg.getStatus() == 3) {
            baseHolder.statusImage.setVisibility(View.VISIBLE);
        } else {
            baseHolder.statusImage.setVisibility(View.GONE);
        }

        if (msg.getStatus() == 1 || msg.getStatus() == 4) {
            // Some layouts have no spinner, so findViewById left the field null; both branches
            // check before touching it.
            if (baseHolder.sendingProgress != null) {
                baseHolder.sendingProgress.setVisibility(View.VISIBLE);
            }
        } else {
            if (baseHolder.sendingProgress != null) {
                baseHolder.sendingProgress.setVisibility(View.GONE);
            }
        }


    }


    /**
     * 绑定自定义消息
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindCustomMessage(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                   final CustomMsgDataBean customMsgData) {

        // Holders without the shared chat views, such as the header and the 5521 holders, are
        // skipped. Every holder built for the custom types routed here extends ChatViewHolder2.
        if (!(holder instanceof ChatViewHolder2)) {
            return;
        }

        ChatViewHolder2 baseHolder = (ChatViewHolder2) holder;

        // Controls whether the bubble chrome is filled after the type body: long-press and avatar
        // listeners, avatar and status icon. The game skill, reminder and into-room cases, and
        // unmatched types, set it false.
        boolean isShowBaseMsg = true;

        // The time label is set before the type switch, so unmatched types still get it.
        showMessageTime(baseHolder.chatTimeText, position);

        // The switch on view type sends sender and peer variants to their own holders. Raw types
        // routed here but missing below, such as 5392, 5408, 5424, 5472, 5488 and 5664, get only
        // the time label.
        switch (getItemViewType(position)) {
            case 4128:
            case 4129:
                bindGameSkillCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                isShowBaseMsg = false;
                break;
            // 订单卡片
            case 4112:
            case 4113:
                bindOrderCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            // 提醒消息
            case 4144:
            case 4145:
                // A null parse result leaves the reminder untouched. A null content shows a
                // built-in hint string instead.
                if (customMsgData != null) {
                    ReminderHolder reminderHolder = (ReminderHolder) baseHolder;
                    String content = customMsgData.getContent();
                    reminderHolder.reminderText.setText(content == null ? "温馨提示：下单后，等待大神接单，即刻连麦开黑~" : content);
                }
                isShowBaseMsg = false;
                break;
            // 订单消息类型
            case 4176:
            case 4177:
                bindOrderModelCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            case 4192:
            case 4193:
            case 4208:
            case 4209:
                bindPublicCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            case 4224:
            case 4225:
                bindGiftCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            case 4240:
            case 4241:
                bindCusVoice(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            //进房自定义消息
            case 5136:
            case 5137:
                bindIntoRoomTip(holder, position, msg, timMsg, customMsgData);
                isShowBaseMsg = false;
                break;
            //房间分享
            case 5633:
            case 5632:
                bindShareRoomCard(holder, position, msg, timMsg, customMsgData, baseHolder);
                break;
            case 5504:
                bindCommonShare(msg, customMsgData, baseHolder);
                break;
            case 5505:
                bindCommonShare(msg, customMsgData, baseHolder);

                break;
            default:
                isShowBaseMsg = false;
                break;
        }

        // This chrome mirrors bindCommonMessage: listeners capture the bind-time position, and the
        // avatar is the user-module avatar for the sender or userInfo's icon for the peer.
        if (isShowBaseMsg) {
            if (eventListener != null) {
                baseHolder.contentGroup.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        eventListener.onItemLongClick(v, position, msg);
                        return true;
                    }
                });

                baseHolder.userIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eventListener.onItemClick(v, position, msg, 0);
                    }
                });
            }

            RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.wl_icon_default_no_color_ip)
                    .error(R.mipmap.wl_icon_default_no_color_ip);

            if (msg.isSelf()) {
                IUserModule iUserRouter = ServiceCenter.getService(IUserModule.class);
                GlideHelper2.loadObject(context, iUserRouter.getUserAvatar(), baseHolder.userIcon);
            } else {
                GlideHelper2.loadObject(context, userInfo.userIcon, baseHolder.userIcon);
            }

            // Only the status icon is handled here, not the spinner. Cards that need the spinner
            // hidden do it in their own binders.
            if (msg.getStatus() == 3) {
                baseHolder.statusImage.setVisibility(View.VISIBLE);
            } else {
                baseHolder.statusImage.setVisibility(View.GONE);
            }
        }


    }


    /**
     * 绑定系统自定义消息
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     * @param customMsgData
     */
    private void bindSystemCustomMessage(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                         final CustomMsgDataBean customMsgData) {

        // Used for every custom type when isSysAccount is true. Only view type 4112 renders; any
        // other type hides its root view. The root is widened to fill the row first.
        ChatViewHolder2 baseHolder = (ChatViewHolder2) holder;
        baseHolder.itemRoot.getLayoutParams().width = ViewGroup.LayoutParams.MATCH_PARENT;
        // 显示时间
        if (position > 1) {
            MessageInfo prevMessage = getMessageAt(position - 1);
            if (prevMessage != null) {
                //消息间隔大于5分钟才显示时间
                if (msg.getMsgTime() - prevMessage.getMsgTime() < 60 * 5) {
                    baseHolder.chatTimeText.setVisibility(View.GONE);
                } else {
                    baseHolder.chatTimeText.setVisibility(View.VISIBLE);
                    // Message times are in seconds; multiplying by 1000L gives the milliseconds
                    // that Date expects, computed in long arithmetic.
                    baseHolder.chatTimeText.setText(DateTimeUtil.getTimeFormatText(new Date(msg.getMsgTime() * 1000L)));
                }
            }
        } else {
            baseHolder.chatTimeText.setVisibility(View.VISIBLE);
            baseHolder.chatTimeText.setText(DateTimeUtil.getTimeFormatText(new Date(msg.getMsgTime() * 1000L)));
        }

        switch (getItemViewType(position)) {
            // 订单卡片
            case 4112:
                if (customMsgData != null) {
                    // The current user counts as the seller when the order's seller id, as a
                    // string, equals selfUserId. The seller sees the okm block, everyone else the
                    // player block with the order title.
                    boolean isSelfSend = String.valueOf(customMsgData.getOrder().getSellerId()).equals(selfUserId) ? true : false;
                    String status = customMsgData.getOrder().getTitle();

                    CustomMsgDataBean.OrderBean order = customMsgData.getOrder();

                    SystemOrderInfoHolder systemHolder = (SystemOrderInfoHolder) baseHolder;
                    systemHolder.okmLayout.setVisibility(isSelfSend ? View.VISIBLE : View.GONE);
                    systemHolder.playerCardLayout.setVisibility(isSelfSend ? View.GONE : View.VISIBLE);

                    if (isSelfSend) {
                        systemHolder.okmSellerNameMsgText.setText(order.getSellerName());
                        systemHolder.okmOrderDescText.setText(order.getOrderDesc());
                        systemHolder.okmRegionText.setText(order.getOrderRegin());
                        systemHolder.okmRemarkText.setText(order.getRemake());

                        systemHolder.gameTypeButton.setText(order.getGameName());
                        systemHolder.okmSellerNameText.setText(order.getSellerName());

                        // Avatar load with the default image as both placeholder and error image,
                        // so a missing header URL still shows something.
                        RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);

                        Glide.with(context).load(customMsgData.getHeader()).apply(options).into(systemHolder.okmUserIcon);
                    } else {
                        systemHolder.startValue1.setText(order.getSellerName());
                        systemHolder.startValue2.setText(order.getOrderDesc());
                        systemHolder.startValue3.setText(order.getOrderRegin());
                        systemHolder.startValue4.setText(order.getRemake());

                        systemHolder.waitVerifyText.setText(status);
                    }

                    // The click passes the parsed data and the bind-time position to onCardClick.
                    systemHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eventListener.onCardClick(v, position, msg, customMsgData);
                        }
                    });

                    baseHolder.statusImage.setVisibility(View.GONE);
                }
                break;
            default:
                baseHolder.itemRoot.setVisibility(View.GONE);
                break;
        }
    }

    /**
     * Maps "0", "1" and "2" to the three status strings that setOrderStartLabels switches on. null
     * and any other value give an empty string.
     */
    private String getOrderStatusText(String orderStatus) {
        String statusText = "";
        if (orderStatus == null) {
            return "";
        }
        switch (orderStatus) {
            case "0":
                statusText = "等待订单确认";
                break;
            case "1":
                statusText = "大神已接单";
                break;
            case "2":
                statusText = "订单结束";
                break;
            default:
                break;
        }
        return statusText;
    }

    String selfFaceUrl = "";

    private String fetchSelfFaceUrl() {

        TIMFriendshipManager.getInstance().getSelfProfile(new TIMValueCallBack<TIMUserProfile>() {
            //成功
            @Override
            public void onSuccess(TIMUserProfile pro) {
                GLogger.info("getSelfProfile", "onSuccess" + "userName: " + pro.getNickName() + " faceUrl: " + pro.getFaceUrl());
                selfFaceUrl = pro.getFaceUrl();
            }

            //失败
            @Override
            public void onError(int code, String desc) {

            }
        });

        return selfFaceUrl;

    }

    /**
     * 绑定自定义消息--订单消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindOrderModelCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                    final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // Nothing is bound when the payload or its order is null. View type 4176 uses the left
        // holder, anything else here (4177) the right holder; both sides fill the same fields.
        if (customMsgData != null) {
            CustomMsgDataBean.OrderBean order = customMsgData.getOrder();

            if (order != null) {
                // Same seller test as the other order cards; it is computed here but the layouts
                // below are chosen by model alone.
                boolean isSelfSend = String.valueOf(customMsgData.getOrder().getSellerId()).equals(selfUserId) ? true : false;
                String status = customMsgData.getOrder().getTitle();
                if (getItemViewType(position) == 4176) {
                    ModelCardLeftHolder customVoiceLeftHolder = (ModelCardLeftHolder) baseHolder;
                    customVoiceLeftHolder.statusText.setText(status);

                    // Model "1" shows the skill block with seller name, description and order
                    // time. Model "2" shows the level block with seller name, current level,
                    // target level and order time. Any other value changes neither block's
                    // visibility. A null model throws NullPointerException, as any Java switch on
                    // a null string does.
                    switch (order.getModel()) {
                        case "1":
                            customVoiceLeftHolder.skillLayout.setVisibility(View.VISIBLE);
                            customVoiceLeftHolder.secondLayout.setVisibility(View.GONE);
                            customVoiceLeftHolder.skillNameText.setText(order.getSellerName());
                            customVoiceLeftHolder.skillOrderInfoText.setText(order.getOrderDesc());
                            customVoiceLeftHolder.skillOrderTimeText.setText(order.getOrderTime());
                            break;
                        case "2":
                            customVoiceLeftHolder.skillLayout.setVisibility(View.GONE);
                            customVoiceLeftHolder.secondLayout.setVisibility(View.VISIBLE);
                            customVoiceLeftHolder.secondNameText.setText(order.getSellerName());
                            customVoiceLeftHolder.secondStartText.setText(order.getNowLevelName());
                            customVoiceLeftHolder.secondEndText.setText(order.getTargetLevelName());
                            customVoiceLeftHolder.secondOrderTimeText.setText(order.getOrderTime());
                            break;
                    }

                    customVoiceLeftHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eventListener.onCardClick(v, position, msg, customMsgData);
                        }
                    });

                } else {
                    ModelCardRightHolder customVoiceLeftHolder = (ModelCardRightHolder) baseHolder;
                    customVoiceLeftHolder.statusText.setText(status);

                    // Right-side copy of the model switch above, writing to ModelCardRightHolder's
                    // views with the same rules.
                    switch (order.getModel()) {
                        case "1":
                            customVoiceLeftHolder.skillLayout.setVisibility(View.VISIBLE);
                            customVoiceLeftHolder.secondLayout.setVisibility(View.GONE);
                            customVoiceLeftHolder.skillNameText.setText(order.getSellerName());
                            customVoiceLeftHolder.skillOrderInfoText.setText(order.getOrderDesc());
                            customVoiceLeftHolder.skillOrderTimeText.setText(order.getOrderTime());
                            break;
                        case "2":
                            customVoiceLeftHolder.skillLayout.setVisibility(View.GONE);
                            customVoiceLeftHolder.secondLayout.setVisibility(View.VISIBLE);
                            customVoiceLeftHolder.secondNameText.setText(order.getSellerName());
                            customVoiceLeftHolder.secondStartText.setText(order.getNowLevelName());
                            customVoiceLeftHolder.secondEndText.setText(order.getTargetLevelName());
                            customVoiceLeftHolder.secondOrderTimeText.setText(order.getOrderTime());
                            break;
                    }
                    customVoiceLeftHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eventListener.onCardClick(v, position, msg, customMsgData);
                        }
                    });

                }

            }
        }
    }

    /**
     * 绑定自定义消息--订单卡片消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindPublicCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // Nothing is bound when the payload or its order is null. The nickname goes in the header
        // line, and the four rows get fixed labels.
        if (customMsgData != null) {
            CustomMsgDataBean.OrderBean order = customMsgData.getOrder();

            if (order != null) {
                String nickName = customMsgData.getNickname();
                // Chat type 16 hides the fourth row, which carries the order price; every other
                // chat type shows it.
                boolean isSystemTask = customMsgData.getChattype() == 16 ? true : false;

                // 4192 and 4208 are peer variants and use the left holder. Anything else reaching
                // here (4193, 4209) uses the right holder.
                if (getItemViewType(position) == 4192 || getItemViewType(position) == 4208) {
                    PublicCardLeftHolder customVoiceLeftHolder = (PublicCardLeftHolder) baseHolder;
                    customVoiceLeftHolder.fourthRowLayout.setVisibility(isSystemTask ? View.GONE : View.VISIBLE);
                    customVoiceLeftHolder.statusText.setText(nickName);
                    setPublicCardLabels(customVoiceLeftHolder.key1Text, customVoiceLeftHolder.key2Text, customVoiceLeftHolder.key3Text, customVoiceLeftHolder.key4Text);

                    // Row values in label order: target level, current level, stars, then price.
                    customVoiceLeftHolder.value1Text.setText(order.getTargetLevelName());
                    customVoiceLeftHolder.value2Text.setText(order.getNowLevelName());
                    customVoiceLeftHolder.value3Text.setText(order.getStars());
                    customVoiceLeftHolder.value4Text.setText(order.getOrderPrice());
                    customVoiceLeftHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eventListener.onCardClick(v, position, msg, customMsgData);
                        }
                    });

                } else {
                    PublicCardRightHolder customVoiceLeftHolder = (PublicCardRightHolder) baseHolder;
                    customVoiceLeftHolder.fourthRowLayout.setVisibility(isSystemTask ? View.GONE : View.VISIBLE);
                    customVoiceLeftHolder.statusText.setText(nickName);
                    setPublicCardLabels(customVoiceLeftHolder.key1Text, customVoiceLeftHolder.key2Text, customVoiceLeftHolder.key3Text, customVoiceLeftHolder.key4Text);

                    customVoiceLeftHolder.value1Text.setText(order.getTargetLevelName());
                    customVoiceLeftHolder.value2Text.setText(order.getNowLevelName());
                    customVoiceLeftHolder.value3Text.setText(order.getStars());
                    customVoiceLeftHolder.value4Text.setText(order.getOrderPrice());
                    customVoiceLeftHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            eventListener.onCardClick(v, position, msg, customMsgData);
                        }
                    });
                }

            }
        }
    }

    /**
     * Labels are fixed strings written on every bind, so both card sides and all four public-card
     * types show the same row captions.
     */
    private void setPublicCardLabels(TextView key1Text, TextView key2Text, TextView key3Text, TextView key4Text) {
        key1Text.setText("目标段位:");
        key2Text.setText("当前段位:");
        key3Text.setText("冲击星数:");
        key4Text.setText("订单金额:");
    }

    /**
     * Share-room card. The content string is parsed into a room bean, and nothing is bound when
     * parsing yields null. Values are copied into finals so the click handler builds its jump data
     * from what was bound.
     */
    @SuppressLint("SetTextI18n")
    private void bindShareRoomCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                   final CustomMsgDataBean customMsgData, final ChatViewHolder2 chatViewHolder2) {
        final ChatShareRoomContentBean shareRoomBean = ChatShareRoomContentBean.shareRoomParam(customMsgData.getContent());
        if (shareRoomBean != null) {
            //房间号
            final String roomId = shareRoomBean.getRoomId();
            //跳转类型
            final String type = shareRoomBean.getType() + "";
            // The three finals captured here, together with the bean and the payload, feed the
            // ChatJumpCardBean built on tap.
            final String userAndDate = shareRoomBean.getUserAndDate();

            // 5632 uses the left holder and 5633 the right. The dark and light layouts share these
            // holder classes, so one path serves both styles.
            if (getItemViewType(position) == 5632) {
                ShareRoomLeftHolder customVoiceLeftHolder = (ShareRoomLeftHolder) chatViewHolder2;

                // Room icon loaded with center crop and rounded corners; a null icon URL shows the
                // default image through the fallback.
                Glide.with(context).load(shareRoomBean.getIcon()).apply(buildRoundedOptions()).into(customVoiceLeftHolder.roomHeadImage);

                customVoiceLeftHolder.roomNameText.setText(shareRoomBean.getName());
                customVoiceLeftHolder.roomTitleText.setText(shareRoomBean.getTitle());
                // An empty room number hides the ID row; otherwise it shows "ID:" followed by the
                // number. For example, room number 8123 becomes "ID:8123".
                if (StringUtils.isEmpty(shareRoomBean.getRoomNumber())) {
                    customVoiceLeftHolder.roomIdText.setVisibility(View.GONE);
                } else {
                    customVoiceLeftHolder.roomIdText.setVisibility(View.VISIBLE);
                    customVoiceLeftHolder.roomIdText.setText("ID:" + shareRoomBean.getRoomNumber());
                }


                // The tap packs position, room id, type string, user-and-date, sender id,
                // password, jump URL and group id into a ChatJumpCardBean and passes it to
                // onJumpCardClick.
                customVoiceLeftHolder.shareItemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatJumpCardBean bean = new ChatJumpCardBean();
                        bean.setPosition(position);
                        bean.setRoomId(roomId);
                        bean.setType(type);
                        bean.setUserAndDate(userAndDate);
                        bean.setSenderId(customMsgData.getSenderid());
                        bean.setPassword(shareRoomBean.getPassword());
                        bean.setJumpUrl(shareRoomBean.getJumpUrl());
                        bean.setGroupId(shareRoomBean.getGroupId());

                        eventListener.onJumpCardClick(v, bean);
                    }
                });
            } else if (getItemViewType(position) == 5633) {
                // Sender-side card: same fields and click packing as the left side.
                ShareRoomRightHolder customVoiceLeftHolder = (ShareRoomRightHolder) chatViewHolder2;

                Glide.with(context).load(shareRoomBean.getIcon()).apply(buildRoundedOptions()).into(customVoiceLeftHolder.roomHeadImage);

                customVoiceLeftHolder.roomNameText.setText(shareRoomBean.getName());
                customVoiceLeftHolder.roomTitleText.setText(shareRoomBean.getTitle());
                if (StringUtils.isEmpty(shareRoomBean.getRoomNumber())) {
                    customVoiceLeftHolder.roomIdText.setVisibility(View.GONE);
                } else {
                    customVoiceLeftHolder.roomIdText.setVisibility(View.VISIBLE);
                    customVoiceLeftHolder.roomIdText.setText("ID:" + shareRoomBean.getRoomNumber());
                }
                customVoiceLeftHolder.shareItemLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ChatJumpCardBean bean = new ChatJumpCardBean();
                        bean.setPosition(position);
                        bean.setRoomId(roomId);
                        bean.setType(type);
                        bean.setUserAndDate(userAndDate);
                        bean.setSenderId(customMsgData.getSenderid());
                        bean.setPassword(shareRoomBean.getPassword());
                        bean.setJumpUrl(shareRoomBean.getJumpUrl());
                        bean.setGroupId(shareRoomBean.getGroupId());
                        eventListener.onJumpCardClick(v, bean);
                    }
                });

                // The sender-side card always hides the sending spinner.
                chatViewHolder2.sendingProgress.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定自定义消息--游戏技能卡片 消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindGameSkillCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                   final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // Nothing is bound for a null payload. The header image becomes the avatar, the nickname
        // the title and the content the description; both sides share one layout.
        if (customMsgData != null) {
            GameSkillHolder customVoiceLeftHolder = (GameSkillHolder) baseHolder;
            RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);

            Glide.with(context).load(customMsgData.getHeader()).apply(options).into(customVoiceLeftHolder.userIconImage);
            customVoiceLeftHolder.skillTitleText.setText(customMsgData.getNickname());
            customVoiceLeftHolder.skillDescText.setText(customMsgData.getContent());

            // A tap on the card forwards the bind-time position, message and payload to
            // onCardClick.
            customVoiceLeftHolder.skillCardLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    eventListener.onCardClick(v, position, msg, customMsgData);
                }
            });
        }
    }

    /**
     * Relabels the player block's four rows by order title, which must be exactly one of the three
     * case strings; any other title leaves labels and values as they were last bound. A null title
     * throws NullPointerException through the string switch.
     */
    private void setOrderStartLabels(CustomMsgDataBean.OrderBean order, String status, TextView key1, TextView key2, TextView key3, TextView key4, TextView value1, TextView value2, TextView value3, TextView value4) {

        // Waiting: row 3 is the order time and row 4 the remark. Accepted: row 3 is the accept
        // time and row 4 is hidden. Finished: row 3 is the end time and row 4 the duration.
        switch (status) {
            case "等待订单确认":
                key1.setText("大神");
                key2.setText("订单信息");
                key3.setText("下单时间");
                key4.setText("备注");
                key4.setVisibility(View.VISIBLE);

                value1.setText(order.getSellerName());
                value2.setText(order.getOrderDesc());
                value3.setText(order.getOrderTime());
                value4.setText(order.getRemake());
                value4.setVisibility(View.VISIBLE);
                break;
            case "大神已接单":
                key1.setText("大神昵称");
                key2.setText("订单信息");
                key3.setText("接单时间");
                key4.setVisibility(View.GONE);

                value1.setText(order.getSellerName());
                value2.setText(order.getOrderDesc());
                value3.setText(order.getReceiveTime());
                value4.setVisibility(View.GONE);
                break;
            case "订单结束":
                key1.setText("大神昵称");
                key2.setText("订单信息");
                key3.setText("结束时间");
                key4.setText("完成时长");
                key4.setVisibility(View.VISIBLE);

                value1.setText(order.getSellerName());
                value2.setText(order.getOrderDesc());
                value3.setText(order.getEndTime());
                // The finished card's fourth row shows getDownHour() followed by the hour unit;
                // for example 2 becomes "2小时".
                value4.setText(order.getDownHour() + "小时");
                value4.setVisibility(View.VISIBLE);
                break;
        }
    }

    /**
     * Fills the okm block's four slots in order: order number, region, getDuration() with the hour
     * unit, then end time.
     */
    private void setOrderDetailValues(CustomMsgDataBean.OrderBean order, TextView ordervalue1, TextView ordervalue2, TextView ordervalue3, TextView ordervalue4) {

        ordervalue1.setText(order.getOrderNum());
        ordervalue2.setText(order.getOrderRegin());
        ordervalue3.setText(order.getDuration() + "小时");
        ordervalue4.setText(order.getEndTime());

    }

    /**
     * 绑定自定义消息--订单消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindOrderCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                               final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // Order card. The seller (seller id equals selfUserId) sees the okm block with game name,
        // seller name and header avatar; others see the player block, labelled by order title.
        // View type 4112 uses the left holder, 4113 the right.
        if (customMsgData != null) {
            boolean isSelfSend = String.valueOf(customMsgData.getOrder().getSellerId()).equals(selfUserId) ? true : false;
            String status = customMsgData.getOrder().getTitle();

            CustomMsgDataBean.OrderBean order = customMsgData.getOrder();

            if (getItemViewType(position) == 4112) {
                OrderWaitLeftHolder customVoiceLeftHolder = (OrderWaitLeftHolder) baseHolder;
                customVoiceLeftHolder.okmLayout.setVisibility(isSelfSend ? View.VISIBLE : View.GONE);
                customVoiceLeftHolder.playerCardLayout.setVisibility(isSelfSend ? View.GONE : View.VISIBLE);

                if (isSelfSend) {
                    setOrderDetailValues(order, customVoiceLeftHolder.okmSellerNameMsgText, customVoiceLeftHolder.okmOrderDescText, customVoiceLeftHolder.okmRegionText, customVoiceLeftHolder.okmRemarkText);

                    customVoiceLeftHolder.gameTypeButton.setText(order.getGameName());
                    customVoiceLeftHolder.okmSellerNameText.setText(order.getSellerName());

                    // Left side only: the result button shows when the title is exactly "订单结束". A
                    // null title leaves the button as it was.
                    if (status != null) {
                        customVoiceLeftHolder.statusButton.setVisibility(status.equals("订单结束") ? View.VISIBLE : View.GONE);
                    }
                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);
                    Glide.with(context).load(customMsgData.getHeader()).apply(options).into(customVoiceLeftHolder.okmUserIcon);
                } else {
                    // The title text both fills the status line and selects the row labels through
                    // setOrderStartLabels.
                    customVoiceLeftHolder.waitVerifyText.setText(status);
                    setOrderStartLabels(order, status, customVoiceLeftHolder.startKey1, customVoiceLeftHolder.startKey2, customVoiceLeftHolder.startKey3, customVoiceLeftHolder.startKey4, customVoiceLeftHolder.startValue1, customVoiceLeftHolder.startValue2, customVoiceLeftHolder.startValue3, customVoiceLeftHolder.startValue4);


                }
                customVoiceLeftHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eventListener.onCardClick(v, position, msg, customMsgData);
                    }
                });
            } else {
                // Sender-side card: same two blocks and click handling as the left side, without
                // the result button.
                OrderWaitRightHolder rightHolder = (OrderWaitRightHolder) baseHolder;

                rightHolder.okmLayout.setVisibility(isSelfSend ? View.VISIBLE : View.GONE);
                rightHolder.playerCardLayout.setVisibility(isSelfSend ? View.GONE : View.VISIBLE);

                if (isSelfSend) {
                    setOrderDetailValues(order, rightHolder.okmSellerNameMsgText, rightHolder.okmOrderDescText, rightHolder.okmRegionText, rightHolder.okmRemarkText);

                    rightHolder.gameTypeButton.setText(order.getGameName());
                    rightHolder.okmSellerNameText.setText(order.getSellerName());

                    RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);
                    Glide.with(context).load(customMsgData.getHeader()).apply(options).into(rightHolder.okmUserIcon);
                } else {
                    rightHolder.waitVerifyText.setText(status);
                    setOrderStartLabels(order, status, rightHolder.startKey1, rightHolder.startKey2, rightHolder.startKey3, rightHolder.startKey4, rightHolder.startValue1, rightHolder.startValue2, rightHolder.startValue3, rightHolder.startValue4);

                }

                rightHolder.contentGroupLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eventListener.onCardClick(v, position, msg, customMsgData);
                    }
                });
            }
        }
    }

    /**
     * 绑定自定义消息--礼物消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindGiftCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                              final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // The gift payload is parsed from the content string, and nothing is bound when parsing
        // yields null. The count shows as "x" plus the number, for example "x3".
        final ChatGiftCusBean chatGiftCusBean = ChatGiftCusBean.giftParm(customMsgData.getContent());
        if (chatGiftCusBean != null) {
            // 4224 uses the left holder and 4225 the right; the right side also hides the sending
            // spinner.
            if (getItemViewType(position) == 4224) {
                GiftLeftHolder customVoiceLeftHolder = (GiftLeftHolder) baseHolder;
                customVoiceLeftHolder.sendText.setText("送给你");
                customVoiceLeftHolder.countText.setText("x" + chatGiftCusBean.getCount());
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);
                Glide.with(context).load(chatGiftCusBean.getIcon()).apply(options).into(customVoiceLeftHolder.giftIcon);
            } else if (getItemViewType(position) == 4225) {
                GiftRightHolder customVoiceLeftHolder = (GiftRightHolder) baseHolder;
                customVoiceLeftHolder.sendText.setText("送给你");
                customVoiceLeftHolder.countText.setText("x" + chatGiftCusBean.getCount());
                RequestOptions options = new RequestOptions().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);
                Glide.with(context).load(chatGiftCusBean.getIcon()).apply(options).into(customVoiceLeftHolder.giftIcon);
                baseHolder.sendingProgress.setVisibility(View.GONE);
            }
        }
    }

    /**
     * 绑定自定义消息--语音消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindCusVoice(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                              final CustomMsgDataBean customMsgData, final ChatViewHolder2 baseHolder) {
        // Custom voice: the duration label is built from getNickname() followed by "s", and
        // getContent() is the source handed to the player on tap.
        if (customMsgData != null) {
            if (getItemViewType(position) == 4240) {
                CusVoiceLeftHolder customVoiceLeftHolder = (CusVoiceLeftHolder) baseHolder;
                customVoiceLeftHolder.voiceTimeText.setText(customMsgData.getNickname() + "s");
                setupLeftVoiceClick(holder, customMsgData);
            } else if (getItemViewType(position) == 4241) {
                CusVoiceRightHolder customVoiceLeftHolder = (CusVoiceRightHolder) baseHolder;
                customVoiceLeftHolder.voiceTimeText.setText(customMsgData.getNickname() + "s");
                baseHolder.sendingProgress.setVisibility(View.GONE);
                setupRightVoiceClick(holder, customMsgData);
            }
        }
    }

    /**
     * Peer voice tap. If the shared player is busy, it is stopped and this bubble's animation
     * reset, even when another bubble started the clip. An empty content shows a toast. Otherwise
     * the animation loops, live audio is muted, the content plays, and completion resets the
     * animation and unmutes on the UI thread.
     */
    private void setupLeftVoiceClick(final RecyclerView.ViewHolder cusHolder, final CustomMsgDataBean customMsgData) {
        //语音消息
        final CusVoiceLeftHolder holder = (CusVoiceLeftHolder) cusHolder;

        holder.contentGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (UIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                    UIKitAudioArmMachine.getInstance().stopPlayRecord();

                    holder.playAnimation.pauseAnimation();
                    holder.playAnimation.setFrame(0);
                    return;
                }

                if (TextUtils.isEmpty(customMsgData.getContent())) {
                    ToastUtils.showShort("语音文件还未下载完成");
                    return;
                }

                holder.playAnimation.setRepeatCount(LottieDrawable.INFINITE);
                holder.playAnimation.playAnimation();
                ServiceCenter.getService(ILiveModule.class).disableAudio();
                UIKitAudioArmMachine.getInstance().playRecord(customMsgData.getContent(), new UIKitAudioArmMachine.AudioPlayCallback() {
                    @Override
                    public void playComplete() {
                        holder.playAnimation.post(new Runnable() {
                            @Override
                            public void run() {
                                holder.playAnimation.pauseAnimation();
                                holder.playAnimation.setFrame(0);
                                ServiceCenter.getService(ILiveModule.class).enableAudio();
                            }
                        });

                    }
                });
            }
        });
    }

    /**
     * Sender-side copy of the peer voice tap, driving CusVoiceRightHolder's animation with the
     * same stop, toast and play rules.
     */
    private void setupRightVoiceClick(final RecyclerView.ViewHolder cusHolder, final CustomMsgDataBean customMsgData) {
        //语音消息
        final CusVoiceRightHolder holder = (CusVoiceRightHolder) cusHolder;

        holder.contentGroup.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                if (UIKitAudioArmMachine.getInstance().isPlayingRecord()) {
                    UIKitAudioArmMachine.getInstance().stopPlayRecord();

                    holder.playAnimation.pauseAnimation();
                    holder.playAnimation.setFrame(0);
                    return;
                }

                if (TextUtils.isEmpty(customMsgData.getContent())) {
                    ToastUtils.showShort("语音文件还未下载完成");
                    return;
                }

                holder.playAnimation.setRepeatCount(LottieDrawable.INFINITE);
                holder.playAnimation.playAnimation();
                ServiceCenter.getService(ILiveModule.class).disableAudio();
                UIKitAudioArmMachine.getInstance().playRecord(customMsgData.getContent(), new UIKitAudioArmMachine.AudioPlayCallback() {
                    @Override
                    public void playComplete() {
                        holder.playAnimation.post(new Runnable() {
                            @Override
                            public void run() {
                                holder.playAnimation.pauseAnimation();
                                holder.playAnimation.setFrame(0);
                                ServiceCenter.getService(ILiveModule.class).enableAudio();
                            }
                        });

                    }
                });
            }
        });
    }

    /**
     * 绑定自定义消息--进房消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     * @param timMsg
     */
    private void bindIntoRoomTip(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg, final V2TIMCustomElem timMsg,

                                 final CustomMsgDataBean customMsgData) {
        // Only 5136 and 5137 are filled. In standard style the label view is rendered to a bitmap
        // and appended as an image after the white content text; the click span covers that image
        // and reports onIntoRoomClick.
        if (getItemViewType(position) == 5136 || getItemViewType(position) == 5137) {
            IntoRoomHolder customVoiceLeftHolder = (IntoRoomHolder) holder;

            if (!isDialogStyle) {
                TextView textView = customVoiceLeftHolder.intoRoomText;
                int color1 = ContextCompat.getColor(context, R.color.white_color);
                // The label text must be set before view2Bitmap runs, because the bitmap captures
                // whatever the view currently shows.
                textView.setText("送礼");
                //进入房间的内容
                SpanUtils.with(customVoiceLeftHolder.intoRoomMsgText).append(customMsgData.getContent() + " ").setForegroundColor(color1).appendSpace(2).appendImage(ConvertUtils.view2Bitmap(textView)).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        if (eventListener != null) {
                            eventListener.onIntoRoomClick(widget, position, msg, customMsgData);
                        }
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        // Underlining is turned off so the clickable image is not drawn with a
                        // link underline.
                        ds.setUnderlineText(false);
                    }
                }).create();
            } else {
                //进入房间的内容
                int color1 = ContextCompat.getColor(context, R.color.white_color);
                // Dialog style shows only the white content; the label text is set, but no image
                // or click span is appended.
                customVoiceLeftHolder.intoRoomText.setText("了解玩法");
                SpanUtils.with(customVoiceLeftHolder.intoRoomMsgText).append(customMsgData.getContent() + " ").setForegroundColor(color1).create();
            }
        }

    }

    /**
     * Uses the application context, so the request is tied to the app's lifetime rather than to
     * the screen's.
     */
    private void loadCenterCropImage(ImageView view, String url) {
        RequestOptions options = new RequestOptions().centerCrop().placeholder(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);

        Glide.with(context.getApplicationContext()).load(url).apply(options).into(view);
    }

    /**
     * 绑定自定义消息 - 普通分享
     *
     * @param msg
     * @param customMsgData
     * @param baseHolder
     */
    @SuppressLint("SetTextI18n")
    private void bindCommonShare(final MessageInfo msg, final CustomMsgDataBean customMsgData,

                                 final ChatViewHolder2 baseHolder) {

        // The share payload is parsed from the content string, and nothing is bound when parsing
        // yields null. The cover is shown only for a non-empty URL, loaded with rounded corners.
        final CommonIMShareBean commonIMShareBean = CommonIMShareBean.getMsgInfo(customMsgData.getContent());
        if (commonIMShareBean != null) {

            CommonShareHolder holder = (CommonShareHolder) baseHolder;
            if (!StringUtils.isEmpty(commonIMShareBean.getCoverUrl())) {
                holder.coverImage.setVisibility(View.VISIBLE);

                Glide.with(context).load(commonIMShareBean.getCoverUrl()).apply(buildRoundedOptions()).into(holder.coverImage);
            } else {
                holder.coverImage.setVisibility(View.GONE);
            }

            holder.shareTitleText.setText(commonIMShareBean.getTitle());
            holder.shareContentText.setText(commonIMShareBean.getContent());

            // A tap passes the message and the parsed bean to onCommonShareClick.
            holder.shareLayout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    eventListener.onCommonShareClick(v, msg, commonIMShareBean);
                }
            });
        }
    }

    /**
     * 绑定自定义消息--动态卡片消息类型布局
     *
     * @param holder
     * @param position
     * @param msg
     */
    private void bindDynamicCard(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg) {

        // DynamicInfoHolder's timeText is looked up by the same chat_time id as the base time
        // label. Because showMessageTime is not called here, that view shows the fixed caption
        // instead of a time.
        DynamicInfoHolder dynamicInfoHolder = (DynamicInfoHolder) (ChatViewHolder2) holder;

        dynamicInfoHolder.timeText.setText("发布了动态");

        // Shows the first image URL with rounded corners, or a fixed no-image resource when the
        // list is empty.
        if (!CollectionUtils.isEmptyCollection(msg.getChatDynomicBean().getImgUrls())) {
            Glide.with(context).load(msg.getChatDynomicBean().getImgUrls().get(0)).apply(buildRoundedOptions()).into(dynamicInfoHolder.headImage);
        } else {
            dynamicInfoHolder.headImage.setImageResource(R.mipmap.wl_icon_chat_dynomic_no_img);
        }

        // Falls back to a default caption when the dynamic's text is empty.
        if (TStringUtils.isNotEmpty(msg.getChatDynomicBean().getContext())) {
            dynamicInfoHolder.contentText.setText(msg.getChatDynomicBean().getContext());
        } else {
            dynamicInfoHolder.contentText.setText("TA更新了动态快来围观~");
        }

        dynamicInfoHolder.itemLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last argument 2 tells onItemClick this came from a dynamic card; avatar taps
                // pass 0.
                eventListener.onItemClick(v, position, msg, 2);
            }
        });
    }

    /**
     * 绑定自定义消息--正在房间的加入提示
     *
     * @param holder
     * @param position
     * @param msg
     */
    private void bindJoinRoomTip(final RecyclerView.ViewHolder holder, final int position, final MessageInfo msg) {
        // Same span technique as bindIntoRoomTip: a fixed prompt in white, then the rendered label
        // as a clickable image that reports onJoinRoomClick. There is no extra spacing before the
        // image.
        IntoRoomHolder customVoiceLeftHolder = (IntoRoomHolder) (ChatViewHolder2) holder;
        TextView textView = customVoiceLeftHolder.intoRoomText;
        int color1 = ContextCompat.getColor(context, R.color.white_color);
        textView.setText("加入");
        //进入房间的内容
        SpanUtils.with(customVoiceLeftHolder.intoRoomMsgText).append("TA正在房间，加入 ").setForegroundColor(color1).appendImage(ConvertUtils.view2Bitmap(textView)).setClickSpan(new ClickableSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                if (eventListener != null) {
                    eventListener.onJoinRoomClick(widget, position, msg);
                }
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                ds.setUnderlineText(false);
            }
        }).create();
    }

    /**
     * 是否显示时间
     *
     * @param position
     * @return
     */
    private boolean shouldShowTime(int position) {

        // Position 0 (the header) and position 1 (the first message) always show the time.
        if (position <= 1) {
            return true;
        }

        // The message at the given position is compared with the one before it.
        MessageInfo nextMessage = getMessageAt(position);
        MessageInfo prevMessage = getMessageAt(position - 1);

        // The previous message is null only when the list is empty; a missing neighbour means the
        // time is shown.
        if (prevMessage == null) {
            return true;
        }

        //消息间隔大于5分钟才显示时间
        if (nextMessage.getMsgTime() - prevMessage.getMsgTime() < 60 * 5) {
            // Hidden when the gap is under 300 seconds, using the same threshold as
            // bindSystemCustomMessage.
            return false;
        }

        return true;
    }

    /**
     * Sets both visibility and text, so a reused holder never keeps another message's time.
     */
    private void showMessageTime(TextView chatTimeText, int position) {
        if (shouldShowTime(position)) {
            chatTimeText.setVisibility(View.VISIBLE);
            chatTimeText.setText(DateTimeUtil.getTimeFormatText(new Date(getMessageAt(position).getMsgTime() * 1000L)));
        } else {
            chatTimeText.setVisibility(View.GONE);
        }
    }

    /**
     * Turns an adapter position into a list index (position - 1). Position 0 and an empty or null
     * list give null. A position past the list end throws, since List.get does.
     */
    private MessageInfo getMessageAt(int position) {

        if (position == 0 || messageList == null || messageList.size() == 0) {
            return null;
        }

        return messageList.get(position - 1);
    }

    /**
     * 圆角居中裁剪的图片加载参数
     */
    private RequestOptions buildRoundedOptions() {
        // Center crop runs before the rounding transform, so the corners are cut on the cropped
        // bounds. The same default image serves as placeholder, as fallback for a null URL, and as
        // error image.
        return new RequestOptions().transforms(new CenterCrop(), new GlideRoundTransform(context, 6.0F)).placeholder(R.mipmap.wl_icon_default_no_color_ip).fallback(R.mipmap.wl_icon_default_no_color_ip).error(R.mipmap.wl_icon_default_no_color_ip);
    }


    /**
     * Holds the load-more header. onBindViewHolder sets its visibility and size directly from
     * loadMoreVisible.
     */
    private static class LoadMoreHolder extends RecyclerView.ViewHolder {
        public LoadMoreHolder(View itemView) {
            super(itemView);
        }
    }

    /**
     * Base holder looking up the views most chat layouts share. A view missing from a layout
     * leaves its field null, which is why sendingProgress is null-checked where it is touched.
     */
    private static class ChatViewHolder2 extends RecyclerView.ViewHolder {

        public View rootView;
        public TextView userNameText;
        public TextView chatTimeText;
        public ImageView userIcon;
        public ViewGroup contentGroup;
        public ViewGroup msgDataGroup;
        public ImageView statusImage;
        public ProgressBar sendingProgress;
        public LinearLayout itemRoot;

        public ChatViewHolder2(View itemView) {
            super(itemView);
            rootView = itemView;
            userNameText = itemView.findViewById(R.id.tv_user_name);
            chatTimeText = itemView.findViewById(R.id.chat_time);
            userIcon = itemView.findViewById(R.id.iv_user_icon);
            contentGroup = itemView.findViewById(R.id.ll_content_group);
            msgDataGroup = itemView.findViewById(R.id.ll_msg_data_group);
            statusImage = itemView.findViewById(R.id.message_status);
            sendingProgress = itemView.findViewById(R.id.message_sending);
            itemRoot = itemView.findViewById(R.id.chat_item_root);
        }
    }

    private static class TipsHolder extends ChatViewHolder2 {
        private TextView tipsText;

        public TipsHolder(View itemView) {
            super(itemView);
            // Tips layouts expose the time label under the same id the base constructor already
            // used, so this second lookup finds the same view.
            chatTimeText = itemView.findViewById(R.id.chat_time);
            tipsText = itemView.findViewById(R.id.chat_tips);
        }
    }

    /**
     * Text bubble; messageText gets the emoji-rendered content in bindCommonMessage.
     */
    private static class TextHolder extends ChatViewHolder2 {
        private TextView messageText;

        public TextHolder(View itemView) {
            super(itemView);
            messageText = itemView.findViewById(R.id.tv_user_msg);
        }
    }

    /**
     * Image bubble. imageDataGroup is resized to fit the picture, and the video views are hidden
     * for raw type 32.
     */
    private static class ImageHolder extends ChatViewHolder2 {
        private ImageView imageView;
        private RelativeLayout imageDataGroup;
        private ImageView playButton;
        private TextView durationText;
        private View unDownloadCover;

        public ImageHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.iv_user_image);
            playButton = itemView.findViewById(R.id.video_play_btn);
            unDownloadCover = itemView.findViewById(R.id.video_un_download_cover);
            imageDataGroup = itemView.findViewById(R.id.image_data_group);
            durationText = itemView.findViewById(R.id.video_duration);
        }
    }

    /**
     * Peer voice bubble; playLeftAnimation loops during playback and is reset on completion.
     */
    private static class AudioLeftHolder extends ChatViewHolder2 {
        private ImageView unreadFlag;
        private TextView audioTimeText;
        private final LottieAnimationView playLeftAnimation;

        public AudioLeftHolder(View itemView) {
            super(itemView);
            unreadFlag = itemView.findViewById(R.id.unread_flag);
            audioTimeText = itemView.findViewById(R.id.audio_time);
            playLeftAnimation = itemView.findViewById(R.id.lot_audio_play_left);
        }
    }

    /**
     * Sender voice bubble. Its animation is reset to frame 0 on every bind and after playback.
     */
    private static class AudioRightHolder extends ChatViewHolder2 {
        private final TextView audioTimeText;
        private final ImageView unreadFlag;
        private final LottieAnimationView playRightAnimation;

        public AudioRightHolder(View itemView) {
            super(itemView);
            unreadFlag = itemView.findViewById(R.id.unread_flag);
            audioTimeText = itemView.findViewById(R.id.audio_time);
            playRightAnimation = itemView.findViewById(R.id.lot_audio_play_right);
        }
    }

    /**
     * File bubble for view types 80 and 81.
     */
    private static class FileHolder extends ChatViewHolder2 {
        private ImageView fileImage;
        private TextView fileNameText;
        private TextView fileSizeText;
        private TextView fileStatusText;

        public FileHolder(View itemView) {
            super(itemView);
            fileImage = itemView.findViewById(R.id.file_image);
            fileNameText = itemView.findViewById(R.id.file_name);
            fileSizeText = itemView.findViewById(R.id.file_size);
            fileStatusText = itemView.findViewById(R.id.file_status);
        }
    }

    /**
     * 系统订单消息样式
     */
    private static class SystemOrderInfoHolder extends ChatViewHolder2 {

        //灵活布局
        private TextView waitVerifyText;
        /**
         * The system order layout holds two alternative blocks: the okm block (okm* fields) and
         * the player block (start* fields and waitVerifyText). bindSystemCustomMessage shows one
         * and hides the other.
         */
        private LinearLayout playerIconLayout;
        private Button gameTypeButton;
        private final TextView startValue1;
        private final TextView startValue2;
        private final TextView startValue3;
        private final TextView startValue4;
        protected ViewGroup contentGroupLayout;
        //okm布局
        private final LinearLayout playerCardLayout;
        private final LinearLayout okmLayout;
        private final TextView okmSellerNameMsgText;
        private final TextView okmOrderDescText;
        private final TextView okmRegionText;
        private final TextView okmRemarkText;
        private final TextView okmSellerNameText;
        private final ImageView okmUserIcon;
        private final TextView startKey1;
        private final TextView startKey2;
        private final TextView startKey3;
        private final TextView startKey4;


        /**
         * Field lookups share ids with the left and right order cards, so all three layouts must
         * define these ids.
         */
        public SystemOrderInfoHolder(View itemView) {
            super(itemView);
            //灵活布局
            waitVerifyText = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            playerIconLayout = itemView.findViewById(R.id.order_player_hicon_ll);
            gameTypeButton = itemView.findViewById(R.id.order_game_type_bt);
            startValue1 = itemView.findViewById(R.id.order_start_value_1);
            startValue2 = itemView.findViewById(R.id.order_start_value_2);
            startValue3 = itemView.findViewById(R.id.order_start_value_3);
            startValue4 = itemView.findViewById(R.id.order_start_value_4);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
            //okm布局
            playerCardLayout = itemView.findViewById(R.id.order_card_player_ll);
            okmLayout = itemView.findViewById(R.id.order_card_okm_ll);
            okmSellerNameMsgText = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            okmOrderDescText = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            okmRegionText = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            okmRemarkText = itemView.findViewById(R.id.order_okm_remake_tv);
            okmSellerNameText = itemView.findViewById(R.id.order_okm_sellerName_tv);
            okmUserIcon = itemView.findViewById(R.id.order_card_okm_usericon_iv);
            startKey1 = itemView.findViewById(R.id.order_start_key_1);
            startKey2 = itemView.findViewById(R.id.order_start_key_2);
            startKey3 = itemView.findViewById(R.id.order_start_key_3);
            startKey4 = itemView.findViewById(R.id.order_start_key_4);
        }
    }

    /**
     * 订单消息样式
     *
     */
    private static class OrderWaitLeftHolder extends ChatViewHolder2 {

        /**
         * Peer order card. It has the same two blocks as the system holder plus statusButton,
         * which bindOrderCard shows only for finished orders.
         */
        private TextView waitVerifyText;
        private LinearLayout playerIconLayout;
        private Button gameTypeButton;
        private final TextView startValue1;
        private final TextView startValue2;
        private final TextView startValue3;
        private final TextView startValue4;
        protected ViewGroup contentGroupLayout;
        private final LinearLayout playerCardLayout;
        private final LinearLayout okmLayout;
        private final TextView okmSellerNameMsgText;
        private final TextView okmOrderDescText;
        private final TextView okmRegionText;
        private final TextView okmRemarkText;
        private final TextView okmSellerNameText;
        private final Button statusButton;
        private final ImageView okmUserIcon;
        private final TextView startKey1;
        private final TextView startKey2;
        private final TextView startKey3;
        private final TextView startKey4;


        /**
         * Looks up both blocks; bindOrderCard toggles okmLayout and playerCardLayout.
         */
        public OrderWaitLeftHolder(View itemView) {
            super(itemView);
            waitVerifyText = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            playerIconLayout = itemView.findViewById(R.id.order_player_hicon_ll);
            gameTypeButton = itemView.findViewById(R.id.order_game_type_bt);
            startValue1 = itemView.findViewById(R.id.order_start_value_1);
            startValue2 = itemView.findViewById(R.id.order_start_value_2);
            startValue3 = itemView.findViewById(R.id.order_start_value_3);
            startValue4 = itemView.findViewById(R.id.order_start_value_4);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
            //okm布局
            playerCardLayout = itemView.findViewById(R.id.order_card_player_ll);
            okmLayout = itemView.findViewById(R.id.order_card_okm_ll);
            okmSellerNameMsgText = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            okmOrderDescText = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            okmRegionText = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            okmRemarkText = itemView.findViewById(R.id.order_okm_remake_tv);
            okmSellerNameText = itemView.findViewById(R.id.order_okm_sellerName_tv);
            statusButton = itemView.findViewById(R.id.order_status_res_bt);
            okmUserIcon = itemView.findViewById(R.id.order_card_okm_usericon_iv);
            startKey1 = itemView.findViewById(R.id.order_start_key_1);
            startKey2 = itemView.findViewById(R.id.order_start_key_2);
            startKey3 = itemView.findViewById(R.id.order_start_key_3);
            startKey4 = itemView.findViewById(R.id.order_start_key_4);
        }
    }

    /**
     * Sender-side order card: the same views as the left card, without statusButton.
     */
    private static class OrderWaitRightHolder extends ChatViewHolder2 {

        private TextView waitVerifyText;
        private LinearLayout playerIconLayout;
        private Button gameTypeButton;
        private final TextView startValue1;
        private final TextView startValue2;
        private final TextView startValue3;
        private final TextView startValue4;
        protected ViewGroup contentGroupLayout;
        private final LinearLayout playerCardLayout;
        private final LinearLayout okmLayout;
        private final TextView okmSellerNameMsgText;
        private final TextView okmOrderDescText;
        private final TextView okmRegionText;
        private final TextView okmRemarkText;
        private final TextView okmSellerNameText;
        private final ImageView okmUserIcon;
        private final TextView startKey1;
        private final TextView startKey2;
        private final TextView startKey3;
        private final TextView startKey4;

        public OrderWaitRightHolder(View itemView) {
            super(itemView);
            waitVerifyText = itemView.findViewById(R.id.chat_order_wait_verify_tv);
            playerIconLayout = itemView.findViewById(R.id.order_player_hicon_ll);
            gameTypeButton = itemView.findViewById(R.id.order_game_type_bt);
            startValue1 = itemView.findViewById(R.id.order_start_value_1);
            startValue2 = itemView.findViewById(R.id.order_start_value_2);
            startValue3 = itemView.findViewById(R.id.order_start_value_3);
            startValue4 = itemView.findViewById(R.id.order_start_value_4);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
            //okm布局
            playerCardLayout = itemView.findViewById(R.id.order_card_player_ll);
            okmLayout = itemView.findViewById(R.id.order_card_okm_ll);
            okmSellerNameMsgText = itemView.findViewById(R.id.order_msg_okm_sellerName_tv);
            okmOrderDescText = itemView.findViewById(R.id.order_msg_okm_orderdesc_tv);
            okmRegionText = itemView.findViewById(R.id.order_okm_orderRegin_tv);
            okmRemarkText = itemView.findViewById(R.id.order_okm_remake_tv);
            okmSellerNameText = itemView.findViewById(R.id.order_okm_sellerName_tv);
            okmUserIcon = itemView.findViewById(R.id.order_card_okm_usericon_iv);
            startKey1 = itemView.findViewById(R.id.order_start_key_1);
            startKey2 = itemView.findViewById(R.id.order_start_key_2);
            startKey3 = itemView.findViewById(R.id.order_start_key_3);
            startKey4 = itemView.findViewById(R.id.order_start_key_4);

        }
    }

    /**
     * 游戏技能卡片样式
     */
    private static class GameSkillHolder extends ChatViewHolder2 {
        /**
         * Game skill card; one layout serves both sides.
         */
        private final ImageView userIconImage;
        private TextView skillTitleText;
        private TextView skillDescText;
        private LinearLayout skillCardLayout;

        public GameSkillHolder(View itemView) {
            super(itemView);
            userIconImage = itemView.findViewById(R.id.itemcard_usericon_image);
            skillTitleText = itemView.findViewById(R.id.itemcard_skilltitle_tv);
            skillDescText = itemView.findViewById(R.id.itemcard_skilldesc_tv);
            skillCardLayout = itemView.findViewById(R.id.itemcard_skill_card_ll);
        }
    }

    /**
     * 提醒消息样式
     */
    private static class ReminderHolder extends ChatViewHolder2 {
        /**
         * Single-line reminder filled from the payload content or a default hint.
         */
        private TextView reminderText;


        public ReminderHolder(View itemView) {
            super(itemView);
            reminderText = itemView.findViewById(R.id.chat_meg_reminder_tv);
        }
    }

    /**
     * 订单卡片模式样式
     */
    private static class ModelCardLeftHolder extends ChatViewHolder2 {

        /**
         * Model card. skillLayout holds the model "1" fields and secondLayout the model "2"
         * fields; statusText shows the order title.
         */
        private final TextView statusText;
        private final LinearLayout skillLayout;
        private final LinearLayout secondLayout;
        private final Button statusButton;
        private final TextView skillNameText;
        private final TextView skillOrderInfoText;
        private final TextView skillOrderTimeText;
        private final TextView secondNameText;
        private final TextView secondStartText;
        private final TextView secondEndText;
        private final TextView secondOrderTimeText;
        protected ViewGroup contentGroupLayout;

        public ModelCardLeftHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.chat_order_card_model_status_tv);
            skillLayout = itemView.findViewById(R.id.order_card_model_jsyw_ll);
            secondLayout = itemView.findViewById(R.id.order_card_model_jjsf_ll);
            statusButton = itemView.findViewById(R.id.order_card_model_jjsf_status_res_bt);
            skillNameText = itemView.findViewById(R.id.order_card_model_jsyw_name_tv);
            skillOrderInfoText = itemView.findViewById(R.id.order_card_model_jsyw_odinfo_tv);
            skillOrderTimeText = itemView.findViewById(R.id.order_card_model_jsyw_odtime_tv);
            secondNameText = itemView.findViewById(R.id.order_card_model_jjsf_name_tv);
            secondStartText = itemView.findViewById(R.id.order_card_model_jjsf_startle_tv);
            secondEndText = itemView.findViewById(R.id.order_card_model_jjsf_endle_tv);
            secondOrderTimeText = itemView.findViewById(R.id.order_card_model_jjsf_odtime_tv);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
        }
    }

    /**
     * 订单卡片模式样式
     */
    private static class ModelCardRightHolder extends ChatViewHolder2 {

        /**
         * Sender-side model card with the same ids and fields as the left one.
         */
        private final TextView statusText;
        private final LinearLayout skillLayout;
        private final LinearLayout secondLayout;
        private final Button statusButton;
        private final TextView skillNameText;
        private final TextView skillOrderInfoText;
        private final TextView skillOrderTimeText;
        private final TextView secondNameText;
        private final TextView secondStartText;
        private final TextView secondEndText;
        private final TextView secondOrderTimeText;
        protected ViewGroup contentGroupLayout;

        public ModelCardRightHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.chat_order_card_model_status_tv);
            skillLayout = itemView.findViewById(R.id.order_card_model_jsyw_ll);
            secondLayout = itemView.findViewById(R.id.order_card_model_jjsf_ll);
            statusButton = itemView.findViewById(R.id.order_card_model_jjsf_status_res_bt);
            skillNameText = itemView.findViewById(R.id.order_card_model_jsyw_name_tv);
            skillOrderInfoText = itemView.findViewById(R.id.order_card_model_jsyw_odinfo_tv);
            skillOrderTimeText = itemView.findViewById(R.id.order_card_model_jsyw_odtime_tv);
            secondNameText = itemView.findViewById(R.id.order_card_model_jjsf_name_tv);
            secondStartText = itemView.findViewById(R.id.order_card_model_jjsf_startle_tv);
            secondEndText = itemView.findViewById(R.id.order_card_model_jjsf_endle_tv);
            secondOrderTimeText = itemView.findViewById(R.id.order_card_model_jjsf_odtime_tv);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
        }
    }

    /**
     * 订单卡片公共卡片样式
     */
    private static class PublicCardLeftHolder extends ChatViewHolder2 {

        /**
         * Public order card: four key/value rows plus a status line. fourthRowLayout is hidden for
         * chat type 16.
         */
        private final TextView statusText;
        private final TextView key1Text;
        private final TextView value1Text;
        private final TextView key2Text;
        private final TextView value2Text;
        private final TextView key3Text;
        private final TextView value3Text;
        private final TextView key4Text;
        private final TextView value4Text;
        /**
         * Wraps the fourth row as a whole, so hiding it removes both the label and the price.
         */
        private final LinearLayout fourthRowLayout;
        protected ViewGroup contentGroupLayout;

        public PublicCardLeftHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.chat_order_card_public_model_status_tv);
            key1Text = itemView.findViewById(R.id.order_card_public_model_key_tv1);
            value1Text = itemView.findViewById(R.id.order_card_public_model_value_tv1);
            key2Text = itemView.findViewById(R.id.order_card_public_model_key_tv2);
            value2Text = itemView.findViewById(R.id.order_card_public_model_value_tv2);
            key3Text = itemView.findViewById(R.id.order_card_public_model_key_tv3);
            value3Text = itemView.findViewById(R.id.order_card_public_model_value_tv3);
            key4Text = itemView.findViewById(R.id.order_card_public_model_key_tv4);
            value4Text = itemView.findViewById(R.id.order_card_public_model_value_tv4);
            fourthRowLayout = itemView.findViewById(R.id.order_card_public_model_ll_4);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
        }
    }

    /**
     * 订单卡片公共卡片样式
     */
    private static class PublicCardRightHolder extends ChatViewHolder2 {

        /**
         * Sender-side public card with the same ids and fields as the left one.
         */
        private final TextView statusText;
        private final TextView key1Text;
        private final TextView value1Text;
        private final TextView key2Text;
        private final TextView value2Text;
        private final TextView key3Text;
        private final TextView value3Text;
        private final TextView key4Text;
        private final TextView value4Text;
        private final LinearLayout fourthRowLayout;
        protected ViewGroup contentGroupLayout;

        public PublicCardRightHolder(View itemView) {
            super(itemView);
            statusText = itemView.findViewById(R.id.chat_order_card_public_model_status_tv);
            key1Text = itemView.findViewById(R.id.order_card_public_model_key_tv1);
            value1Text = itemView.findViewById(R.id.order_card_public_model_value_tv1);
            key2Text = itemView.findViewById(R.id.order_card_public_model_key_tv2);
            value2Text = itemView.findViewById(R.id.order_card_public_model_value_tv2);
            key3Text = itemView.findViewById(R.id.order_card_public_model_key_tv3);
            value3Text = itemView.findViewById(R.id.order_card_public_model_value_tv3);
            key4Text = itemView.findViewById(R.id.order_card_public_model_key_tv4);
            value4Text = itemView.findViewById(R.id.order_card_public_model_value_tv4);
            fourthRowLayout = itemView.findViewById(R.id.order_card_public_model_ll_4);
            contentGroupLayout = itemView.findViewById(R.id.ll_content_group);
        }
    }

    /**
     * 礼物样式--left
     */
    private static class GiftLeftHolder extends ChatViewHolder2 {

        /**
         * Gift bubble: icon, fixed send caption and "x" count.
         */
        private final CircleImageView giftIcon;
        private final TextView sendText;
        private final TextView countText;

        public GiftLeftHolder(View itemView) {
            super(itemView);
            giftIcon = itemView.findViewById(R.id.chat_gift_item_icon_iv);
            sendText = itemView.findViewById(R.id.chat_gift_item_send_tv);
            countText = itemView.findViewById(R.id.chat_gift_item_count_tv);
        }
    }

    /**
     * 礼物样式--right
     */
    private static class GiftRightHolder extends ChatViewHolder2 {
        /**
         * Sender-side gift bubble with the same ids as the left one.
         */
        private final CircleImageView giftIcon;
        private final TextView sendText;
        private final TextView countText;

        public GiftRightHolder(View itemView) {
            super(itemView);
            giftIcon = itemView.findViewById(R.id.chat_gift_item_icon_iv);
            sendText = itemView.findViewById(R.id.chat_gift_item_send_tv);
            countText = itemView.findViewById(R.id.chat_gift_item_count_tv);
        }
    }

    /**
     * 自定义语音样式--left
     */
    private static class CusVoiceLeftHolder extends ChatViewHolder2 {

        /**
         * Custom voice bubble. playAnimation loops while this bubble's clip plays.
         */
        private final TextView contentText;
        private final RelativeLayout voiceLayout;
        private final TextView voiceTimeText;
        private final LottieAnimationView playAnimation;

        public CusVoiceLeftHolder(View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.chat_cusvoi_content_tv);
            voiceLayout = itemView.findViewById(R.id.chat_cusvoi_voice_rl);
            voiceTimeText = itemView.findViewById(R.id.chat_cusvoi_voice_time_tv);
            playAnimation = itemView.findViewById(R.id.chat_cusvoi_voice_play_lav);
        }
    }

    /**
     * 自定义语音样式--right
     */
    private static class CusVoiceRightHolder extends ChatViewHolder2 {

        /**
         * Sender-side custom voice bubble with the same ids as the left one.
         */
        private final TextView contentText;
        private final RelativeLayout voiceLayout;
        private final TextView voiceTimeText;
        private final LottieAnimationView playAnimation;


        public CusVoiceRightHolder(View itemView) {
            super(itemView);
            contentText = itemView.findViewById(R.id.chat_cusvoi_content_tv);
            voiceLayout = itemView.findViewById(R.id.chat_cusvoi_voice_rl);
            voiceTimeText = itemView.findViewById(R.id.chat_cusvoi_voice_time_tv);
            playAnimation = itemView.findViewById(R.id.chat_cusvoi_voice_play_lav);
        }
    }

    /**
     * 房间分享--left
     */
    private static class ShareRoomLeftHolder extends ChatViewHolder2 {
        /**
         * Share-room card. shareItemLayout receives the tap that builds the jump data.
         */
        private final TextView roomNameText;
        private final TextView roomIdText;
        private final ImageView roomHeadImage;
        private final LinearLayout shareItemLayout;
        private final TextView roomTitleText;

        public ShareRoomLeftHolder(View itemView) {
            super(itemView);
            roomNameText = itemView.findViewById(R.id.tv_roomName);
            roomIdText = itemView.findViewById(R.id.tv_roomId);
            roomHeadImage = itemView.findViewById(R.id.iv_head);
            shareItemLayout = itemView.findViewById(R.id.ll_shareItem);
            roomTitleText = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * 房间分享--right
     */
    private static class ShareRoomRightHolder extends ChatViewHolder2 {
        /**
         * Sender-side share-room card with the same ids as the left one.
         */
        private final TextView roomNameText;
        private final TextView roomIdText;
        private final ImageView roomHeadImage;
        private final LinearLayout shareItemLayout;
        private final TextView roomTitleText;


        public ShareRoomRightHolder(View itemView) {
            super(itemView);
            roomNameText = itemView.findViewById(R.id.tv_roomName);
            roomIdText = itemView.findViewById(R.id.tv_roomId);
            roomHeadImage = itemView.findViewById(R.id.iv_head);
            shareItemLayout = itemView.findViewById(R.id.ll_shareItem);
            roomTitleText = itemView.findViewById(R.id.tv_title);
        }
    }

    /**
     * 普通分享
     */
    private static class CommonShareHolder extends ChatViewHolder2 {
        /**
         * Common share card. The cover image is hidden when the share has no cover URL.
         */
        private final ImageView coverImage;
        private final TextView shareTitleText;
        private final TextView shareContentText;
        private final LinearLayout shareLayout;


        public CommonShareHolder(View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.ivCover);
            shareTitleText = itemView.findViewById(R.id.tvShareTitle);
            shareContentText = itemView.findViewById(R.id.tvShareContent);
            shareLayout = itemView.findViewById(R.id.llShareItem);
        }
    }

    /**
     * 烟花提示
     */
    private static class FireTipHolder extends ChatViewHolder2 {

        /**
         * Fire tip layout shared by view types 4352 and 4353.
         */
        private final TextView firstTipText;
        private final LinearLayout hotTypeLayout;

        public FireTipHolder(View itemView) {
            super(itemView);
            firstTipText = itemView.findViewById(R.id.tv_text1);
            hotTypeLayout = itemView.findViewById(R.id.yanghuo_hottype_ll);
        }
    }

    /**
     * 动态卡片
     */
    private static class DynamicInfoHolder extends ChatViewHolder2 {

        /**
         * Dynamic card views. timeText reuses the chat_time id, so it is the same view as the base
         * chatTimeText.
         */
        private ImageView headImage;
        private TextView contentText;
        private TextView timeText;
        private LinearLayout itemLayout;

        public DynamicInfoHolder(View itemView) {
            super(itemView);

            headImage = itemView.findViewById(R.id.img_head);
            contentText = itemView.findViewById(R.id.tv_content);
            // Same id as the base time label; bindDynamicCard writes its fixed caption here.
            timeText = itemView.findViewById(R.id.chat_time);
            itemLayout = itemView.findViewById(R.id.ll_item);
        }
    }

    /**
     * 用户正在直播提示
     */
    private static class LivingTipsHolder extends ChatViewHolder2 {

        /**
         * Live-room tip. The avatar comes from the base userIcon, the cover from coverImage, and
         * contentContainer takes the tap.
         */
        public View contentContainer;
        public ImageView coverImage;

        public LivingTipsHolder(View itemView) {
            super(itemView);
            contentContainer = itemView.findViewById(R.id.content_container);
            coverImage = itemView.findViewById(R.id.iv_cover);
        }
    }

    /**
     * 进入房间
     */
    private static class IntoRoomHolder extends ChatViewHolder2 {

        /**
         * Into-room tip. intoRoomText is the label rendered to a bitmap, and intoRoomMsgText shows
         * the spanned content.
         */
        private TextView intoRoomText;
        private TextView intoRoomMsgText;


        public IntoRoomHolder(View itemView) {
            super(itemView);
            intoRoomText = itemView.findViewById(R.id.tv_into_room);
            intoRoomMsgText = itemView.findViewById(R.id.tv_into_room_msg);
        }
    }

    /**
     * 任务攻略提示
     */
    private static class TaskStrategyHolder extends ChatViewHolder2 {

        /**
         * Task tip layout for view types 5488 and 5489.
         */
        private TextView taskDescText;
        private TextView infoSpanText;
        private TextView taskTitleText;

        public TaskStrategyHolder(View itemView) {
            super(itemView);
            taskDescText = itemView.findViewById(R.id.tvIntoTaskdes);
            taskTitleText = itemView.findViewById(R.id.tvIntoTask);
            infoSpanText = itemView.findViewById(R.id.tvInfoSpan);
        }
    }

    /**
     * 技能订单提示
     */
    class SkillOrderTipsHolder extends RecyclerView.ViewHolder {
        /**
         * An inner, not static, class so bind can reach the adapter's showMessageTime and
         * getMessageAt; it is built for SELF_CARD_VIEW_TYPE.
         */
        TextView chatTimeText;
        TextView messageText;

        public SkillOrderTipsHolder(View itemView) {
            super(itemView);
            chatTimeText = itemView.findViewById(R.id.chat_time);
            messageText = itemView.findViewById(R.id.tv_message);
        }

        /**
         * This holder exists only for view type SELF_CARD_VIEW_TYPE, which requires status 4003,
         * so the check below passes on this path.
         */
        void bind(int position) {
            showMessageTime(chatTimeText, position);

            MessageInfo message = getMessageAt(position);
            SkillOrder payload = (SkillOrders.SkillOrder) message.getCustomObject();
            if (payload.orderStatus == 4003) {
                messageText.setText("玩家要求开始订单服务，请及时开始服务");
            }
        }
    }

    /**
     * 订单信息。
     */
    class SkillOrderCardHolder extends RecyclerView.ViewHolder {
        /**
         * Full skill order card, also an inner class for access to the adapter's helpers.
         */
        TextView chatTimeText;
        TextView titleLeft;
        TextView titleRight;
        TextView messageText;
        TextView messageText2;

        public SkillOrderCardHolder(View itemView) {
            super(itemView);
            chatTimeText = itemView.findViewById(R.id.chat_time);
            titleLeft = itemView.findViewById(R.id.tv_title_left);
            titleRight = itemView.findViewById(R.id.tv_title_right);
            messageText = itemView.findViewById(R.id.tv_message);
            messageText2 = itemView.findViewById(R.id.tv_message2);


            // The listener is set once per holder in the constructor. The message is found at tap
            // time from getBindingAdapterPosition, so reuse and inserts above do not point it at
            // the wrong item; NO_POSITION means the holder has no current position, and the tap is
            // ignored.
            itemView.findViewById(R.id.content_container).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int currPos = getBindingAdapterPosition();
                    if (currPos == RecyclerView.NO_POSITION) {
                        return;
                    }

                    MessageInfo message = getMessageAt(currPos);
                    SkillOrder payload = (SkillOrders.SkillOrder) message.getCustomObject();
                    IUserModule iUserRouter = ServiceCenter.getService(IUserModule.class);
                    // The flag passed with the order id is whether the current user is the order's
                    // customer, comparing user ids as strings.
                    StartActivityManager.showSkillOrderDetail(itemView.getContext(), payload.orderId, TextUtils.equals(iUserRouter.getUserId(), String.valueOf(payload.customer.userId)));
                }
            });

        }

        /**
         * Status 4001 shows the placed card. Status 4004 with sub-status 5003 shows the timeout
         * card, and with 5001 the cancelled card. Any other combination leaves the views as last
         * bound.
         */
        void bind(int position) {
            showMessageTime(chatTimeText, position);

            MessageInfo message = getMessageAt(position);
            SkillOrder payload = (SkillOrders.SkillOrder) message.getCustomObject();

            if (payload.orderStatus == 4001) {
                showPlaced(payload);
            } else if (payload.orderStatus == 4004) {

                if (payload.orderSubStatus == 5003) {
                    showTimeout(payload);
                } else if (payload.orderSubStatus == 5001) {
                    showCancelled(payload);
                }
            }
        }

        /**
         * The right title is the skill name, count times price quantity, and the unit. For
         * example, count 2, quantity 30 and unit "分钟" give "<skill> 60分钟". %d needs the product to
         * be an integer type.
         */
        void showCancelled(SkillOrder payload) {
            titleLeft.setText("订单取消");
            titleRight.setText(String.format("%s %d%s", payload.skill.skillName, payload.count * payload.price.quantity, payload.price.quantityUnit));
            messageText.setText("您已取消订单，订单退款将在稍后到账，请留意钱包余额的变化");
            messageText2.setText(String.format("订单号 %s", payload.orderId));
        }

        void showPlaced(SkillOrder payload) {
            titleLeft.setText("下单成功");
            titleRight.setText(String.format("%s %d%s", payload.skill.skillName, payload.count * payload.price.quantity, payload.price.quantityUnit));
            // Three colored spans: a grey lead-in, the accept timeout formatted by TimeFormatUtils
            // in red, and a grey tail.
            messageText.setText(SpanUtils.with(messageText)
                    .append("大神").setForegroundColor(Color.parseColor("#808080"))
                    .append(TimeFormatUtils.formatTimeoutText(payload.acceptTimeOutDuration)).setForegroundColor(Color.parseColor("#FF6251"))
                    .append("内未接受服务，订单将自动取消并退款，为保障您的权益，请在示例陪玩平台内与大神沟通～").setForegroundColor(Color.parseColor("#808080"))
                    .create());
            // The order number line is the same on all three card states.
            messageText2.setText(String.format("订单号 %s", payload.orderId));
        }

        /**
         * Timeout card. It differs from the cancelled card only in the message line, since both
         * show the cancelled title.
         */
        void showTimeout(SkillOrder payload) {
            titleLeft.setText("订单取消");
            titleRight.setText(String.format("%s %d%s", payload.skill.skillName, payload.count * payload.price.quantity, payload.price.quantityUnit));
            messageText.setText("超时未接单，系统取消了订单");
            messageText2.setText(String.format("订单号 %s", payload.orderId));
        }
    }
}
