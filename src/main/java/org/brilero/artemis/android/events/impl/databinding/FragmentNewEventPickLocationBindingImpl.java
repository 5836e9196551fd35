/*
 * Concrete binding for the pick-location layout. The constructor collects the layout's 11 bound
 * views into an array, hands them to the superclass by index, and builds one click callback with
 * source id 1 for the start-clean-map button. Pending work is tracked as bits in mDirtyFlags: 0x1
 * for a new view, 0x4 for the full pass that invalidateAll requests. executeBindings attaches the
 * click listener only on that full pass, and each click is then forwarded to whatever view is set
 * at that moment through _internalCallbackOnClick. Setting the view model only stores it; nothing
 * is marked dirty or rebound.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;

public class FragmentNewEventPickLocationBindingImpl extends FragmentNewEventPickLocationBinding implements org.brilero.artemis.android.events.impl.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Maps view ids to their positions in the bindings array; positions 0 and 1 do not appear
    // here, and the constructor reads the root layout and the start-clean-map button from those
    // two slots.
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.toolbar, 2);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.swipe_refresh, 3);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.available_grounds_title, 4);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.available_grounds_title_divider, 5);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.available_grounds_container, 6);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.choose_ground_note, 7);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.grounds_independent_title, 8);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.grounds_independent_title_divider, 9);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.start_clean_map_divider, 10);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
  /**
   * Built once in the constructor, so every full rebind attaches the same listener instance to the
   * button.
   */
  @Nullable
  private final android.view.View.OnClickListener startCleanMapCallback;
  /**
   * All bits set until the constructor's invalidateAll replaces the value with 0x4.
   */
  private long mDirtyFlags = -1;

  public FragmentNewEventPickLocationBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 11 is the size of the bindings array, covering positions 0 through 10 used below.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private FragmentNewEventPickLocationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // A local field count of 0 means no observable fields are tracked; slot 1 becomes
    // startCleanMap, slot 6 the RecyclerView, slot 3 the SwipeRefreshLayout and slot 2 the
    // toolbar.
    super(bindingComponent, root, 0
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[5]
        , (android.widget.TextView) bindings[7]
        , (android.widget.TextView) bindings[8]
        , (android.view.View) bindings[9]
        , (com.google.android.material.button.MaterialButton) bindings[1]
        , (android.view.View) bindings[10]
        , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[3]
        , (androidx.appcompat.widget.Toolbar) bindings[2]
        );
    this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    // Clears the tags that mapBindings used to find these views, leaving the tag slot free for
    // other code.
    this.rootLayout.setTag(null);
    this.startCleanMap.setTag(null);
    // Stores this binding on the root, so a later bind on the same view returns this instance
    // instead of building a new one.
    setRootTag(root);
    // listeners
    this.startCleanMapCallback = new org.brilero.artemis.android.events.impl.generated.callback.OnClickListener(this, 1);
    // Sets 0x4 and schedules the first pass, which is what attaches the click listener.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment rather than OR: 0x4 alone is enough, because executeBindings does
        // nothing beyond what that bit triggers.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // True whenever any bit is set, including 0x1 from setView, even though a pass with only
      // that bit changes no view.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any variable id other than view and viewModel; a value of the wrong type
    // makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (BR.view == variableId) {
      setView((org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationView) variable);
    }
    else if (BR.viewModel == variableId) {
      setViewModel((org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setView(@Nullable org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationView View) {
    this.mView = View;
    synchronized(this) {
      // Marks bit 0x1 and schedules a rebind; the new view takes effect through the click
      // callback, which reads mView at click time, not through executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.view);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationViewModel ViewModel) {
    // Only stores the field: no dirty bit, no property change notification and no rebind follow.
    this.mViewModel = ViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // With no observable fields registered there is never a field change to react to, so this
    // always reports no change.
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a setter running at the same time sets its
    // bit for the next pass instead of having it wiped out.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationView view = mView;

    // Only the full pass touches the button; for example a pass after setView alone has flags 0x1,
    // and 0x1 & 0x4 is 0, so nothing is set.
    if ((dirtyFlags & 0x4L) != 0) {
      this.startCleanMap.setOnClickListener(startCleanMapCallback);
    }
  }

  /**
   * sourceId is not checked because only the callback with id 1 exists; a click before setView, or
   * after setView(null), does nothing.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    org.brilero.artemis.android.events.ui.newevent.location.NewEventPickLocationView view = mView;
    // view != null
    boolean viewJavaLangObjectNull = false;

    viewJavaLangObjectNull = (view) != (null);
    if (viewJavaLangObjectNull) {
      view.onStartWithCleanMapClick();
    }
  }
}
