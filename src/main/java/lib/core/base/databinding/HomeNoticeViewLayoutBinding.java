/*
 * Holds the three views of the notice banner layout. inflate() creates the layout and the
 * constructor looks up the avatar, title and content views by id. The layout declares no data
 * variables, so every binding hook below does nothing or returns false.
 */
package lib.core.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.facebook.drawee.view.SimpleDraweeView;

import lib.core.base.R;

/** Binding for the home_notice_view_layout layout (the in-app notice banner): avatar, title, content. */
public class HomeNoticeViewLayoutBinding extends ViewDataBinding {
  @NonNull
  public final SimpleDraweeView ivAvatar;
  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final TextView tvContent;

  public HomeNoticeViewLayoutBinding(@Nullable Object _bindingComponent, @NonNull View _root) {
    super(_bindingComponent, _root, 0);
    // findViewById gives null here if the inflated layout lacks the id, even though the fields are
    // marked @NonNull.
    this.ivAvatar = _root.findViewById(R.id.iv_avatar);
    this.tvTitle = _root.findViewById(R.id.tv_title);
    this.tvContent = _root.findViewById(R.id.tv_content);
    _root.setTag(null);
  }

  @NonNull
  public static HomeNoticeViewLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflating with attachToRoot false lets the parent supply layout params without adding the
    // view; the view is added here only when a parent is given and attaching was asked for. The
    // binding wraps the inflated view, not the parent.
    View view = inflater.inflate(R.layout.home_notice_view_layout, root, false);
    if (root != null && attachToRoot) {
      root.addView(view);
    }
    return new HomeNoticeViewLayoutBinding(null, view);
  }

  @Override
  protected void executeBindings() {
  }

  @Override
  public void invalidateAll() {
  }

  @Override
  public boolean hasPendingBindings() {
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object value) {
    // No variables exist, so any id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
