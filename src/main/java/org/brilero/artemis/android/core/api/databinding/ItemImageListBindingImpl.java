/*
 * Concrete binding for item_image_list. mapBindings fills a five-slot array from the root view
 * using sViewsWithIds, and the private constructor hands each slot to the matching base-class view
 * field. A single dirty-flag field records whether a rebind is due. invalidateAll sets it,
 * executeBindings clears it and hasPendingBindings reports it. No variables or observable fields
 * exist, so a rebind changes no view.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.R;

public class ItemImageListBindingImpl extends ItemImageListBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // image, item_name, check and item_name_divider take slots 1 to 4. Slot 0 is the root, which
    // becomes itemWrapper, giving 5 slots in all.
    sViewsWithIds.put(R.id.image, 1);
    sViewsWithIds.put(R.id.item_name, 2);
    sViewsWithIds.put(R.id.check, 3);
    sViewsWithIds.put(R.id.item_name_divider, 4);
  }

  public ItemImageListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemImageListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order (check, image, itemName, divider, wrapper), so
    // the slots read 3, 1, 2, 4, 0. A new view needs both a slot in sViewsWithIds and a parameter
    // here.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[3]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.view.View) bindings[4]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
    this.itemWrapper.setTag(null);
    // setRootTag ties this binding to the root view. invalidateAll marks it dirty and schedules
    // the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with bit 0x1. Any nonzero value makes
        // hasPendingBindings return true.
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
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Resetting the flags is the entire rebind, as no view in this layout is bound to an
      // expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
