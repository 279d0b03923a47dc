/*
 * Binds a charge-setting screen, which embeds three included layouts, to a ChargeSettingViewModel
 * and a ChargeSelectListener. Setters and change callbacks OR bits into mDirtyFlags and request a
 * rebind. executeBindings() takes and clears those bits, then re-registers the view model's result
 * LiveData and shows the error view when the result status is ERROR. It also hands the view model
 * and presenter on to the included bindings, and last runs each included binding's own pending
 * work. The constructor must wire every view and contained binding before invalidateAll()
 * schedules the first full pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.fragment.ChargeSelectListener;
import app.model.ChargeInfo;
import app.viewmodel.ChargeSettingViewModel;

import com.altaza.kotlin.Status;
import com.altaza.views.common.ViewError;

import common.binding.BindingUtils;
import lib.base.data.Resource;

import renrira.jianjia.com.R;

/**
 * Dirty bits: 1 LevelShowCellBinding, 2 IncludedRowBinding, 4 result LiveData, 8
 * IncludedItemBinding, 0x10 viewModel, 0x20 presenter, 0x40 full rebind set by invalidateAll().
 */
public class LevelSettingBinding extends ChargeSettingBinding {
    /**
     * Shared by every instance; mapBindings uses it to place each included layout's binding at its
     * slot in the bindings array.
     */
    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    /**
     * Maps view ids to the bindings-array slot where mapBindings stores each view; the constructor
     * reads slots 6 to 12 back out for the superclass.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds;

    static {
        // 13 slots, matching the count passed to mapBindings. The includes sit at indexes 3 to 5 under the
        // view at index 1, and views with ids only sit at 6 to 12.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1, new String[]{"include_level_show_cell", "include_money_setting_cell", "include_level_state_cell"}, new int[]{3, 4, 5}, new int[]{R.layout.include_level_show_cell, R.layout.include_money_setting_cell, R.layout.include_level_state_cell});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 6);
        sViewsWithIds.put(R.id.bg_top, 7);
        sViewsWithIds.put(R.id.bg_middle, 8);
        sViewsWithIds.put(R.id.bg_bottom, 9);
        sViewsWithIds.put(R.id.top_bar, 10);
        sViewsWithIds.put(R.id.iv_back, 11);
        sViewsWithIds.put(R.id.tv_title, 12);
    }

    @NonNull
    public final ConstraintLayout layoutSetting;
    public long mDirtyFlags;
    @NonNull
    public final ViewError mboundView2;
    @NonNull
    public final ConstraintLayout mboundView0;

    public LevelSettingBinding(@Nullable androidx.databinding.DataBindingComponent component, @NonNull View root) {
        // mapBindings walks root once and fills a 13-entry array, which the second constructor
        // unpacks by index.
        this(component, root, mapBindings(component, root, 13, sIncludes, sViewsWithIds));
    }

    public LevelSettingBinding(androidx.databinding.DataBindingComponent component, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching local field ids 0 to 3 handled in
        // onFieldChange.
        super(component, root, 4, (ImageView) bindings[9], (ImageView) bindings[8], (ImageView) bindings[7], (IncludedRowBinding) bindings[5], (IncludedItemBinding) bindings[4], (LevelShowCellBinding) bindings[3], (ImageView) bindings[11], (ScrollView) bindings[6], (View) bindings[10], (TextView) bindings[12]);
        // All bits start set; invalidateAll() below then replaces them with 0x40.
        this.mDirtyFlags = -1;
        // Registering the three included bindings as contained makes a rebind requested by any of
        // them go through this binding.
        this.setContainedBinding(this.footerRow);
        this.setContainedBinding(this.itemRow);
        this.setContainedBinding(this.headerRow);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Clearing the tags removes the layout-time markers that mapBindings used to find these
        // views.
        this.mboundView0.setTag(null);
        this.layoutSetting = (ConstraintLayout) bindings[1];
        this.layoutSetting.setTag(null);
        this.mboundView2 = (ViewError) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        // Must stay last: it calls invalidateAll() on the included bindings, so every field above
        // has to be assigned first.
        this.invalidateAll();
    }

    /** No BR ids here: the variables are set through their own setters. */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setPresenter(ChargeSelectListener presenter) {
        // Assigned before the flag and the rebind request, so the pending pass reads the new
        // presenter. Bit 0x20 is tested only by mask 96, which covers the item row and the
        // error-view listener.
        this.mPresenter = presenter;
        synchronized (this) {
            this.mDirtyFlags |= 0x20;
        }
        this.notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewmodel(ChargeSettingViewModel viewModel) {
        // Bit 0x10 is in masks 84 and 80 but not in 96. A new view model therefore re-registers
        // the result LiveData and updates the includes, but leaves presenter wiring alone.
        this.mViewmodel = viewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x10;
        }
        this.notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the observable slot. Each handler sets a bit only for fieldId 0, a
        // whole-object change, and returning true asks for a rebind.
        switch (localFieldId) {
            case 0:
                return this.onChangeLevelState((LevelShowCellBinding) object, fieldId);
            case 1:
                return this.onChangeSettingState((IncludedRowBinding) object, fieldId);
            case 2:
                return this.onChangeStatusLiveData((androidx.lifecycle.MutableLiveData) object, fieldId);
            case 3:
                return this.onChangeMoneyState((IncludedItemBinding) object, fieldId);
            default:
                return false;
        }
    }

