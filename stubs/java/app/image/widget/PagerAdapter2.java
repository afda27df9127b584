// Stands in for the one-key-login SDK's page adapter for its PagerView (that closed SDK is not
// here): supplies the page views and hears page changes.
package app.image.widget;

import android.view.View;
import android.view.ViewGroup;

public abstract class PagerAdapter2 {
    private PagerView pagerView;

    public void setPagerView(PagerView pagerView) {
        this.pagerView = pagerView;
    }

    public abstract int getCount();

    public abstract View getView(int position, View convertView, ViewGroup parent);

    public void onCurrentItemChanged(int currentItem, int lastItem) {
    }

    public void onPageScrolled(float position) {
    }
}
