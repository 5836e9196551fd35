/*
 * Concrete binding for dialog_pay_subscription that wires two click handlers to the bound
 * PaySubscriptionDialogFragment. The constructor maps the inflated tree into a 21-slot array and
 * hands the named views to the superclass. It also creates two OnClickListener objects, each given
 * this binding and a source id that _internalCallbackOnClick switches on. In mDirtyFlags, 0x2
 * marks a full rebind and 0x1 a new view variable. executeBindings takes and clears both under the
 * instance lock and attaches the listeners only when 0x2 is set. Clicks look up mView when they
 * happen, so a later setView takes effect without reattaching anything.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.purchases.BR;
import org.brilero.artemis.android.purchases.R;

public class DialogPaySubscriptionBindingImpl extends DialogPaySubscriptionBinding implements org.brilero.artemis.android.purchases.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot of the bindings array. Slots 0 to 2 hold the root, mboundView1
        // and closeBtn, the views with click bindings, so id lookups start at 3.
        sViewsWithIds.put(R.id.imageView, 3);
        sViewsWithIds.put(R.id.scroll, 4);
        sViewsWithIds.put(R.id.main_caption, 5);
        sViewsWithIds.put(R.id.features_table, 6);
        sViewsWithIds.put(R.id.offers_label, 7);
        sViewsWithIds.put(R.id.subscriptions_wrapper, 8);
        sViewsWithIds.put(R.id.progress_subscriptions, 9);
        sViewsWithIds.put(R.id.subscription_picker, 10);
        sViewsWithIds.put(R.id.subscription_type_1, 11);
        sViewsWithIds.put(R.id.sub_img_1, 12);
        sViewsWithIds.put(R.id.membership_annual, 13);
        sViewsWithIds.put(R.id.price_annual, 14);
        sViewsWithIds.put(R.id.subscription_type_3, 15);
        sViewsWithIds.put(R.id.sub_img_3, 16);
        sViewsWithIds.put(R.id.membership_monthly, 17);
        sViewsWithIds.put(R.id.price_monthly, 18);
        sViewsWithIds.put(R.id.retry_layout, 19);
        sViewsWithIds.put(R.id.subscription_btn, 20);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.ImageButton mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback7;
    private final android.view.View.OnClickListener mCallback6;

    public DialogPaySubscriptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 slots cover indexes 0 to 20; the highest index belongs to subscription_btn.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    private DialogPaySubscriptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TableLayout) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[9]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.ScrollView) bindings[4]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.ImageView) bindings[16]
            , (com.google.android.material.button.MaterialButton) bindings[20]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[8]
            );
        // Tags on the root and both clickable views are cleared after mapping, then setRootTag
        // associates this binding with the root.
        this.closeBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageButton) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 2);
        mCallback6 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 1);
        // Sets flag 0x2 so the first executeBindings attaches both listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing also drops a pending 0x1, which is harmless because
                // 0x2 alone triggers all the work executeBindings does.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.view is accepted; any other id changes nothing and returns false.
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setView(@Nullable org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x1 marks the variable as changed. executeBindings acts only on 0x2, so
            // listeners are not reattached, and none need to be because clicks read mView when
            // they happen.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a flag set by a concurrent setView survives
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment view = mView;
        if ((dirtyFlags & 0x2L) != 0) {
            // Example: right after construction dirtyFlags is 0x2, so both listeners are set.
            // After only a setView it is 0x1; 0x1 & 0x2 is 0, so this block is skipped.
            this.closeBtn.setOnClickListener(mCallback7);
            this.mboundView1.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each OnClickListener was created with: 2 for closeBtn, 1 for
        // mboundView1.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // Dismisses the dialog; with no fragment bound the click is ignored.
                    view.dismiss();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                org.brilero.artemis.android.purchases.ui.PaySubscriptionDialogFragment view = mView;
                // view != null
                boolean viewJavaLangObjectNull = false;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    // The retry click forwards to the fragment's onRetry and is ignored while
                    // mView is null.
                    view.onRetry();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): view
        flag 1 (0x2L): null
    flag mapping end*/
}
