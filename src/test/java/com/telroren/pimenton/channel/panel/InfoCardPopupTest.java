/*
 * Checks the user card's manage popup on its own: a dynamic proxy implements InfoCardHandle and
 * records each call as its method name and first argument, the popup is built with two removal
 * entries, and its list is measured and laid out 1080 px wide so the rows have view holders to
 * click.
 */
package com.telroren.pimenton.channel.panel;

import static org.junit.Assert.assertEquals;

import android.view.View;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.telroren.pimenton.channel.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The manage popup of the room's user card (PersonalDialog's manager button): a tapped row hands its action, with
 * the role it is about, to the card.
 */
@RunWith(RobolectricTestRunner.class)
public class InfoCardPopupTest {

    @Test
    public void removingTheHostOrTheManagerIdentityNamesThatRole() {
        List<String> calls = new ArrayList<>();
        // Every InfoCardHandle method lands in this handler, so any call the popup makes shows up
        // in calls, not only removeRole.
        InfoCardHandle card = (InfoCardHandle) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{InfoCardHandle.class}, (proxy, method, args) -> calls.add(method.getName() + " " + args[0]));
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        InfoCardPopup popup = new InfoCardPopup(host, Arrays.asList(InfoCardPopup.REMOVE_HOST_IDENTITY,
                InfoCardPopup.REMOVE_MANAGER_IDENTITY), card);
        RecyclerView rows = popup.getContentView().findViewById(R.id.recyclerView);
        // A height spec of 0 is UNSPECIFIED, so the list takes the height its rows need; without
        // this layout pass findViewHolderForAdapterPosition returns null.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), 0);
        rows.layout(0, 0, 1080, rows.getMeasuredHeight());

        rows.findViewHolderForAdapterPosition(0).itemView.performClick();
        rows.findViewHolderForAdapterPosition(1).itemView.performClick();
        // The rows keep the order of the entries passed in, so the first click yields 2001 and the
        // second 2002.
        assertEquals(Arrays.asList("removeRole 2001", "removeRole 2002"), calls);
    }
}
