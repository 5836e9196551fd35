/*
 * Binds the find-grounds screen to its view model in both directions and forwards one click to the
 * view object. Text typed into findGroundsField is written back into the view model's query
 * through an InverseBindingListener, while changes to query and to the results list set dirty bits
 * that executeBindings turns into view updates. The text watcher and the click listener are
 * attached once, on the pass that invalidateAll causes. A change to the view object alone changes
 * no view state, because the click handler reads mView only at click time.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.brilero.artemis.android.grounds.impl.BR;

/**
 * Implements the callback Listener so mCallback12 can route the openWebsite click back here.
 */
public class FragmentFindGroundsBindingImpl extends FragmentFindGroundsBinding implements org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that carry no binding expression to slots 6 to 11 of the bindings
        // array, while slots 0 to 5 hold the tagged views that do carry one.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.toolbar, 6);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.find_grounds_title, 7);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.find_grounds_wrapper, 8);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.swipe_refresh, 9);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.empty, 10);
        sViewsWithIds.put(org.brilero.artemis.android.grounds.impl.R.id.empty_list_message, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback12;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener findGroundsFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the field's text changes, copying the new text into viewModel.query, and does
        // nothing if the view model or its query is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.query.getValue()
            //         is viewModel.query.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(findGroundsField);
            // localize variables for thread safety
            // viewModel.query
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.query != null
            boolean viewModelQueryJavaLangObjectNull = false;
            // viewModel
            org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelQuery = viewModel.getQuery();

                viewModelQueryJavaLangObjectNull = (viewModelQuery) != (null);
                if (viewModelQueryJavaLangObjectNull) {




                    // Setting query makes its LiveData emit, which sets bit 0x1 through
                    // onChangeViewModelQuery, and the rebind writes the same text back;
                    // TextViewBindingAdapter.setText leaves the field alone when the text is
                    // unchanged, so the cursor is not disturbed.
                    viewModelQuery.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentFindGroundsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the length of the bindings array, one slot for each index from 0 to 11 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FragmentFindGroundsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observed LiveData fields: query in slot 0 and results in slot 1.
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
        // Clears the tag that mapBindings used to find this view, now that the view is held in a
        // field.
        this.findGroundsField.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.openWebsite.setTag(null);
        this.resultContainer.setTag(null);
        this.resultsTitle.setTag(null);
        this.resultsTitleDivider.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new org.brilero.artemis.android.grounds.impl.generated.callback.OnClickListener(this, 1);
        // Replaces the initial all-ones value with 0x10, which lies inside masks 0x1b, 0x19, 0x1a
        // and 0x10, so the first pass runs every section.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Returns false for an id this layout does not declare.
        boolean variableSet = true;
        if (BR.view == variableId) {
            setView((org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView View) {
        this.mView = View;
        synchronized(this) {
            // 0x4 falls outside every mask in executeBindings (0x4 & 0x1b is 0), so only the click
            // handler notices a new view.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 matches both 0x19 and 0x1a, so query and results are read again and their
            // observers move to the new view model's LiveData.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelQuery((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelResults((androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel>>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelQuery(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelQuery, int fieldId) {
        // LiveData changes arrive as BR._all; any other field id is ignored and schedules no
        // rebind.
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
            // Takes the flags and clears them under the lock, so bits set during this pass are
            // kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelResultsGetValueIsEmpty = false;
        java.lang.String viewModelQueryGetValue = null;
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView View = mView;
        androidx.lifecycle.MutableLiveData<java.lang.String> viewModelQuery = null;
        java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel> viewModelResultsGetValue = null;
        androidx.lifecycle.LiveData<java.util.List<org.brilero.artemis.android.grounds.model.template.GroundTemplateModel>> viewModelResults = null;
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsViewModel viewModel = mViewModel;

        // 0x1b joins every bit that needs a view-model value read: 0x1, 0x2, 0x8 and 0x10.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.query
                        viewModelQuery = viewModel.getQuery();
                    }
                    // Points slot 0 at the current query LiveData, or drops it when null, so typed
                    // text and outside updates both lead back here.
                    updateLiveDataRegistration(0, viewModelQuery);


                    if (viewModelQuery != null) {
                        // read viewModel.query.getValue()
                        viewModelQueryGetValue = viewModelQuery.getValue();
                    }
            }
            // For example, a results change sets 0x2: 0x2 & 0x1a is nonzero while 0x2 & 0x19 is
            // zero, so the query text is not pushed again.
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


                    // isEmpty stays false when there is no list, so a missing list and a non-empty
                    // list both pass false below; only an empty list passes true.
                    if (viewModelResultsGetValue != null) {
                        // read viewModel.results.getValue().isEmpty()
                        viewModelResultsGetValueIsEmpty = viewModelResultsGetValue.isEmpty();
                    }
            }
        }
        if ((dirtyFlags & 0x19L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.findGroundsField, viewModelQueryGetValue);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The watcher is attached only on the invalidateAll pass, which keeps one
            // InverseBindingListener on the field for the whole life of the binding.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.findGroundsField, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, findGroundsFieldandroidTextAttrChanged);
            this.openWebsite.setOnClickListener(mCallback12);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // All three result views receive the same flag, so they switch together: an empty list
            // passes true to each.
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultContainer, viewModelResultsGetValueIsEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultsTitle, viewModelResultsGetValueIsEmpty);
            org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt.collapsed(this.resultsTitleDivider, viewModelResultsGetValueIsEmpty);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // view != null
        boolean viewJavaLangObjectNull = false;
        // view
        org.brilero.artemis.android.grounds.ui.findgrounds.FindGroundsView View = mView;



        // There is only one click callback, so sourceId is not checked, and a click with no view
        // set is ignored.
        viewJavaLangObjectNull = (View) != (null);
        if (viewJavaLangObjectNull) {




            View.onOpenWebsiteClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.query
        flag 1 (0x2L): viewModel.results
        flag 2 (0x4L): view
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
