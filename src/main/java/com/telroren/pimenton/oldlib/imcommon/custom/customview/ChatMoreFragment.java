/*
 * Shows three entries in a chat panel and forwards each tap to an OnMoreClickListener supplied by
 * setMoreClickListener; taps are dropped while no listener is set. setSessionId stores the session
 * id and hides the red-packet entry for ids containing "Club".
 */
package com.telroren.pimenton.oldlib.imcommon.custom.customview;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.imcommon.common.BaseIMFragment;

public class ChatMoreFragment extends BaseIMFragment {
    private LinearLayout ll_game_redpacket,ll_game_dice,ll_game_morra;
    private View mView;
    private String sessionId = "";
    private OnMoreClickListener onMoreClickListener;

    public static ChatMoreFragment newInstance() {
        Bundle bundle = new Bundle();
        ChatMoreFragment fragment = new ChatMoreFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.wl_chat_more_frag_lay, container, false);
        initView();
        initDatas();
        return mView;
    }

    /**
     * Each entry calls its own listener method, and the null check makes taps do nothing before
     * setMoreClickListener has been called.
     */
    private void initView() {
        ll_game_redpacket = mView.findViewById(R.id.ll_game_redpacket);
        ll_game_dice = mView.findViewById(R.id.ll_game_dice);
        ll_game_morra = mView.findViewById(R.id.ll_game_morra);
        ll_game_redpacket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMoreClickListener!=null)onMoreClickListener.onRedPacketClick();
            }
        });
        ll_game_dice.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMoreClickListener!=null)onMoreClickListener.onDiceClick();
            }
        });
        ll_game_morra.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(onMoreClickListener!=null)onMoreClickListener.onMorraClick();
            }
        });
    }

    private void initDatas() {
    }



    /**
     * Callback for the three entries, one method per entry; the fragment holds a single listener
     * at a time.
     */
    public interface OnMoreClickListener{
        void onRedPacketClick();
        void onDiceClick();
        void onMorraClick();
    }

    /**
     * Replaces any earlier listener; passing null turns the taps off.
     */
    public void setMoreClickListener(OnMoreClickListener onMoreClickListener){
        this.onMoreClickListener = onMoreClickListener;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
        // The visibility only changes once the view exists; a call made before onCreateView stores
        // the id but leaves the entry visible, since initView does not read sessionId.
        if (ll_game_redpacket!=null) {
            if (sessionId.contains("Club")) {
                ll_game_redpacket.setVisibility(View.GONE);
            } else {
                ll_game_redpacket.setVisibility(View.VISIBLE);
            }
        }
    }
}
