/*
 * Returns a fixed-size list of the two constant page titles, built anew on each call.
 */
package com.telroren.pimenton.mine.viewmodel;

import com.telroren.pimenton.mvvm.mvvm.AbsViewModel;

import java.util.Arrays;
import java.util.List;

public class HistoryBrowseViewModel extends AbsViewModel {


    public List<String> getPages() {
        return Arrays.asList("用户", "房间");
    }

}
