/*
 * Describes one page of results: paging counters plus the list of GameInfoResultBean rows for that
 * page. The counters are stored independently, so nothing here keeps nextPageNo, previousPageNo,
 * pages or row consistent with pageIndex; whoever fills the bean decides their values.
 */
package com.telroren.pimenton.oldbean.httpresbean.pagegamesentity;

import java.util.List;

public class GameInfoPageBean {
	private int bottomPageNo;
	/**
	 * Public with no accessors, so it is read and written directly; it stays 0 until assigned.
	 */
	public long dbId;
	private int nextPageNo;
	private int pageIndex;
	private int pageSize;
	private int pages;
	private int previousPageNo;
	private List<GameInfoResultBean> result;
	private int row;
	private String tabTypeDb;
	private int topPageNo;

	public int getBottomPageNo() {
		return bottomPageNo;
	}

	public int getNextPageNo() {
		return nextPageNo;
	}

	public int getPageIndex() {
		return pageIndex;
	}

	public int getPageSize() {
		return pageSize;
	}

	public int getPages() {
		return pages;
	}

	public int getPreviousPageNo() {
		return previousPageNo;
	}

	/**
	 * Returns the stored list itself, so changes made through it are seen by this bean; it is null
	 * until setResult is called.
	 */
	public List<GameInfoResultBean> getResult() {
		return result;
	}

	public int getRow() {
		return row;
	}

	public String getTabTypeDb() {
		return tabTypeDb;
	}

	public int getTopPageNo() {
		return topPageNo;
	}

	public void setBottomPageNo(int bottomPageNo) {
		this.bottomPageNo = bottomPageNo;
	}

	public void setNextPageNo(int nextPageNo) {
		this.nextPageNo = nextPageNo;
	}

	public void setPageIndex(int pageIndex) {
		this.pageIndex = pageIndex;
	}

	public void setPageSize(int pageSize) {
		this.pageSize = pageSize;
	}

	public void setPages(int pages) {
		this.pages = pages;
	}

	public void setPreviousPageNo(int previousPageNo) {
		this.previousPageNo = previousPageNo;
	}

	public void setResult(List<GameInfoResultBean> result) {
		this.result = result;
	}

	public void setRow(int row) {
		this.row = row;
	}

	public void setTabTypeDb(String tabTypeDb) {
		this.tabTypeDb = tabTypeDb;
	}

	public void setTopPageNo(int topPageNo) {
		this.topPageNo = topPageNo;
	}

}
