package core.common.dialog;

import android.app.Dialog;

/**
 * Told what the user typed into an {@link InputDialogBuilder} dialog ({@link #onInput}, on confirm) or that it
 * was cancelled. Empty defaults: override what you need. (Java, so Kotlin callers may take the text as String
 * or String?.)
 */
public abstract class InputDialogListener {
    public void onInput(String text, Dialog dialog) {
    }

    public void onCancel(Dialog dialog) {
    }
}
