/*
 * Shows the combined search results page: one activity banner, a two-column grid of rooms and a
 * vertical list of users, all filled from one response. A SearchTextEvent received on the main
 * thread resets the page to 1 and asks the presenter for a type 0 search. The presenter answers
 * through onSearchResult, which sets each section's visibility, posts a sticky SearchEmptyEvent
 * and rebuilds both adapters. Tapping a section header asks the host SearchIndexActivity to switch
 * pages, a room tile opens the live screen, and a user row routes to the person page. When
 * entering a room fails with error type 402, a password dialog retries joinRoom with the stored
 * roomId.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.app.Dialog;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.channel.api.TicketParams;
import com.telroren.pimenton.http.HttpException;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.SearchUserAdapter;
import com.telroren.pimenton.main.cores.adapter.SearchVoiceGridAdapter;
import com.telroren.pimenton.main.cores.search.SearchIndexActivity;
import com.telroren.pimenton.oldbean.EnterVoiceRoomResponse;
import com.telroren.pimenton.oldlib.Utils.DialogUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.SearchIndexResponse;
import com.telroren.pimenton.oldlib.eventbusbean.SearchEmptyEvent;
import com.telroren.pimenton.oldlib.eventbusbean.SearchTextEvent;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.image.GlideHelper2;
import com.telroren.pimenton.utils.CollectionUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.web.activity.WebActivityLauncher;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SearchAllFragment extends BaseMvpFragment<SearchRoomPresenter> implements SearchContract.View {
    private ImageView activityImage;
    private RecyclerView voiceRecycler;
    private RecyclerView userRecycler;
    private LinearLayout voiceLayout;
    private LinearLayout userLayout;
    private FrameLayout activityLayout;

    private View voiceMoreView;
    private View userMoreView;
    /**
     * Sent as lostId. searchTextEvent resets it to 1, and nothing in this class advances it.
     */
    private int pageIndex = 1;
    private Map<String, Object> searchParams = new HashMap<>();
    private SearchVoiceGridAdapter voiceAdapter;
    private SearchUserAdapter userAdapter;
    /**
     * Each search result replaces these lists. The click handlers index into them with the adapter
     * position, so they must hold the same items the adapters show.
     */
    private List<SearchIndexResponse.RoomBean.ResultBean> voiceResults = new ArrayList<>();
    private List<SearchIndexResponse.UserBean.ResultBean> userResults = new ArrayList<>();
    /**
     * Only the first entry is used, for both the banner image and the link it opens.
     */
    private List<SearchIndexResponse.ActivityBean> activities = new ArrayList<>();


    private String password;
    /**
     * Set by the last tapped room tile. The password dialog reuses it when it retries entry.
     */
    private String roomId;

    /**
     * Builds the enter-room request. The password key is added only when the text is non-empty, so
     * an empty dialog input sends just roomId.
     */
    private void joinRoom(String id, String password) {

        HashMap<String, Object> map = new HashMap<>();
        map.put("roomId", id);
        if (TextFormatUtils.hasText(password)) {
            map.put("password", password);
        }
        mPresenter.enterRoom(map);

    }

    /**
     * Reads the list when the banner is clicked, so a newer search result changes the link that
     * opens.
     */
    private void openActivity(View view) {
        WebActivityLauncher.start(getContext(), activities.get(0)
                .getActivityLink());
    }

    /**
     * Keeps the tapped room's id as a string in roomId for a later password retry, then opens the
     * live screen with a ticket that carries only that id.
     */
    private void onVoiceItemClick(BaseQuickAdapter adapter, View view, int position) {

        roomId = String.valueOf(voiceResults.get(position).getRoomId());
        TicketParams ticketParams = new TicketParams.Builder().setRoomId(roomId)
                .build();
        ActToActManager.toLiveActivity(ticketParams);


    }


    public static SearchAllFragment newInstance() {
        return new SearchAllFragment();
    }

    /**
     * Only the two section headers get click listeners here. The banner listener is attached once
     * a result with a non-null first activity arrives.
     */
    private void bindView(View v) {
        voiceRecycler = (RecyclerView) v.findViewById(R.id.rlv_search_voice);
        userRecycler = (RecyclerView) v.findViewById(R.id.rlv_search_user);
        activityLayout = (FrameLayout) v.findViewById(R.id.fl_search_activity);
        activityImage = (ImageView) v.findViewById(R.id.iv_activity);
        voiceLayout = (LinearLayout) v.findViewById(R.id.ll_search_voice);
        userLayout = (LinearLayout) v.findViewById(R.id.ll_search_user);
        voiceMoreView = v.findViewById(R.id.ll_search_voice_more);
        userMoreView = v.findViewById(R.id.ll_search_user_more);
        userLayout.setOnClickListener(this::onViewClicked);
        voiceLayout.setOnClickListener(this::onViewClicked);
    }

    /**
     * The room section maps to page 2 and the user section to page 1. The cast requires the host
     * to be a SearchIndexActivity.
     */
    private void onViewClicked(View view) {
        int id = view.getId();
        if (id == R.id.ll_search_voice) {
            ((SearchIndexActivity) getHostActivity()).switchToPage(2);
        } else if (id == R.id.ll_search_user) {
            ((SearchIndexActivity) getHostActivity()).switchToPage(1);
        }
    }

    @Override
    public SearchRoomPresenter createPresenter() {
        return new SearchRoomPresenter(this);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_search_all, container, false);
        bindView(view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Registration waits until the view exists, because the subscriber sets visibility on the
        // bound views and sets adapters on the recyclers.
        EventBusUtils.register(this);
        // Rooms use a two-column grid with spacing 11 and users a vertical list. Only the layouts
        // are set up here; the adapters are set in onSearchResult.
        AppHelper.initTwoColumnGridWithSpacing(mContext, voiceRecycler, 11);
        AppHelper.initCommonVerticalList(mContext, userRecycler);
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void searchTextEvent(SearchTextEvent event) {
        // Each new keyword restarts at page 1. Type 0 selects the combined search; the user tab
        // sends type 1 for the same keyword.
        if (event != null) {
            pageIndex = 1;
            HashMap<String, Object> map = new HashMap<>();
            map.put("param", event.getSearchStr());
            map.put("lostId", pageIndex);
            map.put("type", 0);
            mPresenter.searchAll(map);
        }
    }

    @Override
    public void onSearchResult(SearchIndexResponse response) {
        // Everything inside this check runs for every response with a room section, so a null
        // room result list still resets the section visibility and the sticky empty event.
        if (response.getRoom() != null) {
            activities = response.getActivity();
            voiceResults = response.getRoom().getResult();
            userResults = response.getUser().getResult();
            // The banner is shown only when the list is non-empty and its first entry is non-null.
            // For example, a list holding a single null hides the banner.
            if (!CollectionUtils.isEmpty(activities)) {
                if (activities.get(0) != null) {
                    activityLayout.setVisibility(View.VISIBLE);
                    GlideHelper2.loadRoundedWithPlaceholder(getContext(), activities.get(0)
                                    .getActivityUrl(), R.mipmap.wl_icon_default_no_color_ip, activityImage,
                            4);
                    activityImage.setOnClickListener(this::openActivity);
                } else {
                    activityLayout.setVisibility(View.GONE);
                }

            } else {
                activityLayout.setVisibility(View.GONE);
            }

            if (CollectionUtils.isEmpty(voiceResults)) {
                voiceLayout.setVisibility(View.GONE);
            } else {
                voiceLayout.setVisibility(View.VISIBLE);
            }

            if (CollectionUtils.isEmpty(userResults)) {
                userLayout.setVisibility(View.GONE);
            } else {
                userLayout.setVisibility(View.VISIBLE);
            }
            // The toast and SearchEmptyEvent(true) happen only when all three sections are empty.
            // If any one section has items, false is posted instead. Because the event is sticky,
            // a subscriber that registers later still gets the latest state.
            if (CollectionUtils.isEmpty(voiceResults) && CollectionUtils.isEmpty(userResults) && CollectionUtils.isEmpty(activities)) {
                ToastUtils.showShort("找不到相关的结果，尝试更换搜索词再试一次");
                EventBusUtils.postSticky(new SearchEmptyEvent(true));
            } else {
                EventBusUtils.postSticky(new SearchEmptyEvent(false));
            }

        }
        // This runs even when the room result is null, so the adapters can be built over a null
        // list. The click handlers read voiceResults and userResults, which are reassigned
        // inside the check above.
        voiceAdapter = new SearchVoiceGridAdapter(response.getRoom()
                .getResult());
        voiceRecycler.setAdapter(voiceAdapter);
        userAdapter = new SearchUserAdapter(response.getUser().getResult());
        userRecycler.setAdapter(userAdapter);
        voiceAdapter.setOnItemClickListener(this::onVoiceItemClick);
        // Person pages opened from here carry this page's referrer label. The user id is read from
        // userResults at click time.
        userAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                ARouter.getInstance().build("/mine//PersonPage")
                        .withString("userId", userResults.get(position)
                                .getUserId())
                        .withString("last_referrer", "All搜索页面")
                        .navigation(mContext);

            }
        });
    }

    @Override
    public void onSearchFailed(Throwable e) {

    }

    @Override
    public void onEnterRoomSuccess(EnterVoiceRoomResponse response) {

    }

    @Override
    public void onEnterRoomFailed(Throwable e) {
        // Only an HttpException is handled. Error type 402 opens the lock dialog, and any other
        // type shows the exception message as a toast.
        if (e instanceof HttpException) {
            // 402: the room is locked, ask for its password
            if (((HttpException) e).getErrorType() == 402) {
                Dialog dialog = DialogUtils.showLockRoomDialog(mContext, 0);
                LinearLayout confirm = dialog.findViewById(R.id.ll_confirm);
                EditText password = dialog.findViewById(R.id.et_psw);
                // The confirm button reports the unlock tap and copies the typed text into the
                // password field. It then retries with the roomId saved by the last tile tap and
                // closes the dialog.
                confirm.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        EventReporter.reportEventById(mContext, "click_sure_unlock");
                        SearchAllFragment.this.password = password.getText()
                                .toString();
                        joinRoom(roomId, SearchAllFragment.this.password);
                        dialog.dismiss();
                    }
                });
            } else {
                ToastUtils.showShort(e.getMessage());
            }

        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
