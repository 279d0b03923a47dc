/*
 * Binds a three-row charge-type picker to a ChargeSettingViewModel and a ChargeSelectListener
 * presenter, both held in fields inherited from IncludedItemBinding. The setters and the observed
 * balance LiveData each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * snapshots and clears those bits, writes the text, audio and video prices into the three prompt
 * views and, on a full invalidation, attaches the row click listeners. Each listener is a
 * PositionClickListener carrying a source id, and onItemClick turns that id into a ChargeSetting
 * type for the presenter.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import app.fragment.ChargeSelectListener;
import app.model.ChargeInfo;
import app.ui.click.PositionClickListener;
import app.viewmodel.ChargeSettingViewModel;
import common.binding.BindingUtils;
import lib.base.data.Resource;

import renrira.jianjia.com.R;
import tv.fenlenia.jiaoyou.constant.ChargeSetting;

public class ChargeTypeBinding extends IncludedItemBinding implements PositionClickListener.ItemClickListener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 7 to 11 of the 12-entry bindings array that mapBindings returns; slots 0 to 6
     * hold the root, the three prompt TextViews and the three clickable rows.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.youth.banner.R.id.line1, 8);
        sViewsWithIds.put(R.id.line2, 10);
        sViewsWithIds.put(R.id.tv_audio_desc, 9);
        sViewsWithIds.put(R.id.tv_msg_desc, 7);
        sViewsWithIds.put(R.id.tv_video_desc, 11);
    }
    // views
    @NonNull
    public final ConstraintLayout mboundView0;
    @NonNull
    public final View mboundView1;
    @NonNull
    public final View mboundView2;
    @NonNull
    public final View mboundView3;
    // listeners
    public final View.OnClickListener mCallback19;
    public final View.OnClickListener mCallback20;
    public final View.OnClickListener mCallback21;

    public ChargeTypeBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one more than the highest slot used, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    public ChargeTypeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: the balance LiveData that executeBindings
        // registers as field 0. Views are handed over by position, so reordering these arguments
        // changes which parent field receives each view.
        super(bindingComponent, root, 1
            , (View) bindings[8]
            , (View) bindings[10]
            , (TextView) bindings[9]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            , (TextView) bindings[11]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Each view this binding writes to has its tag cleared once it is captured; the even slots
        // 2, 4 and 6 are the clickable rows, and the odd slots 1, 3 and 5 went to the parent as
        // TextViews.
        this.mboundView0.setTag(null);
        this.mboundView1 = (View) bindings[2];
        this.mboundView1.setTag(null);
        this.mboundView2 = (View) bindings[4];
        this.mboundView2.setTag(null);
        this.mboundView3 = (View) bindings[6];
        this.mboundView3.setTag(null);
        this.vsAudioPrompt.setTag(null);
        this.vsMsgPrompt.setTag(null);
        this.vsVideoPrompt.setTag(null);
        // Tags the root with this binding, so a later lookup of the binding from the root view
        // finds this instance.
        setRootTag(root);
        // listeners
        mCallback19 = new PositionClickListener(this, 2);
        mCallback20 = new PositionClickListener(this, 3);
        mCallback21 = new PositionClickListener(this, 1);
        // Runs last because the rebind it schedules reads the views and listeners set above; it
        // also replaces the all-ones initial value of mDirtyFlags with the single invalidation
        // bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 balance LiveData changed, 0x2 view model set, 0x4 presenter set, 0x8
                // full invalidation. Assigning 0x8 alone is enough because both checks in
                // executeBindings, 0xb for prices and 0x8 for listeners, include it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    /** No BR ids here: the variables are set through their own setters. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the presenter bit 0x4 that executeBindings
            // never tests.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setPresenter(@Nullable ChargeSelectListener Presenter) {
        this.mPresenter = Presenter;
        synchronized(this) {
            // The presenter bit reaches no branch of executeBindings, because onItemClick reads
            // mPresenter only when a row is tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable ChargeSettingViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x2 is part of the 0xb mask, so a new view model makes the next pass call
            // getResult() again and re-register field 0.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is whatever executeBindings last registered: the LiveData returned
                // by viewModel.getResult().
                return onChangeBalance((androidx.lifecycle.MutableLiveData<Resource<ChargeInfo>>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeBalance(androidx.lifecycle.MutableLiveData<Resource<ChargeInfo>> Balance, int fieldId) {
        // Only fieldId 0 marks the balance dirty; returning true tells the base class to schedule
        // a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a change that arrives while binding sets fresh
        // bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChargeInfo balanceGetData = null;
        Resource<ChargeInfo> balanceGet = null;
        ChargeSettingViewModel viewModel = mViewModel;
        LiveData<Resource<ChargeInfo>> balance = null;
        long viewModelMoney1Long = 0;
        long viewModelMoney2Long = 0;
        long viewModelMoney3Long = 0;
        String viewModelMoney3PerMinute = null;

        // 0xb = 0x8 | 0x2 | 0x1, meaning a full invalidation, a new view model or a balance
        // change.
        if ((dirtyFlags & 0xbL) != 0) {
            if (viewModel != null) {
                balance = viewModel.getResult();
            }
            // Registration runs even when balance is null, so whatever was observed as field 0
            // before is replaced.
            updateLiveDataRegistration(0, balance);

            if (balance != null) {
                balanceGet = balance.getValue();
            }

            if (balanceGet != null) {
                balanceGetData = balanceGet.getData();
            }

            // A null at any step (view model, LiveData, value or data) leaves all three prices at
            // 0, and the prompts read "0金币/条" and "0金币/分钟". A text price of 5 shows "5金币/条".
            if (balanceGetData != null) {
                viewModelMoney1Long = balanceGetData.getTextPrice();
                viewModelMoney2Long = balanceGetData.getAudioPrice();
                viewModelMoney3Long = balanceGetData.getVideoPrice();
            }

            viewModelMoney3PerMinute = viewModelMoney3Long + "金币/分钟";
        }
        if ((dirtyFlags & 0xbL) != 0) {
            TextViewBindingAdapter.setText(this.vsMsgPrompt, viewModelMoney1Long + "金币/条");
            TextViewBindingAdapter.setText(this.vsAudioPrompt, viewModelMoney2Long + "金币/分钟");
            TextViewBindingAdapter.setText(this.vsVideoPrompt, viewModelMoney3PerMinute);
        }
        // Listeners are attached only on a full invalidation because the three callbacks are final
        // and never change.
        if ((dirtyFlags & 0x8L) != 0) {
            // Rows and source ids: mCallback21 (id 1) on mboundView1 for text, mCallback19 (id 2)
            // on mboundView2 for audio, mCallback20 (id 3) on mboundView3 for video.
            BindingUtils.setClickListener(this.mboundView1, mCallback21);
            BindingUtils.setClickListener(this.mboundView2, mCallback19);
            BindingUtils.setClickListener(this.mboundView3, mCallback20);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        boolean presenterJavaLangObjectNull = false;
        // The presenter is read at tap time, so a setPresenter call takes effect without waiting
        // for a rebind; while it is null, taps do nothing.
        ChargeSelectListener presenter = mPresenter;

        switch(sourceId) {
            case 2: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChargeSelected(ChargeSetting.TYPE_AUDIO);
                }
                break;
            }
            case 3: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChargeSelected(ChargeSetting.TYPE_VIDEO);
                }
                break;
            }
            case 1: {
                // presenter != null
                presenterJavaLangObjectNull = (presenter) != (null);
                if (presenterJavaLangObjectNull) {
                    presenter.onChargeSelected(ChargeSetting.TYPE_TEXT);
                }
                break;
            }
        }
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
