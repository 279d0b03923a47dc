/*
 * Exposes the five views of the avatar-upload screen and binds no data to them: there are no
 * variables, and executeBindings only clears the dirty flag. The constructor finds the title by
 * its binding tag and the avatar, upload button, next button and skip link by id. It then requests
 * one empty binding pass through invalidateAll.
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
import com.facebook.drawee.view.SimpleDraweeView;
import renrira.jianjia.com.R;

/**
 * fragment_upload_user_head: avatar upload step after registration (UploadUserHeadFragment, which looks the
 * views up by id and handles their clicks).
 */
public class FragmentUploadUserHeadBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * Ids fill slots 2 to 5. Slot 1, the title, is found by its binding tag, and slot 0 is the root,
   * six slots in all.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_user_avatar, 2);
    sViewsWithIds.put(R.id.btn_upload_head_pic, 3);
    sViewsWithIds.put(R.id.btn_next, 4);
    sViewsWithIds.put(R.id.tv_skip, 5);
  }

  /**
   * Starts all-ones, is set to 0x1 by invalidateAll in the constructor, and is cleared by the
   * first executeBindings. Only a later invalidateAll raises it again.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final TextView tvTitle;
  @NonNull
  public final SimpleDraweeView ivUserAvatar;
  @NonNull
  public final Button btnUploadHeadPic;
  @NonNull
  public final Button btnNext;
  @NonNull
  public final TextView tvSkip;

  public FragmentUploadUserHeadBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentUploadUserHeadBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvTitle = (TextView) bindings[1];
    // Only the title carries a binding tag; the id-mapped views have none to clear.
    this.tvTitle.setTag(null);
    this.ivUserAvatar = (SimpleDraweeView) bindings[2];
    this.btnUploadHeadPic = (Button) bindings[3];
    this.btnNext = (Button) bindings[4];
    this.tvSkip = (TextView) bindings[5];
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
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
      // True only between an invalidateAll call and the next executeBindings.
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // This layout declares no variables, so every id is rejected.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // There is nothing else to bind; clearing the flag is what makes hasPendingBindings return
      // false afterwards.
      mDirtyFlags = 0;
    }
  }

  @NonNull
  public static FragmentUploadUserHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadUserHeadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return ViewDataBinding.<FragmentUploadUserHeadBinding>inflateInternal(inflater, R.layout.fragment_upload_user_head, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentUploadUserHeadBinding bind(@NonNull View view) {
    return (FragmentUploadUserHeadBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_upload_user_head);
  }
}
