// Stand-in for the chat UI kit's FaceManager (com.tencent.face), not served here: the members the app calls that
// need no project class. Faces are written as "[name]"; the stand-in draws no images, the text stays as typed.
// getEmojiList()/getEmojiMap() hand out the app's Emoji cells with plain drawn placeholder pictures (the face's name).
package com.tencent.face;

import android.text.Editable;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.chat.emoji.Emoji;
import java.util.Set;

public final class FaceManager {
    private static final Set<String> FACES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "[微笑]", "[大笑]", "[害羞]", "[爱心]", "[玫瑰]", "[哭泣]", "[生气]", "[再见]", "[删除]")));

    private FaceManager() {
    }

    private static final String DELETE = "[删除]";
    private static Map<String, Emoji> emojiMap;

    /** The faces of the panel in order (type 0), without the delete key. */
    public static synchronized List<Emoji> getEmojiList() {
        List<Emoji> list = new ArrayList<>();
        for (Emoji e : getEmojiMap().values()) if (e.getType() == 0) list.add(e);
        return list;
    }

    /** Every face by its text, the delete key (type 1) under "[删除]". */
    public static synchronized Map<String, Emoji> getEmojiMap() {
        if (emojiMap == null) {
            Map<String, Emoji> map = new LinkedHashMap<>();
            for (String face : FACES) map.put(face, new Emoji(DELETE.equals(face) ? 1 : 0, face, picture(face)));
            emojiMap = Collections.unmodifiableMap(map);
        }
        return emojiMap;
    }

    /** A plain placeholder picture: the face's name on a round background. */
    private static android.graphics.Bitmap picture(String face) {
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(64, 64, android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(bitmap);
        android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
        paint.setColor(DELETE.equals(face) ? 0xFFBBBBBB : 0xFFFFD54F);
        canvas.drawCircle(32, 32, 30, paint);
        paint.setColor(0xFF333333);
        paint.setTextSize(18);
        paint.setTextAlign(android.graphics.Paint.Align.CENTER);
        String name = face.length() > 2 ? face.substring(1, Math.min(face.length() - 1, 3)) : face;
        canvas.drawText(name, 32, 38, paint);
        return bitmap;
    }

    /** True when [text] is exactly one known face, e.g. "[微笑]". */
    public static boolean isFaceChar(String text) {
        return text != null && FACES.contains(text);
    }

    /** Shows [content] in [view]; while typing into an EditText's own text, the caret stays where it was. */
    public static void handlerEmojiText(TextView view, CharSequence content, boolean typing) {
        if (view == null) return;
        CharSequence text = content == null ? "" : content;
        if (text instanceof Editable && view.getEditableText() == text) return; // already showing it
        int selection = view.getSelectionStart();
        view.setText(text);
        if (typing && view instanceof android.widget.EditText) {
            int len = view.getText().length();
            ((android.widget.EditText) view).setSelection(selection < 0 || selection > len ? len : selection);
        }
    }
}
