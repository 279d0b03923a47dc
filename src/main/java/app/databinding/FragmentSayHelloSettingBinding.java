/*
 * Exposes the greeting-settings views and wires the two add buttons to a CloseFriendMsgView
 * listener, while a commit flag can disable both buttons. Each of the three setters stores its
 * value, sets the single dirty bit and requests a rebind. executeBindings clears the bit,
 * reattaches the click listeners and recomputes the enabled state. The two RecyclerViews are only
 * exposed as fields; nothing here binds their content.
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
import androidx.recyclerview.widget.RecyclerView;
import app.fragment.CloseFriendMsgView;
import app.viewmodel.SayHelloSettingViewModel;
import java.lang.Boolean;
import renrira.jianjia.com.R;

/**
 * fragment_say_hello_setting: greeting settings (SayHelloSettingFragment). textList / voiceList are looked up by id;
 * the two add buttons call listener.showEmpty() (add a text greeting) and listener.showContent() (record a voice one).
 * Variables: listener, viewModel, isCommit.
 */
public class FragmentSayHelloSettingBinding extends ViewDataBinding {
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;
  /**
   * textList and voiceList have plain ids and map to slots 2 and 5. The titles and buttons in
   * slots 1, 3, 4 and 6 are found by binding tags, and slot 0 is the root.
   */
  private static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.textList, 2);
    sViewsWithIds.put(R.id.voiceList, 5);
  }

  /**
   * A single bit 0x1 stands for all three variables. The constructor's invalidateAll resets the
   * initial all-ones value to 0x1.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  public final TextView tvTextTitle;
  @NonNull
  public final RecyclerView textList;
  @NonNull
  public final Button btnAddText;
  @NonNull
  public final TextView tvVoiceTitle;
  @NonNull
  public final RecyclerView voiceList;
  @NonNull
  public final Button btnAddVoice;
  @Nullable
  public CloseFriendMsgView mListener;
  @Nullable
  public SayHelloSettingViewModel mViewModel;
  @Nullable
  public Boolean mIsCommit;

  public FragmentSayHelloSettingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSayHelloSettingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.tvTextTitle = (TextView) bindings[1];
    // Views found by binding tag have that tag cleared. The two RecyclerViews, found by id, are
    // left untouched.
    this.tvTextTitle.setTag(null);
    this.textList = (RecyclerView) bindings[2];
    this.btnAddText = (Button) bindings[3];
    this.btnAddText.setTag(null);
    this.tvVoiceTitle = (TextView) bindings[4];
    this.tvVoiceTitle.setTag(null);
    this.voiceList = (RecyclerView) bindings[5];
    this.btnAddVoice = (Button) bindings[6];
    this.btnAddVoice.setTag(null);
    ((View) bindings[0]).setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  public void setListener(@Nullable CloseFriendMsgView listener) {
    this.mListener = listener;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public CloseFriendMsgView getListener() {
    return mListener;
  }

  public void setViewModel(@Nullable SayHelloSettingViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public SayHelloSettingViewModel getViewModel() {
    return mViewModel;
  }

  public void setIsCommit(@Nullable Boolean isCommit) {
    // Null is accepted here and is treated as false when bindings run.
    this.mIsCommit = isCommit;
    synchronized (this) {
      mDirtyFlags |= 0x1L;
    }
    requestRebind();
  }

  @Nullable
  public Boolean getIsCommit() {
    return mIsCommit;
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
      return mDirtyFlags != 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    // Returns false for every id, so listener, viewModel and isCommit reach this binding only
    // through their typed setters.
    return false;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized (this) {
      // Cleared before the fields are read, so a setter that runs during this pass raises the bit
      // again and triggers another pass.
      mDirtyFlags = 0;
    }
    final CloseFriendMsgView listener = mListener;
    // A null listener detaches both click listeners. Each lambda holds the listener captured here,
    // so replacing the listener needs a rebind to take effect.
    btnAddText.setOnClickListener(listener == null ? null : v -> listener.showEmpty());
    btnAddVoice.setOnClickListener(listener == null ? null : v -> listener.showContent());
    // Unboxed only when non-null. Example: isCommit null or false gives committing false and both
    // buttons enabled. isCommit true disables both buttons, while their click listeners stay
    // attached.
    boolean committing = mIsCommit != null && mIsCommit;
    btnAddText.setEnabled(!committing);
    btnAddVoice.setEnabled(!committing);
  }

  @NonNull
  public static FragmentSayHelloSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSayHelloSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentSayHelloSettingBinding>inflateInternal(inflater, R.layout.fragment_say_hello_setting, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSayHelloSettingBinding bind(@NonNull View view) {
    return (FragmentSayHelloSettingBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_say_hello_setting);
  }
}
