/*
 * Abstract base binding for the official message layout. It holds the refresh header, the list,
 * the swipe-to-load container and the top bar as final fields that a subclass constructor
 * supplies. The static inflate and bind methods delegate to the binding mapper with the default
 * component and cast the result to this base, so callers get whichever subclass the mapper creates
 * for fragment_official_message.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.altaza.main.feed.stagged.component.RecyclerViewHeader;
import com.altaza.views.TopBarView;
import com.aspsine.swipetoloadlayout.SwipeToLoadLayout;

import renrira.jianjia.com.R;

/**
 * Base binding for fragment_official_message (OfficialMessageFragment); SwipeToLoadTopBarBinding fills it.
 */
public abstract class FragmentOfficialMessageBinding extends ViewDataBinding {
    public final RecyclerViewHeader swipeRefreshHeader;
    public final RecyclerView swipeTarget;
    public final SwipeToLoadLayout swipeToLoadLayout;
    public final TopBarView topBar;

    /**
     * The four views are stored as given; this class never looks them up itself, so the subclass
     * decides which mapped slot fills each field.
     */
    protected FragmentOfficialMessageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerViewHeader swipeRefreshHeader, RecyclerView swipeTarget, SwipeToLoadLayout swipeToLoadLayout
        , TopBarView topBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeRefreshHeader = swipeRefreshHeader;
        this.swipeTarget = swipeTarget;
        this.swipeToLoadLayout = swipeToLoadLayout;
        this.topBar = topBar;
    }

    public static FragmentOfficialMessageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentOfficialMessageBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_official_message, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOfficialMessageBinding inflate(LayoutInflater inflater) {
        // Inflates without a parent, so layout_ attributes on the layout's root are not applied
        // until the view is added to a parent.
        return inflate(inflater, null, false);
    }

    public static FragmentOfficialMessageBinding bind(View view) {
        return (FragmentOfficialMessageBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_official_message);
    }
}
