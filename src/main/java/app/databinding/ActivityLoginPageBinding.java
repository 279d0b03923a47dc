/*
 * Data-binding class for the login layout. At construction it places the root and four views with
 * ids into public fields. It has no variables and observes no fields, so its dirty flag only
 * records whether the empty binding pass has run.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import renrira.jianjia.com.R;

/**
 * Binding for activity_login_page (LoginPageActivity): the one-tap button, the phone-login button,
 * the title and the agreement line. It holds no variables.
 */
public class ActivityLoginPageBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is the root,
        // which has no entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_login_title, 1);
        sViewsWithIds.put(R.id.btn_one_tap_login, 2);
        sViewsWithIds.put(R.id.btn_phone_login, 3);
        sViewsWithIds.put(R.id.tv_login_agreement, 4);
    }

    /**
     * Starts with all bits set. invalidateAll in the constructor sets it to 1 and executeBindings
     * clears it to 0; any nonzero value means a pass is pending.
     */
    private long mDirtyFlags = -1L;

    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvLoginTitle;
    @NonNull
    public final TextView btnOneTapLogin;
    @NonNull
    public final TextView btnPhoneLogin;
    @NonNull
    public final TextView tvLoginAgreement;

    public ActivityLoginPageBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus the four ids in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private ActivityLoginPageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (LinearLayout) bindings[0];
        // Clears the tag that layout processing left on the root. setRootTag then stores this
        // binding on the root view, so the binding can be looked up from the view.
        rootLayout.setTag(null);
        tvLoginTitle = (TextView) bindings[1];
        btnOneTapLogin = (TextView) bindings[2];
        btnPhoneLogin = (TextView) bindings[3];
        tvLoginAgreement = (TextView) bindings[4];
        setRootTag(root);
        invalidateAll();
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
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // There are no variables, so every id is rejected with false.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // There is nothing to bind, so a pass only marks the binding clean. hasPendingBindings
        // then returns false.
        synchronized (this) {
            mDirtyFlags = 0L;
        }
    }
}
