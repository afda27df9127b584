// Stand-in for net.lucode.hackware.magicindicator.abs.IPagerNavigator of MagicIndicator (not served).
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {

    void onAttachToMagicIndicator();

    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);
}
