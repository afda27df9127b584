// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.CommonNavigatorAdapter
// of MagicIndicator (not served): the titles and the indicator a CommonNavigator shows.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts;

import android.content.Context;

public abstract class CommonNavigatorAdapter {

    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
