/*
 * Concrete binding for the producer detail layout. The constructor fills an 8-slot view array
 * through mapBindings, finds handle and dogs_container by id and the other views through their
 * layout tags, then marks everything dirty. setProducer and changes to the observed LiveData set
 * bits in mDirtyFlags and request a rebind. executeBindings later takes and clears those bits
 * under the lock, then pushes the distance text, arrow rotation and collapsed state into the
 * views. The two LiveData, distanceText in slot 0 and rotationDegrees in slot 1, are registered
 * inside executeBindings, and their changes come back through onFieldChange.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

public class LayoutLocationProducerDetailBindingImpl extends LayoutLocationProducerDetailBinding {

  @Nullable
  private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Maps view ids to slots in the bindings array for views found by id rather than by tag:
    // handle goes to slot 6 and dogs_container to slot 7.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.handle, 6);
    sViewsWithIds.put(R.id.dogs_container, 7);
  }

  // bit 0: producer.distanceText, bit 1: producer.rotationDegrees, bit 2: producer, bit 3: invalidate all
  private long mDirtyFlags = -1L;

  public LayoutLocationProducerDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // 8 is the size of the bindings array, slots 0 to 7; slot 0 is the root wrapper.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutLocationProducerDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The 2 matches the two LiveData slots used by updateLiveDataRegistration and onFieldChange.
    super(bindingComponent, root, 2,
        (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[5]
        , (android.widget.LinearLayout) bindings[7]
        , (android.view.View) bindings[6]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );

    // Tags were only needed to locate these views, so they are cleared once the references are
    // held.
    this.directionArrow.setTag(null);
    this.distance.setTag(null);
    this.image.setTag(null);
    this.memberName.setTag(null);
    this.memberRole.setTag(null);
    this.wrapper.setTag(null);
    setRootTag(root);
    // Ensures the first binding pass runs every branch of executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 0x8 is the invalidate-all bit, and every mask in executeBindings (0xf, 0xc, 0xd, 0xe)
      // contains it, so all views are refreshed.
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
    // Returns false for ids other than BR.producer, so callers can tell the variable was not
    // taken.
    if (BR.producer == variableId) {
      setProducer((org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setProducer(@Nullable org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel Producer) {
    // The field is written before the flag is set, so the pass triggered by the flag reads the new
    // producer.
    this.mProducer = Producer;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.producer);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot number given to updateLiveDataRegistration: 0 for distanceText and
    // 1 for rotationDegrees.
    switch (localFieldId) {
      case 0 :
        return onChangeProducerDistanceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeProducerRotationDegrees((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProducerDistanceText(androidx.lifecycle.LiveData<java.lang.String> ProducerDistanceText, int fieldId) {
    // LiveData changes arrive as BR._all; any other id leaves the flags untouched and reports no
    // change.
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeProducerRotationDegrees(androidx.lifecycle.MutableLiveData<java.lang.Float> ProducerRotationDegrees, int fieldId) {
    if (fieldId == BR._all) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    // The flags are copied and cleared under the lock, so a change arriving during this pass sets
    // fresh bits and triggers another pass instead of being lost.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> producerDistanceText = null;
    org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel producer = mProducer;
    java.lang.String producerDistanceTextGetValue = null;
    androidx.lifecycle.MutableLiveData<java.lang.Float> producerRotationDegrees = null;
    boolean collapsed = false;
    java.lang.Float producerRotationDegreesGetValue = null;
    float producerRotationDegreesGetValueJavaLangObjectNullFloat = 0;

    if ((dirtyFlags & 0xfL) != 0) {
        // The layout collapses only on a producer or full refresh with no producer; for example,
        // dirtyFlags 0x4 with a null producer gives true, while 0x1 leaves it false, and the
        // collapse block then does not run.
        collapsed = (dirtyFlags & 0xcL) != 0 && producer == null;
        // 0xd covers bits 0, 2 and 3: a distance text change, a new producer or a full refresh.
        if ((dirtyFlags & 0xdL) != 0) {
            if (producer != null) {
                // read producer.distanceText
                producerDistanceText = producer.getDistanceText();
            }
            // Replaces whatever slot 0 observed before, and a null clears it, so an old producer's
            // LiveData stops triggering rebinds.
            updateLiveDataRegistration(0, producerDistanceText);

            if (producerDistanceText != null) {
                // read producer.distanceText.getValue()
                producerDistanceTextGetValue = producerDistanceText.getValue();
            }
        }
        // 0xe covers bits 1, 2 and 3: a rotation change, a new producer or a full refresh.
        if ((dirtyFlags & 0xeL) != 0) {
            if (producer != null) {
                // read producer.rotationDegrees
                producerRotationDegrees = producer.getRotationDegrees();
            }
            updateLiveDataRegistration(1, producerRotationDegrees);

            if (producerRotationDegrees != null) {
                // read producer.rotationDegrees.getValue()
                producerRotationDegreesGetValue = producerRotationDegrees.getValue();
            }

            // safeUnbox turns a null Float into 0, so the arrow resets to 0 degrees when there is
            // no producer or no value.
            producerRotationDegreesGetValueJavaLangObjectNullFloat = androidx.databinding.ViewDataBinding.safeUnbox(producerRotationDegreesGetValue);
        }
    }

    if ((dirtyFlags & 0xeL) != 0) {
        // View.setRotation exists only from API level 11.
        if (getBuildSdkInt() >= 11) {
            this.directionArrow.setRotation(producerRotationDegreesGetValueJavaLangObjectNullFloat);
        }
    }
    // The same flag goes to all five content views, while handle and dogs_container are left as
    // they are.
    if ((dirtyFlags & 0xcL) != 0) {
        org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.directionArrow, collapsed);
        org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.distance, collapsed);
        org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.image, collapsed);
        org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.memberName, collapsed);
        org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.memberRole, collapsed);
    }
    if ((dirtyFlags & 0xdL) != 0) {
        // The text is null when there is no producer or the LiveData holds no value.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.distance, producerDistanceTextGetValue);
    }
  }
}
