/*
 * Binds ConversationInfo items to rows inflated from one of two layouts chosen by dialogStyle,
 * each held by a ConversationCustomHolder. Presence data lives apart from the conversations in
 * onlineMap and liveMap, keyed by user id. updateUserStatus writes to those maps and asks for a
 * partial rebind with payload 0, which refreshes only the status indicators. The click,
 * long-click, head and content listeners are attached at bind time and look up the current adapter
 * position when the click happens. changeListener is notified when setData replaces the list or
 * removeConversation drops an entry.
 */
package com.telroren.pimenton.im.session;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.im.bean.ConversationInfo;
import com.telroren.pimenton.im.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class IMCustomSessionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private static final int DEFAULT_VIEW_TYPE = 0;
    private final boolean dialogStyle;
    private final int layoutRes;
    /**
     * setData replaces this by reference and getData returns it, so the adapter and its caller
     * work on the same list object.
     */
    public List<ConversationInfo> data = new ArrayList<>();
    /**
     * Entries are never removed here. A user missing from the map is shown as offline, and
     * likewise as not live in liveMap.
     */
    public Map<String, Boolean> onlineMap = new HashMap<>();
    public Map<String, Boolean> liveMap = new HashMap<>();
    private OnItemClickListener itemClickListener;
    private OnItemLongClickListener itemLongClickListener;

    //头像点击事件
    private ConversationListLayout1.OnHeadClickListener headClickListener;

    private OnConversationChangeListener changeListener;
    private ConversationListLayout1.OnContentClickListener contentClickListener;

    public IMCustomSessionAdapter(boolean dialogStyle) {
        this.dialogStyle = dialogStyle;
        // The layout is fixed at construction, and every holder is inflated from it whatever the
        // view type.
        layoutRes = dialogStyle ? R.layout.wl_module_im_conversation_adapter_dialog :
                R.layout.wl_module_im_conversation_adapter;
    }

    /**
     * Keeps group conversations whose id contains "Club" and non-group ones whose id is neither
     * "-1" nor "-2", then rewrites the given list in place and returns it. For example, ids [ClubA
     * group, G2 group, -1, u5] become [ClubA, u5].
     */
    private List<ConversationInfo> filterData(List<ConversationInfo> sDatas) {
        List<ConversationInfo> datas = new ArrayList<>();
        for (ConversationInfo info : sDatas) {
            if (info.isGroup()) {
                if (info.getId().contains("Club")) {
                    datas.add(info);
                }
            } else {
                if (!info.getId().equals("-1") && !info.getId().equals("-2")) {
                    datas.add(info);
                }
            }
        }
        sDatas.clear();
        sDatas.addAll(datas);
        return sDatas;
    }

    /**
     * After the insert notification a full refresh follows, so every visible row rebinds.
     */
    public void addItem(int position, ConversationInfo info) {
        data.add(position, info);
        notifyItemInserted(position);
        notifyDataSetChanged();
    }

    public List<ConversationInfo> getData() {
        return data;
    }

    public ConversationInfo getItem(int position) {
        return data.get(position);
    }

    @Override
    public int getItemCount() {
        return data == null ? 0 : data.size();
    }

    /**
     * The view type comes from each item's getType, but onCreateViewHolder ignores it and builds
     * the same holder for every type.
     */
    @Override
    public int getItemViewType(int position) {
        if (data != null) {
            return data.get(position).getType();
        }
        return 1;
    }

    public void setHeadClickListener(ConversationListLayout1.OnHeadClickListener listener) {
        this.headClickListener = listener;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view =
                LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        return new ConversationCustomHolder(view, dialogStyle);
    }

    /**
     * Removes only the first conversation with a matching id. When nothing matches, there is no
     * notification and the change listener is not called.
     */
    public void removeConversation(String id) {
        for (int i = 0; i < data.size(); i++) {
            if (TextUtils.equals(data.get(i).getConversationId(), id)) {
                data.remove(i);
                notifyItemRemoved(i);
                if (changeListener != null) {
                    changeListener.onChange();
                }
                break;
            }
        }
    }

    public void removeItem(int position) {
        data.remove(position);
        notifyItemRemoved(position);
        notifyDataSetChanged();
    }

    public void setData(List<ConversationInfo> data) {
        this.data = data;
        notifyDataSetChanged();
        if (changeListener != null) {
            changeListener.onChange();
        }
    }

    public void setChangeListener(OnConversationChangeListener changeListener) {
        this.changeListener = changeListener;
    }

    public void setItemClickListener(OnItemClickListener listener) {
        itemClickListener = listener;
    }

    public void setItemLongClickListener(OnItemLongClickListener listener) {
        itemLongClickListener = listener;
    }

    public void setContentClickListener(ConversationListLayout1.OnContentClickListener listener) {
        this.contentClickListener = listener;
    }

    /**
     * The status is stored even when no row shows this user. Only non-group rows are matched by
     * getId, and only the first match is redrawn, using payload 0 so the payload overload updates
     * just the indicators.
     */
    public void updateUserStatus(String userId, boolean isOnLine, boolean isLive) {
        onlineMap.put(userId, isOnLine);
        liveMap.put(userId, isLive);
        int index = -1;
        for (int i = 0; i < data.size(); i++) {
            ConversationInfo info = data.get(i);
            if (!info.isGroup()) {
                if (TextUtils.equals(info.getId(), userId)) {
                    index = i;
                    break;
                }
            }
        }
        if (index != -1) {
            notifyItemChanged(index, 0);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ConversationInfo info = getItem(position);


        ConversationBaseHolder conversationHolder = (ConversationBaseHolder) holder;

        if (itemClickListener != null) {
            // Each handler keeps the info from this bind but reads the position again when
            // clicked, and clicks that land at NO_POSITION are dropped.
            holder.itemView.setOnClickListener(v -> handleItemClick(holder, info, v));
        }

        if (itemLongClickListener != null) {
            holder.itemView.setOnLongClickListener(v -> handleItemLongClick(holder, info, v));
        }

        if (headClickListener != null) {
            ((ConversationCustomHolder) holder).headView.setOnClickListener(v -> handleChildClick(holder, info, v));
        }

        if (contentClickListener != null) {

            ((ConversationCustomHolder) holder).contentView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int position = holder.getBindingAdapterPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        contentClickListener.onContentClick(v, position, info);
                    }
                }
            });

        }


        conversationHolder.layoutViews(info, position, dialogStyle);

        // Group rows always show offline and not live. For single users, a missing map entry
        // counts as false.
        Boolean isOnline = null;
        Boolean isLive = null;
        if(info.isGroup()){
            isOnline = false;
            isLive = false;
        }else{
            isOnline = onlineMap.get(info.getId());
            isLive = liveMap.get(info.getId());
        }

        ((ConversationCustomHolder) conversationHolder).setUserStatus(isOnline != null ? isOnline : false,
                isLive != null ? isLive : false);


    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position, @NonNull List payloads) {
        // With no payloads, super runs a full bind through the two-argument onBindViewHolder.
        // Payloads that do not contain 0 change nothing.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            if (payloads.contains(0)) {
                ConversationCustomHolder conversationHolder = (ConversationCustomHolder) holder;
                ConversationInfo info = getItem(position);
                Boolean isOnline = null;
                Boolean isLive = null;
                if (info.isGroup()) {
                    isOnline = false;
                    isLive = false;

                } else {
                    isOnline = onlineMap.get(info.getId());
                    isLive = liveMap.get(info.getId());
                }
                conversationHolder.setUserStatus(isOnline != null ? isOnline : false,
                        isLive != null ? isLive : false);
            }
        }
    }

    private void handleItemClick(RecyclerView.ViewHolder holder, ConversationInfo info, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            itemClickListener.onItemClick(view, position, info);
        }
    }

    private boolean handleItemLongClick(RecyclerView.ViewHolder holder, ConversationInfo info, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            itemLongClickListener.onItemLongClick(view, position, info);
        }
        // Returns true, so the long press is consumed even when the position is NO_POSITION and
        // the listener is skipped.
        return true;
    }

    private void handleChildClick(RecyclerView.ViewHolder holder, ConversationInfo info, View view) {
        int position = holder.getBindingAdapterPosition();
        if (position != RecyclerView.NO_POSITION) {
            headClickListener.onHeadClick(view, position, info);
        }
    }

    @Override
    public long getItemId(int position) {
        // The id equals the position, so a row's id changes whenever rows are inserted or removed
        // above it.
        return position;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position, ConversationInfo info);
    }

    public interface OnItemLongClickListener {
        void onItemLongClick(View view, int position, ConversationInfo info);
    }

    public interface OnConversationChangeListener {
        void onChange();
    }
}
