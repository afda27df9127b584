/*
 * Base channel page activity that hosts one living fragment in fl_live_content, owns the room view
 * model and a live room message handler, and drives room entry. The live module service holds the
 * current room's data: onCreate and onNewIntent fill it from the intent, and requestRoomInfo reads
 * its ticket params and room id to enter through the model. When a new intent fills data, the page
 * swaps in a fresh fragment and model and requests again. Back presses go to the fragment first,
 * then to the join service, and finish and onDestroy release the handler, network listener and
 * page registration.
 */
package com.telroren.pimenton.channel.core.liveroom;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModel;

import com.blankj.utilcode.util.NetworkUtils;
import com.umeng.socialize.UMShareAPI;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.audioplayer.api.IAudioPlayModule;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.channel.core.R;
import com.telroren.pimenton.channel.core.databinding.WlActivityChannelPageBinding;
import com.telroren.pimenton.channel.core.service.api.IChannelJoinService;
import com.telroren.pimenton.channel.core.service.api.ILiveModuleService;
import com.telroren.pimenton.mvvm.mvvm.BaseBindingActivity;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.BuglyUtils;
import com.telroren.pimenton.oldlib.constants.BuglySceneTagConstants;
import com.telroren.pimenton.oldlib.imcommon.common.widget.floatwindow.FloatWindow;
import com.telroren.pimenton.oldlib.roommanager.FloatPlayerWindowUtils;
import com.telroren.pimenton.oldlib.service.IUserRechargeCondition;
import com.telroren.pimenton.ops.api.IDynamicConfigService;
import com.telroren.pimenton.pay.api.IPayModule;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.utils.ResultCallback2;
import com.telroren.wtp.log.GLogger;

import kotlin.Pair;

public abstract class AbsLivingActivity extends BaseBindingActivity<WlActivityChannelPageBinding> implements NetworkUtils.OnNetworkStatusChangedListener {
    /**
     * Serves as the log tag and also as the fragment tag for the transaction, the tag lookup and
     * the saved state bundle key.
     */
    private static final String TAG = "ChannelPage";
    /**
     * Created and registered in onCreate, unregistered in finish and again in onDestroy.
     */
    private LiveRoomMessageHandler messageHandler;
    protected AbsLivingFragment<?> livingFragment;
    /**
     * Set only by initViewModel, which onNewIntent calls again to replace it.
     */
    protected AbsRoomModel roomModel;

    /**
     * Creates the fragment through the subclass if the field is empty. commitAllowingStateLoss
     * avoids an exception once state has been saved, but then the transaction is not kept in that
     * saved state.
     */
    private void attachFragment() {
        if (livingFragment == null) {
            livingFragment = createLivingFragment();
        }
        // The fragment is built before this check, so the field may hold an unattached fragment
        // when the manager is already destroyed.
        if (isFragmentManagerDestroyed()) {
            //此时可能已经退出当前页面
            GLogger.trace(TAG, "initFragment second check fragmentManger is destroyed");
            return;
        }
        getSupportFragmentManager()
                .beginTransaction()
                .replace(R.id.fl_live_content, livingFragment, TAG)
                .commitAllowingStateLoss();
    }

    /**
     * 重置fragment
     */
    private void resetFragment() {
        // Prefers the field and falls back to a tag lookup when the field is empty.
        Fragment currentFragment = livingFragment;
        if (currentFragment == null) {
            currentFragment = getSupportFragmentManager().findFragmentByTag(TAG);
        }
        if (currentFragment != null) {
            getSupportFragmentManager()
                    .beginTransaction()
                    .remove(currentFragment)
                    .commitAllowingStateLoss();
            // Cleared so attachFragment builds a new fragment instead of adding the removed one
            // back.
            livingFragment = null;
        }
        attachFragment();
    }

    private boolean isFragmentManagerDestroyed() {
        return getSupportFragmentManager().isDestroyed();
    }

    /**
     * Lookup order is the field, then the manager by tag, then the saved bundle. A fragment found
     * by tag is left as it is. Otherwise attachFragment adds the fragment restored from the
     * bundle, or a new one if none was restored.
     */
    private void restoreFragment(Bundle savedInstanceState) {
        if (isFragmentManagerDestroyed()) {
            //此时可能已经退出当前页面
            GLogger.trace(TAG, "initFragment first check fragmentManger is destroyed");
            return;
        }
        if (livingFragment == null) {
            livingFragment = (AbsLivingFragment<?>) getSupportFragmentManager().findFragmentByTag(TAG);
        }
        if (livingFragment == null) {
            // Reads the reference stored by onSaveInstanceState. A null result lets attachFragment
            // create a new fragment.
            if (savedInstanceState != null) {
                livingFragment = (AbsLivingFragment<?>) getSupportFragmentManager().getFragment(savedInstanceState, TAG);
            }
            attachFragment();
        }
    }

