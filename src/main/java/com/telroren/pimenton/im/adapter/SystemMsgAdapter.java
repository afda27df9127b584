/*
 * Renders the system notification list: each message's item type picks one of six registered
 * layouts, and convert hands the holder to the matching bind method. Order and activity rows
 * report taps through SysItemClickListener, and announcement rows through PubItemClickListener.
 * Medal rows open the medal wall themselves. Announcement taps are checked against a current time
 * the host supplies through setCurrentTime, so that value needs setting before rows are tapped.
 * Both listeners are plain fields that may be null, and several bind methods reset the visibility
 * and click handlers they touch because holders are reused.
 */
package com.telroren.pimenton.im.adapter;

import android.text.TextPaint;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.SpanUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.bean.response.SystemMsgBean;
import com.telroren.pimenton.oldlib.bean.response.SystemMsgJsonBean;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.ClipboardUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 系統通知適配器
 */
public class SystemMsgAdapter extends BaseMultiItemQuickAdapter<SystemMsgBean.MessageBean, BaseViewHolder> {

    /**
     * These are item type codes; each must equal the item type a message bean reports, since the
     * base adapter picks the layout by that value.
     */
    private static final int TYPE_ORDER = 1;
    private static final int TYPE_ACTIVITY = 2;//活动
    private static final int TYPE_RECHARGE = 3;
    private static final int TYPE_PUB_JUMP = 4;//系统公告跳转通知
    private static final int TYPE_MEDAL = 5;//勋章
    private static final int TYPE_MATCH_JUMP = 6;

    /**
     * The host-supplied current time, compared with an announcement's expire time. It stays 0
     * until setCurrentTime is called, and while it is 0 no positive expire time counts as passed.
     */
    private long currentTime;

    /**
     * Public, so callers may assign it directly as well as through the setter. While it is null,
     * taps on activity and order rows do nothing.
     */
    public SysItemClickListener itemClickListener;
    public PubItemClickListener pubItemClickListener;

    /**
     * Receives the message's chattype and a string: the jump value for activity rows, or the order
     * commodity ID for order rows.
     */
    public interface SysItemClickListener {
        void onSysItemClick(int type, String orderCommodityId);
    }

    /**
     * Receives the announcement's type and type parameter when a jumpable, unexpired announcement
     * row is tapped.
     */
    public interface PubItemClickListener {
        void onPubItemClick(int type, String param);
    }

    /**
     * Registers the layout that each type code inflates.
     */
    public SystemMsgAdapter(@Nullable List<SystemMsgBean.MessageBean> data) {
        super(data);
        addItemType(TYPE_ORDER, R.layout.wl_act_system_msg_item);
        addItemType(TYPE_ACTIVITY, R.layout.wl_act_system_msg_activity_item);
        addItemType(TYPE_RECHARGE, R.layout.wl_act_system_msg_recharge_item);
        addItemType(TYPE_PUB_JUMP, R.layout.wl_act_system_msg_pub_jump_item);
        addItemType(TYPE_MEDAL, R.layout.wl_act_system_msg_medal_item);
        addItemType(TYPE_MATCH_JUMP, R.layout.wl_act_system_msg_match_jump_item);
    }

