/*
 * Concrete binding for one event item that copies an EventViewModel into two TextViews. setEvent
 * stores the event, sets dirty bit 0x1 and schedules a rebind; invalidateAll sets bit 0x2 for a
 * full pass. executeBindings reads the event's model name and date-location string and writes them
 * to eventName and eventInfo whenever either bit is set. A null event or null model leaves the
 * matching text null instead of failing.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.events.impl.BR;

public class ItemEventBindingImpl extends ItemEventBinding  {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new android.util.SparseIntArray();
    // Only views without binding expressions are listed by id; the wrapper, name and info views
    // are read from positions 0 to 2.
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.badge_parent, 3);
    sViewsWithIds.put(org.brilero.artemis.android.events.impl.R.id.item_name_divider, 4);
  }
  /**
   * All bits set until the constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;
  public ItemEventBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 5 is the bindings array size, positions 0 through 4.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }
  private ItemEventBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 0 is the root ConstraintLayout, slot 1 the name text, slot 2 the info text, slots 3 and
    // 4 the badge parent and divider.
    super(bindingComponent, root, 0
        , (android.widget.FrameLayout) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[1]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        , (android.view.View) bindings[4]
        );
    // Clears the tags that mapBindings used to locate these views.
    this.eventInfo.setTag(null);
    this.eventName.setTag(null);
    this.eventWrapper.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Requests a full pass; since executeBindings tests 0x3, this bit alone is enough to
        // refresh both texts.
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
      // Any other variable id returns false; a non-EventViewModel value makes the cast throw.
      if (BR.event == variableId) {
        setEvent((org.brilero.artemis.android.events.model.event.EventViewModel) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  public void setEvent(@Nullable org.brilero.artemis.android.events.model.event.EventViewModel Event) {
    this.mEvent = Event;
    synchronized(this) {
      // For example, with flags at 0, setEvent sets them to 0x1; 0x1 & 0x3 is non-zero, so the
      // next pass rewrites both texts.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.event);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Flags are copied and cleared under the lock, so a concurrent setEvent keeps its bit for the
    // following pass.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String eventName1 = null;
    java.lang.String eventInfoJavaLangObjectNullEventModelGetDateLocationString = null;
    org.brilero.artemis.android.events.model.event.BaseEventModel eventModel = null;
    org.brilero.artemis.android.events.model.event.EventViewModel event = mEvent;

    // Both bits lead to the same work, so a new event and a full invalidation both re-read the
    // event.
    if ((dirtyFlags & 0x3L) != 0) {

        // With a null event both strings stay null, so the next step clears both TextViews.
        if (event != null) {
          // read event.model
          eventModel = event.getModel();
          // read event.dateLocationString
          eventInfoJavaLangObjectNullEventModelGetDateLocationString = event.getDateLocationString();
        }

        // If the event exists but getModel returns null, the name is cleared while the
        // date-location text is still shown.
        if (eventModel != null) {
          // read event.model.name
          eventName1 = eventModel.getName();
        }
    }
    // Both texts are always written together, so neither can show data from a different event than
    // the other.
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventInfo, eventInfoJavaLangObjectNullEventModelGetDateLocationString);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.eventName, eventName1);
    }
  }
}
