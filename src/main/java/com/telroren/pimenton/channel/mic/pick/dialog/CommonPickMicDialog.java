/*
 * Single-page invite dialog built on the queue base: one page holding a CommonPickMicListFragment
 * for the given mic id, plus a title and a submit button. The title depends on whether the live
 * module grants ROOM_MIC_USER_UP. The submit button sends an apply request through the view model,
 * and the passed CommonPickMicCallback closes the dialog when invoked.
 */
package com.telroren.pimenton.channel.mic.pick.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.api.Constants;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.channel.mic.pick.CommonPickMicListFragment;
import com.telroren.pimenton.utils.BaseApp;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.Subscribe;

public class CommonPickMicDialog extends AbsPickMicQueueDialog<ViewDataBinding> {
    private static final String TAG = "NormalPickMicDialog";

    protected TextView titleView;

    protected TextView submitView;


    /**
     * -1 is the value used when no mic id is given, through the no-argument constructor; it is
     * passed unchanged to every page fragment.
     */
    protected int micId = -1;

    public CommonPickMicDialog(int micId) {
        this.micId = micId;
    }

    public CommonPickMicDialog() {
        this(-1);
    }

    @Override
    protected String getDialogTag() {
        return TAG;
    }

    @Override
    protected int getLayoutId() {
        return R.layout.wl_dialog_pick_mic_list;
    }

    @Override
    protected void onViewsReady() {
        super.onViewsReady();

    }

    @Override
    protected Fragment createPageFragment(int position) {
        // position is ignored because getPageTitles yields a single page.
        return CommonPickMicListFragment.newInstance(micId);
    }

    @Override
    protected List<String> getPageTitles() {
        List<String> data = new ArrayList<>();
        data.add("邀请上麦");
        return data;
    }

    @Override
    protected AbsPickMicViewModel createViewModel(Context context) {
        return new ViewModelProvider(this).get(AbsPickMicViewModel.class);
    }

    @Override
    protected boolean useDimBackground() {
        return false;
    }

    private void onSubmitClick(View view) {
        requestInvite();
    }

    protected void updateTitle() {
        boolean canEmpathy = ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP);
        // Read through the application resources: a user holding ROOM_MIC_USER_UP sees the invite
        // title, and others see the apply title.
        titleView.setText(BaseApp.application.getResources().getString(canEmpathy ? R.string.invite_user_up_mic : R.string.apply_to_up_mic));
    }

    protected void requestInvite() {
        // The callback holds this dialog and, when invoked, returns the result of
        // onInviteDismissed, which closes it.
        viewModel.personOptApplyMic(1, new CommonPickMicCallback(this));
    }

    private Unit dismissQuietly() {
        dismiss();
        return null;
    }

    public Unit onInviteDismissed() {
        return dismissQuietly();
    }

    public void updateSubmitVisibility(boolean trigger) {
        boolean isOnMic = roomModel.isOnMic();
        // The submit button stays hidden for a user already on a mic or holding ROOM_MIC_USER_UP;
        // otherwise the trigger decides, with true showing it.
        if (isOnMic || ServiceCenter.getService(ILiveModuleService.class).hasPermission(Constants.Permission.ROOM_MIC_USER_UP)) {
            submitView.setVisibility(View.GONE);
        } else {
            submitView.setVisibility(trigger ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    protected boolean isTabLayoutVisible() {
        return false;
    }

    @Override
    protected void initView() {
        // super.initView must run first because it sets roomModel, which updateSubmitVisibility
        // reads below.
        super.initView();
        titleView = (TextView) rootView.findViewById(R.id.tvTitle);
        submitView = (TextView) rootView.findViewById(R.id.tvSubmit);
        submitView.setOnClickListener(this::onSubmitClick);

        updateSubmitVisibility(true);
        updateTitle();
    }


   @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubmitShow(GiftHolders.SizePosHolder pickListEvent) {
        // A SizePosHolder event with position 0 or more hides the submit button; a negative
        // position leaves the button as it is.
        if (pickListEvent.position >= 0) {
            updateSubmitVisibility(false);
        }
    }
}
