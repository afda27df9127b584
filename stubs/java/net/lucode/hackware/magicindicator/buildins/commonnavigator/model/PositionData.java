// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.model.PositionData of
// MagicIndicator (not served): the bounds of one title.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.model;

public class PositionData {
    public int mLeft;
    public int mRight;

    public int width() {
        return mRight - mLeft;
    }
}
