package com.telroren.pimenton.utils;

import android.content.Context;

import java.io.File;

/**
 * Where the app keeps its files.
 */
public class StorageUtils {

    public static class Dirs {

        /**
         * The app's own storage root: its external files dir, or its internal files dir when external storage is not
         * available.
         */
        public static File getRootDir() {
            Context context = BaseApp.application;
            File dir = context.getExternalFilesDir(null);
            return dir != null ? dir : context.getFilesDir();
        }
    }
}
