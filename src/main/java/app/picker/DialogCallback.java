package app.picker;

/** The two buttons of an input dialog (InputDialogBinding): cancel and confirm. */
public interface DialogCallback {
  void onCancel();

  void onConfirm();
}
