/*
 * Binds four nullable values (title, price and the Boolean flags isPrevious and isActive) onto a
 * card's two text views and its status image. Each setter stores its value, sets one bit in
 * mDirtyFlags under the object's lock and requests a rebind. executeBindings later takes and
 * clears those bits in one locked step and updates only the views whose inputs changed.
 * Construction maps the views, clears their tags and calls invalidateAll, so the first pass writes
 * every view. The image depends on both flags, with isPrevious taking precedence over isActive.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brilero.artemis.android.purchases.BR;

public class SubscriptionCardBindingImpl extends SubscriptionCardBinding  {

    /**
     * Both tables stay null because the layout has no included layouts and no views looked up by
     * id, so mapBindings gets no extra tables to consult.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    /**
     * The three inner views come from bindings[1] to bindings[3], while bindings[0] is the card
     * root handed to the superclass.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;

    public SubscriptionCardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks mapBindings for four slots: index 0 holds the root card and indexes 1 to 3 hold the
        // two text views and the image.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private SubscriptionCardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.card.MaterialCardView) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        // Each mapped view's tag is cleared after its cast, and setRootTag afterwards marks the
        // root as belonging to this binding.
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.subscriptionCard.setTag(null);
        setRootTag(root);
        // Queues the first full bind; without it the views would keep their layout defaults until
        // some setter ran.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed: 0x10 alone matches every mask in
                // executeBindings (0x15, 0x12 and 0x18), so all three views are rewritten.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones start value that exists
            // before the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // A variableId not listed returns false and changes nothing, while a value of the wrong
        // type throws ClassCastException from the cast.
        boolean variableSet = true;
        if (BR.isPrevious == variableId) {
            setIsPrevious((java.lang.Boolean) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.isActive == variableId) {
            setIsActive((java.lang.Boolean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsPrevious(@Nullable java.lang.Boolean IsPrevious) {
        // Bit 0x1 falls only in mask 0x15, so the next pass recomputes the status icon and leaves
        // both text views alone.
        this.mIsPrevious = IsPrevious;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isPrevious);
        super.requestRebind();
    }
    @Override
    public void setTitle(@Nullable java.lang.String Title) {
        // Bit 0x2 falls only in mask 0x12, so a title change rewrites just the first text view.
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setIsActive(@Nullable java.lang.Boolean IsActive) {
        // Bit 0x4 falls in mask 0x15, but isActive is only read when isPrevious unboxes to false.
        this.mIsActive = IsActive;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.isActive);
        super.requestRebind();
    }
    @Override
    public void setPrice(@Nullable java.lang.String Price) {
        // Bit 0x8 falls only in mask 0x18, so it touches just the second text view.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside a bound object never marks anything
        // dirty; only the setters do.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed together, so a setter that runs during this pass sets
        // its bit again and gets a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each variable is read into a local once; safeUnbox below turns a null Boolean into
        // false.
        java.lang.Boolean isPrevious = mIsPrevious;
        java.lang.String title = mTitle;
        java.lang.Boolean isActive = mIsActive;
        android.graphics.drawable.Drawable statusIcon = null;
        java.lang.String price = mPrice;
        int androidxDatabindingViewDataBindingSafeUnboxIsActiveBooleanTrueDrawableIsActiveBooleanFalseDrawable = 0;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsPrevious = false;
        android.graphics.drawable.Drawable isActiveDrawable = null;
        boolean isActiveVar = false;

        // Mask 0x15 covers isPrevious, isActive and a full refresh. Bit 0x40 records isPrevious as
        // true and 0x20 records it as false, and only 0x20 lets the isActive branch run.
        if ((dirtyFlags & 0x15L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isPrevious)
                androidxDatabindingViewDataBindingSafeUnboxIsPrevious = androidx.databinding.ViewDataBinding.safeUnbox(isPrevious);
            if((dirtyFlags & 0x15L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxIsPrevious) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // Example: setIsActive(true) with isPrevious null leaves flags at 0x4. safeUnbox(null)
        // gives false, so bit 0x20 is set and the drawable resolves to presence_online.
        if ((dirtyFlags & 0x20L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isActive)
                isActiveVar = androidx.databinding.ViewDataBinding.safeUnbox(isActive);
            if((dirtyFlags & 0x20L) != 0) {
                if(isActiveVar) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }

                // read androidx.databinding.ViewDataBinding.safeUnbox(isActive) ? @android:drawable/presence_online : @android:drawable/presence_invisible
                androidxDatabindingViewDataBindingSafeUnboxIsActiveBooleanTrueDrawableIsActiveBooleanFalseDrawable = ((isActiveVar) ? (android.R.drawable.presence_online) : (android.R.drawable.presence_invisible));

                // read androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), androidx.databinding.ViewDataBinding.safeUnbox(isActive) ? @android:drawable/presence_online : @android:drawable/presence_invisible)
                isActiveDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), androidxDatabindingViewDataBindingSafeUnboxIsActiveBooleanTrueDrawableIsActiveBooleanFalseDrawable);
        }
        // When isPrevious is true, isActiveDrawable stays null and is never used.
        if ((dirtyFlags & 0x15L) != 0) {

                // a previous subscription shows the "away" icon, otherwise the active state decides
                statusIcon = ((androidxDatabindingViewDataBindingSafeUnboxIsPrevious) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView3.getContext(), android.R.drawable.presence_away)) : (isActiveDrawable));
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        }
        if ((dirtyFlags & 0x18L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, price);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // statusIcon was computed above under this same mask, so the image is only written in
            // a pass that recalculated it.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView3, statusIcon);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isPrevious
        flag 1 (0x2L): title
        flag 2 (0x4L): isActive
        flag 3 (0x8L): price
        flag 4 (0x10L): null
        flag 5 (0x20L): androidx.databinding.ViewDataBinding.safeUnbox(isActive)
        flag 6 (0x40L): androidx.databinding.ViewDataBinding.safeUnbox(isPrevious)
        flag 7 (0x80L): android.R.drawable.presence_invisible
        flag 8 (0x100L): android.R.drawable.presence_online
    flag mapping end*/
}
