/*
 * Wires the forecast slot row's views for data binding without binding any values. The constructor
 * maps the inflated tree into an eight-slot array, hands slots 1 to 7 to the superclass's view
 * fields and keeps slot 0, the LinearLayout root, for itself. invalidateAll, hasPendingBindings
 * and executeBindings share mDirtyFlags under the instance lock. executeBindings only clears those
 * flags, so the views keep whatever other code sets on them.
 */
package org.brilero.artemis.android.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brilero.artemis.android.weather.R;

/**
 * Binds forecast_slot_item: no expressions, every view is found by id; the adapter fills them.
 */
public class ForecastSlotItemBindingImpl extends ForecastSlotItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views have no binding expression; they are found by id. Slot 0 is the root.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to its index in the bindings array. These numbers must match the casts in
        // the private constructor, and mapBindings is sized 8 to hold indices 0 to 7.
        sViewsWithIds.put(R.id.event_icon, 1);
        sViewsWithIds.put(R.id.event_time, 2);
        sViewsWithIds.put(R.id.forecast_icon, 3);
        sViewsWithIds.put(R.id.forecast_temperature, 4);
        sViewsWithIds.put(R.id.forecast_time, 5);
        sViewsWithIds.put(R.id.wind_icon, 6);
        sViewsWithIds.put(R.id.wind_speed, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ForecastSlotItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and returns the views indexed as sViewsWithIds says,
        // with index 0 holding the root.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ForecastSlotItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked, so onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's layout tag is cleared, and setRootTag then records this binding on the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single dirty bit so a first pass is scheduled; with no expressions, that pass
        // only clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this layout uses. Assigning instead of OR-ing also replaces
                // the initial all-ones value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the writers hold, so a concurrent invalidate is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // This layout declares no variables.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step; nothing reads them afterwards because no
        // view depends on a value.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
