/*
 * Shows a paged list of background music for one room and music type. It lets the user download a
 * track and play tracks that are already downloaded. newInstance stores the type and room id as
 * arguments, and onViewCreated reads them back, builds the list and asks the presenter for the
 * first page. Pull-to-refresh and load-more send the shared page counter under "lostId". The
 * presenter's success callbacks replace or append musicList and then mark items whose
 * "<musicId>.mp3" already exists in the download directory. Download callbacks update single rows
 * by position. An EventBus event redraws the whole list.
 */
package com.telroren.pimenton.channel.music;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.core.event.GiftHolders;
import com.telroren.pimenton.channel.core.service.MusicPlayManager;
import com.telroren.pimenton.oldbean.BackgroundMusicResponse;
import com.telroren.pimenton.oldbean.MusicBean;
import com.telroren.pimenton.oldlib.Utils.ListUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.Utils.AppHelper;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.widget.SmoothRecycleView;
import com.telroren.pimenton.protocol.eventbus.PubEventBusBean;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.FileUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 房间背景音乐列表页面
 */
public class VoiceRoomMusicFragment extends BaseMvpFragment<VoiceRoomMusicContract.Presenter> implements VoiceRoomMusicContract.View {

    private SmoothRecycleView recyclerView;
    private SmartRefreshLayout refreshLayout;
    private MusicListAdapter adapter;
    /**
     * Positions from adapter clicks and presenter download callbacks are used as indexes into this
     * list, so its order has to match the rows the adapter shows.
     */
    private List<MusicBean> musicList = new ArrayList<>();
    /**
     * Reset to 1 by loadFirstPage and raised by one in each success callback that receives
     * results, so a failed request resends the same value.
     */
    private int page;
    private String musicType;
    private String roomId;
    private TextView emptyTextView;
    private String uploadUrl;
    private View emptyView;


    /**
     * Runs once when the view is created and again on every pull-to-refresh.
     */
    private void loadFirstPage() {
        page = 1;
        HashMap<String, Object> params = new HashMap<>();
        params.put("lostId", page);
        params.put("type", musicType);
        params.put("roomId", roomId);
        mPresenter.fetchFirstPage(params);
    }

