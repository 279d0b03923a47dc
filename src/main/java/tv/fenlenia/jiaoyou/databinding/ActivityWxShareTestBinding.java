/*
 * View binding of the WeChat share test screen. inflate creates the layout and passes its root to
 * bind. bind finds the three buttons by id and keeps them with the root in final fields, for the
 * activity to set up.
 */
package tv.fenlenia.jiaoyou.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import renrira.jianjia.com.R;

/** View binding of activity_wx_share_test (WxShareTestActivity): its three buttons. */
public final class ActivityWxShareTestBinding implements ViewBinding {
    /**
     * The inflated layout's root, which getRoot returns.
     */
    @NonNull
    private final View rootView;
    @NonNull
    public final Button btnShareNetwork;
    @NonNull
    public final Button btnShareLocal;
    @NonNull
    public final Button btnTxShare;

    private ActivityWxShareTestBinding(@NonNull View rootView, @NonNull Button btnShareNetwork,
            @NonNull Button btnShareLocal, @NonNull Button btnTxShare) {
        this.rootView = rootView;
        this.btnShareNetwork = btnShareNetwork;
        this.btnShareLocal = btnShareLocal;
        this.btnTxShare = btnTxShare;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWxShareTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent still provides the layout params. Whether the
        // view is added is decided just below.
        View root = inflater.inflate(R.layout.activity_wx_share_test, parent, false);
        // When attachToParent is true, parent must not be null, because the root is added to it
        // here.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityWxShareTestBinding bind(@NonNull View rootView) {
        // Each button is looked up under the given root, so bind also works on a view inflated
        // elsewhere.
        return new ActivityWxShareTestBinding(rootView,
                (Button) rootView.findViewById(R.id.btn_share_network),
                (Button) rootView.findViewById(R.id.btn_share_local),
                (Button) rootView.findViewById(R.id.btn_tx_share));
    }
}
