/*
 * Binds the quick-matching screen without the data-binding registry: bind builds the object
 * directly from a view, mapping nine id views to slots and passing eight of them to the parent.
 * Two Boolean inputs drive it: connected picks the video or voice subtitle, and matching shows or
 * hides the item-info row. Each of these setters calls invalidateAll, which sets the single dirty
 * bit and requests a rebind. matchStatus is read only when the exit view is clicked, so setting it
 * triggers no rebind.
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

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.drawee.view.SimpleDraweeView;

import app.callpage.MatchStatus;
import renrira.jianjia.com.R;
import tv.fenlenia.jiaoyou.ui.view.MeteorShowerViewGroup;

/**
 * Binding of fragment_user_matching (UserQuickMatingFragment). connected = video (else voice) sets
 * the subtitle; matching = the user holds a video experience card, which shows the itemInfo row;
 * the exit button calls matchStatus.exitPage().
 */
public class FragmentUserMatchingBinding extends UserMatchingFragmentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @NonNull
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.lottie_view, 1);
        sViewsWithIds.put(R.id.lottie_background, 2);
        sViewsWithIds.put(R.id.iv_avatar, 3);
        sViewsWithIds.put(R.id.item_info, 4);
        sViewsWithIds.put(R.id.lottie_overlay, 5);
        sViewsWithIds.put(R.id.meteor_shower, 6);
        sViewsWithIds.put(R.id.tv_title, 7);
        sViewsWithIds.put(R.id.tv_subtitle, 8);
        sViewsWithIds.put(R.id.iv_exit, 9);
    }

    @NonNull
    public final View exitView;
    private long mDirtyFlags = -1L;

    public FragmentUserMatchingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: the root at 0 and the nine id-mapped views at 1 to 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private FragmentUserMatchingBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (LottieAnimationView) bindings[1],
                (LottieAnimationView) bindings[2],
                (SimpleDraweeView) bindings[3],
                ItemInfoBinding.bind((View) bindings[4]),
                (LottieAnimationView) bindings[5],
                (MeteorShowerViewGroup) bindings[6],
                (TextView) bindings[7],
                (TextView) bindings[8]);
        this.exitView = (View) bindings[9];
        ((View) bindings[0]).setTag(null);
        // matchStatus is read at click time, so a null status makes the click do nothing.
        exitView.setOnClickListener(v -> {
            if (matchStatus != null) matchStatus.exitPage();
        });
        setRootTag(root);
        invalidateAll();
    }

    @NonNull
    public static FragmentUserMatchingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the binding is built from the layout's own root. The view
        // is added to parent only when attachToParent is true and parent is non-null; with a null
        // parent the view is returned unattached.
        View root = inflater.inflate(R.layout.fragment_user_matching, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static FragmentUserMatchingBinding bind(@NonNull View view) {
        // Skips the data-binding registry and passes a null binding component.
        return new FragmentUserMatchingBinding(null, view);
    }

    @Override
    public void setConnected(@Nullable Boolean value) {
        this.connected = value;
        // invalidateAll overwrites the flag with 1 instead of OR-ing in a bit, which is enough
        // because one bit covers every input.
        invalidateAll();
    }

    @Override
    public void setMatching(@Nullable Boolean value) {
        this.matching = value;
        invalidateAll();
    }

    @Override
    public void setMatchStatus(@Nullable MatchStatus value) {
        // No rebind is requested, because only the exit click handler uses this value.
        this.matchStatus = value;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for every id, so inputs arrive only through the typed setters.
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
        // Null counts as video. Example: connected null or true shows user_matching_title_video,
        // and false shows user_matching_title_voice.
        boolean video = connected == null || connected;
        subtitleView.setText(video ? R.string.user_matching_title_video : R.string.user_matching_title_voice);
        // The row is shown only when matching is exactly true; null or false hides it.
        itemInfo.getRoot().setVisibility(matching != null && matching ? View.VISIBLE : View.GONE);
    }
}
