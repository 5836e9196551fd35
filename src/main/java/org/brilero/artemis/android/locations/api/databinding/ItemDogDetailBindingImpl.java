/*
 * Binds a detail row's distance text and arrow rotation to the two LiveData fields of a
 * LocationProducerViewModel, which is given through setProducer or setVariable. Changes are
 * recorded as bits in mDirtyFlags: 0x1 for the distance LiveData, 0x2 for the rotation LiveData,
 * 0x4 for a new producer and 0x8 for a full invalidation. Setters and LiveData callbacks only set
 * bits and request a rebind. executeBindings later snapshots and clears those bits, re-reads only
 * the values whose bits are set, re-registers observers on the producer's current LiveData and
 * writes the values into the views.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;

/**
 * Only distance and directionArrow receive bound values; image and name are only located by id.
 */
public class ItemDogDetailBindingImpl extends ItemDogDetailBinding  {

    /**
     * No other layouts are included, so mapBindings gets null for includes.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression; each number is the slot in the array that
     * mapBindings fills.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.image, 3);
        sViewsWithIds.put(R.id.name, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    /**
     * Reserves five slots: 0 is the root ConstraintLayout, 1 and 2 are the arrow and distance
     * views written by bindings, and 3 and 4 are the id-only image and name views.
     */
    public ItemDogDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemDogDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count 2 is the number of observable fields, matching slots 0 and 1 used by
        // updateLiveDataRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // These tags are cleared and the root tag is set below, which ties root to this binding.
        this.directionArrow.setTag(null);
        this.distance.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Schedules the first full bind; without it no view is written until a value changes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x8 lies in both the 0xd and 0xe masks, so
                // both views are refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including 0x8 after invalidateAll, counts as pending until
            // executeBindings resets mDirtyFlags to 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the producer id is accepted; for any other id nothing is stored and false is
        // returned.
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
        this.mProducer = Producer;
        synchronized(this) {
            // 0x4 is in both masks, so a new producer, or null, makes both views re-read their
            // values.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.producer);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the distance-text LiveData and slot 1 the rotation LiveData, as registered in
        // executeBindings; other slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProducerDistanceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeProducerRotationDegrees((androidx.lifecycle.MutableLiveData<java.lang.Float>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProducerDistanceText(androidx.lifecycle.LiveData<java.lang.String> ProducerDistanceText, int fieldId) {
        // Only a whole-value change marks the distance bit; other field ids return false and leave
        // the flags untouched.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags under the lock means a change that arrives during
            // binding sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Float producerRotationDegrees = null;
        float producerRotationDegreesGetValueProducerRotationDegreesJavaLangObjectNull = 0f;
        androidx.lifecycle.LiveData<java.lang.String> producerDistanceText = null;
        androidx.lifecycle.MutableLiveData<java.lang.Float> producerRotationDegrees1 = null;
        org.brilero.artemis.android.locations.ui.locationproducer.LocationProducerViewModel producer = mProducer;
        java.lang.String producerDistanceTextGetValueProducerDistanceTextJavaLangObjectNull = null;

        // 0xf is the union of all four bits.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd combines the distance, producer and full-invalidate bits. For example, a
            // rotation update sets only 0x2: 0x2 & 0xd is 0, so this block and the setText below
            // are skipped, while 0x2 & 0xe is nonzero, so only the arrow is updated.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (producer != null) {
                        // read producer.distanceText
                        producerDistanceText = producer.getDistanceText();
                    }
                    // This runs even when producer is null, so slot 0 always follows whatever
                    // LiveData the current producer supplies, or none.
                    updateLiveDataRegistration(0, producerDistanceText);


                    if (producerDistanceText != null) {
                        // read producer.distanceText.getValue()
                        producerDistanceTextGetValueProducerDistanceTextJavaLangObjectNull = producerDistanceText.getValue();
                    }
            }
            // With no producer or no rotation value, safeUnbox turns the null Float into 0f, so
            // the arrow is set to zero degrees.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (producer != null) {
                        // read producer.rotationDegrees
                        producerRotationDegrees1 = producer.getRotationDegrees();
                    }
                    updateLiveDataRegistration(1, producerRotationDegrees1);


                    if (producerRotationDegrees1 != null) {
                        // read producer.rotationDegrees.getValue()
                        producerRotationDegrees = producerRotationDegrees1.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(producer.rotationDegrees.getValue())
                    producerRotationDegreesGetValueProducerRotationDegreesJavaLangObjectNull = androidx.databinding.ViewDataBinding.safeUnbox(producerRotationDegrees);
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // setRotation is called only when getBuildSdkInt reports 11 or higher.
            if (getBuildSdkInt() >= 11) {
                this.directionArrow.setRotation(producerRotationDegreesGetValueProducerRotationDegreesJavaLangObjectNull);
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // A null producer, LiveData or value passes null text to the distance view.
            TextViewBindingAdapter.setText(this.distance, producerDistanceTextGetValueProducerDistanceTextJavaLangObjectNull);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): producer.distanceText
        flag 1 (0x2L): producer.rotationDegrees
        flag 2 (0x4L): producer
        flag 3 (0x8L): null
    flag mapping end*/
}
