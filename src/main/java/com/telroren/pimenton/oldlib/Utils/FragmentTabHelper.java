/*
 * Wires a ViewPager of fragments to a MagicIndicator tab strip. The constructor takes the
 * fragments the pager adapter serves. setupTabs builds one coloured title per entry of titles plus
 * a line indicator, opens both pager and strip at tabValue, and reports an analytics event
 * whenever a page is selected. Titles and fragments are separate lists, so they need matching size
 * and order. ViewPagerHelper.bind then forwards pager scrolls and selections to the strip.
 */
package com.telroren.pimenton.oldlib.Utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.telroren.pimenton.oldlib.R;
import com.telroren.pimenton.oldlib.widget.CustomColorTransitionPagerTitleView;
import com.telroren.pimenton.report.EventReporter;

import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abstracts.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;

public class FragmentTabHelper {

	private List<Fragment> fragments = new ArrayList<>();

	public FragmentTabHelper(List<Fragment> fragments) {
		// Replaces the initializer's empty list with the caller's list by reference, so later
		// changes to that list reach the adapter.
		this.fragments = fragments;
	}

	public void setupTabs(final Activity activity, MagicIndicator magicIndicator, final ViewPager viewPager, final List<String> titles, FragmentManager fm, final int normalColor, final int selectedColor, final int lineColor, final int textSize, int tabValue, final String last) {

		CommonNavigator commonNavigator = new CommonNavigator(activity);
		// Adjust mode spreads the titles across the strip's width instead of making it scroll.
		commonNavigator.setAdjustMode(true);
		commonNavigator.setAdapter(new CommonNavigatorAdapter() {
			@Override
			public int getCount() {
				// A null titles list gives an empty strip here.
				return titles == null ? 0 : titles.size();
			}

			@Override
			public IPagerIndicator getIndicator(Context context) {
				LinePagerIndicator indicator = new LinePagerIndicator(context);
				// MODE_EXACTLY draws the line at the fixed width set below rather than the title's
				// width.
				indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
				indicator.setRoundRadius(5f);
				indicator.setLineWidth(activity.getResources().getDimensionPixelSize(R.dimen.dp_15));
				indicator.setLineHeight(activity.getResources().getDimensionPixelSize(R.dimen.dp_3));
				indicator.setStartInterpolator(new AccelerateInterpolator());
				indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));
				indicator.getPaint().setColor(lineColor);
				return indicator;
			}

			@Override
			public IPagerTitleView getTitleView(Context context, final int index) {
				CustomColorTransitionPagerTitleView commonPagerTitleView = new CustomColorTransitionPagerTitleView(context, 1f, 1f);
				commonPagerTitleView.setNormalColor(normalColor);
				commonPagerTitleView.setSelectedColor(selectedColor);
				commonPagerTitleView.setText(titles.get(index));
				commonPagerTitleView.setTextSize(textSize);
				commonPagerTitleView.setOnClickListener(new View.OnClickListener() {
					@Override
					public void onClick(View view) {
						// Tapping a title only moves the pager. The report comes from
						// onPageSelected, so taps and swipes are reported the same way.
						viewPager.setCurrentItem(index);
					}
				});
				return commonPagerTitleView;
			}
		});
		magicIndicator.setNavigator(commonNavigator);
		// Starts the indicator on the same tab the pager opens at, tabValue.
		magicIndicator.onPageSelected(tabValue);

		// The limit equals the tab count, so every page's fragment stays alive once created and
		// switching back does not rebuild its view.
		viewPager.setOffscreenPageLimit(titles.size());
		viewPager.setAdapter(new FragmentListAdapter(fm));
		// The page is set before the listener is added, so opening at tabValue sends no report.
		viewPager.setCurrentItem(tabValue);
		viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
			@Override
			public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

			}

			@Override
			public void onPageSelected(int position) {
				// When last is "voice_music", page 0 sends one music event and any other page the
				// other. Otherwise reportTabClick maps the position. hasText also treats null and
				// the text "null" as absent.
				if (TextFormatUtils.hasText(last) && last.equals("voice_music")) {
					if (position == 0) {
						EventReporter.reportEventSimple("click_music_buge");
					} else {
						EventReporter.reportEventSimple("click_music_mine");
					}
				} else {
					reportTabClick(position);
				}
			}

			@Override
			public void onPageScrollStateChanged(int state) {

			}
		});
		ViewPagerHelper.bind(magicIndicator, viewPager);
	}

	/**
	 * Serves the outer fragments list by position. getItem hands back the existing instance rather
	 * than creating one.
	 */
	private class FragmentListAdapter extends FragmentPagerAdapter {

		public FragmentListAdapter(FragmentManager fm) {
			super(fm);
		}

		@Override
		public int getCount() {
			return fragments.size();
		}

		@Override
		public Fragment getItem(int position) {
			return fragments.get(position);
		}
	}

	private void reportTabClick(int index) {
		// Only positions 0 to 2 have events; any other index reports nothing.
		switch (index) {
			case 0:
				EventReporter.reportEventSimple("c_app_buge_findpage_fxg_zj");
				break;
			case 1:
				EventReporter.reportEventSimple("c_app_buge_findpage_fxg_hy");
				break;
			case 2:
				EventReporter.reportEventSimple("c_app_buge_findpage_fxg_fx");
				break;
		}
	}
}