    //解析intent
    private void parseIntent() {
        Intent intent = getIntent();
        if (intent == null) {
            //不应该会出现intent是null的情况
            GLogger.logWtf(TAG, "parseIntent Intent is null");
            finish();
            return;
        }
        // Loads room data from the intent into the live module service. Later calls read it back
        // through getRoomId and getTicketParam.
        ServiceCenter.getService(ILiveModuleService.class).fillLiveData(intent, this);
        GLogger.traceFormatted(TAG, "parseIntent roomId = %s",
                ServiceCenter.getService(ILiveModuleService.class).getRoomId());
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        UMShareAPI.get(this).onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void finish() {
        // Runs before super.finish, so leaving the room opens the home page when that page is not
        // already in the activity stack.
        tryStartHomePageWhenNotInStack();
        super.finish();
        // These releases also run in onDestroy, so a finishing activity repeats them there.
        if (messageHandler != null) {
            messageHandler.unregister();
        }
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        ServiceCenter.getService(ILiveModuleService.class).onChannelPageLeave(this);
        // Volume indication is turned off here because onStop skips that step while the activity
        // is finishing.
        ServiceCenter.getService(IAudioPlayModule.class).disableVolumeIndication();

    }

    /**
     * 尝试唤起首页
     */
    private void tryStartHomePageWhenNotInStack() {
        try {
            // The class is loaded by name. If it is missing, the exception is printed and no page
            // is started.
            Class pageClass = Class.forName("com.telroren.pimenton.home.Homepage");
            // needStartHome is true when the ActivityUtils.isActivityExistsInStack check on the home page class returns false.
            boolean needStartHome = !com.blankj.utilcode.util.ActivityUtils.isActivityExistsInStack(pageClass);
            if (needStartHome) {
                ActToActManager.toHomeDefault();
            }
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void initView() {
        requestRoomInfo();
    }

    protected abstract AbsLivingFragment<?> createLivingFragment();

    protected abstract LiveRoomMessageHandler createMessageHandler();

    /**
     * 获取房间信息
     */
    public void requestRoomInfo() {
        // Without ticket params nothing is requested, and the model gets no room info from this
        // path.
        final TicketParams ticketParams = ServiceCenter.getService(ILiveModuleService.class).getTicketParam();
        if (ticketParams == null) {
            GLogger.logWtf(TAG, "requestRoomInfo TicketParams is empty");
            return;
        }
        roomModel.enterRoom(ticketParams, new ResultCallback2<Pair<String, EnterVoiceRoomResponse>>() {
            @Override
            public void onSuccess(Pair<String, EnterVoiceRoomResponse> roomInfoBeans) {
                // Each callback checks first whether the activity is finishing, so a late reply
                // does not touch a closing page.
                if(isFinishing()){
                    GLogger.logWtf(TAG,"requestLivingInfo activity is finish");
                    return;
                }
                // Applies the response only when its room id matches the service's current one.
                // Example: a request for room A is in flight when a new intent switches to room B;
                // A's reply then differs from B and is only logged.
                if(TextUtils.equals(roomInfoBeans.getFirst(), ServiceCenter.getService(ILiveModuleService.class).getRoomId())){
                    roomModel.setRoomInfo(roomInfoBeans.getSecond(),roomInfoBeans.getFirst());
                }else {
                    GLogger.verboseFormatted(TAG,"requestLivingInfo netRoomId is not equal roomId = %s currentRoomId = %s",
                            roomInfoBeans.getFirst(), ServiceCenter.getService(ILiveModuleService.class).getRoomId());

                }

            }

            @Override
            public void onFailed(int code, String msg) {
                if(isFinishing()){
                    GLogger.logWtf(TAG,"requestLivingInfo activity is finish");
                    return;
                }
                GLogger.verboseFormatted(TAG,"requestLivingInfo msg = %s isFromFloat = %s", msg, ticketParams.isIsFromFloat());
                // Fallback entry: a ticket opened from the floating window enters again by room
                // id, and any other ticket enters by the full ticket.
                if(ticketParams.isIsFromFloat()){
                    roomModel.enterRoomById(ticketParams.getRoomId(),true,false);
                }else {

                    roomModel.enterRoomByTicket(ticketParams);
                }
            }

            @Override
            public void onComplete(String msg) {
                if(isFinishing()){
                    GLogger.logWtf(TAG,"requestLivingInfo activity is finish");
                    return;
                }
                //走接口出现了异常
                GLogger.verboseFormatted(TAG,"requestLivingInfo msg =%s isFromFloat = %s", msg, ticketParams.isIsFromFloat());
                // Same fallback as onFailed, here taken when the call ended in an exception.
                if(ticketParams.isIsFromFloat()){
                    roomModel.enterRoomById(ticketParams.getRoomId(),true,false);
                }else {
                    roomModel.enterRoomByTicket(ticketParams);
                }
            }
        });
    }

    @Override
    public String doneEvent() {
        return "roompage";
    }


    @Override
    public int initContentView() {
        return R.layout.wl_activity_channel_page;
    }

    @Override
    public void initData() {
        ServiceCenter.getService(IDynamicConfigService.class).queryConfigParam();
    }

    @Override
    public void onBackPressed() {
        // The fragment gets the first chance at the back press, and true means it consumed it.
        if (livingFragment != null && livingFragment.onBackPressed()) {
            //fragment已经处理了返回
            GLogger.logWtf(TAG, "onBackPressed livingFragment is handle");
            return;
        }
        // super.onBackPressed is not called, so leaving depends only on the join service and the
        // current room model.
        ServiceCenter.getService(IChannelJoinService.class).leave(this, roomModel);

    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate, so the live module already holds this intent's room data
        // when the base setup runs.
        parseIntent();
        super.onCreate(savedInstanceState);
        WebView.enableSlowWholeDocumentDraw();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        BuglyUtils.setUserSceneTag(BuglySceneTagConstants.BUGLY_TAG_VOI_ROOMACT);
        // Entering the full page tears down the room floating windows and the float player.
        FloatWindow.destroy("FLOAT_WINDOW_ROOM");
        FloatWindow.destroy("FLOAT_WINDOW_REMOVE_ROOM");
        FloatPlayerWindowUtils.INSTANCE.dismiss();

        restoreFragment(savedInstanceState);
        // createMessageHandler must return non-null, because register is called on the result
        // without a check.
        messageHandler = createMessageHandler();
        messageHandler.register();
        NetworkUtils.registerNetworkStatusChangedListener(this);
        ServiceCenter.getService(IUserRechargeCondition.class).update();
        ServiceCenter.getService(IPayModule.class).queryGuGuPrice();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (messageHandler != null) {
            messageHandler.unregister();
        }
        NetworkUtils.unregisterNetworkStatusChangedListener(this);
        ServiceCenter.getService(ILiveModuleService.class).onChannelPageLeave(this);

    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (intent != null) {
            // True when the intent carried room data that was filled, and only then is the page
            // rebuilt for the new room.
            boolean b = ServiceCenter.getService(ILiveModuleService.class).fillLiveData(intent, this);
            GLogger.traceFormatted(TAG, "onNewIntent hasFill: = %s roomId = %s",
                    b, ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            if (b) {
                // Order matters: a fresh fragment, then a new model, then the handler is pointed
                // at that model, and only then is room info requested, because requestRoomInfo
                // uses roomModel.
                resetFragment();
                initViewModel();
                if (messageHandler != null) {
                    messageHandler.setRoomModel(roomModel);
                }
                requestRoomInfo();
            }
        }
    }

    @Override
    protected void onSaveInstanceState(@NonNull @NotNull Bundle outState) {
        super.onSaveInstanceState(outState);
        if (livingFragment != null) {
            // Stores the fragment reference under TAG for restoreFragment to read back after
            // recreation.
            getSupportFragmentManager().putFragment(outState, TAG, livingFragment);
        } else {
            GLogger.logWtf(TAG, "onSaveInstanceState fragment is null");
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        ServiceCenter.getService(IAudioPlayModule.class).enableVolumeIndication();
    }

    @Override
    public void onStop() {
        super.onStop();
        // A finishing activity skips this step because finish already disables volume indication.
        if (!isFinishing()) {
            ServiceCenter.getService(IAudioPlayModule.class).disableVolumeIndication();
        }
    }

    @Override
    public void setStatusMode() {
        setFullScreenWhite();
    }

    @Nullable
    @Override
    public ViewModel initViewModel() {
        // Creates the model from the live module service with this activity as owner.
        roomModel = ServiceCenter.getService(ILiveModuleService.class).createRoomViewModel(this);
        return roomModel;
    }

    @Override
    public void onConnected(NetworkUtils.NetworkType networkType) {
        GLogger.traceFormatted(TAG, "onConnected networkType = %s", networkType);
        if (roomModel != null) {
            // Without room info the room is refreshed by id; with room info it is reconnected.
            // Both calls use the service's current room id.
            if (roomModel.getRoomInfo() == null) {
                roomModel.refreshRoomInfo(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            } else {
                roomModel.reconnectRoom(ServiceCenter.getService(ILiveModuleService.class).getRoomId());
            }
        }
    }

    @Override
    public void onDisconnected() {

    }
}
