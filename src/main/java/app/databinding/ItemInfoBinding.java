/*
 * Wraps an inflated row layout that has no variables. The constructor finds the text view by id
 * rather than through tagged slots, and inflate creates the tree detached before bind wraps it.
 * Every binding hook does nothing, so there is never pending work and setVariable refuses all
 * variables.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

/**
 * Binding of item_info_layout, the video-experience-card row included in fragment_user_matching
 * (UserMatchingFragmentBinding.itemInfo). No variables.
 */
public class ItemInfoBinding extends ViewDataBinding {

    @NonNull
    public final View rootLayout;
    @NonNull
    public final TextView infoText;

    public ItemInfoBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        this.rootLayout = root;
        // Looks the text up by id under root, so the layout must contain tv_item_info.
        this.infoText = root.findViewById(R.id.tv_item_info);
        root.setTag(null);
        setRootTag(root);
    }

    @NonNull
    public static ItemInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false so the parent only supplies layout params. The view is
        // added by hand when attachToParent is set and a parent exists.
        View root = inflater.inflate(R.layout.item_info_layout, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return bind(root);
    }

    @NonNull
    public static ItemInfoBinding bind(@NonNull View view) {
        return new ItemInfoBinding(null, view);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        return false;
    }

    @Override
    public void invalidateAll() {
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }
}
