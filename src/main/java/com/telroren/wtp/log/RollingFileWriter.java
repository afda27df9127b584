/*
 * Appends lines to <directory>/<prefix>.txt through a buffered writer. Once the counted size
 * reaches 10,485,760 bytes, it renames that file to <prefix>-yyyyMMddHHmmss.txt and opens a fresh
 * one. Each open also prunes the oldest rotated files. The file is opened lazily on the first
 * write, and a failed open is retried on each later write.
 */
package com.telroren.wtp.log;

import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.FilenameFilter;
import java.io.IOException;
import java.io.Writer;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Date;

/**
 * 简单的文件日志保存类
 */
public class RollingFileWriter {
    private static final String FILE_EXTENSION = ".txt";
    private static final long MAX_FILE_SIZE = 1024 * 1024 * 10;

    private static final SimpleDateFormat FILE_NAME_FORMAT =
            new SimpleDateFormat("yyyyMMddHHmmss");

    private File currentFile;
    /**
     * Set from the file's length on open, then grown by each entry's default-charset byte count,
     * not counting the appended newline.
     */
    private long currentSize;
    private String directory;
    private String fileNamePrefix;
    private BufferedWriter writer;

    private int maxFiles = 10;

    public RollingFileWriter(String externalDirectory, String fileNamePrefix) {
        this.directory = externalDirectory;
        this.fileNamePrefix = fileNamePrefix;
    }

    /**
     * The size is counted before the write, so the entry that crosses the limit lands in the fresh
     * file. Returns null if openFile failed, and write() then drops the entry.
     */
    private Writer ensureWriter(String content) {
        if (writer == null) {
            openFile();
        }

        if (!TextUtils.isEmpty(content)) {
            currentSize += content.getBytes().length;
        }

        // Flushes before the rename and close so that buffered text ends up in the rotated file;
        // openFile then creates a new empty <prefix>.txt.
        if (writer != null && currentSize >= MAX_FILE_SIZE) {
            try {
                writer.flush();
            } catch (IOException e) {
                e.printStackTrace();
            }

            currentFile.renameTo(new File(directory, buildFileName(true)));

            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }

            openFile();
        }

        return writer;
    }

    private String buildFileName(boolean rotate) {
        if (rotate) {
            return String.format("%s-%s%s", fileNamePrefix, FILE_NAME_FORMAT.format(new Date()), FILE_EXTENSION);
        }

        return fileNamePrefix + FILE_EXTENSION;
    }

    private void openFile() {
        writer = null;
        final File file = new File(directory, buildFileName(false));
        final File dir = file.getParentFile();

        if (!dir.exists()) {
            if (!dir.mkdirs()) {
                Log.e("GLogger", "cannot create parent -- " + dir.getAbsolutePath());
                return;
            }
        }

        // A directory in the file's place is deleted and replaced by an empty file. If the
        // directory is not empty, the delete fails, createNewFile returns false, and no writer is
        // opened.
        if (!file.exists() || file.isDirectory()) {
            file.delete();
            boolean created = false;
            try {
                created = file.createNewFile();
            } catch (IOException e) {
                e.printStackTrace();
            }

            if (!created) {
                Log.e("GLogger", "cannot create file -- " + file.getAbsolutePath());
                return;
            }
        }

        currentSize = file.length();
        currentFile = file;

        try {
            writer = new BufferedWriter(new FileWriter(file, true));
        } catch (IOException e) {
            // Do nothing
        }

        String[] files = file.getParentFile().list(new FilenameFilter() {
            @Override
            public boolean accept(File dir, String filename) {
                // Matches only rotated names: the prefix, a dash, 14 digits and the extension. The
                // fixed-width timestamp makes the lexical sort below chronological.
                return filename.matches(fileNamePrefix + "-[\\d]{14}.txt");
            }
        });

        Arrays.sort(files);

        // 只保留最近的 maxFiles - 1 个已滚动的文件
        final int safeFileCount = maxFiles - 1;
        // Example: with maxFiles 10 and 12 rotated files, the 3 oldest are deleted, leaving 9 plus
        // the active file.
        if (files.length > safeFileCount) {
            for (int i = 0; i < files.length - safeFileCount; i++) {
                new File(directory, files[i]).delete();
            }
        }
    }

    /**
     * Takes effect at the next openFile, meaning the next rotation or the first open. A value of 1
     * deletes every rotated file.
     */
    public void setMaxFiles(int maxFiles) {
        this.maxFiles = maxFiles;
    }

    public void flush() {
        if (writer != null) {
            try {
                writer.flush();
            } catch (IOException e) {
                // Do nothing
            }
        }
    }

    /**
     * Each entry is written with a trailing newline. It is dropped when no file could be opened,
     * and IO errors are only printed.
     */
    public void write(String string) {
        final Writer writer = ensureWriter(string);
        if (writer == null) {
            return;
        }

        try {
            writer.write(string + "\n");
        } catch (final IOException e) {
            e.printStackTrace();
        }
    }
}
