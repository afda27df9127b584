/*
 * Carries a music listing response: an upload URL, a total count and a PageBean with paging
 * numbers and one page of results. Every field passes only through plain getters and setters, and
 * nothing links the numbers to each other or to the result list.
 */
package com.telroren.pimenton.oldbean;

import java.io.Serializable;
import java.util.List;

public class BackgroundMusicResponse implements Serializable {

  private String uploadUrl;
  private PageBean page;
  /**
   * Stored as given and not derived from the size of page.result, so the two can disagree.
   */
  private int count;

  public String getUploadUrl() {
    return uploadUrl;
  }

  public PageBean getPage() {
    return page;
  }

  public int getCount() {
    return count;
  }

  public void setUploadUrl(String uploadUrl) {
    this.uploadUrl = uploadUrl;
  }

  public void setPage(PageBean page) {
    this.page = page;
  }

  public void setCount(int count) {
    this.count = count;
  }

  /**
   * Each page number is stored as supplied rather than computed; for example setting pageIndex to
   * 2 leaves previousPageNo and nextPageNo at 0 until set too.
   */
  public static class PageBean {

    private int pageIndex;
    private int row;
    private int pages;
    private int bottomPageNo;
    private int topPageNo;
    private int previousPageNo;
    private int nextPageNo;
    /**
     * Null until setResult runs; the stored reference is the caller's own list, so changes to it
     * show through getResult.
     */
    private List<MusicBean> result;

    public int getPageIndex() {
      return pageIndex;
    }

    public int getRow() {
      return row;
    }

    public int getPages() {
      return pages;
    }

    public int getBottomPageNo() {
      return bottomPageNo;
    }

    public int getTopPageNo() {
      return topPageNo;
    }

    public int getPreviousPageNo() {
      return previousPageNo;
    }

    public int getNextPageNo() {
      return nextPageNo;
    }

    public List<MusicBean> getResult() {
      return result;
    }

    public void setPageIndex(int pageIndex) {
      this.pageIndex = pageIndex;
    }

    public void setRow(int row) {
      this.row = row;
    }

    public void setPages(int pages) {
      this.pages = pages;
    }

    public void setBottomPageNo(int bottomPageNo) {
      this.bottomPageNo = bottomPageNo;
    }

    public void setTopPageNo(int topPageNo) {
      this.topPageNo = topPageNo;
    }

    public void setPreviousPageNo(int previousPageNo) {
      this.previousPageNo = previousPageNo;
    }

    public void setNextPageNo(int nextPageNo) {
      this.nextPageNo = nextPageNo;
    }

    public void setResult(List<MusicBean> result) {
      this.result = result;
    }


  }
}
