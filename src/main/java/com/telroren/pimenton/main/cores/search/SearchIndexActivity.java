/*
 * Runs the search screen: a text field, a three-page pager of result fragments under a tab strip,
 * and a separate info fragment shown in place of the tabs. A search moves the pager to page 0,
 * writes the term back into the field, posts it as a SearchTextEvent, and puts it at the front of
 * a comma-separated history in SpUtils. The info fragment then reloads that history. EventBus
 * drives the rest: a SearchEmptyEvent swaps the info fragment out for the tabs, and a
 * SearchActivityHolder fills the field with a supplied term. Clearing the field brings the info
 * fragment back.
 */
package com.telroren.pimenton.main.cores.search;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.fragment.search.SearchActivityContract;
import com.telroren.pimenton.main.cores.fragment.search.SearchAllFragment;
import com.telroren.pimenton.main.cores.fragment.search.SearchInfoFragment;
import com.telroren.pimenton.main.cores.fragment.search.SearchUserFragment;
import com.telroren.pimenton.main.cores.fragment.search.SearchVoiceFragment;
import com.telroren.pimenton.mvvm.utils.KotlinUtilKt;
import com.telroren.pimenton.oldlib.Utils.BuglyUtils;
import com.telroren.pimenton.oldlib.Utils.TextFormatUtils;
import com.telroren.pimenton.ui.BaseActivity;
import com.telroren.pimenton.oldlib.constants.BuglySceneTagConstants;
import com.telroren.pimenton.oldlib.eventbusbean.SearchEmptyEvent;
import com.telroren.pimenton.oldlib.eventbusbean.SearchTextEvent;
import com.telroren.pimenton.oldlib.widget.NoScrollViewPager;
import com.telroren.pimenton.oldlib.widget.TabsAdapter;
import com.telroren.pimenton.protocol.idl.SearchActivityResponse;
import com.telroren.pimenton.report.EventReporter;
import com.telroren.pimenton.ui.dimen.FastClickUtils;
import com.telroren.pimenton.ui.input.EditTextHelper;
import com.telroren.pimenton.oldlib.Utils.KeyboardUtils2;
import com.telroren.pimenton.utils.EventBusUtils;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.wtp.log.GLogger;
import com.telroren.wtp.log2.Hub;
import com.telroren.wtp.utils.CollectionUtils;

import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

@Route(path = "/main/SearchIndexActivity")
public class SearchIndexActivity extends BaseActivity {

    private List<String> tabTitles;
    private EditText searchInput;
    private ImageView clearButton;
    private View cancelView;
    private View backView;
    private View searchIconView;
    private LinearLayout tabContainer;
    private FrameLayout infoContainer;
    private TabLayout tabLayout;
    private TabsAdapter tabsAdapter;
    private NoScrollViewPager viewPager;
    private SearchAllFragment allFragment;
    private SearchUserFragment userFragment;
    private SearchVoiceFragment voiceFragment;
    private int initialIndex;
    private SearchInfoFragment infoFragment;
    /**
     * Last response taken from SearchActivityResponseEvent; stored whenever present, even when it
     * carries no search content.
     */
    private SearchActivityResponse activityResponse;

    /**
     * Posted from onResume with a one-second delay; it passes the search field to
     * KotlinUtilKt.showKeyboard.
     */
    private void hideSoftInput() {
        KotlinUtilKt.showKeyboard(searchInput);
    }

    /**
     * Finds the views under the given root and routes all four click listeners through
     * onViewClicked, which tells them apart by id, so the ids here must match the branches there.
     */
    private void bindView(View root) {
        searchInput = root.findViewById(R.id.et_search);

        tabLayout = root.findViewById(R.id.tb_search);
        viewPager = root.findViewById(R.id.vp_search);

        tabContainer = root.findViewById(R.id.ll_search_tab);
        infoContainer = root.findViewById(R.id.fy_search_info);

        clearButton = root.findViewById(R.id.img_del);
        cancelView = root.findViewById(R.id.tv_cancel);
        backView = root.findViewById(R.id.img_return);
        searchIconView = root.findViewById(R.id.ivSearchIcon);

        clearButton.setOnClickListener(this::onClearClick);
        cancelView.setOnClickListener(this::onCancelClick);
        backView.setOnClickListener(this::onBackClick);
        searchIconView.setOnClickListener(this::onSearchIconClick);
    }

    public static Intent newIntent(Context packageContext) {
        return new Intent(packageContext, SearchIndexActivity.class);
    }

