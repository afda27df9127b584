/*
 * Lists the users a gift can be sent to as small avatar tiles, which updateData orders and
 * refreshes. Each update copies the caller's users into entries taken from an object pool and
 * sorts them. It then diffs them against the previous entries to notify the RecyclerView and
 * returns the previous entries to the pool. Binding gives seat -1, seat 0 and the current user
 * special badges. A tap goes to the listener as either a plain tap or a tap on an already selected
 * user.
 */
package com.telroren.pimenton.channel.container.gift.views;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.GiftTargetUser;
import com.telroren.pimenton.channel.databinding.WlItemListGiftMicUserBgBinding;
import com.telroren.pimenton.ui.dimen.DensityUtils;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.wtp.utils.ObjectPool;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class BGGiftMicUserAdapter extends RecyclerView.Adapter<BGGiftMicUserViewHolder> {

    public interface MicUserActionListener {
        void onMicUserTap(GiftTargetUser user);

        void onSelectedMicUserTap(GiftTargetUser user);
    }

    private final AppCompatActivity activity;

    private final MicUserActionListener listener;

    /**
     * The adapter's own entries, drawn from itemPool; getData returns this same list, so callers
     * see it change on every update.
     */
    private final List<GiftTargetUser> items = new ArrayList<>();

    /**
     * Reuses GiftTargetUser objects across updates, so a refresh does not have to allocate a new
     * object for each user.
     */
    private final ObjectPool<GiftTargetUser> itemPool = new ObjectPool<>(10, new ObjectPool.Factory() {
        @Override
        public Object create(Object[] args) {
            return new GiftTargetUser();
        }
    });

    public BGGiftMicUserAdapter(AppCompatActivity activity, MicUserActionListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onBindViewHolder(@NonNull BGGiftMicUserViewHolder holder, int position) {
        GiftTargetUser item = items.get(position);
        int seatIndex = item.seatIndex;
        // Seat -1 and seat 0 choose the two role badges, and the current user is matched by id on
        // each bind.
        holder.bind(item, seatIndex == -1, seatIndex == 0,
                TextUtils.equals(item.userId, ServiceCenter.getService(IUserModule.class).getUserId()), item.frameUrl, item.selected
        );

    }

    @NonNull
    @Override
    public BGGiftMicUserViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        WlItemListGiftMicUserBgBinding binding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.getContext()), R.layout.wl_item_list_gift_mic_user_bg, parent, false);
        BGGiftMicUserViewHolder holder = new BGGiftMicUserViewHolder(binding);
        ViewGroup.LayoutParams params = holder.itemView.getLayoutParams();
        // Every tile is forced to a 40dp square, whatever size the layout gives it.
        int size = DensityUtils.dpToPx(parent.getContext(), 40);
        params.width = params.height = size;

        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int pos = holder.getBindingAdapterPosition();
                if (pos != RecyclerView.NO_POSITION) {
                    GiftTargetUser item = items.get(pos);
                    // The entry's selected flag at tap time decides which listener method is
                    // called.
                    if (item.selected) {
                        listener.onSelectedMicUserTap(item);
                    } else {
                        listener.onMicUserTap(item);
                    }
                }
            }
        });
        return holder;
    }

    public void updateData(List<GiftTargetUser> srcItems) {
        // The previous entries are kept aside so the diff can compare against them and so they can
        // be released once it is done.
        final List<GiftTargetUser> oldItems = new ArrayList<>(this.items);
        this.items.clear();
        // Fields are copied onto pooled objects, so the adapter never holds the caller's
        // instances.
        for (GiftTargetUser src : srcItems) {
            GiftTargetUser user = itemPool.acquire(null);
            user.userId = src.userId;
            user.nickname = src.nickname;
            user.userAlias = src.userAlias;
            user.avatarUrl = src.avatarUrl;
            user.seatIndex = src.seatIndex;
            user.frameUrl = src.frameUrl;
            user.titleText = src.titleText;
            user.badgeUrl = src.badgeUrl;
            user.micState = src.micState;
            user.selected = src.selected;
            this.items.add(user);
        }
        // Order is seat -1 first, then the current user, then everyone else by ascending seat. For
        // example, seats 3, 0 and -1 plus the current user on seat 5 end up as -1, self, 0, 3.
        Collections.sort(items, new Comparator<GiftTargetUser>() {
            @Override
            public int compare(GiftTargetUser o1, GiftTargetUser o2) {
                if (o1.seatIndex == -1) {
                    return -1;
                }
                if (o2.seatIndex == -1) {
                    return 1;
                }
                String selfUserId = ServiceCenter.getService(IUserModule.class).getUserId();
                if (TextUtils.equals(o1.userId, selfUserId)) {
                    return -1;
                }
                if (TextUtils.equals(o2.userId, selfUserId)) {
                    return 1;
                }
                return Integer.compare(o1.seatIndex, o2.seatIndex);
            }
        });

        DiffUtil.DiffResult result = DiffUtil.calculateDiff(new DiffUtil.Callback() {
            @Override
            public int getOldListSize() {
                return oldItems.size();
            }

            @Override
            public int getNewListSize() {
                return items.size();
            }

            @Override
            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                GiftTargetUser oldUser = oldItems.get(oldItemPosition);
                GiftTargetUser newUser = items.get(newItemPosition);
                return TextUtils.equals(oldUser.userId, newUser.userId)
                        && oldUser.seatIndex == newUser.seatIndex
                        && TextUtils.equals(oldUser.frameUrl, newUser.frameUrl)
                        && oldUser.selected == newUser.selected
                        ;
            }

            @Override
            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                // Rows judged the same are never reported as changed, so changes to other fields
                // such as nickname do not rebind an existing row.
                return true;
            }
        });
        // Updates are dispatched after items already holds the new list, so any rebinding reads
        // the new entries.
        result.dispatchUpdatesTo(this);

        // Old entries go back to the pool for reuse
        for (GiftTargetUser oldItem : oldItems) {
            // Release happens only after dispatch, because the diff callback reads oldItems until
            // then.
            itemPool.release(oldItem);
        }
    }

    public List<GiftTargetUser> getData() {
        return items;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
