/*
 * Robolectric tests of rules in the old beans: a gift list item keeps its listed fields through
 * ParcelCheck's Parcel round trip, a Gson-parsed feed page with nested posts survives being
 * written into a Bundle and read back, SkillPrice.formatUnit prefixes the count only when it is
 * above one, and FamilySystemHistoryBean's item type falls back to F_TYPE_INITIAL when msgType is
 * null.
 */
package com.telroren.pimenton.oldbean;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Bundle;
import android.os.Parcel;

import com.google.gson.Gson;
import com.telroren.pimenton.oldbean.httpresbean.DynamicIndexResponse;
import com.telroren.pimenton.oldbean.skill.SkillPrice;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.List;

/**
 * The plain Application replaces the app's own, so these bean checks run without its start-up
 * code.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OldBeanRulesTest {

    @Test
    public void giftItemKeepsItsFieldsThroughAParcel() throws Exception {
        // The chat gift panel gets its gift list through fragment arguments (a Parcel).
        List<String> intact = ParcelCheck.roundTrip(new VcGiftInfoBean.GiftListBean.ListBean(),
                VcGiftInfoBean.GiftListBean.ListBean.CREATOR);
        // containsAll lets other fields come back intact too; ParcelCheck has already failed the
        // test if any field came back holding another value, so this only requires the named ones
        // to survive.
        assertTrue(intact.toString(), intact.containsAll(List.of("giftId", "giftName", "gugudou",
                "isChecked", "haveToReceiveCnt", "bannerNoticeName", "svgaUrl")));
    }

    @Test
    public void aFeedPageWithPostsGoesIntoABundle() {
        // The post carries a list of image URLs and a list of games, so the nested types are
        // serialized as well; any of them that is not Serializable makes writeToParcel throw.
        DynamicIndexResponse page = new Gson().fromJson("{\"pageIndex\":1,\"result\":[{\"id\":\"7\",\"userName\":\"Bob\","
                + "\"imgUrls\":[\"a.png\"],\"games\":[{\"gameName\":\"dice\"}]}]}", DynamicIndexResponse.class);
        Bundle bundle = new Bundle();
        bundle.putSerializable("page", page);
        Parcel parcel = Parcel.obtain();
        bundle.writeToParcel(parcel, 0);
        // Rewinds the Parcel before reading, since the write left the position at its end.
        parcel.setDataPosition(0);
        // Reading a new Bundle from the Parcel forces real deserialization; reading the first
        // Bundle would hand back the same object.
        Bundle back = Bundle.CREATOR.createFromParcel(parcel);
        parcel.recycle();
        assertEquals("Bob", ((DynamicIndexResponse) back.getSerializable("page")).getResult().get(0).getUserName());
    }

    @Test
    public void skillPriceUnitShowsTheCountOnlyAboveOne() {
        SkillPrice price = new SkillPrice();
        price.quantityUnit = "小时";
        price.quantity = 1;
        assertEquals("小时", SkillPrice.formatUnit(price));
        price.quantity = 2;
        assertEquals("2小时", SkillPrice.formatUnit(price));
    }

    @Test
    public void familyMessageTypeIsItsMsgTypeElseTheInitialType() {
        FamilySystemHistoryBean bean = new FamilySystemHistoryBean();
        bean.setMsgType(null);
        assertEquals(FamilySystemHistoryBean.F_TYPE_INITIAL, bean.getItemType());
        bean.setMsgType(FamilySystemHistoryBean.F_TYPE_SIGN);
        assertEquals(FamilySystemHistoryBean.F_TYPE_SIGN, bean.getItemType());
    }
}