    private void initView() {


        AppHelper.initCommonVerticalList(mContext, recyclerView);
        emptyView = View.inflate(getContext(), R.layout.wl_voice_module_upload_lay,null);

        // The adapter starts with no data and shows emptyView until a success callback passes
        // musicList in through setNewData.
        adapter = new MusicListAdapter(null,musicType);
        adapter.setEmptyView(emptyView);

        recyclerView.setAdapter(adapter);

        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                // A repeat click within 1500 ms is dropped, so a double tap cannot start playback
                // twice.
                if (FastClickUtils.isFastDoubleClickWithin(1500L)){
                    return;
                }
                // An item is playable only once it has a local path, set either by
                // mergeLocalDownloadState or by onDownloadSuccess. The whole list and the position
                // are passed so that next and previous move through the same list.
                if (TextFormatUtils.hasText(musicList.get(position).getMusicLocUrl())){
                    // 已下载播放新增或当前点击音乐
                    MusicPlayManager.getInstance().playPlaylist(position,musicList,musicType);
                    ((MusicActivity) requireActivity()).refreshPlayingMusic();
                } else {
                    ToastUtils.showShort("请先下载音乐");
                }
            }
        });

        adapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, final int position) {
                if (FastClickUtils.isFastDoubleClickWithin(1500L)){
                    return;
                }
                int id = view.getId();
                if (id == R.id.imv_music_download) {
                    // The file is saved as "<musicId>.mp3" in the download directory, which is the
                    // same name mergeLocalDownloadState matches. For example, musicId 42 is
                    // written as "42.mp3" and shows as downloaded on the next list load.
                    mPresenter.downloadMusic(position,musicList.get(position).getMusicUrl(),
                            FileUtils.getDownloadDir().getAbsolutePath(),musicList.get(position).getMusicId()+".mp3");
                }
            }
        });


        //下拉刷新
        refreshLayout.setPrimaryColorsId(R.color.transparent);
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                loadFirstPage();
            }
        });
        //上拉加载
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                loadNextPage();
            }
        });

    }

    /**
     * Leaves page unchanged; only the success callback advances it.
     */
    private void loadNextPage() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("lostId", page);
        params.put("type", musicType);
        params.put("roomId", roomId);

        mPresenter.fetchNextPage(params);
    }


    /**
     * The two argument keys must match the keys read in onViewCreated.
     */
    public static VoiceRoomMusicFragment newInstance(String type,String roomId) {
        VoiceRoomMusicFragment fragment = new VoiceRoomMusicFragment();
        Bundle args = new Bundle();
        args.putString("voice_room_music_type", type);
        args.putString("voice_room_music_room_id", roomId);
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Has to run before initView, which uses both views.
     */
    private void bindView(View view) {

        recyclerView = view.findViewById(R.id.recyclerview);
        refreshLayout = view.findViewById(R.id.refreshLayout);

    }

    @Override
    public void onDownloadProgress(Integer progress, int position) {
        // Records state 3 on the item; the progress number is not stored, and this callback does
        // not notify the adapter.
        musicList.get(position).setDownloadState(3);
    }

    @Override
    public VoiceRoomMusicPresenter createPresenter() {
        return new VoiceRoomMusicPresenter(this);
    }

    @Override
    public void onDownloadFailed(int position) {
        musicList.get(position).setDownloadState(2);//下载失败
        //刷新
        adapter.notifyItemChanged(position);
    }

    /**
     * 用本地下载目录的音乐 更新musicList的下载信息
     *
     */
    public List<MusicBean> mergeLocalDownloadState(List<MusicBean> resultBeans){
        // Names and paths are paired by index, so the j-th name is taken to belong to the j-th
        // path.
        List<String> musicNames = FileUtils.listFileNames(FileUtils.getDownloadDir().getAbsolutePath());
        List<String> musicPaths = FileUtils.listFilePaths(FileUtils.getDownloadDir().getAbsolutePath());

        // Each result item is compared against every local file, and beans are changed in place.
        // For example, an item with musicId 7 and a local "7.mp3" at index 2 gets
        // musicPaths.get(2) and state 1. Items with no matching file keep the fields they arrived
        // with.
        for (int i = 0; i < resultBeans.size(); i++){
            for (int j = 0; j < musicNames.size(); j++){
                //获取的音乐列表对象的音乐id拼上.mp3 与 本地文件下载目录对比
                if ((resultBeans.get(i).getMusicId()+".mp3").equals(musicNames.get(j))){
                    //将音乐列表对象的musicLocUrl字段替换为本地已下载音乐路径
                    resultBeans.get(i).setMusicLocUrl(musicPaths.get(j));
                    //1已下载。2下载失败。3正在下载
                    resultBeans.get(i).setDownloadState(1);
                }
            }
        }

        return resultBeans;

    }


    @Override
    public void onLoadMoreError(Throwable throwable) {
        // Only stops the load-more animation; page and musicList are left as they were.
        refreshLayout.finishLoadMore();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void musicServiceRefresh(PubEventBusBean messageEventBus) {
        // Events with any other paramStr fall through the switch and do nothing.
        if (messageEventBus == null){
            return;
        }
        switch (messageEventBus.getParamStr()) {
            case "voice_background_music_refresh":
                adapter.notifyDataSetChanged();
                break;
        }
    }

    @Override
    public void onRefreshError(Throwable throwable) {
        refreshLayout.finishRefresh();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_vr_music_list_bg, container, false);
        bindView(view);
        // Paired with unregister in onDestroy.
        EventBusUtils.register(this);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBusUtils.unregister(this);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no arguments, musicType and roomId stay null and are sent as null in the request
        // parameters.
        if (getArguments() != null) {
            musicType = getArguments().getString("voice_room_music_type");
            roomId = getArguments().getString("voice_room_music_room_id");
        }
        // initView must come first so that the adapter and refreshLayout exist before any
        // presenter callback arrives.
        initView();
        loadFirstPage();
    }

    @Override
    public void onRefreshSuccess(BackgroundMusicResponse backgroundMusicResponse) {
        // A non-empty page is appended to the existing items rather than replacing them, and the
        // local download state is merged again over the whole list. For example, 10 rows plus a
        // new page of 10 gives 20 rows, and page goes from 2 to 3. An empty result instead ends
        // load-more and blocks further load-more triggers.
        if (!ListUtils.isEmpty(backgroundMusicResponse.getPage().getResult())) {
            page++;
            musicList.addAll(backgroundMusicResponse.getPage().getResult());
            musicList = this.mergeLocalDownloadState(musicList);
            adapter.setNewData(musicList);
            adapter.notifyDataSetChanged();
            refreshLayout.finishLoadMore();
        } else {
            refreshLayout.finishLoadMore();
            refreshLayout.finishLoadMoreWithNoMoreData();
        }
    }

    @Override
    public void onDownloadError(Throwable e, int position) {
    }

    @Override
    public void onDownloadSuccess(String downloadPath, int position) {
        musicList.get(position).setDownloadState(1);
        musicList.get(position).setMusicLocUrl(downloadPath);
        adapter.notifyItemChanged(position);
        //下载成功自动播放
        if (!MusicPlayManager.getInstance().isPlaying()){
            MusicPlayManager.getInstance().playPlaylist(position, musicList, musicType);
            ((MusicActivity) getHostActivity()).refreshPlayingMusic();
        }
    }

    @Override
    public void onLoadMoreSuccess(BackgroundMusicResponse backgroundMusicResponse) {

        // Any non-null result, even an empty one, replaces musicList with this page instead of
        // appending to it. A null result clears only the adapter's data and leaves musicList
        // unchanged.
        if (backgroundMusicResponse.getPage().getResult() != null) {
            page++;
            musicList = backgroundMusicResponse.getPage().getResult();
            musicList = this.mergeLocalDownloadState(musicList);
            adapter.setNewData(musicList);
            adapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
            // Reopens load-more after finishLoadMoreWithNoMoreData blocked it.
            refreshLayout.setNoMoreData(false);
            // 通过事件分发上传地址
            this.uploadUrl = backgroundMusicResponse.getUploadUrl();
            // Posted as a sticky event, so subscribers that register later still receive the
            // latest upload URL.
            EventBusUtils.postSticky(new GiftHolders.UrlHolder(uploadUrl));
        } else {
            adapter.setNewData(null);
            adapter.notifyDataSetChanged();
            refreshLayout.finishRefresh();
        }

    }
}
