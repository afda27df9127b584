/*
 * Shows the search landing page: a horizontal strip of hot rooms, activity info from the server,
 * and saved search history as tappable tags. When the view is created, initView asks the presenter
 * for both the hot list and the activity, wires the strip, then builds the tag layout and reads
 * history from shared preferences. Each loader callback recomputes whether the recommend section
 * is visible, and the activity callback also republishes the response as a sticky holder event.
 * Tapping a tag passes its text back to the host SearchIndexActivity to run a search.
 */
package com.telroren.pimenton.main.cores.fragment.search;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.adapter.SearchInfoAdapter;
import com.telroren.pimenton.main.cores.search.SearchIndexActivity;
import com.telroren.pimenton.main.widge.tagflowlayout.FlowLayout;
import com.telroren.pimenton.main.widge.tagflowlayout.TagAdapter;
import com.telroren.pimenton.main.widge.tagflowlayout.TagFlowLayout;
import com.telroren.pimenton.main.widge.tagflowlayout.TagView;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.oldlib.base.BaseMvpFragment;
import com.telroren.pimenton.oldlib.bean.response.SearchInfoBean;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.report.ReportManager;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SearchInfoFragment extends BaseMvpFragment<SearchActivityPresenter> implements SearchActivityContract.SearchActivityView {

    private TagFlowLayout tagLayout;
    private RecyclerView recommendRecycler;
    private RelativeLayout history;
    private SearchInfoAdapter hotAdapter;
    private List<SearchInfoBean.DataBean> hotList = new ArrayList<>();
    private RelativeLayout deleteLayout;
    private SearchIndexActivity searchActivity;
    private RelativeLayout recommendLayout;
    private View delete;
    /**
     * Holds the last activity response and stays null until onActivityLoaded runs.
     */
    private SearchActivityResponse activityInfo;

    /**
     * Returns true if the response, its map or the map's search entry is null, or if that entry's
     * URL is empty text.
     */
    private boolean isActivityEmpty() {
        return activityInfo == null || activityInfo.getActivityInfoMap() == null || activityInfo.getActivityInfoMap()
                .getSearch() == null || CollectionUtils.isEmptyText(activityInfo.getActivityInfoMap()
                .getSearch()
                .getActivityUrl());
    }


    /**
     * A tap that FastClickUtils judges too quick is dropped before anything is reported or opened.
     */
    private void onHotItemClick(BaseQuickAdapter adapter, View view, int position) {
        if (FastClickUtils.isFastDoubleClickDefault()) {
            return;
        }
        ReportManager.create().report("search/clickHotItem");
        ActToActManager.toLiveRoom(String.valueOf(hotList.get(position)
                .getRoomId()));
    }

    /**
     * history becomes the container for the tag layout built in initView, and deleteLayout shows
     * or hides the whole history section.
     */
    private void bindView(View view) {
        recommendRecycler = view.findViewById(R.id.rv_search_recommend);
        history = view.findViewById(R.id.ry_search_tag);
        deleteLayout = view.findViewById(R.id.ry_search_history);
        recommendLayout = view.findViewById(R.id.ry_search_recommend);
        delete = view.findViewById(R.id.ry_search_delete);
        delete.setOnClickListener(this::onClick);

    }

    /**
     * Tag clicks call searchActivity, which onCreateView sets before onViewCreated runs this
     * method.
     */
    private void initView() {
        mPresenter.loadInfoList();
        mPresenter.loadActivity();
        recommendRecycler.setLayoutManager(new LinearLayoutManager(getHostActivity(), RecyclerView.HORIZONTAL, false));
        hotAdapter = new SearchInfoAdapter(hotList);
        recommendRecycler.setAdapter(hotAdapter);
        DividerItemDecoration decoration = new DividerItemDecoration(Hub.appContext.getContext(), RecyclerView.HORIZONTAL);
        // The custom drawable replaces the divider's default drawable to space the horizontal
        // hot-room items.
        decoration.setDrawable(Objects.requireNonNull(ContextCompat.getDrawable(getHostActivity(), R.drawable.wl_shape_devider_line8)));
        recommendRecycler.addItemDecoration(decoration);
        hotAdapter.setOnItemClickListener(this::onHotItemClick);
        // The tag layout is created in code, added to the history container, and then filled by
        // loadHistory.
        tagLayout = new TagFlowLayout(mContext);
        tagLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                ReportManager.create().report("search/clickRecord");
                TextView tagTextView = (TextView) ((TagView) view).getTagView();
                searchActivity.performSearch(tagTextView.getText()
                        .toString());
                return false;
            }
        });
        history.addView(tagLayout);
        loadHistory();
    }


    /**
     * Removes the whole SEARCH_HISTORY key and hides the history section.
     */
    private void onClick(View v) {
        if (v.getId() == R.id.ry_search_delete) {
            ReportManager.create().report("search/deleteRecord");
            SpUtils.remove("SEARCH_HISTORY");
            deleteLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public SearchActivityPresenter createPresenter() {
        return new SearchActivityPresenter(this);
    }

    /**
     * History is stored as one comma-separated preference string. For example, "a,b" yields two
     * tags. When there is no stored text, the section is hidden and the tag adapter is left as it
     * was.
     */
    public void loadHistory() {
        if (TextFormatUtils.hasText(SpUtils.getString("SEARCH_HISTORY"))) {
            String historyStr = SpUtils.getString("SEARCH_HISTORY");
            String[] finalTags = historyStr.split(",");
            LayoutInflater mInflater = LayoutInflater.from(getHostActivity());
            TagAdapter<String> finalAdapter = new TagAdapter<String>(finalTags) {
                @Override
                public View getView(FlowLayout parent, int position, String o) {
                    TextView tv = (TextView) mInflater.inflate(R.layout.wl_tagflow_item, null, false);
                    // A tag longer than 24 characters is cut to its first 24 plus "...". A
                    // 30-character entry therefore shows 24 characters and the ellipsis.
                    if (o.length() > 24) {
                        o = o.substring(0, 24) + "...";
                    }
                    tv.setText(o);
                    return tv;
                }

            };
            tagLayout.setAdapter(finalAdapter);
            deleteLayout.setVisibility(View.VISIBLE);
        } else {
            deleteLayout.setVisibility(View.GONE);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.wl_fragment_searchinfo, container, false);
        bindView(view);
        // The host is cast to SearchIndexActivity, so this class works only inside that activity.
        searchActivity = (SearchIndexActivity) getHostActivity();
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }


    @Override
    public void onActivityLoaded(SearchActivityResponse response) {

        // Anything thrown while updating visibility or posting is logged rather than passed to the
        // caller.
        try {
            activityInfo = response;
            // The recommend section stays visible if hot rooms exist or the activity has a
            // non-empty URL. For example, an empty hot list with a URL still shows it.
            if ((hotList == null || hotList.size() == 0) && isActivityEmpty()) {
                recommendLayout.setVisibility(View.GONE);
            } else {
                recommendLayout.setVisibility(View.VISIBLE);
            }
            // Posted as sticky so that a subscriber that registers later still receives the latest
            // activity info.
            EventBusUtils.postSticky(new SearchActivityContract.SearchActivityHolder(activityInfo));
        } catch (Throwable e) {
            GLogger.logWtf("SearchInfoFragment", e.getLocalizedMessage());
        }

    }

    @Override
    public void onInfoListLoaded(List<SearchInfoBean.DataBean> info) {
        // The callback's list replaces hotList and may be null. The visibility check below treats
        // null like an empty list.
        hotList = info;
        // Uses the same check as onActivityLoaded, so the order of the two callbacks does not
        // matter.
        if ((hotList == null || hotList.size() == 0) && isActivityEmpty()) {
            recommendLayout.setVisibility(View.GONE);
        } else {
            recommendLayout.setVisibility(View.VISIBLE);
        }
        // The adapter is given the same list object that hotList now refers to.
        hotAdapter.setNewData(hotList);
        hotAdapter.notifyDataSetChanged();
    }
}
