/*
 * View binding for the fragment_my_authentication layout that looks up fourteen child views under
 * a ConstraintLayout root and keeps them in final fields. Both inflate overloads end in bind. bind
 * finds each child by id in a fixed order, and the first missing one makes it throw a
 * NullPointerException naming that id's resource. getRoot returns the root that the binding was
 * built from. Nothing here is observed or rebound; the fields are plain references.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.drawee.view.SimpleDraweeView;

import renrira.jianjia.com.R;

import androidx.viewbinding.ViewBinding;

/**
 * The fields form three parallel groups, phone, real-name and real-people, each with a background,
 * an icon, a status text and a text, plus a shared content background and a title view.
 */
public final class MyAuthenticationBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  @NonNull
  public final View bgContent;

  @NonNull
  public final View bgPhoneVerify;

  @NonNull
  public final View bgRealNameVerify;

  @NonNull
  public final View bgRealPeopleVerify;

  @NonNull
  public final SimpleDraweeView phoneVerifyIcon;

  @NonNull
  public final TextView phoneVerifyStatus;

  @NonNull
  public final TextView phoneVerifyText;

  @NonNull
  public final SimpleDraweeView realNameVerifyIcon;

  @NonNull
  public final TextView realNameVerifyStatus;

  @NonNull
  public final TextView realNameVerifyText;

  @NonNull
  public final SimpleDraweeView realPeopleVerifyIcon;

  @NonNull
  public final TextView realPeopleVerifyStatus;

  @NonNull
  public final TextView realPeopleVerifyText;

  @NonNull
  public final View titleView;

  public MyAuthenticationBinding(@NonNull ConstraintLayout rootView, @NonNull View bgContent,
      @NonNull View bgPhoneVerify, @NonNull View bgRealNameVerify,
      @NonNull View bgRealPeopleVerify, @NonNull SimpleDraweeView phoneVerifyIcon,
      @NonNull TextView phoneVerifyStatus, @NonNull TextView phoneVerifyText,
      @NonNull SimpleDraweeView realNameVerifyIcon, @NonNull TextView realNameVerifyStatus,
      @NonNull TextView realNameVerifyText, @NonNull SimpleDraweeView realPeopleVerifyIcon,
      @NonNull TextView realPeopleVerifyStatus, @NonNull TextView realPeopleVerifyText,
      @NonNull View titleView) {
    this.rootView = rootView;
    this.bgContent = bgContent;
    this.bgPhoneVerify = bgPhoneVerify;
    this.bgRealNameVerify = bgRealNameVerify;
    this.bgRealPeopleVerify = bgRealPeopleVerify;
    this.phoneVerifyIcon = phoneVerifyIcon;
    this.phoneVerifyStatus = phoneVerifyStatus;
    this.phoneVerifyText = phoneVerifyText;
    this.realNameVerifyIcon = realNameVerifyIcon;
    this.realNameVerifyStatus = realNameVerifyStatus;
    this.realNameVerifyText = realNameVerifyText;
    this.realPeopleVerifyIcon = realPeopleVerifyIcon;
    this.realPeopleVerifyStatus = realPeopleVerifyStatus;
    this.realPeopleVerifyText = realPeopleVerifyText;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The same ConstraintLayout that bind cast from its argument.
    return rootView;
  }

  @NonNull
  public static MyAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's own layout_ attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MyAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached, even when the caller asks to attach, so the parent still
    // supplies layout params; parent must be non-null whenever attachToParent is true, because
    // addView is called on it.
    View root = inflater.inflate(R.layout.fragment_my_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind checks the freshly inflated tree, so a layout without any of the required ids throws
    // here.
    return bind(root);
  }

  @NonNull
  public static MyAuthenticationBinding bind(@NonNull View rootView) {
    // Each missing view breaks out with its id for the error message below.
    int id;
    // Lookups run in field order, so when several views are missing the error names only the
    // first; for example, without both bg_content and title it reports bg_content.
    missingId: {
      id = R.id.bg_content;
      View bgContent = rootView.findViewById(id);
      if (bgContent == null) {
        break missingId;
      }

      id = R.id.bg_phone_verify;
      View bgPhoneVerify = rootView.findViewById(id);
      if (bgPhoneVerify == null) {
        break missingId;
      }

      id = R.id.bg_real_name_verify;
      View bgRealNameVerify = rootView.findViewById(id);
      if (bgRealNameVerify == null) {
        break missingId;
      }

      id = R.id.bg_real_people_verify;
      View bgRealPeopleVerify = rootView.findViewById(id);
      if (bgRealPeopleVerify == null) {
        break missingId;
      }

      id = R.id.phone_verify_icon;
      SimpleDraweeView phoneVerifyIcon = rootView.findViewById(id);
      if (phoneVerifyIcon == null) {
        break missingId;
      }

      id = R.id.phone_verify_status;
      TextView phoneVerifyStatus = rootView.findViewById(id);
      if (phoneVerifyStatus == null) {
        break missingId;
      }

      id = R.id.phone_verify_text;
      TextView phoneVerifyText = rootView.findViewById(id);
      if (phoneVerifyText == null) {
        break missingId;
      }

      id = R.id.real_name_verify_icon;
      SimpleDraweeView realNameVerifyIcon = rootView.findViewById(id);
      if (realNameVerifyIcon == null) {
        break missingId;
      }

      id = R.id.real_name_verify_status;
      TextView realNameVerifyStatus = rootView.findViewById(id);
      if (realNameVerifyStatus == null) {
        break missingId;
      }

      id = R.id.real_name_verify_text;
      TextView realNameVerifyText = rootView.findViewById(id);
      if (realNameVerifyText == null) {
        break missingId;
      }

      id = R.id.real_people_verify_icon;
      SimpleDraweeView realPeopleVerifyIcon = rootView.findViewById(id);
      if (realPeopleVerifyIcon == null) {
        break missingId;
      }

      id = R.id.real_people_verify_status;
      TextView realPeopleVerifyStatus = rootView.findViewById(id);
      if (realPeopleVerifyStatus == null) {
        break missingId;
      }

      id = R.id.real_people_verify_text;
      TextView realPeopleVerifyText = rootView.findViewById(id);
      if (realPeopleVerifyText == null) {
        break missingId;
      }

      // This id comes from another library's R class rather than the app's, so the lookup succeeds
      // only if the layout gives its title view that same id.
      id = com.youth.banner.R.id.title;
      View titleView = rootView.findViewById(id);
      if (titleView == null) {
        break missingId;
      }

      // Reached only when all fourteen lookups succeed; the cast needs the root itself to be a
      // ConstraintLayout, or it throws ClassCastException.
      return new MyAuthenticationBinding((ConstraintLayout) rootView, bgContent, bgPhoneVerify,
          bgRealNameVerify, bgRealPeopleVerify, phoneVerifyIcon, phoneVerifyStatus, phoneVerifyText,
          realNameVerifyIcon, realNameVerifyStatus, realNameVerifyText, realPeopleVerifyIcon,
          realPeopleVerifyStatus, realPeopleVerifyText, titleView);
    }
    // getResourceName turns the numeric id into a package:type/entry name for the message; it
    // throws Resources.NotFoundException if these resources don't know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
