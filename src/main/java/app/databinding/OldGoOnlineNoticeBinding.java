/*
 * View binding for the fragment_old_go_online_notice layout, with no data expressions: inflate
 * builds the view tree, and bind looks up the ViewStub and LinearLayout by id. If either is
 * absent, bind fails with the missing view's resource name.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import renrira.jianjia.com.R;

public final class OldGoOnlineNoticeBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final ViewStub emptyView;

  @NonNull
  public final LinearLayout newGoOnlineNoticeContent;

  public OldGoOnlineNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull ViewStub emptyView, @NonNull LinearLayout newGoOnlineNoticeContent) {
    this.rootView = rootView;
    this.emptyView = emptyView;
    this.newGoOnlineNoticeContent = newGoOnlineNoticeContent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OldGoOnlineNoticeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OldGoOnlineNoticeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and adding the view by hand lets the parent supply layout
    // params, while the method still binds the inflated root rather than the parent.
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_old_go_online_notice, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OldGoOnlineNoticeBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name
    int id;
    // A break leaves the labelled block with id still naming the view that was not found; only a
    // full match returns from inside it.
    missingId: {
      id = R.id.empty_view;
      ViewStub emptyView = rootView.findViewById(R.id.empty_view);
      if (emptyView == null) {
        break missingId;
      }

      id = R.id.new_go_online_notice_content;
      LinearLayout newGoOnlineNoticeContent = rootView.findViewById(R.id.new_go_online_notice_content);
      if (newGoOnlineNoticeContent == null) {
        break missingId;
      }

      // The root view must be a ConstraintLayout, or this cast throws.
      return new OldGoOnlineNoticeBinding((ConstraintLayout) rootView, emptyView,
          newGoOnlineNoticeContent);
    }
    // getResourceName yields the package:type/name form of the id, so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
