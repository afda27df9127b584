package com.telroren.pimenton.oldlib.widget;

import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

/**
 *  adapter
 */

public class TabsAdapter extends BasePagerAdapter {

	public TabsAdapter(FragmentManager fm) {
		super(fm);
	}

	/*** 存放 tabs */
	private List<Tab> mTabs = new ArrayList<>();


	@Override
	public int getCount() {
		// The list is created at construction, so the null check only applies if the list is set
		// to null later.
		return mTabs == null ? 0 : mTabs.size();
	}

	@Override
	public CharSequence getPageTitle(int position) {
		return mTabs == null ? "" : mTabs.get(position).getTitle();
	}

	/*** 设置标题 */
	public void setPageTitle(int position, String title){
		// Works on mTitles, which is null until setTitles is called. Changing a title here also
		// replaces the Tab built from it.
		if(position >= 0 && position < mTitles.size()){
			mTitles.set(position, title);
			mTabs.set(position, new Tab(title));
			notifyDataSetChanged();
		}
	}


	/*** 存放标题 */
	private List<String> mTitles;
	/*** 设置标题，tabs */
	public void setTitles(List<String> titles){
		// The list passed in is stored as is, not copied, and all tabs are rebuilt from it.
		this.mTitles =  titles;
		if(mTabs.size() > 0){
			mTabs.clear();
		}
		for(String ti : mTitles){
			mTabs.add(new Tab(ti));
		}
	}
}
