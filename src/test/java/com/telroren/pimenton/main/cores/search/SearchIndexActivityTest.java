/*
 * Drives the search screen under Robolectric against StandInServer, signed in as user 10001, on a
 * 360 by 1280 dp screen. A query is typed into et_search and sent with IME_ACTION_SEARCH, and
 * results are read by collecting text below a view. page picks the view of the result fragment of
 * a given class, and texts gathers shown TextView text while skipping EditText, so the query
 * itself never counts as a result. Other tests check the search history kept in SpUtils and that a
 * failed load-more brings the refresh layout back to idle.
 */
package com.telroren.pimenton.main.cores.search;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.main.R;
import com.telroren.pimenton.main.cores.fragment.search.SearchAllFragment;
import com.telroren.pimenton.main.cores.fragment.search.SearchUserFragment;
import com.telroren.pimenton.main.cores.fragment.search.SearchVoiceFragment;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.router.ActToActManager;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;
import com.telroren.pimenton.utils.SpUtils;
import com.telroren.smartrefresh.layout.constant.RefreshState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import standin.MainEndpoints;
import standin.StandInServer;

/**
 * The search page as the Party tab's search icon opens it: a query sent from the keyboard shows the
 * matching users and rooms of the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class SearchIndexActivityTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\"}", LoginRsp.class));
    }

    @Test
    public void aQueryShowsTheMatchingUserAndRoom() {
        Robolectric.buildActivity(FragmentActivity.class).setup();
        ActToActManager.navigateToUrl("/main/SearchIndexActivity");
        shadowOf(android.os.Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the search route started nothing", started);
        assertEquals(SearchIndexActivity.class.getName(), started.getComponent().getClassName());
        SearchIndexActivity search = Robolectric.buildActivity(SearchIndexActivity.class, started).setup().get();

        EditText input = search.findViewById(R.id.et_search);
        input.setText("Evening");
        // Sends the query the way the keyboard's search key does, through the editor action.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // the room found by its name, on the "all" page and on the "rooms" page (each page asks the server itself)
        MainLooperWait.until(() -> texts(page(search, SearchAllFragment.class)).contains("Evening Chat")
                && texts(page(search, SearchVoiceFragment.class)).contains("Evening Chat"));

        input.setText("Carol");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // The second query checks the whole window, which must show the new user and no longer the
        // earlier room, so old results have to be replaced and not appended.
        MainLooperWait.until(() -> texts(search.getWindow().getDecorView()).contains("Carol")
                && !texts(search.getWindow().getDecorView()).contains("Evening Chat"));
    }

    @Test
    public void aTermWithinAnEarlierOneIsAddedToTheHistory() {
        // Clearing the stored history first leaves only this test's two terms in it.
        SpUtils.remove("SEARCH_HISTORY");
        SearchIndexActivity search = Robolectric.buildActivity(SearchIndexActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        input.setText("Evening");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        input.setText("Even");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        // Runs posted work so that the history write is done before it is read.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // the newest term first, then the earlier one
        assertEquals("Even,Evening", SpUtils.getString("SEARCH_HISTORY"));
    }

    @Test
    public void aFailedLoadMoreEndsTheSpinner() throws Exception {
        SearchIndexActivity search = Robolectric.buildActivity(SearchIndexActivity.class).setup().get();
        EditText input = search.findViewById(R.id.et_search);
        input.setText("Carol");
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        MainLooperWait.until(() -> texts(page(search, SearchUserFragment.class)).contains("Carol"));

        // the next page of users fails on the server
        AtomicInteger asked = new AtomicInteger();
        // Replaces the search endpoint's handler so that every later request is counted and
        // answered with a 500; the first page has already loaded, so only the load-more reaches
        // it.
        StandInServer.on("intf/find/findUserAndRoom", req -> {
            asked.incrementAndGet();
            throw new StandInServer.Fail(500, "Server Error", 500);
        });
        try {
            SmartRefreshLayout refresh = page(search, SearchUserFragment.class).findViewById(R.id.refreshLayout);
            // the users page loads more, as a pull-up past its footer starts it
            Method startLoadMore = com.telroren.smartrefresh.layout.SmartRefreshLayout.class.getDeclaredMethod("startLoadMore");
            startLoadMore.setAccessible(true);
            startLoadMore.invoke(refresh);
            // First waits for exactly one request, then for the state to return to None, meaning
            // the footer spinner stopped after the failure.
            MainLooperWait.until(() -> asked.get() == 1);
            MainLooperWait.until(() -> refresh.getState() == RefreshState.None);
        } finally {
            // Registers the default endpoint handlers again, so the failing handler does not reach
            // later tests.
            new MainEndpoints().register();
        }
    }

    /** The view of the search page's result page of the given class (none yet: an empty view). */
    private static View page(SearchIndexActivity search, Class<? extends Fragment> pageClass) {
        for (Fragment fragment : search.getSupportFragmentManager().getFragments()) {
            if (pageClass.isInstance(fragment) && fragment.getView() != null) {
                return fragment.getView();
            }
        }
        // An empty View instead of null lets texts run before the fragment has a view; it yields
        // no text, so the wait keeps polling.
        return new View(search);
    }

    private static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        // isShown excludes views that are hidden directly or through an ancestor, so text on
        // result pages that are not shown is left out of the window-wide checks.
        if (view instanceof TextView && view.isShown() && !(view instanceof EditText)) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
