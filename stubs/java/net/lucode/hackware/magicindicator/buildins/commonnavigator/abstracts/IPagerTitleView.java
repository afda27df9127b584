// Stand-in for net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerTitleView
// of MagicIndicator (not served).
package net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts;

public interface IPagerTitleView {

    void onSelected(int index, int totalCount);

    void onDeselected(int index, int totalCount);
}
