/*
 * Lists a chat peer's skills in a dialog. Each row is drawn either as a plain skill card or, once
 * it carries an order, as an order card with a three-step status track and a single action.
 * getItemViewType turns the row's hasOrder flag into 0 or 1, onCreateViewHolder inflates the
 * matching layout, and onBindViewHolder casts the holder by that same value, so all three must
 * stay in step. updateOrder is how an order reaches a row: it flips hasOrder and redraws that
 * position. Order actions go to the SkillOrderActionListener, while taps on the order button or on
 * an order card open other screens through StartActivityManager.
 */
package com.telroren.pimenton.im.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.im.R;
import com.telroren.pimenton.oldbean.skill.SkillPrice;
import com.telroren.pimenton.oldbean.skillorders.SkillOrders;
import com.telroren.pimenton.oldlib.Utils.TimeFormatUtils;
import com.telroren.pimenton.oldlib.listener.SkillOrderActionListener;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.widget.text.SingleLineTextView;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.text.SimpleDateFormat;
import java.util.List;

public class ChatDialogSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * The list is kept by reference and mutated in place by updateOrder, and the click handlers
     * index straight into it with the holder's position.
     */
    private List<SkillOrders.SimpleSkillOrderDTO> skillOrders;
    private Context context;
    /**
     * The pattern gives year-month-day and hours:minutes:seconds, formatted in the device's
     * default locale and time zone.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    private SkillOrderActionListener listener;
    /**
     * Chooses which side's actions an order card offers. True gives cancel, request-start and
     * complete-service buttons; false gives accept plus informational messages.
     */
    private boolean isClient;
    /**
     * Id of the chat peer, sent with the report event and to the create-order screen.
     */
    private long peerId;

    public ChatDialogSkillAdapter(Context context, List<SkillOrders.SimpleSkillOrderDTO> skillOrders, SkillOrderActionListener listener, boolean isClient, long peerId) {
        this.skillOrders = skillOrders;
        this.context = context;
        this.listener = listener;
        this.isClient = isClient;
        this.peerId = peerId;
    }

    /**
     * Finds the first row whose skill id matches the order's skill and stores the order on it.
     * Only that row is redrawn. If nothing matches, the list is unchanged. hasOrder is set on the
     * matching row, so it switches to the order layout.
     */
    public void updateOrder(SkillOrders.SkillOrder order) {
        for (int i = 0; i < skillOrders.size(); i++) {
            SkillOrders.SimpleSkillOrderDTO simpleSkillOrderDTO = skillOrders.get(i);
            if (simpleSkillOrderDTO.skill.skillId == order.skill.id) {
                if (simpleSkillOrderDTO.order == null) {
                    simpleSkillOrderDTO.order = order;
                } else {
                    simpleSkillOrderDTO.order = order;
                }
                simpleSkillOrderDTO.hasOrder = true;
                // Redrawing this position is required because the view type has just changed;
                // without it the row keeps showing its skill card.
                notifyItemChanged(i);
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return skillOrders.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 0 means skill card and 1 means order card; onCreateViewHolder and onBindViewHolder
        // branch on the same two values.
        return skillOrders.get(position).hasOrder ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The holder is cast by this view type, so it must match the layout that was inflated. If
        // a row's hasOrder changes without a notify call for its position, the cast can fail.
        int itemViewType = getItemViewType(position);
        SkillOrders.SimpleSkillOrderDTO skillOrder = skillOrders.get(position);
        if (itemViewType == 0) {
            SkillViewHolder skillViewHolder = (SkillViewHolder) holder;
            skillViewHolder.skillNameText.setText(skillOrder.skill.skillName);
            // acceptOrderCount is formatted with %d, so it must be an integer type or
            // String.format throws.
            skillViewHolder.orderCountText.setText(String.format("接单 %d笔", skillOrder.acceptOrderCount));

            // The config flag is read on every bind and defaults to false, so prices stay hidden
            // unless the dynamic config turns them on.
            boolean isOpenPrice = ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("singleImPriceShow", false);
            List<SkillPrice> skillPrice;
            // Only the first price entry is shown: prices [50, 80] display 50 plus the unit of
            // that first entry. The else branch clears both views because a recycled holder may
            // still show another row's price.
            if (isOpenPrice && (skillPrice = skillOrder.skill.skillPrices) != null && !skillPrice.isEmpty()) {
                SkillPrice skillPrice1 = skillOrder.skill.skillPrices.get(0);
                skillViewHolder.priceText.setText(String.valueOf(skillPrice1.price));
                skillViewHolder.priceUnitText.setText(String.format("银币起/%s", SkillPrice.formatUnit(skillPrice1)));
            } else {
                skillViewHolder.priceText.setText("");
                skillViewHolder.priceUnitText.setText("");
            }
            // The icon reloads on every bind through GlideHelper2, using the adapter's context
            // rather than the holder's.
            GlideHelper2.loadDefaultCircle(context, skillOrder.skill.skillInfoImg, skillViewHolder.skillIcon);

            // INVISIBLE rather than GONE keeps the button's space, so the card layout doesn't
            // shift when the flag changes.
            if (ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("enableCreateSkillOrder", false)) {
                skillViewHolder.orderButton.setVisibility(View.VISIBLE);
            } else {
                skillViewHolder.orderButton.setVisibility(View.INVISIBLE);
            }
        } else {
            OrderViewHolder orderViewHolder = (OrderViewHolder) holder;
            // The name is followed by the total quantity, which is price.quantity times
            // order.count, and then the unit. For example, quantity 2 and count 3 show the skill
            // name, 6 and the unit.
            orderViewHolder.skillNameText.setText(String.format(
                    "%s %d%s",
                    skillOrder.skill.skillName,
                    skillOrder.order.price.quantity * skillOrder.order.count,
                    skillOrder.order.price.quantityUnit
            ));
            orderViewHolder.orderTimeText.setText(String.format("下单时间 %s", dateFormat.format(skillOrder.order.orderCreateTime)));
            GlideHelper2.loadDefaultCircle(context, skillOrder.skill.skillInfoImg, orderViewHolder.skillIcon);

            // This switch paints the status track. Steps up to the current status get #FFD34D and
            // the checked icon; later steps get #767E9E and their numbered unchecked icon. Any
            // status other than the two listed lights all three steps.
            switch (skillOrder.order.orderStatus) {
                case 4001: { // created
                    orderViewHolder.createdStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    orderViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#767E9E"));
                    orderViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_2_unchecked_translate, 0, 0, 0);
                    orderViewHolder.startedStatusText.setTextColor(Color.parseColor("#767E9E"));
                    orderViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_3_unchecked_translate, 0, 0, 0);
                    break;
                }
                case 4002: { // accepted
                    orderViewHolder.createdStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    orderViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    orderViewHolder.startedStatusText.setTextColor(Color.parseColor("#767E9E"));
                    orderViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_3_unchecked_translate, 0, 0, 0);
                    break;
                }
                default: {
                    orderViewHolder.createdStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    orderViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    orderViewHolder.startedStatusText.setTextColor(Color.parseColor("#FFD34D"));
                    orderViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_checked_translate, 0, 0, 0);
                    break;
                }
            }
            // This second switch picks the single action by status and by side. Each branch sets
            // the button's visibility, and every branch except accepted-for-client also sets the
            // message's visibility, because a recycled holder may carry state from another status
            // or side.
            switch (skillOrder.order.orderStatus) {
                case 4001: // created
                {
                    orderViewHolder.actionButton.setVisibility(View.VISIBLE);
                    if (isClient) {
                        orderViewHolder.actionButton.setText("取消订单");
                        orderViewHolder.actionButton.setTextColor(Color.parseColor("#CFDEFF"));
                        orderViewHolder.actionButton.setBackgroundResource(R.drawable.wl_rect_r15_solid_1aa0c5ff);
                        // skillOrder is captured at bind time, so the click passes the order this
                        // row showed when it was last bound. A rebind after updateOrder replaces
                        // the listener.
                        orderViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onCancelOrder(skillOrder.order);
                            }
                        });
                        orderViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        orderViewHolder.actionButton.setText("确认接单");
                        orderViewHolder.actionButton.setTextColor(Color.parseColor("#FFD34D"));
                        orderViewHolder.actionButton.setBackgroundResource(R.drawable.wl_ll_conner15_363144_to_645747);
                        orderViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onAcceptOrder(skillOrder.order);
                            }
                        });

                        orderViewHolder.messageText.setVisibility(View.VISIBLE);
                        // The accept timeout comes from the order's acceptTimeOutDuration and is
                        // turned into text by TimeFormatUtils.formatTimeoutText.
                        orderViewHolder.messageText.setText(String.format("请在%s内未接受服务，订单将自动取消并退款",
                                TimeFormatUtils.formatTimeoutText(skillOrder.order.acceptTimeOutDuration)));
                    }
                    break;
                }
                case 4002: { // accepted
                    if (isClient) {
                        orderViewHolder.actionButton.setVisibility(View.VISIBLE);
                        orderViewHolder.actionButton.setText("要求开始");
                        orderViewHolder.actionButton.setTextColor(Color.parseColor("#FFD34D"));
                        orderViewHolder.actionButton.setBackgroundResource(R.drawable.wl_ll_conner15_363144_to_645747);
                        orderViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onRequestStart(skillOrder.order);
                            }
                        });
                        orderViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        // INVISIBLE keeps the button's slot, so the message below doesn't move
                        // between statuses.
                        orderViewHolder.actionButton.setVisibility(View.INVISIBLE);
                        orderViewHolder.messageText.setVisibility(View.VISIBLE);
                        orderViewHolder.messageText.setText("确定接单后不允许取消订单，请按时按质完成订单");
                    }
                    break;
                }
                default: {
                    if (isClient) {
                        orderViewHolder.actionButton.setVisibility(View.VISIBLE);
                        orderViewHolder.actionButton.setText("完成服务");
                        orderViewHolder.actionButton.setTextColor(Color.parseColor("#FFD34D"));
                        orderViewHolder.actionButton.setBackgroundResource(R.drawable.wl_ll_conner15_363144_to_645747);
                        orderViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.onCompleteService(skillOrder.order);
                            }
                        });
                        orderViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        orderViewHolder.actionButton.setVisibility(View.INVISIBLE);
                        orderViewHolder.messageText.setVisibility(View.VISIBLE);
                        // For any status other than the two listed, the non-client side sees a
                        // message built from completeTimeOutDuration.
                        orderViewHolder.messageText.setText(String.format("等待用户确认完成，订单开始后%s未处理，订单将自动完成",
                                TimeFormatUtils.formatTimeoutText(skillOrder.order.completeTimeOutDuration)));
                    }
                    break;
                }
            }

            // This is set on every bind, so a recycled card never keeps the multiple-order notice
            // from another row.
            orderViewHolder.multipleOrderText.setVisibility(skillOrder.existMultipleOrderIng ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Any view type other than 0 gets the order layout, which matches the 1 from
        // getItemViewType.
        if (viewType == 0) {
            return new SkillViewHolder(inflater.inflate(R.layout.wl_item_chat_dialog_fragment_skill_list, parent, false));
        }
        return new OrderViewHolder(inflater.inflate(R.layout.wl_item_chat_dialog_fragment_skill_list_with_order, parent, false));
    }

    /**
     * Holds the skill card's views. Its order button looks up the clicked row at tap time rather
     * than at bind time.
     */
    class SkillViewHolder extends RecyclerView.ViewHolder {

        ImageView skillIcon;
        TextView skillNameText;
        TextView orderCountText;
        SingleLineTextView priceText;
        SingleLineTextView priceUnitText;
        View orderButton;

        public SkillViewHolder(@NonNull View itemView) {
            super(itemView);
            skillIcon = itemView.findViewById(R.id.iv_skill_icon);
            skillNameText = itemView.findViewById(R.id.tv_skill_name);
            orderCountText = itemView.findViewById(R.id.tv_num_orders);

            priceText = itemView.findViewById(R.id.tv_skill_price);
            priceUnitText = itemView.findViewById(R.id.tv_skill_price_unit);

            orderButton = itemView.findViewById(R.id.btn_order);
            orderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is resolved at click time, so it stays correct after inserts or
                    // moves. NO_POSITION means the row is not bound to a current position, and the
                    // tap is ignored.
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        SkillOrders.SimpleSkillOrderDTO order = skillOrders.get(position);
                        // Reports the chat/orderNow event against the peer, then opens order
                        // creation for this row's skill and the same peer.
                        ReportManager.create().setTargetUserId(String.valueOf(peerId))
                                .report("chat/orderNow");
                        StartActivityManager.createSkillOrder(peerId, order.skill.skillId);
                    }
                }
            });
        }
    }

    /**
     * Holds the order card's views; the lookups happen once here, so binding only sets values.
     */
    class OrderViewHolder extends RecyclerView.ViewHolder {

        ImageView skillIcon;
        TextView skillNameText;
        TextView orderTimeText;
        TextView multipleOrderText, createdStatusText, acceptedStatusText, startedStatusText, messageText, actionButton;


        public OrderViewHolder(@NonNull View itemView) {
            super(itemView);
            skillIcon = itemView.findViewById(R.id.iv_skill_icon);
            multipleOrderText = itemView.findViewById(R.id.tv_multiple_order);
            skillNameText = itemView.findViewById(R.id.tv_skill_name);
            orderTimeText = itemView.findViewById(R.id.tv_order_time);

            createdStatusText = itemView.findViewById(R.id.tv_status_created);
            acceptedStatusText = itemView.findViewById(R.id.tv_status_accepted);
            startedStatusText = itemView.findViewById(R.id.tv_status_started);

            actionButton = itemView.findViewById(R.id.button);
            messageText = itemView.findViewById(R.id.tv_message);

            // A tap anywhere on the card opens the order detail screen with this row's order id
            // and the isClient flag, using the same click-time position check as the skill card.
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        SkillOrders.SimpleSkillOrderDTO order = skillOrders.get(position);
                        StartActivityManager.showSkillOrderDetail(itemView.getContext(), order.order.orderId, isClient);
                    }
                }
            });
        }
    }
}
