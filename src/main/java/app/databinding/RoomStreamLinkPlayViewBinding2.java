package app.databinding;

import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

/** Binding of a layout that the app's binding mapper names and that no code binds views or variables of. */
public class RoomStreamLinkPlayViewBinding2 extends RootOnlyBinding {
  public RoomStreamLinkPlayViewBinding2(@Nullable DataBindingComponent component, @NonNull View root) {
    super(component, root);
  }
}
