/*
 * Declares the typed binding for the fragment_message_six layout and exposes its ImageView,
 * ViewPager2 and TabLayout as final fields that the constructor sets once. The static bind and
 * inflate entry points fill in the default binding component and delegate to the deprecated With
 * variants. Those variants call into ViewDataBinding with that layout id and cast the result to
 * this type.
 */
package app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import renrira.jianjia.com.R;

public abstract class MessageFragmentBinding extends ViewDataBinding {

    public final ImageView imageView;

    public final ViewPager2 viewPager;

    public final TabLayout tabLayout;

    public MessageFragmentBinding(Object bindingComponent,
                                  View rootView,
                                  int localFieldCount,
                                  ImageView imageView,
                                  ViewPager2 viewPager,
                                  TabLayout tabLayout) {
        // localFieldCount tells the base class how many observable slots a concrete subclass
        // registers.
        super(bindingComponent, rootView, localFieldCount);
        this.imageView = imageView;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    public static MessageFragmentBinding bind(View rootView) {
        return bindWith(rootView, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding bindWith(
            View rootView, Object bindingComponent) {
        return (MessageFragmentBinding)
                ViewDataBinding.bind(bindingComponent, rootView,
                        R.layout.fragment_message_six);
    }

    public static MessageFragmentBinding inflate(LayoutInflater inflater) {
        return inflateWith(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MessageFragmentBinding inflateWith(
            LayoutInflater inflater, Object bindingComponent) {
        // A null parent with attach set to false gives a detached tree, so the caller must add the
        // returned binding's root view to a container itself.
        return (MessageFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.fragment_message_six,
                null,
                false,
                bindingComponent);
    }
}
