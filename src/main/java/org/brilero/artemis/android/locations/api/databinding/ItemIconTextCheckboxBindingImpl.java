/*
 * Binds one row of a visibility settings list (checkbox, icon, text label and a divider) to a
 * POIKindVisibilityOption. Setting the option marks dirty bit 0x2 and schedules a rebind.
 * executeBindings then reads the option's name, image and checked LiveData, registers that
 * LiveData as observed field 0, and pushes the values into the views. The checked state flows both
 * ways: a LiveData change sets bit 0x1 and refreshes the checkbox, while a user toggle runs the
 * inverse listener, which writes the new Boolean back into the same LiveData. mDirtyFlags is
 * shared by the setters, the change callback and executeBindings, and is only read or written
 * under the instance lock.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment;

public class ItemIconTextCheckboxBindingImpl extends ItemIconTextCheckboxBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the divider is looked up by id, into slot 4; the container, checkbox, icon and text
        // (slots 0 to 3) are found through the layout's binding tags, which the constructor clears
        // afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.item_divider, 4);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener checkboxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the user toggles the checkbox and copies the new state into
        // visibilityOption.checked; it does nothing if the option or its LiveData is null. Reading
        // mVisibilityOption once into a local means a concurrent setVisibilityOption cannot swap
        // the option between the two null checks.
        @Override
        public void onChange() {
            // Inverse of visibilityOption.checked.value
            //         is visibilityOption.checked.setValue(callbackArg_0)
            boolean callbackArg_0 = checkbox.isChecked();
            // localize variables for thread safety
            VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption visibilityOption = mVisibilityOption;
            if (visibilityOption != null) {
                org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> visibilityOptionChecked = visibilityOption.getChecked();
                if (visibilityOptionChecked != null) {
                    visibilityOptionChecked.setValue(((callbackArg_0) ? (java.lang.Boolean.TRUE) : (java.lang.Boolean.FALSE)));
                }
            }
        }
    };

    /**
     * Starting at -1 sets every bit, so hasPendingBindings reports true until the first
     * executeBindings, even before the constructor's invalidateAll narrows the flags to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ItemIconTextCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills five slots: 0 container, 1 checkbox, 2 icon, 3 content text, 4
        // divider, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemIconTextCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable fields, matching the single LiveData that
        // executeBindings registers at local id 0.
        super(bindingComponent, root, 1
            , (com.google.android.material.checkbox.MaterialCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[4]
            );
        this.checkbox.setTag(null);
        this.container.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        setRootTag(root);
        // Forces a first full binding, which is what installs the checkbox's inverse listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 belongs to no variable. It is the only bit that installs the checked-change
                // listener, and it is included in the 0x6 and 0x7 masks, so a full invalidation
                // refreshes every view and re-attaches the listener.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.visibilityOption == variableId) {
            setVisibilityOption((VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityOption(@Nullable VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption VisibilityOption) {
        this.mVisibilityOption = VisibilityOption;
        synchronized(this) {
            // Bit 0x2 makes executeBindings re-read name, image and checked and re-register the
            // LiveData; notifyPropertyChanged also informs observers of this binding's
            // visibilityOption property.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.visibilityOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local id 0 is the checked LiveData registered by updateLiveDataRegistration(0,
                // ...) in executeBindings.
                return onChangeVisibilityOptionChecked((org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityOptionChecked(org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> VisibilityOptionChecked, int fieldId) {
        // Only BR._all counts as a change; returning true lets the base class schedule a rebind,
        // which then refreshes only the checkbox, since 0x1 is outside the 0x6 mask.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared together under the lock, so a change that arrives
            // while the views are being updated sets fresh bits and causes another pass instead of
            // being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String visibilityOptionName = null;
        java.lang.Boolean visibilityOptionCheckedGetValue = null;
        android.graphics.drawable.Drawable visibilityOptionImage = null;
        boolean visibilityOptionCheckedGetValueUnboxed = false;
        // visibilityOption.checked
        org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> visibilityOptionChecked = null;
        // localize variables for thread safety
        VisibilitySettingsDialogFragment.POICategoryVisibilityOption.POIKindVisibilityOption visibilityOption = mVisibilityOption;

        // Any of the three bits enters this block. For example, a LiveData change alone (0x1)
        // skips name and image, because 0x1 & 0x6 is 0, but still re-reads checked.
        if ((dirtyFlags & 0x7L) != 0) {


                if ((dirtyFlags & 0x6L) != 0) {
                    if (visibilityOption != null) {
                        // read visibilityOption.name
                        visibilityOptionName = visibilityOption.getName();
                        // read visibilityOption.image
                        visibilityOptionImage = visibilityOption.getImage();
                    }
                }
                if (visibilityOption != null) {
                    // read visibilityOption.checked
                    visibilityOptionChecked = visibilityOption.getChecked();
                }
            // Passing null here (no option set) drops the registration of the previously observed
            // LiveData, so a replaced option's LiveData no longer triggers rebinds of this row.
            updateLiveDataRegistration(0, visibilityOptionChecked);


            // The value read here is unboxed with safeUnbox, which turns a null Boolean into
            // false.
            if (visibilityOptionChecked != null) {
                // read visibilityOption.checked.value
                visibilityOptionCheckedGetValue = visibilityOptionChecked.getValue();
            }


            // read safeUnbox(visibilityOption.checked.value)
            visibilityOptionCheckedGetValueUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOptionCheckedGetValue);
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // With a null option, a null LiveData or a null value, the checkbox is shown
            // unchecked, because the unboxed value stays false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.checkbox, visibilityOptionCheckedGetValueUnboxed);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only bit 0x4 reaches this call, and only invalidateAll sets that bit, so the
            // listener is attached on full invalidations and not on every rebind. The plain
            // OnCheckedChangeListener slot is given null.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.checkbox, (android.widget.CompoundButton.OnCheckedChangeListener)null, checkboxandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // With a null option both the text and the drawable are set to null, which clears the
            // row.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.content, visibilityOptionName);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.icon, visibilityOptionImage);
        }
    }
    /* flag mapping
        flag 0 (0x1L): visibilityOption.checked
        flag 1 (0x2L): visibilityOption
        flag 2 (0x4L): null
    flag mapping end*/
}
