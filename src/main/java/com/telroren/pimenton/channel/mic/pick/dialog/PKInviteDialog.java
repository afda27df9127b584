/*
 * Two-tab variant of the invite dialog with the tab bar shown. Each tab is a PKPickMicFragment for
 * the same mic id, told its side as 1 or 2. The opening tab follows the mic id, and submitting
 * reports the current tab before sending a multi-apply request for that side.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import androidx.fragment.app.Fragment;

import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.mic.pick.PKPickMicFragment;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.wtp.log2.AppContextHolder;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

public class PKInviteDialog extends CommonPickMicDialog {
    private static final String TAG = "PKInviteDialog";

    public PKInviteDialog(int micId) {
        super(micId);
    }

    public PKInviteDialog() {
        this(-1);
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_mic_pk_invite_lay;
    }

    @Override
    protected void onViewsReady() {
        super.onViewsReady();
        // The starting tab follows the mic id: 5 or above opens the second tab, so mic 6 lands on
        // index 1, while -1 or 3 stays on index 0.
        int pageIndex = (micId >= 5) ? 1 : 0;
        viewPager.setCurrentItem(pageIndex);
    }

    @Override
    protected Fragment createPageFragment(int position) {
        // Position 0 gets side 1, and every other position gets side 2.
        if (position == 0) {
            return PKPickMicFragment.newInstance(micId, 1);
        }
        return PKPickMicFragment.newInstance(micId, 2);
    }

    @Override
    protected List<String> getPageTitles() {
        List<String> data = new ArrayList<>();
        data.add("红方");
        data.add("蓝方");
        return data;
    }

    @Override
    protected void requestInvite() {
        if (viewPager.getCurrentItem() == 0) {
            EventReporter.reportEventById(AppContextHolder.getAppContext(), "click_red_tab_join");
        } else if (viewPager.getCurrentItem() == 1) {
            EventReporter.reportEventById(AppContextHolder.getAppContext(), "click_blue_tab_join");
        }
        // The side sent is the current tab index plus one, so tab 0 sends 1 and tab 1 sends 2, the
        // same values the page fragments receive.
        viewModel.personOptMultiApplyMic(roomModel.getRoomId(), 1, viewPager.getCurrentItem() + 1, new PKInviteCallback(this));
    }

    private Unit dismissPkQuietly() {
        dismiss();
        return null;
    }

    public Unit onPkInviteDismissed() {
        return dismissPkQuietly();
    }

    @Override
    protected boolean isTabLayoutVisible() {
        return true;
    }

}
