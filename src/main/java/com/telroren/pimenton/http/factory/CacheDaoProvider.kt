package com.telroren.pimenton.http.factory

import com.telroren.pimenton.http.cache.AppDatabase
import com.telroren.pimenton.http.cache.HttpCacheDao

/**
 * 全局DAO访问器 用于简化http在Adapter中对缓存的访问
 */
val dao by lazy { AppDatabase.instance.getHttpCacheDao() }