    /**
     * With recommendVisible the info container shows and the tabs are GONE. Otherwise the info
     * container is GONE, and the tabs are INVISIBLE when resultEmpty or VISIBLE when not. For
     * example, (false, true) hides both, but the tabs keep their layout space.
     */
    private void updateResultVisibility(boolean recommendVisible, boolean resultEmpty) {
        if (recommendVisible) {
            infoContainer.setVisibility(View.VISIBLE);
            tabContainer.setVisibility(View.GONE);
        } else {
            infoContainer.setVisibility(View.GONE);
            if (resultEmpty) {
                tabContainer.setVisibility(View.INVISIBLE);
            } else {
                tabContainer.setVisibility(View.VISIBLE);
            }
        }
    }


    private void onClearClick(View view) {
        onViewClicked(view);
    }

    /**
     * Needs bindView to have run, since every view used here is a field it sets.
     */
    private void initView() {
        searchInput.setOnEditorActionListener(this::onEditorAction);
        EditTextHelper.bindClearIcon(searchInput, clearButton);
        searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // Emptying the field, by typing or by the clear button, brings the info fragment
                // back. Non-empty text changes nothing here; the tabs only return on a
                // SearchEmptyEvent.
                if (TextUtils.isEmpty(s)) {
                    updateResultVisibility(true, false);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        initialIndex = getIntent().getIntExtra("index", 0);
        tabTitles = Arrays.asList(getResources().getStringArray(R.array.search_info_tab));
        tabsAdapter = new TabsAdapter(getSupportFragmentManager());
        tabsAdapter.setTitles(tabTitles);
        // With three pages, a limit of 3 keeps every result fragment alive while the user switches
        // tabs.
        viewPager.setOffscreenPageLimit(3);

        allFragment = SearchAllFragment.newInstance();
        userFragment = SearchUserFragment.newInstance();
        voiceFragment = SearchVoiceFragment.newInstance();

        // Adding order sets the page indices (0 all, 1 users, 2 voice); switchToPage(0) in
        // performSearch relies on the all page being first.
        tabsAdapter.addFragments(allFragment,
                userFragment,
                voiceFragment);

        viewPager.setAdapter(tabsAdapter);
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The custom view is inflated lazily by whichever callback reaches the tab first,
                // so both callbacks check for it before styling.
                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.wl_module_tab_title_textlay);
                }
                View itemViews = tab.getCustomView();
                TextView viewById = itemViews.findViewById(android.R.id.text1);
                LinearLayout linearLayout = (LinearLayout) itemViews.findViewById(R.id.ll_xiahua);
                // Selected style is the highlight colour, 16sp bold text and a visible underline
                // layout; onTabUnselected reverses each of these to color_333333, 14sp normal text
                // and a gone underline.
                viewById.setTextColor(Hub.appContext.getContext().getColor(R.color.textColorHighlight));
                linearLayout.setVisibility(View.VISIBLE);
                viewById.setTextSize(16f);
                viewById.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

