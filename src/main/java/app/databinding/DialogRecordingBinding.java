package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of a layout that the app's binding mapper names and that no code binds views or variables of. */
public class DialogRecordingBinding extends RootOnlyBinding {
  public DialogRecordingBinding(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
