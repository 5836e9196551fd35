/*
 * Maps the inflated feature detail layout into typed view fields and copies five strings from the
 * feature view model into TextViews. The constructor packs the view tree into a 27-slot array with
 * mapBindings, hands the slots to the superclass, registers the gallery as a contained binding and
 * marks everything dirty. Setting the view model raises bit 0x1 and invalidateAll raises bit 0x2;
 * executeBindings takes and clears those bits under the lock and reads the model only when either
 * is set. The nested gallery binding is invalidated, checked, given the lifecycle owner and
 * executed together with this one.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

/**
 * Views are found by id and the gallery comes in as an included binding. The feature view model
 * fills the title, category, description, author and creation time; the game rows are filled by
 * the map screen.
 */
public class LayoutFeatureDetailBindingImpl extends LayoutFeatureDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array size must equal the slot count; setIncludes says the view in slot 1 (the
        // LinearLayout) holds an include of layout_gallery_widget whose child binding lands in
        // slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(27);
        sIncludes.setIncludes(1,
            new String[] {"layout_gallery_widget"},
            new int[] {2},
            new int[] {R.layout.layout_gallery_widget});
        // These indexes must agree with the casts in the constructor. The root is slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        // Ids start at 3 because slots 0, 1 and 2 already hold the root NestedScrollView, the
        // LinearLayout and the included gallery binding.
        sViewsWithIds.put(R.id.background, 3);
        sViewsWithIds.put(R.id.book_point_field, 4);
        sViewsWithIds.put(R.id.book_point_wrapper, 5);
        sViewsWithIds.put(R.id.category, 6);
        sViewsWithIds.put(R.id.created_by, 7);
        sViewsWithIds.put(R.id.delete, 8);
        sViewsWithIds.put(R.id.description, 9);
        sViewsWithIds.put(R.id.digital_seal, 10);
        sViewsWithIds.put(R.id.edit, 11);
        sViewsWithIds.put(R.id.game_age, 12);
        sViewsWithIds.put(R.id.game_count, 13);
        sViewsWithIds.put(R.id.game_details, 14);
        sViewsWithIds.put(R.id.game_weight, 15);
        sViewsWithIds.put(R.id.handle, 16);
        sViewsWithIds.put(R.id.hunted_by, 17);
        sViewsWithIds.put(R.id.moon_light, 18);
        sViewsWithIds.put(R.id.moon_phase, 19);
        sViewsWithIds.put(R.id.poi_details, 20);
        sViewsWithIds.put(R.id.score, 21);
        sViewsWithIds.put(R.id.seal, 22);
        sViewsWithIds.put(R.id.title, 23);
        sViewsWithIds.put(R.id.top, 24);
        sViewsWithIds.put(R.id.tracking, 25);
        sViewsWithIds.put(R.id.usage, 26);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // dirty flag
    private long mDirtyFlags = -1L;

    public LayoutFeatureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 27 is the highest slot index used, 26, plus one; a new id mapped to slot 27
        // would need this raised to 28 here and in IncludedLayouts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private LayoutFeatureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The cast order must follow the superclass constructor's parameters, which is why slot 2
        // (the gallery binding) sits in the middle and slot 0, the root, comes last; 0 local
        // fields means no observable is watched.
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[4]
            , (com.google.android.material.textfield.TextInputLayout) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutGalleryWidgetBinding) bindings[2]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            );
        // Slot 1 has no id, so it is kept here and its binding tag is cleared so the view's tag is
        // free for other use.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.wrapper.setTag(null);
        // Registering the gallery as a contained binding ties it to this binding's rebind cycle.
        setContainedBinding(this.includedGallery);
        setRootTag(root);
        // Starting dirty makes the first executeBindings run even before a view model is set, in
        // which case all five TextViews get null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the catch-all bit; the 0x3 mask in executeBindings treats it like a
                // view model change, so every text is recomputed.
                mDirtyFlags = 0x2L;
        }
        // The child is invalidated too, so one call refreshes the whole tree.
        includedGallery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending work in either this binding or the gallery counts, so callers waiting on this
        // binding also wait for the nested one.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedGallery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the feature view model id is accepted; any other id returns false so the caller can
        // tell the layout has no such variable.
        if (BR.featureViewModel == variableId) {
            setFeatureViewModel((org.brilero.artemis.android.locations.ui.map.FeatureViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * A null model is accepted: on the next pass every derived string stays null and the five
     * TextViews are cleared.
     */
    public void setFeatureViewModel(@Nullable org.brilero.artemis.android.locations.ui.map.FeatureViewModel featureViewModel) {
        this.mFeatureViewModel = featureViewModel;
        synchronized(this) {
            // The bit is ORed in so a pending 0x2 from invalidateAll is kept rather than
            // overwritten.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.featureViewModel);
        // The rebind is only scheduled here; the texts change when executeBindings runs, not
        // inside this setter.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The gallery gets the same lifecycle owner so both bindings follow the same lifecycle.
        includedGallery.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever triggers a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the flags under the lock means a setter that runs during this pass
        // raises fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String featureViewModelGetTitle = null;
        java.lang.String featureViewModelGetSubtitle = null;
        java.lang.String featureViewModelAdditionalData = null;
        java.lang.String byPlaceholderAuthorName = null;
        java.lang.String featureViewModelCreatedDateTime = null;
        org.brilero.artemis.android.locations.ui.map.FeatureViewModel featureViewModel = mFeatureViewModel;

        // Example: after setFeatureViewModel only, flags are 0x1 and 0x1 & 0x3 is nonzero, so the
        // model is read; on a later pass with flags 0 both blocks are skipped and the views are
        // left as they are.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model the five locals stay null and the block below still writes
                // them, clearing the texts.
                if (featureViewModel != null) {
                    // read featureViewModel.getTitle(context)
                    featureViewModelGetTitle = featureViewModel.getTitle(getRoot().getContext());
                    // read featureViewModel.getSubtitle(context)
                    featureViewModelGetSubtitle = featureViewModel.getSubtitle(getRoot().getContext());
                    // read featureViewModel.additionalData
                    featureViewModelAdditionalData = featureViewModel.getAdditionalData();
                    // read @string/_by_placeholder(featureViewModel.authorName)
                    byPlaceholderAuthorName = wrapper.getResources().getString(R.string._by_placeholder, featureViewModel.getAuthorName());
                    // read featureViewModel.createdDateTime
                    featureViewModelCreatedDateTime = featureViewModel.getCreatedDateTime();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // The title and category strings need a Context, taken from the root view, and the
            // author line is the author name formatted into the _by_placeholder string resource.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.title, featureViewModelGetTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.category, featureViewModelGetSubtitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.description, featureViewModelAdditionalData);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.createdBy, byPlaceholderAuthorName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.poiDetails, featureViewModelCreatedDateTime);
        }
        // The gallery's pending bindings run on every pass, after this binding's own writes,
        // whatever the flags were.
        executeBindingsOn(includedGallery);
    }
    /* flag mapping
        flag 0 (0x1L): featureViewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
