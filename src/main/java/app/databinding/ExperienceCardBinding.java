/*
 * Gives typed access to the root, icon, divider and title of the experience_card_layout card. An
 * instance is built either by inflating that layout detached or by binding an existing view from
 * it. The plain inflate and bind entry points forward to the With variants with the default
 * binding component, and those call into ViewDataBinding.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

public abstract class ExperienceCardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardRoot;

  @NonNull
  public final ImageView cardIcon;

  @NonNull
  public final View cardDivider;

  @NonNull
  public final TextView cardTitle;

  public ExperienceCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardRoot, ImageView cardIcon, View cardDivider, TextView cardTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardRoot = cardRoot;
    this.cardIcon = cardIcon;
    this.cardDivider = cardDivider;
    this.cardTitle = cardTitle;
  }

  public static ExperienceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceCardBinding inflateWith(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the card root's layout_* attributes are not
    // resolved against any container, and the caller must attach the returned root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.experience_card_layout, null, false, component);
  }

  public static ExperienceCardBinding bind(@NonNull View view) {
    return bindWith(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExperienceCardBinding bindWith(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so view must come from an inflation of
    // experience_card_layout.
    return (ExperienceCardBinding)ViewDataBinding.bind(component, view, R.layout.experience_card_layout);
  }
}
