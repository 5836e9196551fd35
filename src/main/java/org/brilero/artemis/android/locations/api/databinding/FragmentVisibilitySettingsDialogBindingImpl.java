/*
 * Concrete binding for the visibility settings dialog. A static table maps each view id to a slot
 * index, and the public constructor resolves the views into an array through mapBindings. It then
 * hands them to the superclass in declared field order and marks everything dirty. The view model
 * can be assigned through setViewModel or the generic setVariable, but no expression here reads
 * it, so executeBindings only clears mDirtyFlags and pushes nothing to the views.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

public class FragmentVisibilitySettingsDialogBindingImpl extends FragmentVisibilitySettingsDialogBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 1 to 21 follow the ids below. Slot 0 is the root ConstraintLayout, which
        // mapBindings fills without an id entry, giving the 22 slots requested in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.handle, 1);
        sViewsWithIds.put(R.id.title, 2);
        sViewsWithIds.put(R.id.reset, 3);
        sViewsWithIds.put(R.id.scrollable_content, 4);
        sViewsWithIds.put(R.id.foliage_title, 5);
        sViewsWithIds.put(R.id.foliage_title_divider, 6);
        sViewsWithIds.put(R.id.foliage_slider, 7);
        sViewsWithIds.put(R.id.trajectories_title, 8);
        sViewsWithIds.put(R.id.trajectories_title_divider, 9);
        sViewsWithIds.put(R.id.trajectories_slider, 10);
        sViewsWithIds.put(R.id.poi_label_title, 11);
        sViewsWithIds.put(R.id.poi_label_title_divider, 12);
        sViewsWithIds.put(R.id.poi_label_enabled, 13);
        sViewsWithIds.put(R.id.distance_circles_title, 14);
        sViewsWithIds.put(R.id.distance_circles_title_divider, 15);
        sViewsWithIds.put(R.id.distance_circle_wrapper, 16);
        sViewsWithIds.put(R.id.distance_circle_title, 17);
        sViewsWithIds.put(R.id.distance_circle_divider, 18);
        sViewsWithIds.put(R.id.poi_visibilities_title, 19);
        sViewsWithIds.put(R.id.game_title_divider, 20);
        sViewsWithIds.put(R.id.visibility_option_container, 21);
    }

    public FragmentVisibilitySettingsDialogBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns an array of 22 entries that are cast
        // below. sIncludes is null because no included binding layouts are mapped.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private FragmentVisibilitySettingsDialogBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each index comes from the table above; for example, bindings[18] is the view with id
        // distance_circle_divider and is passed where the parent expects distanceCircleDivider.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.view.View) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.view.View) bindings[15]
            , (com.google.android.material.slider.Slider) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[20]
            , (android.view.View) bindings[1]
            , (com.google.android.material.switchmaterial.SwitchMaterial) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.view.View) bindings[12]
            , (android.widget.TextView) bindings[19]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.slider.Slider) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[9]
            , (android.widget.LinearLayout) bindings[21]
            );
        // Clears the plain tag on the root container after mapping. setRootTag then stores this
        // binding on the root, so a later bind or lookup on the same view finds it.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1, the catch-all bit in the mapping below. This replaces the
                // all-ones start value, so the rebind request sees work pending.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones initial value, counts as a pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.viewModel, so callers can tell the variable does
        // not belong to this layout.
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel ViewModel) {
        // Only stores the reference. No dirty bit is set and no rebind is requested, so assigning
        // a view model changes no view.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero local fields, so no observable is registered and there is
        // never a change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the only work, which makes hasPendingBindings return false
            // after each pass.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces it with 0x2 before any
     * binding pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
