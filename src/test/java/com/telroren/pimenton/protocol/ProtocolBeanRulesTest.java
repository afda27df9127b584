package com.telroren.pimenton.protocol;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Parcel;

import com.telroren.pimenton.oldbean.ParcelCheck;
import com.telroren.pimenton.protocol.bean.AddOrderBean;
import com.telroren.pimenton.protocol.bean.VoiceRoomMsgInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ProtocolBeanRulesTest {

    @Test
    public void roomMessageParsingNeutralisesRightToLeftOverrideInNames() {
        VoiceRoomMsgInfoBean msg = VoiceRoomMsgInfoBean.getMsgInfo(
                "{\"vcType\":7,\"fromNick\":\"ab\u202Ecd\",\"targetNick\":\"\u202Ex\",\"userName\":\"u\"}");
        assertEquals(7, msg.getVcType());
        assertEquals("ab\u0000cd", msg.getFromNick());
        assertEquals("\u0000x", msg.getTargetNick());
        assertEquals("u", msg.getUserName());
    }

    @Test
    public void roomMessageParsingGivesNullForAnEmptyOrBrokenBody() {
        assertNull(VoiceRoomMsgInfoBean.getMsgInfo(""));
        assertNull(VoiceRoomMsgInfoBean.getMsgInfo("{not json"));
    }

    @Test
    public void orderKeepsItsFieldsThroughAParcelAndAMissingCountBecomesOne() throws Exception {
        // The order screen receives its AddOrderBean through the route's Parcelable extra.
        List<String> intact = ParcelCheck.roundTrip(new AddOrderBean(), AddOrderBean.CREATOR);
        assertEquals(11, intact.size());

        Parcel parcel = Parcel.obtain();
        new AddOrderBean().writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(Integer.valueOf(1), AddOrderBean.CREATOR.createFromParcel(parcel).getOrderNumber());
        parcel.recycle();
    }
}
