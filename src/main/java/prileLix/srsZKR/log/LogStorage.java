/*
 * Keeps report entries in two SharedPreferences slots, a store queue and an upload queue, each
 * holding one string made of two encoded parts joined by "&&". saveEntries puts new entries ahead
 * of the decoded store queue and writes the result back. moveStoreToUpload shifts that string into
 * the upload slot before a send. clearUploadQueue drops it after a successful send, and
 * mergeQueues returns it to the store slot after a failed one. Reads that fail for any reason
 * yield an empty list rather than an exception.
 */
package prileLix.srsZKR.log;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import vendor.verify.AppContext;
import app.store.JsonConverter;
import app.login.telecom.ui.Base64Codec;
import sdk.auth.internal.util.CipherHelper;

public class LogStorage {
    private static final String STORE_FILE = ".s_log";
    private static final String STORE_KEY = "store";
    private static final String UPLOAD_FILE = ".u_log";
    private static final String UPLOAD_KEY = "upload";

    /**
     * Decodes the slot by running CipherHelper.decode on the part before "&&", passing that result
     * and the part after "&&" to Base64Codec.decodeWith, and parsing the JSON array. A missing
     * value, a part count other than two, or any error gives an empty list.
     */
    private static ArrayList<HashMap<String, Object>> readEntries(String fileName, String keyName) {
        ArrayList<HashMap<String, Object>> result = new ArrayList<>();
        try {
            String stored = readString(fileName, keyName);
            if (!TextUtils.isEmpty(stored)) {
                String[] parts = stored.split("&&");
                if (parts.length == 2) {
                    String encryptedData = parts[0];
                    String seed = parts[1];
                    String decoded = CipherHelper.decode(encryptedData);
                    decoded = Base64Codec.decodeWith(decoded, seed);
                    JsonConverter converter = new JsonConverter();
                    result = converter.fromJson(decoded.trim(), ArrayList.class);
                }
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public static void clearUploadQueue() {
        removeKey(UPLOAD_FILE, UPLOAD_KEY);
    }

    /**
     * Returns an empty string when the key is absent, and callers treat that as an empty queue.
     */
    private static String readString(String fileName, String keyName) {
        Context context = AppContext.getContext();
        SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        return prefs.getString(keyName, "");
    }

    /**
     * New entries come first and older stored entries follow; for example, two new and three
     * stored give five maps in that order. The returned list is built even when the write fails,
     * so a send can still carry these entries.
     */
    public static ArrayList<HashMap<String, Object>> saveEntries(List<HashMap<String, Object>> newEntries) {
        ArrayList<HashMap<String, Object>> result = new ArrayList<>(newEntries);
        try {
            List<HashMap<String, Object>> existing = readEntries(STORE_FILE, STORE_KEY);
            if (existing != null && !existing.isEmpty()) {
                result.addAll(existing);
                existing.clear();
            }
            JsonConverter converter = new JsonConverter();
            String json = converter.listToJson(result);
            if (!TextUtils.isEmpty(json)) {
                String[] split = Base64Codec.encryptParts(json);
                writeString(STORE_FILE, STORE_KEY, split[0] + "&&" + split[1]);
            }
        } catch (Throwable e) {
        }
        return result;
    }

    public static void clearStoreQueue() {
        removeKey(STORE_FILE, STORE_KEY);
    }

    /**
     * commit writes to disk before returning, so each queue change is persisted before the next
     * step of an upload reads or sends it.
     */
    @SuppressLint("ApplySharedPref")
    private static void removeKey(String fileName, String keyName) {
        Context context = AppContext.getContext();
        SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.remove(keyName);
        editor.commit();
    }

    @SuppressLint("ApplySharedPref")
    private static void writeString(String fileName, String keyName, String value) {
        Context context = AppContext.getContext();
        SharedPreferences prefs = context.getSharedPreferences(fileName, Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString(keyName, value);
        editor.commit();
    }

    /**
     * Copies the raw stored string as is, or an empty string when nothing is stored. The store
     * slot is cleared first, so entries saved during the send land in a fresh store queue.
     */
    public static void moveStoreToUpload() {
        String stored = readString(STORE_FILE, STORE_KEY);
        clearStoreQueue();
        writeString(UPLOAD_FILE, UPLOAD_KEY, stored);
    }

    /**
     * Called after a failed send. If the store slot gained entries since moveStoreToUpload, both
     * slots are decoded, joined with the newer store entries first, and re-encoded into the store
     * slot. Otherwise the upload string is copied back unchanged. The upload slot is cleared in
     * both branches.
     */
    public static void mergeQueues() {
        String toUpload = readString(STORE_FILE, STORE_KEY);
        String stored = readString(UPLOAD_FILE, UPLOAD_KEY);
        clearUploadQueue();
        if (!TextUtils.isEmpty(toUpload)) {
            try {
                ArrayList<HashMap<String, Object>> list1 = parseEntries(toUpload);
                ArrayList<HashMap<String, Object>> list2 = parseEntries(stored);
                ArrayList<HashMap<String, Object>> merged = new ArrayList<>(list1);
                merged.addAll(list2);
                JsonConverter converter = new JsonConverter();
                String json = converter.listToJson(merged);
                if (!TextUtils.isEmpty(json)) {
                    String[] split = Base64Codec.encryptParts(json);
                    writeString(STORE_FILE, STORE_KEY, split[0] + "&&" + split[1]);
                }
            } catch (Throwable e) {
            }
        } else {
            writeString(STORE_FILE, STORE_KEY, stored);
        }
    }

    /**
     * Uses the same layout and decoding steps as readEntries, applied to a string the caller has
     * already read.
     */
    private static ArrayList<HashMap<String, Object>> parseEntries(String source) {
        ArrayList<HashMap<String, Object>> result = new ArrayList<>();
        try {
            if (!TextUtils.isEmpty(source)) {
                String[] parts = source.split("&&");
                if (parts.length == 2) {
                    String aesKey = parts[0];
                    String encryptedData = parts[1];
                    String decodedKey = CipherHelper.decode(aesKey);
                    String decodedData = Base64Codec.decodeWith(decodedKey, encryptedData);
                    JsonConverter converter = new JsonConverter();
                    result = converter.fromJson(decodedData.trim(), ArrayList.class);
                }
            }
        } catch (Throwable e) {
        }
        return result;
    }
}
