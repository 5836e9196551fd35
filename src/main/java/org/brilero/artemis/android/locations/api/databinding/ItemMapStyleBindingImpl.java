/*
 * Concrete binding for the map style row. The constructor maps seven slots (the root plus six
 * views found by id), passes the six views to the base in its parameter order, and calls
 * invalidateAll. setVariable routes the three known variable ids to setters that only store the
 * value, and reports false for any other id. executeBindings just clears the dirty flags, so a
 * rebind leaves every view as it is.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.BR;

/**
 * Binds the root ConstraintLayout and its six views by id. The three variables are stored, but no
 * layout expression reads them; 0x8 is the only dirty bit ever set.
 */
public class ItemMapStyleBindingImpl extends ItemMapStyleBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Each value is the slot index in the bindings array the constructor reads; slot 0 is the
        // root.
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.option, 1);
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.download, 2);
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.downloaded, 3);
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.error, 4);
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.progress, 5);
        sViewsWithIds.put(org.brilero.artemis.android.locations.api.R.id.delete, 6);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ItemMapStyleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root ConstraintLayout plus the six views listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ItemMapStyleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, so onFieldChange never receives a change. The base takes delete
        // first, although it sits in slot 6, while option comes from slot 1.
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[6]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.ImageButton) bindings[4]
            , (com.google.android.material.radiobutton.MaterialRadioButton) bindings[1]
            , (android.widget.ProgressBar) bindings[5]
            );
        mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag attaches this binding to the root view.
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the only bit; apart from the initial -1, this is the only place the flags
                // become nonzero.
                mDirtyFlags = 0x8L;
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
        // Returns true for the three known ids and false for any other, so a caller can tell when
        // a variable does not belong to this layout.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.locations.ui.map.settings.MapStylesViewModel) variable);
        }
        else if (BR.mapStyle == variableId) {
            setMapStyle((org.brilero.artemis.android.locations.entity.MapStyle) variable);
        }
        else if (BR.tileRegionIdentifier == variableId) {
            setTileRegionIdentifier((org.brilero.artemis.android.locations.entity.TileRegionIdentifier) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.map.settings.MapStylesViewModel ViewModel) {
        // Only stores the value: there is no dirty bit, rebind or property notification.
        this.mViewModel = ViewModel;
    }
    @Override
    public void setMapStyle(@Nullable org.brilero.artemis.android.locations.entity.MapStyle MapStyle) {
        this.mMapStyle = MapStyle;
    }
    @Override
    public void setTileRegionIdentifier(@Nullable org.brilero.artemis.android.locations.entity.TileRegionIdentifier TileRegionIdentifier) {
        this.mTileRegionIdentifier = TileRegionIdentifier;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases, so every change report returns false and schedules nothing.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags makes hasPendingBindings return false after the pass.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
