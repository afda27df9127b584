package com.telroren.pimenton.mine.listframe.history;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mine.activity.PersonPage;
import com.telroren.pimenton.mvvm.mvvm.SingleFragmentActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import standin.MineEndpoints;
import standin.StandInServer;
import standin.Store;

/**
 * Browse history: the user Bob opened a page of is listed in his recently viewed users (from the
 * server, which kept the visit), a tap on the row opens that user's page again; the room he was in
 * is listed in his recently visited rooms.
 */
@RunWith(RobolectricTestRunner.class)
public class BrowseHistoryTest {

    @Before
    public void signInAsBob() {
        StandInServer.start();
        // Without this clearing, visits left by other tests would add rows and break the item
        // counts of 2.
        Store.list("userViews").removeIf(v -> "10002".equals(String.valueOf(v.get("userId"))));
        Store.list("roomViews").removeIf(v -> "10002".equals(String.valueOf(v.get("userId"))));
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"10002\",\"userToken\":\"token-10002\"}", LoginRsp.class));
    }

    @After
    public void signOut() {
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void aVisitedUserIsListedAndOpensTheirPage() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ARouter.getInstance().build("/mine//PersonPage").withString("userId", "10001").navigation(from);
        // The visit comes only from opening the page here; unlike the room test, nothing is
        // recorded by hand.
        ActivityController<PersonPage> visited = Robolectric.buildActivity(PersonPage.class, shadowOf(from).getNextStartedActivity()).setup();
        TextView name = visited.get().findViewById(com.telroren.pimenton.mine.R.id.ai_user_name);
        // The page has its server answer once the name shows, and only then is it torn down.
        MainLooperWait.until(() -> "Alice".contentEquals(name.getText()));
        // left (its late answers would reach the next test)
        visited.pause().stop().destroy();

        SingleFragmentActivity<?> history = open(WatchUserFragment.class);
        RecyclerView list = listOf(history);
        // texts measures and lays out the list on every poll, so rows for data that arrives later
        // are created before they are read.
        MainLooperWait.until(() -> texts(list).contains("Alice"));
        // the row and the end-of-list tip
        assertEquals(2, list.getAdapter().getItemCount());

        // a tap on the row opens the user's page
        ((android.view.ViewGroup) list.getChildAt(0)).getChildAt(0).performClick();
        // The row's inner view must have started an intent from the history activity that names
        // PersonPage and carries user 10001.
        Intent started = shadowOf(history).getNextStartedActivity();
        assertNotNull("the row opened nothing", started);
        assertEquals(PersonPage.class.getName(), started.getComponent().getClassName());
        assertEquals("10001", started.getStringExtra("userId"));
    }

    @Test
    public void aVisitedRoomIsListed() {
        // Records that 10002 visited room 20001 before the list opens, so the list's first load
        // already includes that room.
        MineEndpoints.roomViewed("10002", "20001");

        RecyclerView list = listOf(open(WatchRoomFragment.class));
        MainLooperWait.until(() -> texts(list).contains("Evening Chat"));
        assertEquals(2, list.getAdapter().getItemCount());
    }

    /**
     * Navigates without a context, so the intent is taken from the application's shadow; visible()
     * attaches the activity's window, so the fragment's views exist for the search.
     */
    private static SingleFragmentActivity<?> open(Class<? extends Fragment> fragment) {
        ARouter.getInstance().build("/ui/SingleFragmentActivity")
                .withString("key_fragment_class", fragment.getName())
                .navigation();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull(started);
        return Robolectric.buildActivity(SingleFragmentActivity.class, started).setup().visible().get();
    }

    private static RecyclerView listOf(SingleFragmentActivity<?> activity) {
        return find(activity.getWindow().getDecorView(), RecyclerView.class);
    }

    /**
     * Depth-first search that returns the first view of the given type, the starting view
     * included, or null when the tree has none, in which case listOf returns null too.
     */
    private static <T extends View> T find(View view, Class<T> type) {
        if (type.isInstance(view)) {
            return type.cast(view);
        }
        if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                T found = find(group.getChildAt(i), type);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** The texts of the list's rows as laid out. */
    private static List<String> texts(RecyclerView list) {
        // An exact 1080 by 1920 size gives the list a fixed area, and each call lays out again, so
        // rows bound since the last call become children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        List<String> texts = new ArrayList<>();
        collect(list, texts);
        return texts;
    }

    /**
     * Visibility is not checked, so hidden TextViews are collected too; views that are neither
     * TextView nor ViewGroup add nothing.
     */
    private static void collect(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), texts);
            }
        }
    }
}
