/*
 * View holder for the conversation list layout. It finds its five views by id rather than through
 * binding slots and switches between the list and the empty view through status. setStatus is the
 * only place here that changes visibility. Status 2 shows the empty view and hides the refresh
 * layout, and every other value, 1 included, does the reverse. Both inflate and bind end in the
 * same private constructor, so the fields always come from lookups under the given root.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.altaza.contacts.views.ShadowLayout;
import com.altaza.views.common.ViewEmpty;

import renrira.jianjia.com.R;

/**
 * Binding of fragment_conversation_list (ConversationListFragment2). status 1 shows the list,
 * status 2 the empty view.
 */
public class FragmentConversationListBinding extends RootOnlyBinding {

    public final SwipeRefreshLayout swipeRefreshLayout;
    public final RecyclerView messageList;
    public final ViewEmpty emptyView;
    public final ShadowLayout scrollTopButton;
    public final TextView moreButton;
    /**
     * getStatus returns 0 until setStatus is first called, and until then the views keep the
     * visibility the layout gave them.
     */
    private int status;

    public FragmentConversationListBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View rootView) {
        this(rootView, component);
    }

    private FragmentConversationListBinding(@NonNull View rootView) {
        this(rootView, null);
    }

    private FragmentConversationListBinding(@NonNull View rootView, @Nullable androidx.databinding.DataBindingComponent component) {
        super(component, rootView);
        // Lookups are made under rootView, so the fields belong to whatever view the caller passes
        // to bind.
        this.swipeRefreshLayout = rootView.findViewById(R.id.swipe_refresh_layout);
        this.messageList = rootView.findViewById(R.id.conversation_message_list);
        this.emptyView = rootView.findViewById(R.id.conversation_empty);
        this.scrollTopButton = rootView.findViewById(R.id.conversation_scroll_top);
        this.moreButton = rootView.findViewById(R.id.conversation_more);
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
        // For example, setStatus(2) makes emptyView VISIBLE and the refresh layout GONE, while
        // setStatus(1) or setStatus(0) gives emptyView GONE and the refresh layout VISIBLE.
        emptyView.setVisibility(status == 2 ? View.VISIBLE : View.GONE);
        swipeRefreshLayout.setVisibility(status == 2 ? View.GONE : View.VISIBLE);
    }

    @NonNull
    public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentConversationListBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating unattached and then calling addView keeps root as the inflated view itself,
        // whereas attaching inside inflate would return the parent.
        View root = inflater.inflate(R.layout.fragment_conversation_list, parent, false);
        if (attachToParent && parent != null) parent.addView(root);
        return new FragmentConversationListBinding(root);
    }

    @NonNull
    public static FragmentConversationListBinding bind(@NonNull View rootView) {
        return new FragmentConversationListBinding(rootView);
    }
}
