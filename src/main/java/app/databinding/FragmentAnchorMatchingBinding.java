/*
 * Binding for the anchor matching page that wires two click handlers to the listener variable and
 * keeps the status text in step with the view model's matching state. setVm moves a
 * forever-observer from the old state LiveData to the new one, and each state change calls
 * invalidateAll, so executeBindings rereads the current value and resets the text. unbind removes
 * the observer. Because the click lambdas read mListener at click time, setting the listener needs
 * no rebind. setVariable accepts nothing, so both variables must be set through the typed setters.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.Observer;

import com.facebook.drawee.view.SimpleDraweeView;

import app.callpage.SmallWindowListener;
import app.model.MatchingInfo;
import app.viewmodel.AnchorMatchingViewModel;
import renrira.jianjia.com.R;

/**
 * Binding for fragment_anchor_matching (the anchor's full matching page, AnchorMatchingFragment).
 * Variables: listener (SmallWindowListener), vm (AnchorMatchingViewModel). The collapse arrow hands
 * the page to the small window (listener.setSmallWindowMode(false)); the close button ends the
 * matching (listener.onCloseClicked()); the status text follows vm.getMatchingState().
 */
public class FragmentAnchorMatchingBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // top_view is the only view matched by id, into slot 4; slots 1 to 3 come from the
        // layout's binding tags and slot 0 is the root.
        sViewsWithIds.put(R.id.top_view, 4);
    }

    @NonNull
    public final View topView;
    @NonNull
    public final SimpleDraweeView ivClose;
    @NonNull
    public final TextView tvMatchingStatus;
    @NonNull
    public final TextView tvCloseMatching;

    @Nullable
    private SmallWindowListener mListener;
    @Nullable
    private AnchorMatchingViewModel mVm;
    /**
     * Every bit set marks the binding as pending from the start; the constructor's invalidateAll
     * then narrows it to bit 1.
     */
    private long mDirtyFlags = -1L;

    /**
     * Ignores the delivered value and only marks the binding dirty; executeBindings reads
     * getValue() itself, so all changes funnel through one path.
     */
    private final Observer<MatchingInfo> statusObserver = info -> invalidateAll();

    public FragmentAnchorMatchingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root, the three tagged views and top_view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private FragmentAnchorMatchingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        this.ivClose = (SimpleDraweeView) bindings[1];
        this.tvMatchingStatus = (TextView) bindings[2];
        this.tvCloseMatching = (TextView) bindings[3];
        this.topView = (View) bindings[4];
        ((View) bindings[0]).setTag(null);
        ivClose.setTag(null);
        tvMatchingStatus.setTag(null);
        tvCloseMatching.setTag(null);
        // The null check makes clicks that arrive before setListener do nothing instead of
        // throwing.
        ivClose.setOnClickListener(v -> {
            if (mListener != null) mListener.setSmallWindowMode(false);
        });
        tvCloseMatching.setOnClickListener(v -> {
            if (mListener != null) mListener.onCloseClicked();
        });
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentAnchorMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_anchor_matching, parent, attachToParent);
        // With attachment, LayoutInflater returns the parent rather than the inflated view, so the
        // binding is built on the parent's last child, the view just added. For example, a parent
        // with 2 children has 3 after inflating, and index 3 - 1 = 2 is the new view.
        return bind(attachToParent && parent != null ? parent.getChildAt(parent.getChildCount() - 1) : root);
    }

    @NonNull
    public static FragmentAnchorMatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentAnchorMatchingBinding bind(@NonNull View view) {
        return new FragmentAnchorMatchingBinding(null, view);
    }

    public void setListener(@Nullable SmallWindowListener listener) {
        this.mListener = listener;
    }

    @Nullable
    public SmallWindowListener getListener() {
        return mListener;
    }

    public void setVm(@Nullable AnchorMatchingViewModel vm) {
        // Detaching first stops the old view model's LiveData from still calling into this binding
        // after the swap.
        if (mVm != null) mVm.getMatchingState().removeObserver(statusObserver);
        this.mVm = vm;
        // observeForever is not tied to any lifecycle, and if the LiveData already holds a value
        // the observer receives it at once, which triggers invalidateAll.
        if (vm != null) vm.getMatchingState().observeForever(statusObserver);
        invalidateAll();
    }

    @Nullable
    public AnchorMatchingViewModel getVm() {
        return mVm;
    }

    @Override
    public void unbind() {
        // Without this removal the view model's LiveData would keep a strong reference to this
        // binding after it is unbound.
        if (mVm != null) mVm.getMatchingState().removeObserver(statusObserver);
        super.unbind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Rejects every id, so listener and vm can only be set through setListener and setVm.
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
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
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0L;
        }
        MatchingInfo info = mVm == null ? null : mVm.getMatchingState().getValue();
        // A missing view model, a null value or a video match all show the video waiting text;
        // only non-null info with isVideo() false shows the audio text.
        boolean video = info == null || info.isVideo();
        tvMatchingStatus.setText(video ? R.string.anchor_matching_video_waiting : R.string.anchor_matching_audio_waiting);
    }
}
