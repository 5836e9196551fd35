/*
 * Keeps one filter button in step with a settings view model through Android data binding,
 * redrawing only the parts whose inputs changed. Setters and observer callbacks set bits in
 * mDirtyFlags and ask for a rebind. executeBindings later takes and clears those bits under the
 * same lock, reads the view model's LiveData and observable field plus the close-icon field, and
 * applies text, end drawable and visibility by mask. Observers live in numbered slots 0 to 2,
 * which onFieldChange maps back to a flag. Clicks travel through the OnClickListener wrapper,
 * which hands source id 1 to _internalCallbackOnClick.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

/**
 * The filter button is found by id. It shows viewModel.gamesDateRangeString, the close icon as its
 * end drawable and viewModel.gamesDataRangeFilterButtonVisibility; a click calls
 * view.onDateFilterClick().
 */
public class PoiDateFilterBindingImpl extends PoiDateFilterBinding implements org.brilero.artemis.android.locations.api.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These indexes must agree with the casts in the constructor. The root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.filter_btn, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Built once in the constructor and attached to filterBtn only when flag 0x20 is set. Its
     * source id 1 is what _internalCallbackOnClick receives.
     */
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public PoiDateFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 2 is the number of views to collect: the root in slot 0 and filterBtn in slot 1,
        // matching sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private PoiDateFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 local fields: gamesDateRangeString, closeIcon and gamesDataRangeFilterButtonVisibility.
        super(bindingComponent, root, 3
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The layout's tag on the root is cleared before setRootTag, so the root ends up tagged
        // with this binding alone.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Created before invalidateAll, so the first executeBindings has a listener to attach.
        mCallback1 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind. Without it, the button keeps the layout's static state
        // and gets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the constructor's -1L with 0x20 alone. Every mask in executeBindings
                // contains 0x20 (0x37, 0x31, 0x22, 0x34, 0x20), so this one bit reruns all
                // branches, including the click listener that no other flag reaches.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including flag 3 from setView, which no mask reads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Returns false for ids this layout does not declare. The casts are unchecked, so a wrong type
     * for a known id fails with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.closeIcon == variableId) {
            setCloseIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) variable);
        }
        else if (BR.view == variableId) {
            setView((org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCloseIcon(@Nullable androidx.databinding.ObservableField<android.graphics.drawable.Drawable> closeIcon) {
        // Slot 1 ties this field to case 1 of onFieldChange, so its later changes set flag 0x2.
        updateRegistration(1, closeIcon);
        this.mCloseIcon = closeIcon;
        synchronized(this) {
            // 0x2 reaches only masks 0x37 and 0x22, so a new icon redraws the end drawable and
            // leaves text and visibility alone.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.closeIcon);
        super.requestRebind();
    }

    public void setView(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment view) {
        // The view is only read when a click arrives, so no rebind mask includes 0x8.
        this.mView = view;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel viewModel) {
        // Unlike setCloseIcon, nothing is registered here. The view model's LiveData and
        // visibility field are registered in executeBindings when flag 0x10 triggers their
        // branches.
        this.mViewModel = viewModel;
        synchronized(this) {
            // 0x10 matches 0x31 and 0x34 but not 0x22, so a new view model refreshes text and
            // visibility while the close icon stays as it was.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The case number is the slot passed to updateLiveDataRegistration or updateRegistration;
        // an unknown slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGamesDateRangeString((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeCloseIcon((androidx.databinding.ObservableField<android.graphics.drawable.Drawable>) object, fieldId);
            case 2 :
                return onChangeViewModelGamesDataRangeFilterButtonVisibility((androidx.databinding.ObservableField<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGamesDateRangeString(androidx.lifecycle.LiveData<java.lang.String> object, int fieldId) {
        // Only whole-object notifications count. A change reported for a single property id
        // returns false and marks nothing.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeCloseIcon(androidx.databinding.ObservableField<android.graphics.drawable.Drawable> object, int fieldId) {
        // Same rule as slot 0, setting 0x2 so the next pass re-reads closeIcon.get().
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelGamesDataRangeFilterButtonVisibility(androidx.databinding.ObservableField<java.lang.Integer> object, int fieldId) {
        // Same rule, setting 0x4 so only visibility is re-read and the text is left untouched.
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
            // Taking and zeroing the flags inside the lock means a setter that runs during this
            // pass lands in the next pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied to locals once, so the whole pass works on one view model and one icon
        // field even if a setter replaces them meanwhile.
        org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel viewModel = mViewModel;
        androidx.databinding.ObservableField<android.graphics.drawable.Drawable> closeIcon = mCloseIcon;
        androidx.lifecycle.LiveData<java.lang.String> viewModelGamesDateRangeString = null;
        java.lang.String viewModelGamesDateRangeStringGetValue = null;
        android.graphics.drawable.Drawable closeIconGet = null;
        androidx.databinding.ObservableField<java.lang.Integer> viewModelGamesDataRangeFilterButtonVisibility = null;
        java.lang.Integer viewModelGamesDataRangeFilterButtonVisibilityGet = null;

        // 0x37 is the union of the three read masks below, so flag 0x8 alone skips every read.
        if ((dirtyFlags & 0x37L) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gamesDateRangeString
                        viewModelGamesDateRangeString = viewModel.getGamesDateRangeString();
                    }
                    // Runs even with a null view model, passing null, so slot 0 follows only the
                    // LiveData of the current view model. With no view model the text becomes
                    // null.
                    updateLiveDataRegistration(0, viewModelGamesDateRangeString);
                    if (viewModelGamesDateRangeString != null) {
                        // read viewModel.gamesDateRangeString.getValue()
                        viewModelGamesDateRangeStringGetValue = viewModelGamesDateRangeString.getValue();
                    }
            }
            if ((dirtyFlags & 0x22L) != 0) {
                    if (closeIcon != null) {
                        // read closeIcon.get()
                        closeIconGet = closeIcon.get();
                    }
            }
            // Example: setViewModel leaves flags at 0x10. 0x10 & 0x34 is nonzero, so visibility is
            // re-read here, while 0x10 & 0x22 is zero and the icon branch above was skipped.
            if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.gamesDataRangeFilterButtonVisibility
                        viewModelGamesDataRangeFilterButtonVisibility = viewModel.getGamesDataRangeFilterButtonVisibility();
                    }
                    updateRegistration(2, viewModelGamesDataRangeFilterButtonVisibility);
                    if (viewModelGamesDataRangeFilterButtonVisibility != null) {
                        // read viewModel.gamesDataRangeFilterButtonVisibility.get()
                        viewModelGamesDataRangeFilterButtonVisibilityGet = viewModelGamesDataRangeFilterButtonVisibility.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.filterBtn, viewModelGamesDateRangeStringGetValue);
        }
        if ((dirtyFlags & 0x22L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableEnd(this.filterBtn, closeIconGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // safeUnbox turns a missing value into 0, which is View.VISIBLE, so a null view model
            // or field leaves the button shown.
            this.filterBtn.setVisibility(safeUnbox(viewModelGamesDataRangeFilterButtonVisibilityGet));
        }
        // No setter sets 0x20, so the listener is attached only on a full rebind.
        if ((dirtyFlags & 0x20L) != 0) {
            this.filterBtn.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsDialogFragment view = mView;
        // With no view set the click is dropped. sourceId is not checked because 1 is the only
        // callback id.
        if ((view) != (null)) {
            view.onDateFilterClick();
        }
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.gamesDateRangeString
        flag 1 (0x2L): closeIcon
        flag 2 (0x4L): viewModel.gamesDataRangeFilterButtonVisibility
        flag 3 (0x8L): view
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
