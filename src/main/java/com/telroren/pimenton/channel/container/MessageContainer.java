/*
 * Builds the room message area: a ViewPager holding four fragments in order (room chat, notices,
 * the chat hall fragment from IChatHallModule, new users), with tab titles taken from a string
 * array. Selected and unselected tabs are restyled through a shared custom tab layout. Each
 * selection posts a sticky TabPositionEvent carrying the pager's current index. Incoming room
 * messages of vcType 173 post a sticky event while the model reports messages as visible. Because
 * both events are sticky, subscribers that register later still receive the latest one.
 */
package com.telroren.pimenton.channel.container;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.tabs.TabLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.event.MessageHolders;
import com.telroren.pimenton.channel.core.base.container.BaseContainer;
import com.telroren.pimenton.channel.core.liveroom.AbsRoomModel;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.databinding.WlContainerMessageLayoutBinding;
import com.telroren.pimenton.channel.message.RoomChatMessageFragment;
import com.telroren.pimenton.channel.message.RoomNewUserMessageFragment;
import com.telroren.pimenton.channel.message.RoomNoticeMessageFragment;
import com.telroren.pimenton.channel.message.event.TabPositionEvent;
import com.telroren.pimenton.im.bean.MessageInfo;
import com.telroren.pimenton.im.api.IChatHallModule;
import com.telroren.pimenton.oldlib.widget.TabsAdapter;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;
import com.telroren.pimenton.utils.EventBusUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 房间消息
 */
public class MessageContainer extends BaseContainer<AbsRoomModel, WlContainerMessageLayoutBinding> {

    private static final String MESSAGE_TAG = "MessageContainer";

    private TabsAdapter tabsAdapter;

    public MessageContainer(View containerView, LifecycleOwner lifecycleOwner) {
        super(containerView, lifecycleOwner);
    }

    @Override
    protected void onViewBound(View view) {
        super.onViewBound(view);


        // Tab titles come from the common_message_list string array and are handed to the adapter
        // separately from the fragments.
        List<String> tabTitles = Arrays.asList(
                getContext().getResources().getStringArray(R.array.common_message_list));
        //创建适配器
        tabsAdapter = new TabsAdapter(getActivity().getSupportFragmentManager());
        tabsAdapter.setTitles(tabTitles);

        List<Fragment> fragments = new ArrayList<>();

        fragments.add(new RoomChatMessageFragment());
        fragments.add(new RoomNoticeMessageFragment());
        fragments.add(ServiceCenter.getService(IChatHallModule.class).createChatHallFragmentForRoom());
        fragments.add(new RoomNewUserMessageFragment());


        tabsAdapter.addFragments(fragments);

        // The offscreen limit equals the fragment count (4), so every page stays alive instead of
        // being recreated when tabs are switched.
        binding.viewPager.setOffscreenPageLimit(fragments.size());
        binding.viewPager.setAdapter(tabsAdapter);
        binding.tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom tab view is inflated lazily the first time a tab is selected or
                // unselected; the text and underline lookups below depend on it.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                LinearLayout ll_xiahua = tab.getCustomView().findViewById(R.id.ll_xiahua);

                // The selected style is the button color, a visible underline, 15sp and bold.
                // onTabUnselected reverts to 60% white, 14sp, normal weight and a hidden
                // underline.
                textView.setTextColor(getContext().getColor(R.color.rs_common_button_color));
                ll_xiahua.setVisibility(View.VISIBLE);
                textView.setTextSize(15);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));

                // Posts the pager's current item rather than the tab's own index. It is posted as
                // sticky so message fragments created later can read it.
                EventBusUtils.postSticky(new TabPositionEvent(binding.viewPager.getCurrentItem()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                if (tab.getCustomView() == null) {
                    tab.setCustomView(com.telroren.pimenton.im.R.layout.wl_module_tab_title_textlay);
                }
                TextView textView = tab.getCustomView().findViewById(android.R.id.text1);
                textView.setTextColor(getContext().getColor(R.color.common_white_60_text_color));
                LinearLayout ll_xiahua = tab.getCustomView().findViewById(R.id.ll_xiahua);
                textView.setTextSize(14);
                textView.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                ll_xiahua.setVisibility(View.GONE);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // Populates the tab layout from the adapter's page titles and links it to the pager; the
        // selection listener was added just before this.
        binding.tabLayout.setupWithViewPager(binding.viewPager);
    }

    @Override
    protected void onMessageReceived(MessageInfo message) {
        super.onMessageReceived(message);
        // The message is dereferenced directly, so it must be non-null here.
        VoiceRoomMsgInfoBean vcBean = message.getVoiceRoomMsgInfo();

        if (vcBean != null) {
            // A type-173 message is forwarded only while viewModel.isMessageVisible() is true;
            // otherwise it is dropped by this container.
            if (vcBean.getVcType() == 173 && viewModel.isMessageVisible()) {
                EventBusUtils.postSticky(new MessageHolders.Type173MessageEvent());
            }
        }
    }

    @Override
    protected AbsRoomModel createViewModel(Context context) {
        return ServiceCenter.getService(ILiveModuleService.class).getRoomViewModel(getActivity());
    }

    @Override
    protected int getLayoutId() {
        return R.id.fl_msg_content;
    }

    @Override
    protected boolean useMessageListener() {
        return true;
    }

    @Override
    protected boolean shouldHandleMessage(MessageInfo msgInfo) {
        return true;
    }

    /**
     * Nothing to set up here; all view wiring happens in onViewBound.
     */
    @Override
    protected void initViews() {

    }

}
