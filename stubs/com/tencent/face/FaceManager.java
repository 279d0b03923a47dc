// Stand-in for the chat UI kit's FaceManager (com.tencent.face), not served here: the members the app calls that
// need no project class. Faces are written as "[name]"; the stand-in draws no images, the text stays as typed.
// getEmojiList()/getEmojiMap() are not here: they return the app's Emoji class, which the tree lacks.
package com.tencent.face;

import android.text.Editable;
import android.widget.TextView;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FaceManager {
    private static final Set<String> FACES = Collections.unmodifiableSet(new LinkedHashSet<>(Arrays.asList(
            "[微笑]", "[大笑]", "[害羞]", "[爱心]", "[玫瑰]", "[哭泣]", "[生气]", "[再见]", "[删除]")));

    private FaceManager() {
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
