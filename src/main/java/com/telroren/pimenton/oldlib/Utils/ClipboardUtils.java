package com.telroren.pimenton.oldlib.Utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.blankj.utilcode.util.Utils;
import com.telroren.pimenton.SystemInfo;

/**
 * Static helpers only; every call goes through the Context returned by Utils.getApp().
 */
public final class ClipboardUtils {

    private ClipboardUtils() {
        throw new UnsupportedOperationException("u can't instantiate me...");
    }

    /**
     * Copy the text to clipboard.
     *
     * @param text The text.
     */
    public static void copyText(final CharSequence text) {
        // setPrimaryClip replaces whatever the clipboard held before.
        ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newPlainText("text", text));
    }

    /**
     * Copy the uri to clipboard.
     *
     * @param uri The uri.
     */
    public static void copyUri(final Uri uri) {
        ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The content resolver lets newUri look up the MIME type of the uri for the clip
        // description.
        cmb.setPrimaryClip(ClipData.newUri(Utils.getApp().getContentResolver(), "uri", uri));
    }

    /**
     * Copy the intent to clipboard.
     *
     * @param intent The intent.
     */
    public static void copyIntent(final Intent intent) {
        ClipboardManager cmb = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        cmb.setPrimaryClip(ClipData.newIntent("intent", intent));
    }

    /**
     * Return the text of clipboard.
     *
     * @return the text of clipboard
     */
    public static CharSequence readText() {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip comes from SystemInfo.getPrimaryClip2 and not from the manager fetched above,
        // which these read methods leave unused.
        ClipData clip = SystemInfo.getPrimaryClip();
        // An empty clipboard or a clip with no items gives null, not an empty value.
        if (clip != null && clip.getItemCount() > 0) {
            // coerceToText turns a uri or intent item into text as well, so it also returns
            // something for non-text clips.
            return clip.getItemAt(0).coerceToText(Utils.getApp());
        }
        return null;
    }

    /**
     * Return the uri of clipboard.
     *
     * @return the uri of clipboard
     */
    public static Uri readUri() {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = SystemInfo.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            // Only the first item is read; this is null when that item holds text or an intent.
            return clip.getItemAt(0).getUri();
        }
        return null;
    }

    /**
     * Return the intent of clipboard.
     *
     * @return the intent of clipboard
     */
    public static Intent readIntent() {
        ClipboardManager clipboard = (ClipboardManager) Utils.getApp().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = SystemInfo.getPrimaryClip();
        if (clip != null && clip.getItemCount() > 0) {
            return clip.getItemAt(0).getIntent();
        }
        return null;
    }
}
