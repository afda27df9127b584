package com.telroren.pimenton.oldlib.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.oldcenter.funccode.dresscenter.DressCenterActivity;
import com.telroren.pimenton.oldlib.widget.customwebview.CallboradWebViewActivity;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Page codes as H5 pages, banners and pushes hand them to JumpCommonManager: each opens the screen
 * its link names, with the link's data.
 */
@RunWith(RobolectricTestRunner.class)
public class JumpCommonManagerTest {

    @Before
    public void signIn() {
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void aJumpOpensTheScreenItsLinkNames() {
        // 2: an H5 page, its url encoded, opened in the app's web container
        JumpCommonManager.nativeJump(RuntimeEnvironment.getApplication(), 2,
                "{\"webUrl\":\"https%3A%2F%2Fexample.org%2Fact%2Fspring%3Fid%3D7\",\"isNativeTitle\":0}");
        Intent web = nextStarted();
        assertEquals(CallboradWebViewActivity.class.getName(), web.getComponent().getClassName());
        assertEquals("https://example.org/act/spring?id=7", web.getStringExtra("callborad_webUrl"));
        assertEquals(true, web.getBooleanExtra("callborad_native", false));

        // 23: the dress-up centre, on the type the link asks for
        JumpCommonManager.nativeJump(RuntimeEnvironment.getApplication(), 23, "{\"dressUpType\":\"08\"}");
        Intent dress = nextStarted();
        assertEquals(DressCenterActivity.class.getName(), dress.getComponent().getClassName());
        assertEquals("08", dress.getStringExtra("dressUpType"));
    }

    @Test
    public void anAppPageGetsTheUserTokenInItsTokenParameter() {
        // an H5 page of the app's own host, with an id before its empty token parameter
        JumpCommonManager.nativeJump(RuntimeEnvironment.getApplication(), 2,
                "{\"webUrl\":\"http%3A%2F%2F127.0.0.1%3A18765%2Fh5%2Fact%3Fid%3D7%26token%3D\",\"isNativeTitle\":0}");
        Intent web = nextStarted();
        assertEquals("http://127.0.0.1:18765/h5/act?id=7&token=token-10001", web.getStringExtra("callborad_webUrl"));
    }

    private static Intent nextStarted() {
        shadowOf(Looper.getMainLooper()).idle();
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("the jump opened nothing", started);
        return started;
    }
}
