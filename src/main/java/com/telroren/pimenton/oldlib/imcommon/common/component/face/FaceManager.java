package com.telroren.pimenton.oldlib.imcommon.common.component.face;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ImageSpan;
import android.widget.EditText;
import android.widget.TextView;

import com.telroren.pimenton.utils.AppContext;

import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The chat's emoji: a "[name]" in a text is shown as the emoji image of that name. The images are the app's assets
 * under emoji/ ("[name].png" or "name.png"), read once.
 */
public class FaceManager {
    private static final String EMOJI_DIR = "emoji";
    private static final Pattern EMOJI = Pattern.compile("\\[(\\S+?)\\]");
    private static Map<String, Bitmap> sEmojis;

    /**
     * Shows content in the view with its emoji names as images; while typing (an input box) the text is only set
     * again when it has an emoji, keeping the cursor where it was.
     */
    public static void handlerEmojiText(TextView comment, String content, boolean typing) {
        if (comment == null || content == null) {
            return;
        }
        Map<String, Bitmap> emojis = emojis(comment.getContext());
        SpannableStringBuilder sb = new SpannableStringBuilder(content);
        Matcher matcher = EMOJI.matcher(content);
        boolean found = false;
        int size = (int) (comment.getTextSize() * 1.2f);
        while (matcher.find()) {
            Bitmap bitmap = emojis.get(matcher.group(1));
            if (bitmap == null) {
                continue;
            }
            found = true;
            Bitmap scaled = Bitmap.createScaledBitmap(bitmap, size, size, true);
            sb.setSpan(new ImageSpan(comment.getContext(), scaled), matcher.start(), matcher.end(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        if (typing && !found) {
            return;
        }
        int selection = comment.getSelectionStart();
        comment.setText(sb);
        if (comment instanceof EditText && selection >= 0 && selection <= sb.length()) {
            ((EditText) comment).setSelection(selection);
        }
    }

    private static synchronized Map<String, Bitmap> emojis(Context context) {
        if (sEmojis != null) {
            return sEmojis;
        }
        sEmojis = new HashMap<>();
        Context app = context != null ? context : AppContext.getContext();
        String[] files;
        try {
            files = app.getAssets().list(EMOJI_DIR);
        } catch (IOException e) {
            files = null;
        }
        if (files == null) {
            return sEmojis;
        }
        for (String file : files) {
            String name = file.contains(".") ? file.substring(0, file.lastIndexOf('.')) : file;
            if (name.startsWith("[") && name.endsWith("]")) {
                name = name.substring(1, name.length() - 1);
            }
            try (InputStream in = app.getAssets().open(EMOJI_DIR + "/" + file)) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    sEmojis.put(name, bitmap);
                }
            } catch (IOException ignored) {
                // an unreadable image is left out
            }
        }
        return sEmojis;
    }
}
