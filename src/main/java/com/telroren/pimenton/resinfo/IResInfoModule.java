package com.telroren.pimenton.resinfo;

import android.util.Pair;

import com.telroren.wtp.anotation.NoProguard;

import java.io.File;
import java.util.List;

/**
 * Method and parameter names here must stay stable at runtime, so callers can resolve the
 * implementation by interface.
 */
@NoProguard
public interface IResInfoModule {

    /**
     * 单个资源下载
     *
     * @param item：资源
     */
    <T extends ResItem> void downloadResItem(T item);

    /**
     * 下载列表
     *
     * @param data：列表
     */
    <T extends ResItem> void downloadResItem(List<T> data);

    /**
     * 资源文件是否存在
     *
     * @param item：列表数据
     */
    Pair<Boolean, File> isResItemExist(ResItem item);

    /**
     * 移除资源目录下的旧版本文件
     *
     * @param item：数据源
     */
    <T extends ResItem> boolean removeOldResItem(T item);

    /**
     * 移除单个数据源
     *
     * @param id：数据源
     */
    <T extends ResItem> boolean removeResItem(T id);
}
