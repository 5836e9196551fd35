/*
 * Binds the find-grounds screen to a FindGroundsView and a FindGroundsViewModel, including a
 * two-way binding between the search field and the view model's query. Setters and LiveData
 * callbacks set bits in mDirtyFlags and request a rebind. executeBindings snapshots and clears
 * those bits, then writes the query text and the results-empty flag; on a full refresh it also
 * installs the text watcher and the click listener. Typed text flows the other way through
 * findGroundsFieldandroidTextAttrChanged into query.setValue and returns as a query change. Two
 * LiveData slots are observed: 0 for query and 1 for results.
 */
package org.brilero.artemis.android.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.android.grounds.impl.BR;
import org.brilero.artemis.android.android.grounds.impl.R;

/**
 * Implements the click Listener so the open-website button's listener calls back into
 * _internalCallbackOnClick.
 */
public class FragmentFindGroundsBindingImpl extends FragmentFindGroundsBinding implements org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 6 to 11 hold views found by id; slots 0 to 5 are the views that carry expressions
        // or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.find_grounds_title, 7);
        sViewsWithIds.put(R.id.find_grounds_wrapper, 8);
        sViewsWithIds.put(R.id.swipe_refresh, 9);
        sViewsWithIds.put(R.id.empty, 10);
        sViewsWithIds.put(R.id.empty_list_message, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener findGroundsFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of findGroundsField, through the watcher installed in
        // executeBindings.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(findGroundsField);
            // localize variables for thread safety
            // viewModel
            org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With a null view model or a null query, the typed text is dropped and nothing is
            // stored.
            if (viewModelJavaLangObjectNull) {




                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    // Setting the value fires the query observer, which sets bit 0x1 and rebinds.
                    // TextViewBindingAdapter.setText then sees the same text and leaves the field
                    // alone, which keeps the round trip from looping.
                    viewModelQuery.setValue(((java.lang.String) callbackArg0));
                }
            }
        }
    };

    public FragmentFindGroundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, covering indices 0 to 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFindGroundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 local observable fields: slot 0 for query and slot 1 for results.
        super(bindingComponent, root, 2
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (com.google.android.material.button.MaterialButton) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[3]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[9]
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            );
        this.findGroundsField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openWebsite.setTag(null);
        this.resultContainer.setTag(null);
        this.resultsTitle.setTag(null);
        this.resultsTitleDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback13 = new org.brilero.artemis.android.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Starts with bit 0x10 so that the first pass installs the watcher and listener and reads
        // both LiveData values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout is 0x1 query, 0x2 results, 0x4 view, 0x8 viewModel and 0x10 full
                // refresh.
                mDirtyFlags = 0x10L;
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
            setView((org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView View) {
        this.mView = View;
        synchronized(this) {
            // Bit 0x4 appears in neither executeBindings mask, because the click handler reads
            // mView when tapped.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 is in both masks (0x19 and 0x1a), so a new view model rereads and
            // re-registers query and results.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the updateLiveDataRegistration calls in executeBindings. Any other
        // slot returns false and requests nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelResults(androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel>> ViewModelResults, int fieldId) {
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
            // Copying and then zeroing mDirtyFlags inside the lock lets a change made during this
            // pass queue a new pass instead of being cleared by it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelQueryGetValue = null;
        java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel> viewModelResultsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel>> viewModelResults = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView view = mView;
        boolean viewModelResultsGetValueNull = false;
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel viewModel = mViewModel;
        boolean viewModelResultsGetValueEmpty = false;

        // 0x19 covers query (0x1), viewModel (0x8) and full refresh (0x10). A results change alone
        // gives 0x2, which misses this mask, so the field text is not rewritten.
        if ((dirtyFlags & 0x19L) != 0) {



                if (viewModel != null) {
                    // read viewModel.query
                    viewModelQuery = viewModel.getQuery();
                }
                // Re-registering on each such pass moves the observer to the current query
                // LiveData, or drops it when that LiveData is null.
                updateLiveDataRegistration(0, viewModelQuery);


                if (viewModelQuery != null) {
                    // read viewModel.query.getValue()
                    viewModelQueryGetValue = viewModelQuery.getValue();
                }
        }
        if ((dirtyFlags & 0x1aL) != 0) {



                if (viewModel != null) {
                    // read viewModel.results
                    viewModelResults = viewModel.getResults();
                }
                updateLiveDataRegistration(1, viewModelResults);


                if (viewModelResults != null) {
                    // read viewModel.results.getValue()
                    viewModelResultsGetValue = viewModelResults.getValue();
                }


                // read viewModel.results.getValue() != null
                viewModelResultsGetValueNull = (viewModelResultsGetValue) != (null);
            // Trace: a null results value gives empty false, an empty list gives true, and a list
            // of three templates gives false. A null list is therefore passed on like a non-empty
            // one.
            if(viewModelResultsGetValueNull) {


                    // read viewModel.results.getValue().empty
                    viewModelResultsGetValueEmpty = viewModelResultsGetValue.isEmpty();
                }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findGroundsField, viewModelQueryGetValue);
        }
        // The text watcher and click listener are attached only on a full refresh. The watcher
        // passes only the inverse listener, with no before, on or after callbacks.
        if ((dirtyFlags & 0x10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.findGroundsField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, findGroundsFieldandroidTextAttrChanged);
            this.openWebsite.setOnClickListener(mCallback13);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three views get the same flag, so the results list, its title and its divider
            // change together.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultContainer, viewModelResultsGetValueEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultsTitle, viewModelResultsGetValueEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultsTitleDivider, viewModelResultsGetValueEmpty);
        }
    }
    /**
     * sourceId is not checked because this binding creates only one click listener, with id 1. A
     * tap with no view set does nothing.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView view = mView;
        // view != null
        boolean viewJavaLangObjectNull = false;



        viewJavaLangObjectNull = (view) != (null);
        if (viewJavaLangObjectNull) {


            view.onOpenWebsiteClick();
        }
    }

    // callbacks
    private final android.view.View.OnClickListener mCallback13;

    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
