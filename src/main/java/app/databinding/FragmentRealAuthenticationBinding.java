/*
 * Exposes the five views of the verification screen and drives them from two inputs: the
 * PickerCallback listener and the certification flag read from UserSession. Each setter stores its
 * value, sets the single dirty bit and requests a rebind. executeBindings then clears the bit,
 * rewires both click listeners, and recomputes the state text and the visibility of the evidence
 * avatar and the verify button. Nothing is observed, so a change in certification reaches the
 * views only on the next setter call or invalidateAll.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.fragment.PickerCallback;
import app.viewmodel.RealAuthenticationViewModel;
import com.facebook.drawee.view.SimpleDraweeView;
import common.core.user.UserSession;
import renrira.jianjia.com.R;

/**
 * fragment_real_authentication: real-person verification (RealAuthenticationFragment). The avatar row changes the
 * avatar (listener.onCancel()), the button starts the verification (listener.onConfirm()); the state line shows
 * whether the account is certified. Variables: listener, viewModel.
 */
public class FragmentRealAuthenticationBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * The two avatar views have plain ids and map to slots 1 and 3. mapBindings finds slots 2, 4 and
   * 5 by their binding tags, and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_avatar, 1);
    sViewsWithIds.put(R.id.iv_evidence_avatar, 3);
  }

  /**
   * One bit covers every input. It starts all-ones, but the constructor's invalidateAll replaces
   * it with 0x1 before any binding runs.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final SimpleDraweeView ivUserAvatar;
  @NonNull
  public final TextView tvChangeAvatar;
  @NonNull
  public final SimpleDraweeView ivEvidenceAvatar;
  @NonNull
  public final TextView tvState;
  @NonNull
  public final Button btnVerify;
  @Nullable
  public PickerCallback mListener;
  @Nullable
  public RealAuthenticationViewModel mViewModel;

  public FragmentRealAuthenticationBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentRealAuthenticationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.ivUserAvatar = (SimpleDraweeView) bindings[1];
    this.tvChangeAvatar = (TextView) bindings[2];
    // Clears the binding tag that mapBindings used to find this view. The id-mapped avatars carry
    // no such tag and are left alone.
    this.tvChangeAvatar.setTag(null);
    this.ivEvidenceAvatar = (SimpleDraweeView) bindings[3];
    this.tvState = (TextView) bindings[4];
    this.tvState.setTag(null);
    this.btnVerify = (Button) bindings[5];
    this.btnVerify.setTag(null);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setListener(@Nullable PickerCallback listener) {
    this.mListener = listener;
    synchronized (this) {
      // This bit is shared with setViewModel, so either setter reruns the whole binding.
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public PickerCallback getListener() {
    return mListener;
  }

  public void setViewModel(@Nullable RealAuthenticationViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public RealAuthenticationViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      // True from construction until executeBindings clears the flag, and again after each setter
      // or invalidateAll.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so listener and viewModel can be set only through their typed
    // setters.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // The flag is cleared before the inputs are read, so a setter that runs during this pass
      // sets the bit again and schedules another pass instead of being lost.
      mDirtyFlags = 0;
    }
    final PickerCallback listener = mListener;
    // A null listener removes both click listeners. Each lambda holds the listener read here, so a
    // later setListener takes effect only after the next rebind.
    tvChangeAvatar.setOnClickListener(listener == null ? null : v -> listener.onCancel());
    btnVerify.setOnClickListener(listener == null ? null : v -> listener.onConfirm());
    // Read fresh on every pass. Example: when isCertified is true, the certified text is shown,
    // ivEvidenceAvatar is visible and btnVerify is gone; when it is false, the avatar is gone and
    // the button is shown.
    boolean certified = UserSession.isCertified();
    tvState.setText(certified ? "已通过真人认证" : "未认证：上传本人清晰头像后开始认证");
    ivEvidenceAvatar.setVisibility(certified ? View.VISIBLE : View.GONE);
    btnVerify.setVisibility(certified ? View.GONE : View.VISIBLE);
  }

  @NonNull
  public static FragmentRealAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentRealAuthenticationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<FragmentRealAuthenticationBinding>inflateInternal(inflater, R.layout.fragment_real_authentication, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRealAuthenticationBinding bind(@NonNull View view) {
    return (FragmentRealAuthenticationBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_real_authentication);
  }
}
