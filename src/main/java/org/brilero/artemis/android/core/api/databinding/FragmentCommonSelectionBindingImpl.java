/*
 * Concrete binding for fragment_common_selection. The public constructor has mapBindings walk the
 * root view into a four-slot array, using the slot numbers in sViewsWithIds, and the private
 * constructor passes those slots to the base class. One long of dirty flags records whether a
 * rebind is due. invalidateAll sets it, executeBindings clears it and hasPendingBindings reports
 * it. No view property is written during a rebind, and the view model is only stored.
 */
package org.brilero.artemis.android.core.api.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.core.api.BR;
import org.brilero.artemis.android.core.api.R;

public class FragmentCommonSelectionBindingImpl extends FragmentCommonSelectionBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Slot 0 is the root ConstraintLayout. Toolbar, swipe_refresh and container take slots 1, 2
    // and 3, which is why mapBindings is asked for 4 slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.toolbar, 1);
    sViewsWithIds.put(R.id.swipe_refresh, 2);
    sViewsWithIds.put(R.id.container, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public FragmentCommonSelectionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private FragmentCommonSelectionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the base constructor's order (container, swipeRefresh, toolbar), not slot
    // order, so slot 3 comes first. The 0 means no observable fields are watched, which matches
    // onFieldChange always returning false.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[3]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[2]
        , (androidx.appcompat.widget.Toolbar) bindings[1]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    // setRootTag links this binding to the root view so later lookups on that view find it.
    // invalidateAll then marks the binding dirty and schedules the first rebind.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones start value with the single bit 0x2. Any nonzero value counts as
        // pending in hasPendingBindings.
        mDirtyFlags = 0x2L;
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
    // Only BR.viewModel is accepted; any other id returns false to tell the caller the variable is
    // unknown here. A value that is not a BaseViewModel fails at the cast.
    if (BR.viewModel == variableId) {
      setViewModel((org.brilero.artemis.android.core.ui.BaseViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable org.brilero.artemis.android.core.ui.BaseViewModel ViewModel) {
    // Only the reference is kept, with no rebind requested, since executeBindings reads no
    // variable.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Clearing the flags under the lock is the whole rebind, because no view in this layout is
      // bound to an expression.
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