    /**
     * Activity rows fill title, time and content, and set the content view visible each time they
     * bind.
     */
    private void convertActivity(BaseViewHolder helper, final SystemMsgBean.MessageBean item) {
        final SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setVisible(R.id.system_msg_content_tv, true);
        helper.setText(R.id.sys_msg_activity_title_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getNickname()));
        helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
        helper.setText(R.id.system_msg_content_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getContent()));
        // With no jump value, the details hint is hidden and the row's click listener is cleared,
        // so a recycled holder cannot fire the previous row's jump.
        if (TextUtils.isEmpty(msgJsonBean.getJump())) {
            helper.setGone(R.id.view_details_ll, false);
            helper.setOnClickListener(R.id.system_msg_item_ll, (View.OnClickListener) null);
        } else {
            helper.setGone(R.id.view_details_ll, true);
            helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (itemClickListener != null) {
                        // Passes the jump value in the slot that order rows use for the commodity
                        // ID.
                        itemClickListener.onSysItemClick(msgJsonBean.getChattype(), msgJsonBean.getJump());
                    }
                }
            });
        }
    }

    private void convertMatch(BaseViewHolder helper, SystemMsgBean.MessageBean item) {
        SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.tvSystemMsgTime, ClipboardUtils.emptyIfNull(item.getMsgTime()));
        GlideHelper2.loadDefaultCircle(mContext, msgJsonBean.getImage(), (ImageView) helper.getView(R.id.ivSysMatch));

        // The rank is prefixed with NO., so rank 3 reads NO.3.
        helper.setText(R.id.tvRank, "NO." + msgJsonBean.getRank());
        helper.setText(R.id.tvSysMatchTitle, msgJsonBean.getTitle());
        helper.setText(R.id.tvSysMatchDesc, msgJsonBean.getContent());
        helper.setText(R.id.tvShowMore, msgJsonBean.getClickText());
        helper.setOnClickListener(R.id.consItemLay, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
            }
        });
    }

    /**
     * Medal rows show name, content, header image and time.
     */
    private void convertMedal(BaseViewHolder helper, SystemMsgBean.MessageBean item) {
        SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.system_msg_medal_name_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getNickname()));
        helper.setText(R.id.system_msg_medal_content_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getContent()));
        GlideHelper2.loadDefaultCircle(mContext, msgJsonBean.getHeader(), (ImageView) helper.getView(R.id.system_msg_medal_iv));
        helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
        helper.setOnClickListener(R.id.system_msg_medal_detail_ll, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap reports the event first, then opens the medal wall route with the current
                // user's ID, converted to a string, under the userId key.
                EventReporter.reportEventById(mContext, "click_systemmassage_gainmedal");
                String userId = String.valueOf(ServiceCenter.getService(IUserModule.class).getUserId());
                Map<String, String> map = new HashMap<>();
                map.put("userId", userId);
                ActToActManager.navigateToUrlWithParams("/minecenter/MedalWallActivity", map);
            }
        });
    }


    private void convertOrder(BaseViewHolder helper, SystemMsgBean.MessageBean item) {
        final SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        // Without a JSON bean nothing is bound, not even the time.
        if (msgJsonBean == null) return;
        helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
        final SystemMsgJsonBean.OrderBean orderBean = msgJsonBean.getOrder();
        int type = msgJsonBean.getChattype();
        // The click is cleared before the switch, so chattypes other than 2 and 7, or a missing
        // order, leave no stale listener from a reused holder.
        helper.setOnClickListener(R.id.system_msg_item_ll, (View.OnClickListener) null);
        switch (type) {
            // Chattype 2 fixes labels b to d as info, register time and remark. Label a and value
            // 1 depend on whether a refund amount exists.
            case 2:
                if (orderBean != null) {
                    helper.setText(R.id.chat_order_wait_verify_tv, ClipboardUtils.emptyIfNull(orderBean.getTitle()));
                    helper.setText(R.id.system_order_msg_b, mContext.getString(R.string.order_info));
                    helper.setText(R.id.system_order_msg_c, mContext.getString(R.string.order_regintime));
                    helper.setText(R.id.system_order_msg_d, mContext.getString(R.string.order_remark));

                    //if 有退款的金额，则展示退款部分
                    if (!TextUtils.isEmpty(orderBean.getRefundMoney())) {
                        helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.order_refund_amount));
                        helper.setText(R.id.system_order_msg_1, ClipboardUtils.emptyIfNull(orderBean.getRefundMoney()));
                        helper.setText(R.id.system_order_msg_2, ClipboardUtils.emptyIfNull(orderBean.getOrderDesc()));
                        helper.setText(R.id.system_order_msg_3, ClipboardUtils.emptyIfNull(orderBean.getOrderTime()));
                        helper.setText(R.id.system_order_msg_4, ClipboardUtils.emptyIfNull(orderBean.getRemake()));

                    } else {
                        // else 无退款金额，展示订单信息
                        helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.sys_msg_order_play_teacher));
                        helper.setText(R.id.system_order_msg_1, ClipboardUtils.emptyIfNull(orderBean.getSellerName()));
                        helper.setText(R.id.system_order_msg_2, ClipboardUtils.emptyIfNull(orderBean.getOrderDesc()));
                        helper.setText(R.id.system_order_msg_3, ClipboardUtils.emptyIfNull(orderBean.getOrderTime()));
                        helper.setText(R.id.system_order_msg_4, ClipboardUtils.emptyIfNull(orderBean.getRemake()));
                    }


                    helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (itemClickListener != null) {
                                // Reports the chattype and the order's commodity ID; the same call
                                // is used for chattype 7.
                                itemClickListener.onSysItemClick(msgJsonBean.getChattype(), orderBean.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;

            // Chattype 7 reuses the same four label and value pairs with start time, amount,
            // method and arrival labels. The values come from order time, description, remake and
            // end time, in that order.
            case 7:
                if (orderBean != null) {
                    helper.setText(R.id.chat_order_wait_verify_tv, ClipboardUtils.emptyIfNull(orderBean.getTitle()));
                    helper.setText(R.id.system_order_msg_a, mContext.getString(R.string.starting_time));
                    helper.setText(R.id.system_order_msg_b, mContext.getString(R.string.with_amout_money));
                    helper.setText(R.id.system_order_msg_c, mContext.getString(R.string.with_amout_way));
                    helper.setText(R.id.system_order_msg_d, mContext.getString(R.string.arrival_time));

                    helper.setText(R.id.system_order_msg_1, ClipboardUtils.emptyIfNull(orderBean.getOrderTime()));
                    helper.setText(R.id.system_order_msg_2, ClipboardUtils.emptyIfNull(orderBean.getOrderDesc()));
                    helper.setText(R.id.system_order_msg_3, ClipboardUtils.emptyIfNull(orderBean.getRemake()));
                    helper.setText(R.id.system_order_msg_4, ClipboardUtils.emptyIfNull(orderBean.getEndTime()));

                    helper.setOnClickListener(R.id.system_msg_item_ll, new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            if (itemClickListener != null) {
                                itemClickListener.onSysItemClick(msgJsonBean.getChattype(), orderBean.getOrderCommodityId());
                            }
                        }
                    });
                }
                break;

            default:
                break;
        }
    }

    /**
     * Announcement rows hide the image up front and show it again only when a nested bean carries
     * one.
     */
    private void convertPub(BaseViewHolder helper, final SystemMsgBean.MessageBean item) {
        final SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.sys_msg_pub_title_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getNickname()));
        ImageView contentIv = helper.getView(R.id.sys_msg_pub_iv);
        contentIv.setVisibility(View.GONE);
        int chattType = msgJsonBean.getChattype();
        // Chattype 31 builds a second bean from the content string and shows its image and text.
        // When that bean is null, only the title is bound.
        if (chattType == 31) {
            final SystemMsgJsonBean bean = SystemMsgJsonBean.getSysMsgBean(msgJsonBean.getContent());
            if (bean != null) {
                if (StringUtils.isEmpty(bean.getImage())) {
                    contentIv.setImageDrawable(null);
                    contentIv.setVisibility(View.GONE);
                } else {
                    GlideHelper2.loadDefaultCircle(mContext, bean.getImage(), contentIv);
                    contentIv.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.sys_msg_pub_content_tv, ClipboardUtils.emptyIfNull(bean.getText()));
                helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
                // The details row is visible only when isJump is 1, and its label falls back to
                // 查看详情 when no guide name is given.
                helper.setGone(R.id.sys_msg_pub_details_ll, msgJsonBean.getIsJump() == 1);
                helper.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(msgJsonBean.getGuideName()) ? "查看详情" : msgJsonBean.getGuideName() + "");
            }
        } else if (msgJsonBean.getChattype() == 51) {
            final SystemMsgJsonBean bean = SystemMsgJsonBean.getSysMsgBean(msgJsonBean.getContent());
            if (bean != null) {
                if (StringUtils.isEmpty(bean.getImage())) {
                    contentIv.setImageDrawable(null);
                    contentIv.setVisibility(View.GONE);
                } else {
                    GlideHelper2.loadDefaultCircle(mContext, bean.getImage(), contentIv);
                    contentIv.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
                helper.setGone(R.id.sys_msg_pub_details_ll, false);

                TextView text = helper.getView(R.id.sys_msg_pub_content_tv);
                final String wx = bean.getWx();

                SpanUtils.with(text)
                        .append(bean.getText1()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .append(wx).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_282828))
                        .setBold()
                        .setClickSpan(new ClickableSpan() {
                            @Override
                            public void updateDrawState(@NonNull TextPaint ds) {
                                // Removes the underline a ClickableSpan would otherwise draw.
                                ds.setUnderlineText(false);
                            }

                            @Override
                            public void onClick(@NonNull View widget) {
                                // Fully qualified because the imported ClipboardUtils is the
                                // project class of the same simple name. This call copies the wx
                                // value and confirms with a toast.
                                com.blankj.utilcode.util.ClipboardUtils.copyText(wx);
                                ToastUtils.showShort("复制成功");
                            }
                        })
                        .append(bean.getText2()).setForegroundColor(ContextCompat.getColor(mContext, R.color.color_9c9c9c))
                        .create();

            }
        } else {
            // Any other chattype shows the raw content string.
            helper.setText(R.id.sys_msg_pub_content_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getContent()));
            helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
            helper.setGone(R.id.sys_msg_pub_details_ll, msgJsonBean.getIsJump() == 1);
            helper.setText(R.id.sys_msg_pub_details_tv, StringUtils.isEmpty(msgJsonBean.getGuideName()) ? "查看详情" : msgJsonBean.getGuideName() + "");
        }
        // The tap handler is set for every chattype branch, but it acts only for jumpable
        // announcements.
        helper.setOnClickListener(R.id.sys_mes_pub_item_ll, new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // For example, a currentTime of 1000 with an expire time of 900 shows the toast
                // and stops. An expire time of 0 or 1500 reaches the listener.
                if (msgJsonBean.getIsJump() == 1) {

                    // 已过期的活动只提示，不再跳转
                    if (currentTime > msgJsonBean.getExpireTime() && msgJsonBean.getExpireTime() > 0){
                        ToastUtils.showShort("活动已经失效");
                        return;
                    }

                    if (pubItemClickListener != null) {
                        pubItemClickListener.onPubItemClick(msgJsonBean.getType(), msgJsonBean.getTypeParam());
                    }
                }
            }
        });
    }

    /**
     * Recharge rows show name, time and content and set no click handler.
     */
    private void convertRecharge(BaseViewHolder helper, SystemMsgBean.MessageBean item) {
        SystemMsgJsonBean msgJsonBean = item.getMsgJsonBean();
        helper.setText(R.id.system_msg_recharge_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getNickname()));
        helper.setText(R.id.sys_msg_pub_time_tv, ClipboardUtils.emptyIfNull(item.getMsgTime()));
        helper.setText(R.id.system_msg_content_tv, ClipboardUtils.emptyIfNull(msgJsonBean.getContent()));
    }

    @Override
    protected void convert(BaseViewHolder helper, final SystemMsgBean.MessageBean item) {
        // Dispatches on the holder's view type, which is the type code registered for the item. A
        // type outside the six codes binds nothing.
        switch (helper.getItemViewType()) {
            case TYPE_ORDER:
                convertOrder(helper, item);
                break;
            case TYPE_ACTIVITY:
                convertActivity(helper, item);
                break;
            case TYPE_RECHARGE:
                convertRecharge(helper, item);
                break;
            case TYPE_PUB_JUMP:
                convertPub(helper, item);
                break;
            case TYPE_MEDAL:
                convertMedal(helper, item);
                break;
            case TYPE_MATCH_JUMP:
                convertMatch(helper, item);
                break;
        }
    }

    public void setItemClickListener(SysItemClickListener sysMsgItemClickListener) {
        itemClickListener = sysMsgItemClickListener;
    }

    public void setPubItemClickListener(PubItemClickListener sysPubItemClickListener) {
        pubItemClickListener = sysPubItemClickListener;
    }

    /**
     * Must use the same unit as the announcements' expire time, since convertPub compares the two
     * directly.
     */
    public void setCurrentTime(long cTime) {
        this.currentTime = cTime;
    }
}
