/*
 * Abstract base binding for an input dialog. It holds seven views (container, input box,
 * outside-touch area, cancel and confirm buttons, counter text and loading view) as final fields
 * that a subclass constructor supplies once. It also holds one nullable callback variable.
 * Subclasses implement setCallback, and getCallback returns only what a subclass writes into
 * mCallback, because nothing here assigns it.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.picker.DialogCallback;
import com.altaza.contacts.views.core.RoundConstraintLayout;
import com.altaza.views.common.ViewLoading;

/**
 * Binding base for dialog_say_hello_content_setting (InputDialogBinding): the input box, its counter, the
 * cancel / confirm buttons and the loading view; one variable, callback.
 */
public abstract class BaseInputDialogBinding extends ViewDataBinding {
  @NonNull
  public final RoundConstraintLayout bottomContainer;
  @NonNull
  public final EditText input;
  @NonNull
  public final View touchOutside;
  @NonNull
  public final TextView transactionCancel;
  @NonNull
  public final TextView transactionConfirm;
  @NonNull
  public final TextView contentNumber;
  @NonNull
  public final ViewLoading loading;

  @Nullable
  protected DialogCallback mCallback;

  /**
   * Each view argument goes straight into its matching final field after the superclass
   * constructor runs, and _localFieldCount passes through unchanged to ViewDataBinding, which
   * sizes its observable-field slots from it.
   */
  protected BaseInputDialogBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RoundConstraintLayout bottomContainer, EditText input, View touchOutside, TextView transactionCancel,
      TextView transactionConfirm, TextView contentNumber, ViewLoading loading) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomContainer = bottomContainer;
    this.input = input;
    this.touchOutside = touchOutside;
    this.transactionCancel = transactionCancel;
    this.transactionConfirm = transactionConfirm;
    this.contentNumber = contentNumber;
    this.loading = loading;
  }

  public abstract void setCallback(@Nullable DialogCallback callback);

  @Nullable
  public DialogCallback getCallback() {
    // Returns null until a subclass setter stores a callback.
    return mCallback;
  }
}
