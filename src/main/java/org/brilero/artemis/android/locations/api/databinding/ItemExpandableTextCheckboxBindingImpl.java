/*
 * Keeps an expandable category row in step with a POICategoryVisibilityOption. Its name goes to
 * the text view, its checked LiveData to a tri-state checkbox, its expanded LiveData collapses the
 * kinds container, and its expandIconRes LiveData sets the icon. Bits in mDirtyFlags mark what
 * changed: 0x1 expanded, 0x2 checked, 0x4 expandIconRes, 0x8 the option itself and 0x10 a full
 * invalidation. Setters and LiveData callbacks only set bits and request a rebind; executeBindings
 * snapshots and clears them, re-registers observers on the option's current LiveData and writes
 * only the views whose masks meet the snapshot. Checkbox clicks come back through
 * _internalCallbackOnClick, which toggles the option's category.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

/**
 * Implements the click Listener interface so that the OnClickListener created in the constructor
 * can call back into _internalCallbackOnClick.
 */
public class ItemExpandableTextCheckboxBindingImpl extends ItemExpandableTextCheckboxBinding implements org.brilero.artemis.android.locations.api.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // container, layout_content and item_divider have ids but no expressions, so they take
        // slots 5 to 7, after the five bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.container, 5);
        sViewsWithIds.put(R.id.layout_content, 6);
        sViewsWithIds.put(R.id.item_divider, 7);
    }
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback21;

    public ItemExpandableTextCheckboxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: 0 is the root LinearLayout, 1 to 4 are the checkbox, icon, content and
        // kinds container, and 5 to 7 are the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemExpandableTextCheckboxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, for expanded, checked and expandIconRes, matching onFieldChange
        // and the updateLiveDataRegistration calls.
        super(bindingComponent, root, 3
            , (com.buildware.widget.indeterm.IndeterminateCheckBox) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            , (android.view.View) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.checkbox.setTag(null);
        this.content.setTag(null);
        this.icon.setTag(null);
        this.kindsContainer.setTag(null);
        this.mainExpendableLayout.setTag(null);
        setRootTag(root);
        // listeners
        mCallback21 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 1);
        // The listener exists before invalidateAll, so the first full bind, which carries 0x10,
        // can attach it to the checkbox.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 alone lies in every mask that executeBindings tests (0x19, 0x1a, 0x1c, 0x18
                // and 0x10), so the whole row is rebound, including the click listener.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The row is pending while any bit is set; executeBindings resets the flags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the visibilityOption id is handled; any other id returns false and changes nothing.
        if (BR.visibilityOption == variableId) {
            setVisibilityOption((org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment.POICategoryVisibilityOption) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVisibilityOption(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment.POICategoryVisibilityOption VisibilityOption) {
        this.mVisibilityOption = VisibilityOption;
        synchronized(this) {
            // 0x8 is in every mask except the listener's 0x10, so replacing the option re-reads
            // all of its values but does not reattach the click listener.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.visibilityOption);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 for expanded, 1 for
        // checked, 2 for expandIconRes.
        switch (localFieldId) {
            case 0 :
                return onChangeVisibilityOptionExpanded((org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVisibilityOptionChecked((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVisibilityOptionExpandIconRes((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVisibilityOptionExpanded(org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> VisibilityOptionExpanded, int fieldId) {
        // Only a whole-value notification, BR._all, marks the row dirty; other field ids return
        // false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityOptionChecked(androidx.lifecycle.LiveData<java.lang.Boolean> VisibilityOptionChecked, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVisibilityOptionExpandIconRes(androidx.lifecycle.LiveData<java.lang.Integer> VisibilityOptionExpandIconRes, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed under the lock, so updates that arrive while
            // views are being written set new bits for a later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.LiveData<java.lang.Integer> visibilityOptionExpandIconRes = null;
        int visibilityOptionGetName = 0;
        boolean safeUnboxVisibilityOptionExpandedGetValue1 = false;
        androidx.lifecycle.LiveData<java.lang.Boolean> visibilityOptionChecked = null;
        org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment.POICategoryVisibilityOption visibilityOption = mVisibilityOption;
        java.lang.Boolean visibilityOptionCheckedGetValue = null;
        boolean visibilityOptionExpandedGetValue = false;
        org.brilero.artemis.android.core.utils.SafeMutableLiveData<java.lang.Boolean> visibilityOptionExpanded = null;
        java.lang.Boolean visibilityOptionExpandedGetValue1 = null;
        int visibilityOptionExpandIconResGetValue = 0;
        java.lang.Integer visibilityOptionExpandIconResGetValue1 = null;

        // 0x1f covers all five bits.
        if ((dirtyFlags & 0x1fL) != 0) {


            // 0x19 combines the expanded, option and full-invalidate bits.
            if ((dirtyFlags & 0x19L) != 0) {

                    if (visibilityOption != null) {
                        // read visibilityOption.expanded
                        visibilityOptionExpanded = visibilityOption.getExpanded();
                    }
                    // Registration runs even when the option is null, so slot 0 always follows the
                    // current option's expanded LiveData.
                    updateLiveDataRegistration(0, visibilityOptionExpanded);


                    if (visibilityOptionExpanded != null) {
                        // read visibilityOption.expanded.getValue()
                        visibilityOptionExpandedGetValue1 = visibilityOptionExpanded.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(visibilityOption.expanded.getValue())
                    visibilityOptionExpandedGetValue = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOptionExpandedGetValue1);
                    // read !androidx.databinding.ViewDataBinding.safeUnbox(visibilityOption.expanded.getValue())
                    safeUnboxVisibilityOptionExpandedGetValue1 = !visibilityOptionExpandedGetValue;
            }
            // The checked value stays boxed, so a null option, LiveData or value reaches
            // checkedOrIndeterminate as null rather than false.
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (visibilityOption != null) {
                        // read visibilityOption.checked
                        visibilityOptionChecked = visibilityOption.getChecked();
                    }
                    updateLiveDataRegistration(1, visibilityOptionChecked);


                    if (visibilityOptionChecked != null) {
                        // read visibilityOption.checked.getValue()
                        visibilityOptionCheckedGetValue = visibilityOptionChecked.getValue();
                    }
            }
            // A missing icon LiveData or value becomes 0 through safeUnbox before it reaches
            // setImageResource.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (visibilityOption != null) {
                        // read visibilityOption.expandIconRes
                        visibilityOptionExpandIconRes = visibilityOption.getExpandIconRes();
                    }
                    updateLiveDataRegistration(2, visibilityOptionExpandIconRes);


                    if (visibilityOptionExpandIconRes != null) {
                        // read visibilityOption.expandIconRes.getValue()
                        visibilityOptionExpandIconResGetValue1 = visibilityOptionExpandIconRes.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(visibilityOption.expandIconRes.getValue())
                    visibilityOptionExpandIconResGetValue = androidx.databinding.ViewDataBinding.safeUnbox(visibilityOptionExpandIconResGetValue1);
            }
            // The name is a plain int from getName and is not observed, so it is re-read only when
            // the option is replaced or everything is invalidated (mask 0x18).
            if ((dirtyFlags & 0x18L) != 0) {

                    if (visibilityOption != null) {
                        // read visibilityOption.getName()
                        visibilityOptionGetName = visibilityOption.getName();
                    }
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.checkedOrIndeterminate(this.checkbox, visibilityOptionCheckedGetValue);
        }
        // The listener is set only on a full invalidation; it reads mVisibilityOption at click
        // time, so it needs no reset when the option changes.
        if ((dirtyFlags & 0x10L) != 0) {

            this.checkbox.setOnClickListener(mCallback21);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // collapsed receives the negation of expanded; a null option or null expanded value
            // unboxes to false, so true is passed.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.kindsContainer, safeUnboxVisibilityOptionExpandedGetValue1);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // Passing an int selects TextView's resource-id overload of setText.
            this.content.setText(visibilityOptionGetName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.setImageResource(this.icon, visibilityOptionExpandIconResGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // visibilityOption
        org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment.POICategoryVisibilityOption visibilityOption = mVisibilityOption;
        // visibilityOption != null
        boolean visibilityOptionJavaLangObjectNull = false;



        // sourceId is not consulted because this row has only one callback, created with id 1; the
        // null test uses the local copy, so the same object is checked and then toggled.
        visibilityOptionJavaLangObjectNull = (visibilityOption) != (null);
        if (visibilityOptionJavaLangObjectNull) {


            visibilityOption.toggleCategoryChecked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): visibilityOption.expanded
        flag 1 (0x2L): visibilityOption.checked
        flag 2 (0x4L): visibilityOption.expandIconRes
        flag 3 (0x8L): visibilityOption
        flag 4 (0x10L): null
    flag mapping end*/
}
