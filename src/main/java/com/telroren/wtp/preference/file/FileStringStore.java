/*
 * Persists one string as a file in the app's private file storage, named by the key. write
 * replaces the file's content and get reads it all back, reopening the file on each call; both use
 * the platform default charset.
 */
package com.telroren.wtp.preference.file;

import android.content.Context;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.PrintWriter;
import java.util.Objects;

/**
 * 将一个String对象持久化到文件上
 *
 */
public class FileStringStore implements StringStore {
    /**
     * Used directly as the file name, so two stores with the same key share one file.
     */
    private final String key;
    private final Context context;

    public FileStringStore(Context context, String key) {
        Objects.requireNonNull(context, "context can't be null");
        Objects.requireNonNull(key, "key can't be null");

        this.key = key;
        this.context = context;
    }

    /**
     * Reads the whole file back as write stored it, line breaks included: "a\nb" comes back as
     * "a\nb".
     */
    private String readFile() throws IOException {
        // Before any write for this key the file does not exist and opening it throws, so get
        // fails rather than returning an empty string.
        InputStream inputStream = context.openFileInput(key);
        BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(new BufferedInputStream(inputStream)));
        StringBuilder stringBuilder = new StringBuilder();
        char[] buffer = new char[1024];
        int count;
        while ((count = bufferedReader.read(buffer)) != -1) {
            stringBuilder.append(buffer, 0, count);
        }
        bufferedReader.close();
        inputStream.close();
        return stringBuilder.toString();
    }

    private boolean writeFile(String content) throws IOException {
        OutputStream outputStream = context.openFileOutput(key, Context.MODE_PRIVATE);
        PrintWriter printWriter = new PrintWriter(new BufferedOutputStream(outputStream));
        printWriter.write(content);
        printWriter.flush();
        printWriter.close();
        outputStream.close();
        // PrintWriter swallows I/O errors, so checkError is the only way a failed write surfaces;
        // it becomes an IOException, so write returns true or throws.
        if (printWriter.checkError()) {
            throw new IOException("failed to write content for key " + key);
        }
        return true;
    }

    @Override
    public boolean write(String content) throws Exception {
        return writeFile(content);
    }

    @Override
    public String get() throws Exception {
        return readFile();
    }
}