                if (tab.getCustomView() == null) {
                    tab.setCustomView(R.layout.wl_module_tab_title_textlay);
                }
                View itemViews = tab.getCustomView();
                TextView viewById = itemViews.findViewById(android.R.id.text1);
                viewById.setTextColor(Hub.appContext.getContext().getColor(R.color.color_333333));
                LinearLayout linearLayout = (LinearLayout) itemViews.findViewById(R.id.ll_xiahua);
                viewById.setTextSize(14f);
                viewById.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                linearLayout.setVisibility(View.GONE);


            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Ties tab selection and pager position together, so tapping a tab or switching pages
        // updates the other.
        tabLayout.setupWithViewPager(viewPager);
        // The info fragment lives outside the pager; a restored one is reused, otherwise it is
        // added here. performSearch calls its loadHistory.
        if (getSupportFragmentManager().findFragmentById(R.id.fy_search_info) instanceof SearchInfoFragment) {
            infoFragment = (SearchInfoFragment) getSupportFragmentManager().findFragmentById(R.id.fy_search_info);
        } else {
            infoFragment = new SearchInfoFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.fy_search_info, infoFragment).commit();
        }

    }

    private void onCancelClick(View view) {
        onViewClicked(view);
    }

    /**
     * Clear empties the field, and the TextWatcher then shows the info fragment; cancel and return
     * both just finish the activity.
     */
    private void onViewClicked(View view) {
        int id = view.getId();

        if (id == R.id.img_del) {
            searchInput.setText("");
        } else if (id == R.id.tv_cancel) {
            finish();
        } else if (id == R.id.img_return) {
            finish();
        } else if (id == R.id.ivSearchIcon) {
            // A rapid second tap on the search icon is dropped.
            if (FastClickUtils.isFastDoubleClickDefault()) {
                return;
            }

            // The icon path stops on blank text, so the hint fallback in performSearch is reached
            // only from the keyboard action or from outside callers.
            String content = searchInput.getText().toString().trim();
            if (StringUtils.isEmpty(content)) {
                return;
            }

            performSearch(content);
        }
    }

    private void onBackClick(View view) {
        onViewClicked(view);
    }

    private void onSearchIconClick(View view) {
        onViewClicked(view);
    }

    /**
     * Reacts only to the IME search action, and returns true so the keyboard's default handling is
     * skipped. Unlike the icon path, it neither filters blank text nor drops repeated taps.
     */
    private boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        if (actionId == EditorInfo.IME_ACTION_SEARCH) {
            performSearch(searchInput.getText().toString().trim());
            KeyboardUtils2.hideKeyboard(searchInput, this);
            return true;
        }

        return false;
    }

    /**
     * A blank term falls back to the field's hint when the hint has text. With no hint, the empty
     * term is still written and posted, but the history is left untouched.
     */
    public void performSearch(String content) {
        EventReporter.reportEventById(this, "click_search_result");

        // Results always open on the all page, whatever tab was showing before.
        switchToPage(0);
        String finalRes = content;
        if (CollectionUtils.isEmptyText(content) && !CollectionUtils.isEmptyText(searchInput.getHint())) {
            finalRes = searchInput.getHint().toString();
        }
        //执行搜索
        searchInput.setText(finalRes);
        // The result fragments get the term only through this event; performSearch never calls
        // them directly.
        EventBusUtils.postSticky(new SearchTextEvent(finalRes));
        if (TextFormatUtils.hasText(finalRes)) {
            String reshis;
            // The term goes to the front; an equal stored entry is dropped from its old place.
            StringBuilder builder = new StringBuilder(finalRes);
            // Stored history is split on commas, and pieces that are empty after trimming are
            // skipped. Example: stored "b, a ,c" with term "a" gives the pieces "b", " a " and
            // "c"; " a " trims to the term and is dropped, so the result is "a,b,c".
            for (String item : SpUtils.getString("SEARCH_HISTORY").split(",")) {
                String entry = item.trim();
                if (!entry.isEmpty() && !entry.equals(finalRes)) {
                    builder.append(",").append(entry);
                }
            }
            reshis = builder.toString();
            // keep only the 10 most recent entries
            String[] reses = reshis.split(",");
            // Keeps the first ten entries, so with eleven after the merge, the oldest (last) one
            // is cut off.
            if (reses.length > 10) {
                String[] serviceName = new String[10];
                System.arraycopy(reses, 0, serviceName, 0, 10);
                reshis = TextUtils.join(",", serviceName);
            }

            SpUtils.putString("SEARCH_HISTORY", reshis);
            // infoFragment is set at the end of initView, so performSearch must not run before
            // initView.
            infoFragment.loadHistory();
        }


    }

    public void switchToPage(int index) {
        viewPager.setCurrentItem(index);
    }


    /**
     * Puts the supplied search content into the field, moves the cursor to its end and focuses the
     * field. Any Throwable from the response getters or view calls is logged, not rethrown.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void SearchActivityResponseEvent(SearchActivityContract.SearchActivityHolder event) {
        if (event != null) {
            if (event.activityResponse != null) {
                try {
                    activityResponse = event.activityResponse;
                    // The searchInput check covers delivery before bindView, since onCreate
                    // registers with EventBus first.
                    if (searchInput != null && activityResponse.getActivityInfoMap() != null && activityResponse.getActivityInfoMap().getSearch() != null) {
                        searchInput.setText(activityResponse.getActivityInfoMap().getSearch().getContent());
                        searchInput.setSelection(searchInput.getText().length());
                        searchInput.requestFocus();
                    }
                } catch (Throwable e) {
                    GLogger.logWtf("SearchActivityResponseEvent", e.getLocalizedMessage());
                }
            }
        }

    }

    /**
     * setContentView must come before bindView searches the decor view. initView then needs the
     * bound views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wl_activity_search_index);
        EventBusUtils.register(this);
        bindView(getWindow().getDecorView());
        BuglyUtils.setUserSceneTag(BuglySceneTagConstants.BUGLY_TAG_VOI_SEARCHINDEX);
        initView();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Undoes the registration made in onCreate so no further events reach this activity.
        EventBusUtils.unregister(this);
    }

    /**
     * Built on the thread that creates the activity, so posted tasks run on its looper; used only
     * for the delayed keyboard call.
     */
    Handler handler = new Handler();

    @Override
    protected void onResume() {
        super.onResume();
        // Each resume schedules a new call one second later, including returns from other screens.
        handler.postDelayed(this::hideSoftInput, 1000);

    }

    /**
     * No thread mode is given, so EventBus calls this on the thread that posted the event. It
     * hides the info fragment and shows the tabs, or leaves them invisible when the results are
     * empty.
     */
    @Subscribe
    public void searchEmptyEvent(SearchEmptyEvent event) {
        if (event != null) {
            updateResultVisibility(false, event.isEmpty());
        }
    }


}
