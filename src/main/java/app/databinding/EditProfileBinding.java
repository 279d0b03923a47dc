/*
 * Binds the base-profile layout to a BaseProfileViewModel (profileState) and a PickerEventListener
 * (profileModel). executeBindings observes the state's avatar and gender LiveData as local fields
 * 0 and 1. It loads the avatar URL into ivAvatar and sets the alpha of two male and two female
 * views, so the chosen gender shows opaque and the other dimmed. Seven PositionClickListeners
 * carry source ids 1 to 7, and onItemClick maps each id onto one profileModel call. Setters and
 * LiveData changes only OR bits into mDirtyFlags, and executeBindings consumes them.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LiveData;

import com.facebook.drawee.view.SimpleDraweeView;

import app.fragment.PickerEventListener;
import app.viewmodel.BaseProfileViewModel;
import app.ui.click.PositionClickListener;
import common.binding.BindingUtils;

import renrira.jianjia.com.R;

public class EditProfileBinding extends FragmentBaseProfileBinding implements PositionClickListener.ItemClickListener {

    @Nullable
    public static final IncludedLayouts sIncludes = null;
    /**
     * Ids fill slots 8 to 15 of the 16-entry bindings array; slots 0 to 7 are the views whose tags
     * the constructor clears and whose listeners or alpha this class sets.
     */
    @Nullable
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_title, 8);
        sViewsWithIds.put(R.id.tv_upload_avatar, 9);
        sViewsWithIds.put(R.id.tv_nickname_label, 10);
        sViewsWithIds.put(R.id.tv_nickname, 11);
        sViewsWithIds.put(R.id.tv_gender, 12);
        sViewsWithIds.put(R.id.tv_age_label, 13);
        sViewsWithIds.put(R.id.tv_invite_code_label, 14);
        sViewsWithIds.put(R.id.tv_invite_code, 15);
    }
    // views
    @Nullable
    public final ImageView mboundView2;
    // listeners
    public final View.OnClickListener mCallback27;
    public final View.OnClickListener mCallback28;
    public final View.OnClickListener mCallback29;
    public final View.OnClickListener mCallback30;
    public final View.OnClickListener mCallback31;
    public final View.OnClickListener mCallback32;
    public final View.OnClickListener mCallback33;

    public EditProfileBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the bindings array size, covering slots 0 to 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    public EditProfileBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two local fields, the LiveData pair read in executeBindings. Arguments are matched by
        // position against FragmentBaseProfileBinding's constructor. So slot 11 (tv_nickname)
        // lands in tvInfoSignature and slot 8 (tv_title) in tvProfileCity; the layout has no
        // sixteenth view, so tvUploadTitle gets null.
        super(bindingComponent, root, 2
            , (Button) bindings[7]
            , (ConstraintLayout) bindings[0]
            , (SimpleDraweeView) bindings[1]
            , (ImageView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[13]
            , (TextView) bindings[12]
            , (TextView) bindings[5]
            , (EditText) bindings[15]
            , (TextView) bindings[14]
            , (TextView) bindings[3]
            , (EditText) bindings[11]
            , (TextView) bindings[10]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) null
            );
        // Slots 0 to 7 lose their tags once they are captured.
        this.buttonSubmit.setTag(null);
        this.container.setTag(null);
        this.ivAvatar.setTag(null);
        this.ivAvatarAdd.setTag(null);
        // Slot 2 is the male gender icon: it takes maleIconAlpha and a tap on it reports 1.
        // FragmentBaseProfileBinding has no field for it, so this class keeps it.
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.labelTitleTutorial.setTag(null);
        this.profileGenderUnit.setTag(null);
        this.tvGooglePlayTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback31 = new PositionClickListener(this, 6);
        mCallback32 = new PositionClickListener(this, 4);
        mCallback28 = new PositionClickListener(this, 2);
        mCallback29 = new PositionClickListener(this, 3);
        mCallback33 = new PositionClickListener(this, 7);
        mCallback30 = new PositionClickListener(this, 5);
        mCallback27 = new PositionClickListener(this, 1);
        // Runs after every listener exists, because the first pass attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits: 0x1 local field 0 (avatar LiveData), 0x2 local field 1 (gender LiveData),
                // 0x4 profileState set, 0x8 profileModel set, 0x10 full invalidation. 0x10 is in
                // every mask tested (0x17, 0x15, 0x16, 0x10), so this one bit forces avatar, alpha
                // and listener work.
                mDirtyFlags = 0x10L;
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // executeBindings registers local field 0 with getAvatarState(), so whatever the
                // method name says, this path reports avatar changes through bit 0x1.
                return onChangeNickname((androidx.lifecycle.MutableLiveData<String>) object, fieldId);
            case 1 :
                // Local field 1 is the getGenderState() LiveData; its bit 0x2 re-runs only the
                // gender branch and the alpha block.
                return onChangeGender((androidx.lifecycle.MutableLiveData<Integer>) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeGender(androidx.lifecycle.MutableLiveData<Integer> Gender, int fieldId) {
        // Only fieldId 0 marks the field dirty, and returning true asks the base class to rebind.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeNickname(androidx.lifecycle.MutableLiveData<String> Nickname, int fieldId) {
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
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during the pass set new bits
            // instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        BaseProfileViewModel profileState = this.profileState;
        float femaleIconAlpha = 0f;
        String avatarUrl;
        float femaleLabelAlpha;
        float maleLabelAlpha;
        float maleIconAlpha;

        // 0x17 covers every bit except 0x8, so setProfileModel alone never enters this branch.
        if ((dirtyFlags & 0x17L) != 0) {
            // 0x15 means a full invalidation, a new state or an avatar change. With a null
            // profileState, null is registered as field 0 and avatarUrl stays null.
            if ((dirtyFlags & 0x15L) != 0) {
                LiveData<String> avatarData = null;
                if (profileState != null) {
                    avatarData = profileState.getAvatarState();
                }
                updateLiveDataRegistration(0, avatarData);

                if (avatarData != null) {
                    avatarUrl = avatarData.getValue();
                } else {
                    avatarUrl = null;
                }
            } else {
                avatarUrl = null;
            }
            // 0x16 means a full invalidation, a new state or a gender change.
            long genderDirty = dirtyFlags & 0x16L;
            if (genderDirty != 0) {
                LiveData<Integer> genderData = null;
                if (profileState != null) {
                    genderData = profileState.getGenderState();
                }
                updateLiveDataRegistration(1, genderData);

                Integer genderValue = null;
                if (genderData != null) {
                    genderValue = genderData.getValue();
                }
                // safeUnbox turns a missing gender into 0, which matches neither 1 nor 2, so all
                // four views dim: icons to 0.3 and labels to 0.2. Gender 2 gives the female icon
                // and label 1.0 and the male ones 0.3 and 0.2.
                int gender = safeUnbox(genderValue);
                // gender 1 highlights the male views, gender 2 the female ones
                boolean isMale = gender == 1;
                boolean isFemale = gender == 2;
                if (genderDirty != 0) {
                    if (isMale) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                    }
                    else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                    }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                    if (isFemale) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                    }
                    else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                    }
                }
                maleIconAlpha = isMale ? 1.0f : 0.3f;
                maleLabelAlpha = isMale ? 1.0f : 0.2f;
                femaleLabelAlpha = isFemale ? 1.0f : 0.2f;
                femaleIconAlpha = isFemale ? 1.0f : 0.3f;
            } else {
                // These zeros, and the 0f that femaleIconAlpha starts with, never reach a view:
                // the alpha block below needs the same 0x16 bits that would have taken the branch
                // above.
                maleIconAlpha = 0f;
                maleLabelAlpha = 0f;
                femaleLabelAlpha = 0f;
            }
        } else {
            avatarUrl = null;
            maleIconAlpha = 0f;
            maleLabelAlpha = 0f;
            femaleLabelAlpha = 0f;
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // Source ids by view: 1 ivAvatar (onRetry), 2 mboundView2 and 3 tvGooglePlayTitle
            // (onItemSelected(1)), 4 ivAvatarAdd and 5 profileGenderUnit (onItemSelected(2)), 6
            // labelTitleTutorial (onLoad), 7 buttonSubmit (onRefresh).
            BindingUtils.setClickListener(this.buttonSubmit, mCallback33);
            BindingUtils.setClickListener(this.ivAvatar, mCallback27);
            BindingUtils.setClickListener(this.ivAvatarAdd, mCallback32);
            BindingUtils.setClickListener(this.mboundView2, mCallback28);
            BindingUtils.setClickListener(this.labelTitleTutorial, mCallback31);
            BindingUtils.setClickListener(this.profileGenderUnit, mCallback30);
            BindingUtils.setClickListener(this.tvGooglePlayTitle, mCallback29);
        }
        if ((dirtyFlags & 0x15L) != 0) {
            // Runs only on 0x15 bits, so a gender-only change does not reload the image; avatarUrl
            // may be null here.
            BindingUtils.loadImage(this.ivAvatar, avatarUrl);
        }
        // View.setAlpha exists from API 11, hence the SDK check. ivAvatarAdd and profileGenderUnit
        // are the female icon and label; mboundView2 and tvGooglePlayTitle are the male ones.
        if ((dirtyFlags & 0x16L) != 0 && getBuildSdkInt() >= 11) {
            this.ivAvatarAdd.setAlpha(femaleIconAlpha);
            this.mboundView2.setAlpha(maleIconAlpha);
            this.profileGenderUnit.setAlpha(femaleLabelAlpha);
            this.tvGooglePlayTitle.setAlpha(maleLabelAlpha);
        }
    }

    @Override
    public final void onItemClick(int sourceId , View callbackArg_0) {
        // profileModel != null
        boolean profileModelJavaLangObjectNull = false;
        // Read at tap time, so a null listener makes every tap a no-op.
        PickerEventListener profileModel = this.profileModel;

        // Male-side views pass 1 and female-side views pass 2, the same values executeBindings
        // compares gender against.
        switch(sourceId) {
            case 6: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onLoad();
                }
                break;
            }
            case 4: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onItemSelected(2);
                }
                break;
            }
            case 2: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onItemSelected(1);
                }
                break;
            }
            case 3: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onItemSelected(1);
                }
                break;
            }
            case 7: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onRefresh();
                }
                break;
            }
            case 5: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onItemSelected(2);
                }
                break;
            }
            case 1: {
                // profileModel != null
                profileModelJavaLangObjectNull = (profileModel) != (null);
                if (profileModelJavaLangObjectNull) {
                    profileModel.onRetry();
                }
                break;
            }
        }
    }
    @Override
    public void setProfileModel(@Nullable PickerEventListener ProfileModel) {
        this.profileModel = ProfileModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // 0x8 is in no mask of executeBindings, so the requested rebind changes no view; the new
        // listener is simply used on the next tap.
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setProfileState(@Nullable BaseProfileViewModel ProfileState) {
        this.profileState = ProfileState;
        synchronized(this) {
            // 0x4 is in both 0x15 and 0x16, so a new state re-reads and re-registers both LiveData
            // on the next pass.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
}
