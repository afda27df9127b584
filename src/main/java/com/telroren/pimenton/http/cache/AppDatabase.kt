/*
 * Room database holding the HTTP cache entries, opened once per process from the application
 * context.
 */
package com.telroren.pimenton.http.cache

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.telroren.pimenton.utils.BaseApp
import kotlin.LazyThreadSafetyMode

/**
 * exportSchema is false, so Room writes no schema file. Changing the entity needs a version bump.
 */
@Database(entities = [HttpCacheEntry::class], version = 3, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {

    companion object {

        /**
         * SYNCHRONIZED makes concurrent first callers share one build instead of opening the file
         * twice.
         */
        private val instanceLazy: Lazy<AppDatabase> = lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
            buildDatabase(BaseApp.application)
        }

        val instance: AppDatabase
            get() = instanceLazy.value

        private fun buildDatabase(context: Context): AppDatabase {
            val builder =
                Room.databaseBuilder(context, AppDatabase::class.java, "app_room.db")
            //数据库升级时,删除老版本表并且创建新版本表
            builder.fallbackToDestructiveMigration()
            return builder.build()
        }
    }

    abstract fun getHttpCacheDao(): HttpCacheDao
}
