package com.solvobex.voice.listframe.page;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.telroren.listframe.R;
import com.telroren.pimenton.mvvm.mvvm.BaseViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Test-only tabbed page, set up as the home Live tab is: the tab titles come from a request, each
 * tab is a child list page, and the pager's pull-to-refresh header is handed to the page shown.
 * Its views are built in code (tabs above a pager in the refresh container) as no layout of the
 * app's tabbed pages is in the build yet.
 */
public class TabsPageFragment extends GJPageFragment<BaseViewModel, ViewDataBinding, TabsAdapter> {

    final List<String> tabs = new ArrayList<>();
    int tabRequests;

    @Override
    protected boolean isViewDataBinding() {
        return false;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        LinearLayout root = new LinearLayout(inflater.getContext());
        root.setOrientation(LinearLayout.VERTICAL);
        root.addView(new TabLayout(inflater.getContext()), new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        FrameLayout refreshContainer = new FrameLayout(inflater.getContext());
        refreshContainer.setId(R.id.container_view);
        ViewPager pager = new ViewPager(inflater.getContext());
        pager.setId(R.id.content_view);
        refreshContainer.addView(pager, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        root.addView(refreshContainer, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        return root;
    }

    @Override
    protected int getLayoutId() {
        return 0;
    }

    @Override
    protected TabsAdapter createAdapter() {
        return new TabsAdapter(getChildFragmentManager(), getFragmentFeature());
    }

    @Override
    protected TabLayout createTabLayout(View view) {
        return (TabLayout) ((ViewGroup) view).getChildAt(0);
    }

    @Override
    protected ViewPager createViewPager(View view) {
        return view.findViewById(R.id.content_view);
    }

    @Override
    public BaseViewModel createViewModel() {
        return new BaseViewModel();
    }

    /** The tab titles arrive later on the main thread, as from a request. */
    @Override
    public void doRefresh(final RefreshMode mode) {
        tabRequests++;
        new Handler(Looper.getMainLooper()).post(() -> onDataLoaded(new ArrayList<>(tabs), mode));
    }

    /** Tabs are set once, as on the Live tab; later refreshes are the shown page's. */
    @Override
    public void flushData(List data, RefreshMode mode) {
        if (getMAdapter().getCount() > 0) {
            return;
        }
        applyData(data, mode);
        presenter.showContent(mode);
    }

    @Override
    protected void applyData(List data, RefreshMode mode) {
        getMAdapter().replaceAndNotify(data);
    }
}
