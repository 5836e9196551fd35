/*
 * Concrete binding for the measure detail layout. resetMeasureBtn is found by tag in slot 1 and
 * the root in slot 0, while the other views come by id. One click listener is built in the
 * constructor with source id 1 and attached to resetMeasureBtn only during a full refresh. Clicks
 * go to _internalCallbackOnClick, which reads mView at that moment and calls onMeasureReset when a
 * listener is set.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

public class LayoutMeasureDetailBindingImpl extends LayoutMeasureDetailBinding implements org.brilero.artemis.android.locations.api.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Id-mapped views take slots 2 to 6; slots 0 and 1 are left for the tagged wrapper and
    // resetMeasureBtn.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.background, 2);
    sViewsWithIds.put(R.id.top, 3);
    sViewsWithIds.put(R.id.handle, 4);
    sViewsWithIds.put(R.id.title, 5);
    sViewsWithIds.put(R.id.message, 6);
  }

  // bit 0: view, bit 1: invalidate all
  private long mDirtyFlags = -1L;

  /**
   * Created once and reused, so every bind pass attaches the same listener instance.
   */
  private final android.view.View.OnClickListener mCallback22;

  public LayoutMeasureDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private LayoutMeasureDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (android.view.View) bindings[2]
        , (android.view.View) bindings[4]
        , (android.widget.TextView) bindings[6]
        , (android.widget.ImageButton) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

    this.resetMeasureBtn.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Must exist before the binding pass that attaches it, so it is created ahead of
    // invalidateAll.
    mCallback22 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Bit 1 is the invalidate-all bit, the only one that makes executeBindings attach the click
      // listener.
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
    if (BR.view == variableId) {
      setView((org.brilero.artemis.android.core.ui.OnMeasureToolClickListener) variable);
    }
    else {
      // Only BR.view is accepted; any other id returns false.
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable org.brilero.artemis.android.core.ui.OnMeasureToolClickListener View) {
    this.mView = View;
    synchronized(this) {
      // Bit 0 alone does not reattach the listener, which is not needed because the click handler
      // reads mView on each click.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.brilero.artemis.android.core.ui.OnMeasureToolClickListener view = mView;
    // The listener is attached only on a full refresh, normally the first pass after construction.
    if ((dirtyFlags & 0x2L) != 0) {
      this.resetMeasureBtn.setOnClickListener(mCallback22);
    }
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // Reading the field at click time means the latest setView applies without a rebind.
    org.brilero.artemis.android.core.ui.OnMeasureToolClickListener view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;

    viewJavaLangObjectNull = (view) != (null);
    // With no listener set, the click is ignored.
    if (viewJavaLangObjectNull) {
      view.onMeasureReset();
    }
  }
}
