/*
 * Stores a fresh admin user whose permissions include banning and signs it in, then waits until
 * the permission service has loaded those permissions. It shows the user manager dialog for user
 * 10001, checks the tool labels and picks the ban tool. It confirms the ban and waits for both the
 * listener and the store's blacklist mark. The @After step empties the admin's permissions and
 * refreshes the service before it deletes the admin, then removes the mark from 10001.
 */
package com.telroren.pimenton.mine.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.mine.R;
import com.telroren.pimenton.permissions.AppPermission;
import com.telroren.pimenton.permissions.IAppPermissionService;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

import standin.StandInServer;
import standin.Store;

/**
 * The admin tools on a user's page: an admin holding the ban permission opens the user manager
 * dialog, picks "封禁用户" and confirms; the ban reaches the server and the page is told.
 */
@RunWith(RobolectricTestRunner.class)
public class UserManagerDialogTest {

    private static final String ADMIN = "10090";

    @Before
    public void signInAnAdmin() {
        StandInServer.start();
        // A leftover record with the admin id is removed first, so the store holds exactly one
        // record for it.
        Store.list("users").removeIf(u -> ADMIN.equals(u.get("userId")));
        // The record grants two permissions, and the test below expects exactly the two matching
        // tools.
        Store.list("users").add(Store.record("userId", ADMIN, "token", "token-" + ADMIN, "niceId", 10090,
                "nickName", "Mod", "userName", "Mod", "gender", "MAN",
                "permissions", new ArrayList<>(Arrays.asList("APP_BAN_USER", "APP_RESET_NICKNAME"))));
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"userId\":\"" + ADMIN + "\",\"userToken\":\"token-" + ADMIN + "\"}", LoginRsp.class));
        IAppPermissionService permissions = ServiceCenter.getService(IAppPermissionService.class);
        // updatePermission completes asynchronously, so the test waits until the ban permission is
        // seen before any dialog is built.
        permissions.updatePermission();
        MainLooperWait.until(() -> permissions.hasPermission(AppPermission.APP_BAN_USER));
    }

    @After
    public void removeTheAdminAndLiftTheBan() {
        // the permission service keeps the admin's permissions until it is updated
        Store.find("users", "userId", ADMIN).put("permissions", new ArrayList<>());
        IAppPermissionService permissions = ServiceCenter.getService(IAppPermissionService.class);
        permissions.updatePermission();
        MainLooperWait.until(() -> !permissions.hasPermission(AppPermission.APP_BAN_USER));
        Store.list("users").removeIf(u -> ADMIN.equals(u.get("userId")));
        // Removing the mark returns the shared record of user 10001 to its unbanned state for
        // later tests.
        Store.find("users", "userId", "10001").remove("sysBlacklistMark");
        ServiceCenter.getService(IUserModule.class).clear();
    }

    @Test
    public void banningAUserReachesTheServer() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        UserManagerDialog dialog = UserManagerDialog.Companion.newInstance("10001", false);
        AtomicBoolean told = new AtomicBoolean();
        // The AtomicBoolean lets the lambda set a flag that the wait can read; the listener is set
        // before the dialog is shown.
        dialog.setBanUserListener(() -> told.set(true));
        dialog.showDialog(activity.getSupportFragmentManager());
        // executePendingTransactions commits the dialog fragment now rather than on a later pass
        // of the looper.
        activity.getSupportFragmentManager().executePendingTransactions();
        MainLooperWait.until(() -> dialog.getView() != null);

        // the admin's tools, by permission: reset nickname and ban
        RecyclerView tools = dialog.requireView().findViewById(R.id.rcv_user_manager);
        // Measuring and laying out the list creates its row views, so the labels can be read. ban
        // stays null if no row has the ban label, but the labels assertion then fails before ban
        // is used.
        tools.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        tools.layout(0, 0, 1080, tools.getMeasuredHeight());
        List<String> labels = new ArrayList<>();
        View ban = null;
        for (int i = 0; i < tools.getChildCount(); i++) {
            TextView label = tools.getChildAt(i).findViewById(R.id.tv_user_manager);
            labels.add(label.getText().toString());
            if ("封禁用户".contentEquals(label.getText())) {
                ban = label;
            }
        }
        assertEquals(Arrays.asList("重置昵称", "封禁用户"), labels);

        ban.performClick();
        Dialog confirm = ShadowDialog.getLatestDialog();
        assertTrue(confirm.isShowing());
        // The confirmation must show the block-user text, which ties this dialog to the ban tool.
        assertEquals(activity.getString(R.string.dialog_block_user_content),
                ((TextView) confirm.findViewById(com.telroren.pimenton.oldlib.R.id.tv_confirm_content)).getText().toString());
        confirm.findViewById(com.telroren.pimenton.oldlib.R.id.tv_confirm_ok).performClick();

        MainLooperWait.until(told::get);
        Map<String, Object> banned = Store.find("users", "userId", "10001");
        // The mark is read through Number, so any numeric type held in the store compares as an
        // int.
        assertEquals(1, ((Number) banned.get("sysBlacklistMark")).intValue());
    }
}
