package com.telroren.pimenton.channel.container;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.telroren.pimenton.channel.R;
import com.telroren.pimenton.channel.liveroom.ChannelPage;
import com.telroren.pimenton.channel.liveroom.ChannelPageTest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

/**
 * Room 20001 opened from the home page, Bob on seat 1: the gift runways do not cover the seats before a gift, and the
 * chat tab's label reads on one line.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h1280dp")
public class RoomPageTest {

    @Before
    public void setUp() {
        new ChannelPageTest().signInAndSeatBob();
    }

    @After
    public void tearDown() {
        ChannelPageTest.leaveRooms();
    }

    @Test
    public void theGiftRunwaysDoNotCoverTheSeatsBeforeAGift() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        assertFalse(page.findViewById(R.id.reward_runway_one).isShown());
        assertFalse(page.findViewById(R.id.reward_runway_two).isShown());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE) // text measured as drawn
    public void theChatTabReadsOnOneLine() {
        ChannelPage page = ChannelPageTest.openRoomFromHome("Evening Chat", "Bob");
        View root = page.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.EXACTLY));
        root.layout(0, 0, root.getWidth(), root.getHeight());
        TextView chat = ((TabLayout) page.findViewById(R.id.tabLayout)).getTabAt(0).getCustomView().findViewById(android.R.id.text1);
        assertEquals("聊天", chat.getText().toString());
        assertEquals(1, chat.getLineCount());
    }
}
