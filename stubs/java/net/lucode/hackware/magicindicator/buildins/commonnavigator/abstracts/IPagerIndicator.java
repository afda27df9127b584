// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerIndicator
// of MagicIndicator (not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData;

import java.util.List;

public interface IPagerIndicator {

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    /** Where each title lies, given after every layout of the titles. */
    void onPositionDataProvide(List<PositionData> dataList);
}
