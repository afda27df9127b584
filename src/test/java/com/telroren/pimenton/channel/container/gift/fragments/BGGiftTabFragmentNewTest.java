/*
 * The test adds the tab to a set-up AppCompatActivity and waits for a gift to sit at the
 * carousel's centre. It then picks a target other than that gift, pauses the tab by capping its
 * lifecycle at STARTED, asks for the target by id, resumes the tab and reads the centre again.
 * centred reads the name under a fresh LinearSnapHelper's snap view, and NoHost answers every
 * GiftPanelCallback call with nothing.
 */
package com.telroren.pimenton.channel.container.gift.fragments;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.telroren.oak.componentkit.service.ServiceCenter;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.container.gift.contract.GiftItemView;
import com.telroren.pimenton.channel.container.gift.contract.GiftPanelCallback;
import com.telroren.pimenton.oldbean.VcGiftInfoBean;
import com.telroren.pimenton.protocol.idl.LoginRsp;
import com.telroren.pimenton.testsupport.MainLooperWait;
import com.telroren.pimenton.userinfo.api.IUserModule;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import standin.StandInServer;

/**
 * The gift carousel tab, listing the gifts on sale of the stand-in server (玫瑰 101, 棒棒糖 102, 跑车 103, ...): a gift
 * that the panel asks for while the tab is paused is at the carousel's centre once the tab resumes.
 */
@RunWith(RobolectricTestRunner.class)
public class BGGiftTabFragmentNewTest {

    @Before
    public void signIn() {
        StandInServer.start();
        ServiceCenter.getService(IUserModule.class).setUserInfo(new Gson().fromJson(
                "{\"id\":\"1\",\"userId\":\"10001\",\"userToken\":\"token-10001\",\"userSig\":\"sig-10001\"}", LoginRsp.class));
    }

    @Test
    public void aGiftAskedForWhileTheTabIsPausedIsCentredWhenItResumes() {
        FragmentManager fragments = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getSupportFragmentManager();
        BGGiftTabFragmentNew tab = BGGiftTabFragmentNew.newInstance(1);
        tab.setHost(new NoHost());
        fragments.beginTransaction().add(android.R.id.content, tab).commitNow();
        // Polled because the gift list loads asynchronously; centred stays null until the carousel
        // has an adapter and a child near its centre.
        MainLooperWait.until(() -> centred(tab) != null);
        MainLooperWait.pastDebounce(200);
        // Choosing a gift other than the current centre keeps the test from passing on its
        // starting state. For example, with 玫瑰 centred the target is 棒棒糖, which is asked for below
        // as 102.
        String target = "棒棒糖".equals(centred(tab)) ? "跑车" : "棒棒糖";

        // Capping a resumed fragment at STARTED takes it through onPause, so showPage runs while
        // the tab is paused.
        fragments.beginTransaction().setMaxLifecycle(tab, Lifecycle.State.STARTED).commitNow();
        MainLooperWait.pastDebounce(200);
        tab.showPage("棒棒糖".equals(target) ? 102 : 103);
        // Lifting the cap back to RESUMED resumes the tab, which is the point at which the gift
        // asked for must come to the centre.
        fragments.beginTransaction().setMaxLifecycle(tab, Lifecycle.State.RESUMED).commitNow();
        MainLooperWait.pastDebounce(200);
        assertEquals(target, centred(tab));
    }

    /** The name of the gift at the carousel's centre, once it shows gifts. */
    private static String centred(BGGiftTabFragmentNew tab) {
        RecyclerView carousel = tab.requireView().findViewById(R.id.rvGift);
        // The LinearSnapHelper need not be attached: findSnapView picks the child nearest the
        // layout manager's centre, or returns null when there are no children.
        View centre = carousel.getAdapter() == null ? null : new LinearSnapHelper().findSnapView(carousel.getLayoutManager());
        return centre == null ? null : ((TextView) centre.findViewById(R.id.tvGiftName)).getText().toString();
    }

    /** A panel that takes the tab's calls and does nothing. */
    private static final class NoHost implements GiftPanelCallback {
        @Override
        public void addGift(VcGiftInfoBean.GiftListBean.ListBean giftBean, int index, GiftItemView view) {
        }

        @Override
        public void removeGift(VcGiftInfoBean.GiftListBean.ListBean giftBean, int index, GiftItemView view) {
        }

        @Override
        public void startAnimation() {
        }

        @Override
        public void stopAnimation() {
        }

        @Override
        public void clearGifts() {
        }

        @Override
        public VcGiftInfoBean.GiftListBean.ListBean getCurrentGift() {
            // No current gift on the panel's side.
            return null;
        }
    }
}
