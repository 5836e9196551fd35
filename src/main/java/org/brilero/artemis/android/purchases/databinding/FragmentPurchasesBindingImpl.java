/*
 * Binds the purchases screen layout to a PurchasesFragment and drives its seven included
 * subscription cards as child bindings. The constructor takes the view array built by mapBindings,
 * registers the cards and creates five click listeners that all route into
 * _internalCallbackOnClick. One bitmask, mDirtyFlags, holds all pending work. setView, the card
 * change handlers and invalidateAll set bits under the object's lock. executeBindings snapshots
 * and clears the mask, applies card titles and listeners, shows the fragment's validity text, and
 * then runs every card's own bindings. Clicks read mView at click time and do nothing while it is
 * null.
 */
package org.brilero.artemis.android.purchases.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.purchases.BR;

public class FragmentPurchasesBindingImpl extends FragmentPurchasesBinding implements org.brilero.artemis.android.purchases.generated.callback.OnClickListener.Listener {

    /**
     * Layout slots 5, 8 and 10 each hold subscription_card includes, stored at binding indices
     * 11–12, 13–14 and 15–17. The size 33 must match the count passed to mapBindings in the public
     * constructor, or the array indices used below no longer line up.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(33);
        sIncludes.setIncludes(5, 
            new String[] {"subscription_card", "subscription_card"},
            new int[] {11, 12},
            new int[] {org.brilero.artemis.android.purchases.R.layout.subscription_card,
                org.brilero.artemis.android.purchases.R.layout.subscription_card});
        sIncludes.setIncludes(8, 
            new String[] {"subscription_card", "subscription_card"},
            new int[] {13, 14},
            new int[] {org.brilero.artemis.android.purchases.R.layout.subscription_card,
                org.brilero.artemis.android.purchases.R.layout.subscription_card});
        sIncludes.setIncludes(10, 
            new String[] {"subscription_card", "subscription_card", "subscription_card"},
            new int[] {15, 16, 17},
            new int[] {org.brilero.artemis.android.purchases.R.layout.subscription_card,
                org.brilero.artemis.android.purchases.R.layout.subscription_card,
                org.brilero.artemis.android.purchases.R.layout.subscription_card});
        // Maps the ids of views that have no binding expression to slots 18–32, so mapBindings can
        // still find them by id. With slots 0–17 this fills all 33 entries.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.toolbar, 18);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.subscriptions_title, 19);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.subscriptions_divider, 20);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.premium_title, 21);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.premium_icon, 22);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.premium_divider, 23);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.premium_divider_end, 24);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.staff_title, 25);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.staff_icon, 26);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.staff_divider, 27);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.staff_divider_end, 28);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.pro_title, 29);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.pro_icon, 30);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.pro_divider, 31);
        sViewsWithIds.put(org.brilero.artemis.android.purchases.R.id.pro_divider_end, 32);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * Each mCallbackN forwards a click to _internalCallbackOnClick with source id N. The ids 1 to
     * 5 are the cases handled there.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback5;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    /**
     * mapBindings walks the inflated tree under root and returns a 33-element array indexed by the
     * tables above. The private constructor then reads views out of that array.
     */
    public FragmentPurchasesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 33, sIncludes, sViewsWithIds));
    }
    /**
     * The 7 passed up is the number of observed local fields, one per included card, matching
     * onFieldChange ids 0–6. Each cast relies on the layout holding that view type at that index;
     * a mismatch throws ClassCastException here.
     */
    private FragmentPurchasesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 7
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[24]
            , (android.widget.ImageView) bindings[22]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[17]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.view.View) bindings[31]
            , (android.view.View) bindings[32]
            , (android.widget.ImageView) bindings[30]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[15]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[14]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.view.View) bindings[27]
            , (android.view.View) bindings[28]
            , (android.widget.ImageView) bindings[26]
            , (org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) bindings[13]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[25]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.view.View) bindings[20]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.appcompat.widget.Toolbar) bindings[18]
            );
        // The tags on the root and bound views are cleared once they are mapped.
        // setContainedBinding registers each card binding as a child of this one.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setContainedBinding(this.premiumAnnual);
        this.premiumContainer.setTag(null);
        setContainedBinding(this.premiumMonthly);
        this.premiumStatus.setTag(null);
        this.premiumWrapper.setTag(null);
        setContainedBinding(this.proAnnual);
        this.proContainer.setTag(null);
        setContainedBinding(this.proMonthly);
        setContainedBinding(this.proQuarterly);
        this.proWrapper.setTag(null);
        setContainedBinding(this.staffAnnual);
        this.staffContainer.setTag(null);
        setContainedBinding(this.staffMonthly);
        this.staffStatus.setTag(null);
        this.staffWrapper.setTag(null);
        this.subscriptionsEdit.setTag(null);
        this.subscriptionsWrapper.setTag(null);
        // Stores this binding on the root view so it can later be fetched from the view, for
        // example through DataBindingUtil.getBinding.
        setRootTag(root);
        // listeners
        mCallback4 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 4);
        mCallback2 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 2);
        mCallback5 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 5);
        mCallback3 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 3);
        mCallback1 = new org.brilero.artemis.android.purchases.generated.callback.OnClickListener(this, 1);
        // Sets the all-bit so the first executeBindings pass installs the titles, the listeners
        // and the status text. It comes after the callback fields are assigned because that pass
        // reads them.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x100 rather than OR-ing into them, since the all-bit already covers
     * every section of executeBindings (it is inside both the 0x100 and 0x180 masks). Each card is
     * invalidated too, so its own content is redrawn on the same pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
        }
        premiumMonthly.invalidateAll();
        premiumAnnual.invalidateAll();
        staffMonthly.invalidateAll();
        staffAnnual.invalidateAll();
        proMonthly.invalidateAll();
        proQuarterly.invalidateAll();
        proAnnual.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (premiumMonthly.hasPendingBindings()) {
            return true;
        }
        if (premiumAnnual.hasPendingBindings()) {
            return true;
        }
        if (staffMonthly.hasPendingBindings()) {
            return true;
        }
        if (staffAnnual.hasPendingBindings()) {
            return true;
        }
        if (proMonthly.hasPendingBindings()) {
            return true;
        }
        if (proQuarterly.hasPendingBindings()) {
            return true;
        }
        if (proAnnual.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    /**
     * Only BR.view is accepted. Any other id returns false and leaves state unchanged. A value
     * that is not a PurchasesFragment throws ClassCastException in the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.purchases.ui.PurchasesFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.purchases.ui.PurchasesFragment View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }

    /**
     * Passes the same owner to every card, so the children observe with the same lifecycle as this
     * binding.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        premiumMonthly.setLifecycleOwner(lifecycleOwner);
        premiumAnnual.setLifecycleOwner(lifecycleOwner);
        staffMonthly.setLifecycleOwner(lifecycleOwner);
        staffAnnual.setLifecycleOwner(lifecycleOwner);
        proMonthly.setLifecycleOwner(lifecycleOwner);
        proQuarterly.setLifecycleOwner(lifecycleOwner);
        proAnnual.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId 0–6 select a card in the order given by the flag mapping at the end of the
     * class. Any other id returns false, which tells the framework nothing changed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeStaffAnnual((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 1 :
                return onChangeProQuarterly((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 2 :
                return onChangePremiumMonthly((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 3 :
                return onChangeStaffMonthly((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 4 :
                return onChangePremiumAnnual((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 5 :
                return onChangeProMonthly((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
            case 6 :
                return onChangeProAnnual((org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Reacts only to BR._all, meaning the whole card binding was invalidated. For example,
     * staffAnnual reporting it sets 0x1, and returning true makes the framework request a rebind.
     * No mask in executeBindings tests bits 0x1–0x40; they keep hasPendingBindings true until the
     * pass clears them, and that pass runs each card's bindings unconditionally.
     */
    private boolean onChangeStaffAnnual(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProQuarterly(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumMonthly(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeStaffMonthly(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePremiumAnnual(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProMonthly(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeProAnnual(org.brilero.artemis.android.purchases.databinding.SubscriptionCardBinding ViewBinding, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * The snapshot-and-clear is done under the lock, so a change arriving while the views are
     * updated sets fresh bits for the next pass instead of being wiped out afterward.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String validityView = null;
        // Reads mView once, so the whole pass works against one fragment even if setView runs
        // concurrently.
        org.brilero.artemis.android.purchases.ui.PurchasesFragment view = mView;

        // 0x180 is the view bit 0x80 plus the all-bit 0x100. After setView alone the flags are
        // 0x80: 0x80 & 0x180 is nonzero, so validity is reread, but 0x80 & 0x100 is zero, so the
        // block below is skipped. With a null view, validityView stays null and both status texts
        // are set to null.
        if ((dirtyFlags & 0x180L) != 0) {



                if (view != null) {
                    // read view.validity
                    validityView = view.getValidity();
                }
        }
        // Runs only on full invalidation. Titles come from string resources. Listeners are
        // assigned as follows: subscriptionsWrapper gets 1, subscriptionsEdit 2, premiumWrapper 3,
        // staffWrapper 4 and proWrapper 5.
        if ((dirtyFlags & 0x100L) != 0) {

            this.premiumAnnual.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_annual));
            this.premiumMonthly.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_monthly));
            this.premiumWrapper.setOnClickListener(mCallback3);
            this.proAnnual.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_annual));
            this.proMonthly.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_monthly));
            this.proQuarterly.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_quarterly));
            this.proWrapper.setOnClickListener(mCallback5);
            this.staffAnnual.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_annual));
            this.staffMonthly.setTitle(getRoot().getResources().getString(org.brilero.artemis.android.purchases.R.string.subscriptions__type_monthly));
            this.staffWrapper.setOnClickListener(mCallback4);
            this.subscriptionsEdit.setOnClickListener(mCallback2);
            this.subscriptionsWrapper.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // Premium and staff status both show the same validity string; pro has no status view
            // bound here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.premiumStatus, validityView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.staffStatus, validityView);
        }
        // Every card executes on every pass; each card's own flags decide whether it changes
        // anything.
        executeBindingsOn(premiumMonthly);
        executeBindingsOn(premiumAnnual);
        executeBindingsOn(staffMonthly);
        executeBindingsOn(staffAnnual);
        executeBindingsOn(proMonthly);
        executeBindingsOn(proQuarterly);
        executeBindingsOn(proAnnual);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 open the subscription settings, and ids 3, 4 and 5 open the subscription
        // webpage. An unknown id does nothing. Copying mView to a local before the null check
        // means a concurrent setView(null) cannot null it between the check and the call.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.purchases.ui.PurchasesFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;



                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {

                    view1.openSubscriptionSettings();
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.purchases.ui.PurchasesFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;



                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {

                    view1.openSubscriptionWebpage();
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.purchases.ui.PurchasesFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;



                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {

                    view1.openSubscriptionSettings();
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // view != null
                boolean viewJavaLangObjectNull1 = false;
                // view
                org.brilero.artemis.android.purchases.ui.PurchasesFragment view1 = mView;



                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {

                    view1.openSubscriptionWebpage();
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // view
                org.brilero.artemis.android.purchases.ui.PurchasesFragment view1 = mView;
                // view != null
                boolean viewJavaLangObjectNull1 = false;



                viewJavaLangObjectNull1 = (view1) != (null);
                if (viewJavaLangObjectNull1) {

                    view1.openSubscriptionWebpage();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): staffAnnual
        flag 1 (0x2L): proQuarterly
        flag 2 (0x4L): premiumMonthly
        flag 3 (0x8L): staffMonthly
        flag 4 (0x10L): premiumAnnual
        flag 5 (0x20L): proMonthly
        flag 6 (0x40L): proAnnual
        flag 7 (0x80L): view
        flag 8 (0x100L): all
    flag mapping end*/
}
