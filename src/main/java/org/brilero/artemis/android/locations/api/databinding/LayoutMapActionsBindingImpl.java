/*
 * Concrete binding for the map actions layout. The root wrapper sits in slot 0, and every other
 * view is found by id into slots 1 to 11. With no variables and no observed fields, a binding pass
 * only clears the dirty flag.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.locations.api.R;

public class LayoutMapActionsBindingImpl extends LayoutMapActionsBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slot numbers here decide which bindings index each constructor argument reads, so they must
    // stay in step with the casts below.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.background, 1);
    sViewsWithIds.put(R.id.top, 2);
    sViewsWithIds.put(R.id.handle, 3);
    sViewsWithIds.put(R.id.title, 4);
    sViewsWithIds.put(R.id.poi_types_container, 5);
    sViewsWithIds.put(R.id.btn_create_poi, 6);
    sViewsWithIds.put(R.id.btn1_image, 7);
    sViewsWithIds.put(R.id.btn1_title, 8);
    sViewsWithIds.put(R.id.btn_path_measure, 9);
    sViewsWithIds.put(R.id.btn2_image, 10);
    sViewsWithIds.put(R.id.btn2_title, 11);
  }

  // bit 0: invalidate all
  private long mDirtyFlags = -1L;

  public LayoutMapActionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 12 slots: the root wrapper at 0 plus the eleven id-mapped views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private LayoutMapActionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 0 local fields, matching the empty switch in onFieldChange.
    super(bindingComponent, root, 0,
        (android.view.View) bindings[1]
        , (android.widget.ToggleButton) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.widget.ToggleButton) bindings[10]
        , (android.widget.TextView) bindings[11]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
        , (android.view.View) bindings[3]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[2]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

    // Only the root wrapper was found by tag, so only its tag is cleared before the root is marked
    // as owned by this binding.
    this.wrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 0 is the only flag, so invalidating sets exactly that value.
      mDirtyFlags = 0x1L;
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
    return variableSet;
  }

  @Override
  protected void executeBindings() {
    // Clearing the flag is the whole pass, after which hasPendingBindings returns false.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No slots are registered, so every call returns false.
    switch (localFieldId) {
    }
    return false;
  }
}
