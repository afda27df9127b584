/*
 * Binds a chat screen's list of skills into a RecyclerView, where each row shows either a skill
 * card or, once an order exists, an order progress card. getItemViewType reads each item's
 * hasOrder flag, onCreateViewHolder inflates the layout for that type, and onBindViewHolder casts
 * the holder back by the same type, so all three must agree on 0 for a skill row and 1 for an
 * order row. updateOrder changes the shared item list in place and redraws one row, which moves
 * that row to the order layout. Button presses go to the OrderActionListener, ReportManager and
 * StartActivityManager, and the isClient flag decides which order action each side sees.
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
import com.telroren.pimenton.oldlib.listener.OrderActionListener;
import com.telroren.pimenton.oldlib.manager.StartActivityManager;
import com.telroren.pimenton.oldlib.widget.text.SingleLineTextView;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.ui.image.GlideHelper2;

import java.text.SimpleDateFormat;
import java.util.List;

public class ChatSkillAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * One formatter per adapter, used only while binding order rows to print the creation time as,
     * for example, 2024-01-05 09:30:00.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Held by reference, not copied: updateOrder writes order and hasOrder into these items, and
     * the view holders' click handlers read them by position.
     */
    private List<SkillOrders.SimpleSkillOrderDTO> skillItems;
    private Context context;
    private OrderActionListener listener;
    /**
     * True for the side that placed the order. It picks cancel, start and complete buttons for
     * that side, and a confirm button or read-only messages for the other side.
     */
    private boolean isClient;
    /**
     * 对方的imid
     */
    private long peerId;

    /**
     * Stores every argument as given. The list must stay the same object the caller later changes,
     * because getItemCount and binding read it directly.
     */
    public ChatSkillAdapter(Context context, List<SkillOrders.SimpleSkillOrderDTO> skill, OrderActionListener listener, boolean isClient, long peerId) {
        this.skillItems = skill;
        this.context = context;
        this.listener = listener;
        this.isClient = isClient;
        this.peerId = peerId;
    }

    /**
     * Finds the first row whose skill id matches the order's skill id, stores the order on it and
     * redraws only that row. If no row matches, nothing changes. hasOrder is set on the matching
     * row, so it switches to the order layout.
     */
    public void updateOrder(SkillOrders.SkillOrder order) {
        for (int i = 0; i < skillItems.size(); i++) {
            SkillOrders.SimpleSkillOrderDTO item = skillItems.get(i);
            if (item.skill.skillId == (order.skill.id)) {
                if (item.order == null) {
                    item.order = order;
                } else {
                    item.order = order;
                }
                item.hasOrder = true;
                // hasOrder is now true, so getItemViewType returns 1 for this row. The rebind
                // therefore uses an order holder and the order layout instead of the skill card.
                notifyItemChanged(i);
                // Only the first matching row is updated. A second row with the same skill id
                // keeps its old state.
                break;
            }
        }
    }

    @Override
    public int getItemCount() {
        return skillItems.size();
    }

    @Override
    public int getItemViewType(int position) {
        // 1 selects the order layout and 0 the skill card. onCreateViewHolder and onBindViewHolder
        // both branch on these same two values.
        return skillItems.get(position).hasOrder ? 1 : 0;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        int itemType = getItemViewType(position);
        SkillOrders.SimpleSkillOrderDTO item = skillItems.get(position);
        // The cast below is valid only because onCreateViewHolder built a SkillViewHolder for type
        // 0 from this same position.
        if (itemType == 0) {
            SkillViewHolder skillViewHolder = (SkillViewHolder) holder;
            skillViewHolder.skillNameText.setText(item.skill.skillName);
            skillViewHolder.orderCountText.setText(String.format("接单 %d笔", item.acceptOrderCount));
            List<SkillPrice> skillPrices;
            // The price shows only when the remote flag "singleImPriceShow" is true (false if
            // unset) and the skill has at least one price. Only the first price is used: a price
            // of 100 shows "100" next to the unit text.
            if (ServiceCenter.getService(IDynamicConfigService.class).getConfigBoolean("singleImPriceShow", false)
             && (skillPrices = item.skill.skillPrices) != null && !skillPrices.isEmpty()) {
                SkillPrice price = item.skill.skillPrices.get(0);
                skillViewHolder.priceText.setText(String.valueOf(price.price));
                skillViewHolder.priceUnitText.setText(String.format("银币起/%s", SkillPrice.formatUnit(price)));
            } else {
                // Clearing both texts stops a recycled holder from keeping the price of the row it
                // showed before.
                skillViewHolder.priceText.setText("");
                skillViewHolder.priceUnitText.setText("");
            }
            GlideHelper2.loadDefaultCircle(context, item.skill.skillInfoImg, skillViewHolder.iconView);
            // Read on every bind, so a change in the remote config shows on the next redraw.
            // INVISIBLE keeps the button's space in the row, so the layout does not shift.
            boolean enableCreateSkillOrder = ServiceCenter.getService(IDynamicConfigService.class)
                    .getConfigBoolean("enableCreateSkillOrder", false);
            if (enableCreateSkillOrder) {
                skillViewHolder.orderButton.setVisibility(View.VISIBLE);
            } else {
                skillViewHolder.orderButton.setVisibility(View.INVISIBLE);
            }
        } else {
            OrderSkillViewHolder orderSkillViewHolder = (OrderSkillViewHolder) holder;
            // The amount is the price quantity times the order count: skill "X", quantity 2, count
            // 3 and unit "h" give "X 6h".
            orderSkillViewHolder.skillNameText.setText(String.format("%s %d%s",
                    item.skill.skillName, item.order.price.quantity * item.order.count, item.order.price.quantityUnit));
            orderSkillViewHolder.orderTimeText.setText(String.format("下单时间 %s", dateFormat.format(item.order.orderCreateTime)));
            GlideHelper2.loadDefaultCircle(context, item.skill.skillInfoImg, orderSkillViewHolder.iconView);


            // Sets the three progress steps. Status 4001 highlights only the first step, 4002
            // highlights the first two, and any other status highlights all three. Highlighted
            // steps get dark text and the same check icon, and the others stay grey with their own
            // step icons.
            switch (item.order.orderStatus) {
                case 4001:
                    orderSkillViewHolder.createdStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    orderSkillViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#808080"));
                    orderSkillViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_2_unchecked, 0, 0, 0);
                    orderSkillViewHolder.startedStatusText.setTextColor(Color.parseColor("#808080"));
                    orderSkillViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_3_unchecked, 0, 0, 0);
                    break;
                case 4002:
                    orderSkillViewHolder.createdStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    orderSkillViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    orderSkillViewHolder.startedStatusText.setTextColor(Color.parseColor("#808080"));
                    orderSkillViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_step_3_unchecked, 0, 0, 0);
                    break;
                default:
                    orderSkillViewHolder.createdStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.createdStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    orderSkillViewHolder.acceptedStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.acceptedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    orderSkillViewHolder.startedStatusText.setTextColor(Color.parseColor("#282828"));
                    orderSkillViewHolder.startedStatusText.setCompoundDrawablesRelativeWithIntrinsicBounds(R.mipmap.wl_ic_dress_curruse, 0, 0, 0);
                    break;
            }
            // Picks the action button and message for each status and side. Every branch that
            // shows the button also sets its click handler, and each handler passes item.order to
            // the matching OrderActionListener method.
            switch (item.order.orderStatus) {
                case 4001:
                    orderSkillViewHolder.actionButton.setVisibility(View.VISIBLE);
                    if (isClient) {
                        orderSkillViewHolder.actionButton.setText("取消订单");
                        orderSkillViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.cancelOrder(item.order);
                            }
                        });
                        orderSkillViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        orderSkillViewHolder.actionButton.setText("确认接单");
                        orderSkillViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.confirmOrder(item.order);
                            }
                        });
                        orderSkillViewHolder.messageText.setVisibility(View.VISIBLE);
                        // The countdown text comes from the order's acceptTimeOutDuration,
                        // formatted by TimeFormatUtils.
                        orderSkillViewHolder.messageText.setText(String.format("请在%s内未接受服务，订单将自动取消并退款", TimeFormatUtils.formatTimeoutText(item.order.acceptTimeOutDuration)));
                    }
                    break;
                case 4002:
                    if (isClient) {
                        orderSkillViewHolder.actionButton.setVisibility(View.VISIBLE);
                        orderSkillViewHolder.actionButton.setText("要求开始");
                        orderSkillViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.startOrder(item.order);
                            }
                        });
                        orderSkillViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        // The other side has no action at this step. INVISIBLE keeps the button's
                        // space, and the message explains the rule instead.
                        orderSkillViewHolder.actionButton.setVisibility(View.INVISIBLE);
                        orderSkillViewHolder.messageText.setVisibility(View.VISIBLE);
                        orderSkillViewHolder.messageText.setText("确定接单后不允许取消订单，请按时按质完成订单");
                    }
                    break;
                default:
                    if (isClient) {
                        orderSkillViewHolder.actionButton.setVisibility(View.VISIBLE);
                        orderSkillViewHolder.actionButton.setText("完成服务");
                        orderSkillViewHolder.actionButton.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                listener.completeOrder(item.order);
                            }
                        });
                        orderSkillViewHolder.messageText.setVisibility(View.GONE);
                    } else {
                        orderSkillViewHolder.actionButton.setVisibility(View.INVISIBLE);
                        orderSkillViewHolder.messageText.setVisibility(View.VISIBLE);
                        // The timeout shown here is completeTimeOutDuration, which is separate
                        // from the accept timeout used for status 4001.
                        orderSkillViewHolder.messageText.setText(String.format("等待用户确认完成，订单开始后%s未处理，订单将自动完成", TimeFormatUtils.formatTimeoutText(item.order.completeTimeOutDuration)));
                    }
                    break;
            }
            // Shown only when the item reports more than one order in progress. GONE removes its
            // space otherwise.
            orderSkillViewHolder.multipleOrderText.setVisibility(item.existMultipleOrderIng ? View.VISIBLE : View.GONE);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());
        // Type 0 gets the skill card layout. Every other value, which here can only be 1, gets the
        // order layout.
        if (viewType == 0) {
            return new SkillViewHolder(layoutInflater.inflate(R.layout.wl_item_chat_fragment_skill_list, parent, false));
        }
        return new OrderSkillViewHolder(layoutInflater.inflate(R.layout.wl_item_chat_fragment_skill_list_with_order, parent, false));
    }

    class SkillViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView skillNameText;
        TextView orderCountText;
        SingleLineTextView priceText;
        SingleLineTextView priceUnitText;
        View orderButton;

        public SkillViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_skill_icon);
            skillNameText = itemView.findViewById(R.id.tv_skill_name);
            orderCountText = itemView.findViewById(R.id.tv_num_orders);
            priceText = itemView.findViewById(R.id.tv_skill_price);
            priceUnitText = itemView.findViewById(R.id.tv_skill_price_unit);
            orderButton = itemView.findViewById(R.id.btn_order);
            orderButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time, not when the holder is built, because
                    // holders are reused for other rows. -1 means the holder is not bound to any
                    // position, and skipping it avoids reading a row that is not there.
                    int position = getBindingAdapterPosition();
                    if (position != -1) {
                        SkillOrders.SimpleSkillOrderDTO item = skillItems.get(position);
                        // The "chat/orderNow" event is sent with the peer as target before the
                        // order creation screen opens, so it is logged even if that screen is
                        // closed right away.
                        ReportManager.create()
                                .setTargetUserId(String.valueOf(peerId))
                                .report("chat/orderNow");
                        StartActivityManager.createSkillOrder(peerId, item.skill.skillId);
                    }
                }
            });
        }
    }

    class OrderSkillViewHolder extends RecyclerView.ViewHolder {
        ImageView iconView;
        TextView multipleOrderText;
        TextView skillNameText;
        TextView orderTimeText;
        TextView createdStatusText;
        TextView acceptedStatusText;
        TextView startedStatusText;
        TextView actionButton;
        TextView messageText;

        public OrderSkillViewHolder(@NonNull View itemView) {
            super(itemView);
            iconView = itemView.findViewById(R.id.iv_skill_icon);
            multipleOrderText = itemView.findViewById(R.id.tv_multiple_order);
            skillNameText = itemView.findViewById(R.id.tv_skill_name);
            orderTimeText = itemView.findViewById(R.id.tv_order_time);
            createdStatusText = itemView.findViewById(R.id.tv_status_created);
            acceptedStatusText = itemView.findViewById(R.id.tv_status_accepted);
            startedStatusText = itemView.findViewById(R.id.tv_status_started);
            actionButton = itemView.findViewById(R.id.button);
            messageText = itemView.findViewById(R.id.tv_message);
            actionButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Uses the same check as the skill card: -1 means no bound row, so the tap is
                    // ignored.
                    int position = getBindingAdapterPosition();
                    if (position != -1) {
                        SkillOrders.SimpleSkillOrderDTO item = skillItems.get(position);
                        // Opens the order's detail screen by order id. isClient is passed so the
                        // screen knows which side is viewing it.
                        StartActivityManager.showSkillOrderDetail(itemView.getContext(), item.order.orderId, isClient);
                    }
                }
            });
        }
    }
}