    public final boolean onChangeLevelState(LevelShowCellBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    public final boolean onChangeSettingState(IncludedRowBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Slot 2 is the result LiveData registered in executeBindings(). Its bit 4 falls only under
     * mask 84, so a new result recomputes just the error visibility.
     */
    public final boolean onChangeStatusLiveData(androidx.lifecycle.MutableLiveData<Resource<ChargeInfo>> observable, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    public final boolean onChangeMoneyState(IncludedItemBinding object, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included bindings hold their own lifecycle owner, so the owner is passed down for
        // their LiveData-bound expressions to update.
        super.setLifecycleOwner(lifecycleOwner);
        this.headerRow.setLifecycleOwner(lifecycleOwner);
        this.itemRow.setLifecycleOwner(lifecycleOwner);
        this.footerRow.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        long flags;
        boolean error = false;
        // Flags are copied and cleared under the lock, so changes arriving while executeBindings() runs set new
        // bits for the next pass.
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChargeSettingViewModel ChargeSettingViewModel = this.mViewmodel;
        ChargeSelectListener ChargeSelectListener = this.mPresenter;
        // 84 is 0x40|0x10|0x04: a full rebind, a new view model, or a result change. Example:
        // after setViewmodel alone, flags is 0x10 and temp is 0x10, so the result is re-read.
        // After a result emission, flags is 4 and only this block and the visibility call below
        // run.
        long temp = flags & 84;
        Status status = null;
        if (temp != 0) {
            // Re-registering on each such pass moves the observer to the current view model's
            // LiveData; a null view model registers null and drops the old observer.
            LiveData<Resource<ChargeInfo>> result = ChargeSettingViewModel != null ?
                    ChargeSettingViewModel.getResult() : null;
            this.updateLiveDataRegistration(2, result);
            Resource<ChargeInfo> Resource = result != null ? result.getValue() : null;
            if (Resource != null) {
                status = Resource.getStatus();
            }
            // A null LiveData, null value or null status all leave error false, which hides the
            // error view.
            error = (status == Status.ERROR);
        }
        // 80 is 0x40|0x10, so the view model reaches the includes only on a full rebind or a new
        // view model.
        if ((flags & 80) != 0) {
            this.footerRow.setViewModel(ChargeSettingViewModel);
            this.itemRow.setViewModel(ChargeSettingViewModel);
            this.headerRow.setViewModel(ChargeSettingViewModel);
        }
        // 96 is 0x40|0x20: a full rebind or a new presenter.
        if ((flags & 96) != 0) {
            this.itemRow.setPresenter(ChargeSelectListener);
            this.mboundView2.setListener(ChargeSelectListener);
        }
        if (temp != 0) {
            BindingUtils.setVisible(this.mboundView2, error);
        }
        // Runs after this binding's own setters, so the includes see the view model and presenter
        // just assigned. These calls run on every pass, whatever the flags.
        ViewDataBinding.executeBindingsOn(this.headerRow);
        ViewDataBinding.executeBindingsOn(this.itemRow);
        ViewDataBinding.executeBindingsOn(this.footerRow);
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if this binding has dirty bits or any included binding does; the include checks
        // run outside the lock.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.headerRow.hasPendingBindings()) {
            return true;
        }
        if (this.itemRow.hasPendingBindings()) {
            return true;
        }
        if (this.footerRow.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigned rather than OR-ed, because 0x40 is in every mask executeBindings() tests
            // (84, 80 and 96), so other bits would add nothing.
            this.mDirtyFlags = 0x40;
        }
        this.headerRow.invalidateAll();
        this.itemRow.invalidateAll();
        this.footerRow.invalidateAll();
        this.requestRebind();
    }
}
