/*
 * Keeps user remarks as FindUserRemarkBean entries in one list, reached through a singleton that
 * is created on first use. Every lookup and update scans that list in order, matching by userId.
 * getRemark returns the first match, or an empty string when there is none. getRemarks and
 * replaceAll pass the list around by reference, not as a copy.
 */
package com.telroren.pimenton.im.session;

import com.telroren.pimenton.oldlib.bean.FindUserRemarkBean;

import java.util.ArrayList;
import java.util.List;

public class RemarkCache {
    private static RemarkCache instance;
    private List<FindUserRemarkBean> remarks = new ArrayList<>();

    // 获取单例实例
    public static RemarkCache getInstance() {
        if (instance == null) {
            instance = new RemarkCache();
        }
        return instance;
    }

    // 添加单个数据
    public void addRemark(FindUserRemarkBean remark) {
        remarks.add(remark);
    }

    // 添加集合数据
    public void addRemarks(List<FindUserRemarkBean> newRemarks) {
        // No duplicate check is done, so one userId can appear more than once.
        remarks.addAll(newRemarks);
    }

    public void replaceAll(List<FindUserRemarkBean> newRemarks) {
        // The caller's list becomes the cache, so later adds and updates change that same list.
        remarks = newRemarks;
    }

    // 修改备注
    public void updateRemark(String userId, String newRemark) {
        // When the userId exists, every matching entry is updated, including duplicates. Otherwise
        // a new entry is appended. userId must not be null, because equals is called on it.
        if (hasRemark(userId)) {
            for (int i = 0; i < remarks.size(); i++) {
                if (userId.equals(remarks.get(i).getUserId())) {
                    remarks.get(i).setRemark(newRemark);
                }
            }
        } else {
            // 不存在则添加新的备注
            addRemark(new FindUserRemarkBean(userId, newRemark));
        }
    }

    /**
     * When userId appears more than once, the first entry in list order wins.
     */
    public String getRemark(String userId) {
        for (FindUserRemarkBean remark : remarks) {
            if (userId.equals(remark.getUserId())) {
                return remark.getRemark();
            }
        }
        return "";
    }

    // 获取集合
    public List<FindUserRemarkBean> getRemarks() {
        return remarks;
    }

    // 判断是否包含userId的备注
    public boolean hasRemark(String userId) {
        for (FindUserRemarkBean remark : remarks) {
            if (userId.equals(remark.getUserId())) {
                return true;
            }
        }
        return false;
    }
}
