/*
 * Shows a share screen whose tabs depend on the subType of the parameters passed in the intent
 * under "ShareParams". onCreate inflates the layout and calls bindView, which finds the title,
 * indicator, pager and back button in the decor view. initView then reads the parameters, picks a
 * tab title array and builds one VoiceShareRoomFragment per tab, each given a channel number and
 * the same shareParam. FragmentTabHelper joins the fragments, titles, indicator and pager
 * together, and the back button just finishes the activity.
 */
package com.telroren.pimenton.channel.voiceactivity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.voicefragment.voiceRoom.VoiceShareRoomFragment;
import com.telroren.pimenton.oldbean.httpresbean.SharePlatBean;
import com.telroren.pimenton.oldlib.Utils.FragmentTabHelper;
import com.telroren.pimenton.ui.BaseActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Opened through ARouter at this path, and initView reads a ShareTypeArrayBean from the
 * ShareParams extra, so callers need to add that extra.
 */
@Route(path = "/voice/VoiceShareRoomActivity")
public class VoiceShareRoomActivity extends BaseActivity {

    private View backButton;
    private TextView titleView;
    private MagicIndicator magicIndicator;
    private ViewPager viewPager;

    /**
     * True for subTypes 3, 4, 7, 9, 10, 11 and 13, and it picks the three-tab layout with the
     * second title array only when subType is not 8 or 13.
     */
    private boolean showExtraTabs;
    private SharePlatBean.ShareTypeArrayBean.ShareParamBean shareParam;

    private void bindView(View rootView) {
        titleView = rootView.findViewById(R.id.tv_title);
        magicIndicator = rootView.findViewById(R.id.magic_indicator);
        viewPager = rootView.findViewById(R.id.view_pager);

        backButton = rootView.findViewById(R.id.tv_back);
        backButton.setOnClickListener(v -> finishActivity());
    }

    private void finishActivity() {
        finish();
    }

    private void initView() {
        titleView.setText("分享");
        if (getIntent() != null) {
            SharePlatBean.ShareTypeArrayBean arrayBean = (SharePlatBean.ShareTypeArrayBean) getIntent().getSerializableExtra("ShareParams");
            shareParam = arrayBean.getShareParam();
            showExtraTabs = shareParam.getSubType() == 3 || shareParam.getSubType() == 4 || shareParam.getSubType() == 9
                    || shareParam.getSubType() == 10 || shareParam.getSubType() == 7 || shareParam.getSubType() == 11
                    || shareParam.getSubType() == 13;
        }

        List<String> tabTitles;
        List<Fragment> fragments = new ArrayList<>();
        // subTypes 8 and 13 are tested first, so 13 gets common_share_tab1 even though it is also
        // in showExtraTabs. For example, subType 4 gives tab2 with fragments 0, 3 and 4, while
        // subType 5 gives tab3 with only fragments 3 and 4.
        if (shareParam.getSubType() == 8 || shareParam.getSubType() == 13) {
            tabTitles = Arrays.asList(getResources().getStringArray(R.array.common_share_tab1));
            fragments.add(VoiceShareRoomFragment.newInstance(0, shareParam));
            fragments.add(VoiceShareRoomFragment.newInstance(3, shareParam));
            fragments.add(VoiceShareRoomFragment.newInstance(4, shareParam));
        } else if (showExtraTabs) {
            tabTitles = Arrays.asList(getResources().getStringArray(R.array.common_share_tab2));
            fragments.add(VoiceShareRoomFragment.newInstance(0, shareParam));
            fragments.add(VoiceShareRoomFragment.newInstance(3, shareParam));
            fragments.add(VoiceShareRoomFragment.newInstance(4, shareParam));
        } else {
            tabTitles = Arrays.asList(getResources().getStringArray(R.array.common_share_tab3));
            fragments.add(VoiceShareRoomFragment.newInstance(3, shareParam));
            fragments.add(VoiceShareRoomFragment.newInstance(4, shareParam));
        }

        FragmentTabHelper helper = new FragmentTabHelper(fragments);
        helper.setupTabs(
                this,
                magicIndicator,
                viewPager,
                tabTitles,
                getSupportFragmentManager(),
                ContextCompat.getColor(this, R.color.color_333333),
                ContextCompat.getColor(this, R.color.color_333333),
                ContextCompat.getColor(this, R.color.rs_common_button_color),
                16,
                0,
                "VOICE_SHARE_ROOM");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.wl_activity_voice_share_room);
        // The views are looked up only after setContentView has set the layout, and this has to
        // happen before initView, which uses titleView and the pager.
        bindView(getWindow().getDecorView());
        initView();
    }
}
