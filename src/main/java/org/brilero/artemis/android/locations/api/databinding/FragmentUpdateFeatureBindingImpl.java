/*
 * Connects the update-feature form layout to an UpdateFeatureView, an UpdateFeatureViewModel and a
 * PoiState through Android data binding. Setters and LiveData change handlers never touch views:
 * they only set bits in the 64-bit mDirtyFlags mask under the object's lock and ask for a rebind.
 * executeBindings later takes and clears that mask in one step, re-reads only the values whose
 * bits are set, re-registers their LiveData observers and pushes the results into the views. Text
 * typed into three fields flows back into view-model LiveData through inverse listeners. Clicks go
 * through numbered callbacks into _internalCallbackOnClick, which forwards them to whichever view
 * object is current at click time, and the two included gallery bindings are invalidated, given
 * the lifecycle owner and executed together with this binding.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import org.brilero.artemis.android.core.listener.ValidatableFieldTextChangeListener;
import org.brilero.artemis.android.core.utils.databinding.BindingAdaptersKt;
import org.brilero.artemis.android.locations.api.BR;
import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView;
import org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel;
import org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel;

public class FragmentUpdateFeatureBindingImpl extends FragmentUpdateFeatureBinding implements org.brilero.artemis.android.locations.api.generated.callback.OnClickListener.Listener {

    /**
     * Static layout metadata shared by every instance: which slots hold included layouts and which
     * views are found only by id. Both tables must agree with the 75-slot array that mapBindings
     * fills in the public constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 75 is the total slot count, indices 0 to 74: index 0 is the root, 1 to 47 are views
        // with binding work, 48 and 49 are included bindings, and 50 to 74 are views reached only
        // by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(75);
        // The include inside the container at slot 40 (galleryPanel) is inflated as
        // layout_gallery_widget and its binding is stored in slot 48, which the private
        // constructor passes on as includedGallery.
        sIncludes.setIncludes(40, 
            new String[] {"layout_gallery_widget"},
            new int[] {48},
            new int[] {R.layout.layout_gallery_widget});
        // The include inside the container at slot 43 (muzzleGalleryContainer) is stored in slot
        // 49 and becomes muzzleGalleryContent, the second child binding that is invalidated and
        // executed together with this one.
        sIncludes.setIncludes(43, 
            new String[] {"layout_gallery_content_widget"},
            new int[] {49},
            new int[] {R.layout.layout_gallery_content_widget});
        // Maps view ids to slots 50 to 74 so that mapBindings can place views that have an id but
        // no binding expression. These views are handed to the superclass as fields, but nothing
        // below clears their tags or binds values to them.
        sViewsWithIds = new android.util.SparseIntArray();
        // Each entry pairs a resource id with its slot. For example, poi_settings lands in slot
        // 50, and the private constructor passes bindings[50] to the superclass as a
        // ConstraintLayout.
        sViewsWithIds.put(R.id.poi_settings, 50);
        sViewsWithIds.put(R.id.handle, 51);
        sViewsWithIds.put(R.id.poi_type_title, 52);
        sViewsWithIds.put(R.id.poi_types_container, 53);
        sViewsWithIds.put(R.id.additional_data_wrapper, 54);
        sViewsWithIds.put(R.id.name_title, 55);
        sViewsWithIds.put(R.id.name_wrapper, 56);
        sViewsWithIds.put(R.id.game_subkind_title, 57);
        sViewsWithIds.put(R.id.game_subkind_wrapper, 58);
        sViewsWithIds.put(R.id.game_state_title, 59);
        sViewsWithIds.put(R.id.game_state_wrapper, 60);
        sViewsWithIds.put(R.id.gender_title, 61);
        sViewsWithIds.put(R.id.gender_wrapper, 62);
        sViewsWithIds.put(R.id.count_title, 63);
        sViewsWithIds.put(R.id.age_title, 64);
        sViewsWithIds.put(R.id.age_from_wrapper, 65);
        sViewsWithIds.put(R.id.age_range_splitter, 66);
        sViewsWithIds.put(R.id.age_to_wrapper, 67);
        sViewsWithIds.put(R.id.weight_title, 68);
        sViewsWithIds.put(R.id.weight_wrapper, 69);
        sViewsWithIds.put(R.id.note_title, 70);
        sViewsWithIds.put(R.id.note_wrapper, 71);
        sViewsWithIds.put(R.id.gallery_buttons_panel, 72);
        sViewsWithIds.put(R.id.muzzle_image_title, 73);
        sViewsWithIds.put(R.id.muzzle_gallery_buttons_panel, 74);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback15;
    /**
     * Each mCallbackN field is created in the constructor with source id N minus 6. For example,
     * mCallback16 gets id 10, which _internalCallbackOnClick maps to view.onRemoveImageClick().
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback16;
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @Nullable
    private final android.view.View.OnClickListener mCallback13;
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    @Nullable
    private final android.view.View.OnClickListener mCallback14;
    @Nullable
    private final android.view.View.OnClickListener mCallback7;
    @Nullable
    private final android.view.View.OnClickListener mCallback11;
    @Nullable
    private final android.view.View.OnClickListener mCallback12;
    @Nullable
    private final android.view.View.OnClickListener mCallback20;
    @Nullable
    private final android.view.View.OnClickListener mCallback10;
    @Nullable
    private final android.view.View.OnClickListener mCallback19;
    @Nullable
    private final android.view.View.OnClickListener mCallback17;
    @Nullable
    private final android.view.View.OnClickListener mCallback18;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener countFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Fires after countField's text changes, once the first full executeBindings has attached
        // the watcher. It copies the text into viewModel.gameCountLabel. With no view model, or a
        // null LiveData, the typed text stays only in the widget and is later overwritten by the
        // next binding pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.gameCountLabel.getValue()
            String countFieldTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(countField);
            // viewModel
            org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel viewModel = mViewModel;
            // viewModel.getGameCountLabel()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelGameCountLabel = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getGameCountLabel().getValue()
            java.lang.String viewModelGameCountLabelGetValue = null;

            // mViewModel is read at change time rather than captured at attach time, so a later
            // setViewModel is honoured without reattaching the watcher.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelGameCountLabel = viewModel.getGameCountLabel();

                // The null check covers a view model whose getter returns null; in that case the
                // edit is dropped instead of throwing.
                if (viewModelGameCountLabel != null) {
                    viewModelGameCountLabelGetValue = countFieldTextValue;

                    // setValue is legal here because text watchers run on the main thread. The
                    // resulting change sets bit 0x8000, and the next pass calls
                    // TextViewBindingAdapter.setText with the same string, which it skips for
                    // equal text, so no edit loop or cursor jump follows.
                    viewModelGameCountLabel.setValue(viewModelGameCountLabelGetValue);
                }
            }
        }
    };
    /**
     * Does the same for deliveryLocationField: the text is pushed into viewModel.deliveryLocation,
     * which sets bit 0x100000000 and leads to an equal-text setText that is skipped.
     */
    private androidx.databinding.InverseBindingListener deliveryLocationFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.deliveryLocation.getValue()
            String deliveryLocationFieldTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(deliveryLocationField);
            // viewModel
            org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel viewModel = mViewModel;
            // viewModel.getDeliveryLocation()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelDeliveryLocation = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getDeliveryLocation().getValue()
            java.lang.String viewModelDeliveryLocationGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelDeliveryLocation = viewModel.getDeliveryLocation();

                if (viewModelDeliveryLocation != null) {
                    viewModelDeliveryLocationGetValue = deliveryLocationFieldTextValue;

                    viewModelDeliveryLocation.setValue(viewModelDeliveryLocationGetValue);
                }
            }
        }
    };
    /**
     * Does the same for scoreValueField: the text is pushed into viewModel.score, which is
     * observed as local id 24 (bit 0x1000000) so the field and the LiveData stay in step.
     */
    private androidx.databinding.InverseBindingListener scoreValueFieldandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.score.getValue()
            String scoreValueFieldTextValue = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(scoreValueField);
            // viewModel
            org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel viewModel = mViewModel;
            // viewModel.getScore()
            androidx.lifecycle.MutableLiveData<java.lang.String> viewModelScore = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getScore().getValue()
            java.lang.String viewModelScoreGetValue = null;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelScore = viewModel.getScore();

                if (viewModelScore != null) {
                    viewModelScoreGetValue = scoreValueFieldTextValue;

                    viewModelScore.setValue(viewModelScoreGetValue);
                }
            }
        }
    };
    // Dirty flag
    private  long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and returns a 75-slot array holding each view at its
     * slot and the two included bindings at 48 and 49. The private constructor then casts each
     * slot to its field.
     */
    public FragmentUpdateFeatureBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array. Any slot whose object does not match its cast, for example a
     * layout change that turns a Button into something else, fails here with ClassCastException.
     */
    private FragmentUpdateFeatureBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 40 is the number of local observable ids, 0 to 39, that onFieldChange switches over.
        // The argument order follows the superclass constructor's parameter order, so the slot
        // numbers jump around rather than running in sequence.
        super(bindingComponent, root, 40
            , (android.widget.Button) bindings[41]
            , (android.widget.Button) bindings[44]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[54]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[30]
            , (com.google.android.material.textfield.TextInputLayout) bindings[65]
            , (android.widget.TextView) bindings[66]
            , (android.widget.TextView) bindings[64]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[31]
            , (com.google.android.material.textfield.TextInputLayout) bindings[67]
            , (com.google.android.material.button.MaterialButton) bindings[46]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[24]
            , (android.widget.TextView) bindings[63]
            , (com.google.android.material.textfield.TextInputLayout) bindings[23]
            , (android.widget.Button) bindings[42]
            , (android.widget.Button) bindings[45]
            , (android.widget.ImageButton) bindings[2]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[38]
            , (android.widget.TextView) bindings[36]
            , (com.google.android.material.textfield.TextInputLayout) bindings[37]
            , (android.widget.LinearLayout) bindings[72]
            , (android.widget.LinearLayout) bindings[40]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[6]
            , (android.widget.TextView) bindings[59]
            , (com.google.android.material.textfield.TextInputLayout) bindings[60]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[5]
            , (android.widget.TextView) bindings[57]
            , (com.google.android.material.textfield.TextInputLayout) bindings[58]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[10]
            , (android.widget.TextView) bindings[61]
            , (com.google.android.material.textfield.TextInputLayout) bindings[62]
            , (android.view.View) bindings[51]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (com.google.android.material.textfield.TextInputLayout) bindings[12]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.textfield.TextInputLayout) bindings[15]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (com.google.android.material.textfield.TextInputLayout) bindings[21]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutGalleryWidgetBinding) bindings[48]
            , (android.widget.ImageButton) bindings[3]
            , (android.widget.LinearLayout) bindings[74]
            , (android.widget.LinearLayout) bindings[43]
            , (org.brilero.artemis.android.locations.api.databinding.LayoutGalleryContentWidgetBinding) bindings[49]
            , (android.widget.TextView) bindings[73]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[4]
            , (android.widget.TextView) bindings[55]
            , (com.google.android.material.textfield.TextInputLayout) bindings[56]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[39]
            , (android.widget.TextView) bindings[70]
            , (com.google.android.material.textfield.TextInputLayout) bindings[71]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[50]
            , (android.widget.TextView) bindings[52]
            , (android.widget.LinearLayout) bindings[53]
            , (com.google.android.material.button.MaterialButton) bindings[47]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[29]
            , (com.google.android.material.textfield.TextInputLayout) bindings[28]
            , (android.widget.TextView) bindings[25]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[27]
            , (com.google.android.material.textfield.TextInputLayout) bindings[26]
            , (androidx.appcompat.widget.AppCompatAutoCompleteTextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (com.google.android.material.textfield.TextInputLayout) bindings[8]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[19]
            , (android.widget.TextView) bindings[17]
            , (com.google.android.material.textfield.TextInputLayout) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[35]
            , (android.widget.TextView) bindings[33]
            , (com.google.android.material.textfield.TextInputLayout) bindings[34]
            , (org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState) bindings[32]
            , (android.widget.TextView) bindings[68]
            , (com.google.android.material.textfield.TextInputLayout) bindings[69]
            );
        // Views that carry binding work are located through layout tags during mapping. Once they
        // are stored in fields, their tags are set to null so the views look untagged to any later
        // code that reads them.
        this.addImageBtn.setTag(null);
        this.addMuzzleBtn.setTag(null);
        this.ageFromField.setTag(null);
        this.ageToField.setTag(null);
        this.cancel.setTag(null);
        this.countField.setTag(null);
        this.countWrapper.setTag(null);
        this.deleteImageBtn.setTag(null);
        this.deleteMuzzleBtn.setTag(null);
        this.deletePoiBtn.setTag(null);
        this.deliveryLocationField.setTag(null);
        this.deliveryLocationTitle.setTag(null);
        this.deliveryLocationWrapper.setTag(null);
        this.galleryPanel.setTag(null);
        this.gameStateField.setTag(null);
        this.gameSubkindField.setTag(null);
        this.genderDropdown.setTag(null);
        this.hunterDropdown.setTag(null);
        this.hunterTitle.setTag(null);
        this.hunterWrapper.setTag(null);
        this.huntingGuideDropdown.setTag(null);
        this.huntingGuideTitle.setTag(null);
        this.huntingGuideWrapper.setTag(null);
        this.huntingStrategyDropdown.setTag(null);
        this.huntingStrategyTitle.setTag(null);
        this.huntingStrategyWrapper.setTag(null);
        // Links the included gallery binding to this one as its container. Together with the calls
        // in invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings, this makes
        // the child follow the parent's rebinds.
        setContainedBinding(this.includedGallery);
        // Slot 0 is the root NestedScrollView. It is kept in a private field because it takes no
        // bound values beyond being the root.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.moreTypes.setTag(null);
        this.muzzleGalleryContainer.setTag(null);
        // Same container linking for the muzzle gallery content binding from slot 49.
        setContainedBinding(this.muzzleGalleryContent);
        this.nameField.setTag(null);
        this.noteField.setTag(null);
        this.save.setTag(null);
        this.scoreSystemDropdown.setTag(null);
        this.scoreSystemWrapper.setTag(null);
        this.scoreTitle.setTag(null);
        this.scoreValueField.setTag(null);
        this.scoreValueWrapper.setTag(null);
        this.sealDropdown.setTag(null);
        this.sealTitle.setTag(null);
        this.sealWrapper.setTag(null);
        this.timeOfKillButton.setTag(null);
        this.timeOfKillTitle.setTag(null);
        this.timeOfKillWrapper.setTag(null);
        this.title.setTag(null);
        this.usageField.setTag(null);
        this.usageTitle.setTag(null);
        this.usageWrapper.setTag(null);
        this.weightField.setTag(null);
        // Stores this binding on the root view so that the binding can later be found again from
        // the root alone.
        setRootTag(root);
        // listeners
        mCallback15 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 9);
        // Each callback keeps a reference to this binding and its source id. A click on any of
        // them ends up in _internalCallbackOnClick with that id, for example 10 for
        // deleteImageBtn.
        mCallback16 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 10);
        mCallback9 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 3);
        mCallback13 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 7);
        mCallback8 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 2);
        mCallback14 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 8);
        mCallback7 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 1);
        mCallback11 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 5);
        mCallback12 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 6);
        mCallback20 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 14);
        mCallback10 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 4);
        mCallback19 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 13);
        mCallback17 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 11);
        mCallback18 = new org.brilero.artemis.android.locations.api.generated.callback.OnClickListener(this, 12);
        // Runs last so that the callbacks above already exist when the first executeBindings sees
        // bit 43 and attaches them. That pass also reads every variable for the first time.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The dirty mask is read and written only inside synchronized(this), both here, in the
        // setters and handlers, and in executeBindings, so bits set from different threads are not
        // lost.
        synchronized(this) {
                // Sets only bit 43 (0x80000000000, which is 8796093022208). Every mask in
                // executeBindings includes this bit, so this one bit forces every value to be
                // re-read and every listener to be attached. It also replaces the field's initial
                // -1L, which would have set all 64 bits.
                mDirtyFlags = 8796093022208L;
        }
        // The children are invalidated as well, so a full refresh of this form also fully
        // refreshes both gallery widgets.
        includedGallery.invalidateAll();
        muzzleGalleryContent.invalidateAll();
        // Schedules executeBindings instead of running it now, so several invalidations in a row
        // lead to a single pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means a value changed since the last executeBindings. For example,
            // after setState alone the mask is 0x40000000000, so this returns true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The parent counts as pending while either child still has work, even when this binding's
        // own mask is zero.
        if (includedGallery.hasPendingBindings()) {
            return true;
        }
        if (muzzleGalleryContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Lets generic code set layout variables by BR id. The result is true only for view, viewModel
     * and state, so callers can tell that other ids are not part of this layout.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.view == variableId) {
            // The cast is unchecked until run time: passing an object of the wrong type for
            // BR.view throws ClassCastException here rather than storing it.
            setView((org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel) variable);
        }
        else if (BR.state == variableId) {
            setState((org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel.PoiState) variable);
        }
        else {
            // Unknown ids change nothing and trigger no rebind.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the view and sets bit 40 (0x10000000000). All ten view-side masks in executeBindings
     * contain bit 40, so every view LiveData is fetched again and re-observed on the next pass.
     * Click callbacks read mView at click time, so they need no reattaching.
     */
    public void setView(@Nullable org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView View) {
        this.mView = View;
        synchronized(this) {
            mDirtyFlags |= 0x10000000000L;
        }
        // Tells observers of this binding's own view property about the change, separately from
        // scheduling the rebind on the next line.
        notifyPropertyChanged(BR.view);
        super.requestRebind();
    }
    /**
     * Stores the view model and sets bit 41 (0x20000000000). Every view-model mask contains bit
     * 41, so on the next pass every label, error, value, text-change listener and the delete flag
     * are re-read and every LiveData observer is moved to the new instance.
     */
    public void setViewModel(@Nullable org.brilero.artemis.android.locations.ui.feature.UpdateFeatureViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // A null view model is accepted. The next pass then resets text values to null, int
            // labels to 0 and booleans to false, and registers null for each id, which ends the
            // old observations.
            mDirtyFlags |= 0x20000000000L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }
    /**
     * Stores the PoiState and sets bit 42 (0x40000000000). Only the title text depends on that
     * bit; the cancel and save callbacks read mState directly when clicked.
     */
    public void setState(@Nullable org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel.PoiState state) {
        this.mState = state;
        synchronized(this) {
            mDirtyFlags |= 0x40000000000L;
        }
        notifyPropertyChanged(BR.state);
        super.requestRebind();
    }

    /**
     * LiveData registered through updateLiveDataRegistration is only observed while a lifecycle
     * owner is set. Forwarding the owner to both gallery bindings lets their own LiveData be
     * observed as well.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedGallery.setLifecycleOwner(lifecycleOwner);
        muzzleGalleryContent.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observable registered under localFieldId changes. Each handler turns the id
     * into bit 1L << id, for example id 7 (weightError) into 0x80. Returning true makes the base
     * class request a rebind. The ids come from the updateLiveDataRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each cast matches the type registered under that id. Registering a different type under
        // an id would make the matching cast here throw.
        switch (localFieldId) {
            case 0 :
                // Id 0 is the MediatorLiveData returned by viewModel.getTimeOfKillLabel(),
                // registered in the view-model section of executeBindings.
                return onChangeViewModelTimeOfKillLabel((androidx.lifecycle.MediatorLiveData<java.lang.String>) object, fieldId);
            case 1 :
                // Odd-looking gaps between view ids and view-model ids are normal: for example, id
                // 1 belongs to the view's sealVisible while id 2 belongs to the view model's
                // sealLabel.
                return onChangeViewSealVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeViewModelSealLabel((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewGameCountVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeViewModelHuntingStrategyLabel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 5 :
                return onChangeViewModelAgeTo((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelHunterQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelWeightError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelScoreSystemLabel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 9 :
                return onChangeViewModelAgeFrom((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 10 :
                return onChangeViewModelScoreError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 11 :
                return onChangeViewModelNoteErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 12 :
                return onChangeViewScoreFieldsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 13 :
                return onChangeViewModelAgeFromError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 14 :
                return onChangeViewHunterFieldsEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 15 :
                return onChangeViewModelGameCountLabel((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 16 :
                return onChangeViewScoreFieldsEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 17 :
                return onChangeViewModelGameCountError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 18 :
                return onChangeViewModelNote((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 19 :
                return onChangeViewUsageFieldsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 20 :
                return onChangeViewHunterFieldsVisible((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 21 :
                return onChangeViewModelAgeToError((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 22 :
                return onChangeViewModelGender((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 23 :
                return onChangeViewUsageFieldsEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 24 :
                return onChangeViewModelScore((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 25 :
                return onChangeViewModelSubkind((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 26 :
                return onChangeViewModelIsSaveEnabled((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 27 :
                return onChangeViewModelGameStateName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 28 :
                return onChangeViewModelUsageLabel((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
            case 29 :
                return onChangeViewModelWeight((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 30 :
                return onChangeViewModelNameErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 31 :
                return onChangeViewGameCountEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 32 :
                return onChangeViewModelDeliveryLocation((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 33 :
                return onChangeViewModelName((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 34 :
                return onChangeViewModelHuntingGuideQuery((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
            case 35 :
                return onChangeViewSealEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 36 :
                // Ids 36 and 38 belong to the included bindings rather than to LiveData. Their
                // handlers below mark bits 0x1000000000 and 0x4000000000.
                return onChangeMuzzleGalleryContent((org.brilero.artemis.android.locations.api.databinding.LayoutGalleryContentWidgetBinding) object, fieldId);
            case 37 :
                return onChangeViewModelHuntingStrategyEditable((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 38 :
                return onChangeIncludedGallery((org.brilero.artemis.android.locations.api.databinding.LayoutGalleryWidgetBinding) object, fieldId);
            case 39 :
                return onChangeViewModelDeliveryLocationErrorMessage((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // Ids outside 0 to 39 return false, so the base class requests no rebind.
        return false;
    }
    /**
     * LiveData changes arrive with fieldId BR._all, so only that case marks bit 0 (0x1).
     * executeBindings then re-reads timeOfKillLabel under mask 0xa0000000001 and re-sets
     * timeOfKillButton's text. Any other field id returns false and causes no rebind.
     */
    private boolean onChangeViewModelTimeOfKillLabel(androidx.lifecycle.MediatorLiveData<java.lang.String> ViewModelTimeOfKillLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 1 (0x2). The pass then re-reads view.sealVisible under mask 0x90000000002 and
     * re-applies visibility to sealTitle and sealWrapper.
     */
    private boolean onChangeViewSealVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSealVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 2 (0x4), which makes the pass re-read viewModel.sealLabel and set it as
     * sealDropdown's text.
     */
    private boolean onChangeViewModelSealLabel(androidx.lifecycle.LiveData<java.lang.String> ViewModelSealLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 3 (0x8). view.gameCountVisible is then re-read and applied to countWrapper's
     * visibility only; countWrapper's enabled state hangs on bit 31 instead.
     */
    private boolean onChangeViewGameCountVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewGameCountVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 4 (0x10). The Integer label is re-read, unboxed with null becoming 0, and passed
     * to huntingStrategyDropdown.setText(int).
     */
    private boolean onChangeViewModelHuntingStrategyLabel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelHuntingStrategyLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 5 (0x20), which refreshes ageToField's text from viewModel.ageTo.
     */
    private boolean onChangeViewModelAgeTo(androidx.lifecycle.LiveData<java.lang.String> ViewModelAgeTo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 6 (0x40), which puts viewModel.hunterQuery back into hunterDropdown's text.
     */
    private boolean onChangeViewModelHunterQuery(androidx.lifecycle.LiveData<java.lang.String> ViewModelHunterQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 7 (0x80). The weight error string is re-read and passed to weightField.setError,
     * where a null value clears the error.
     */
    private boolean onChangeViewModelWeightError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelWeightError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 8 (0x100). The score-system label, an Integer whose null value becomes 0, goes to
     * scoreSystemDropdown.setText(int).
     */
    private boolean onChangeViewModelScoreSystemLabel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelScoreSystemLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 9 (0x200), which refreshes ageFromField's text from viewModel.ageFrom.
     */
    private boolean onChangeViewModelAgeFrom(androidx.lifecycle.LiveData<java.lang.String> ViewModelAgeFrom, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 10 (0x400), which refreshes the error shown on scoreValueField.
     */
    private boolean onChangeViewModelScoreError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScoreError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 11 (0x800), which refreshes the error shown on noteField.
     */
    private boolean onChangeViewModelNoteErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNoteErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 12 (0x1000). view.scoreFieldsVisible is re-read and applied together to
     * scoreSystemWrapper, scoreTitle and scoreValueWrapper.
     */
    private boolean onChangeViewScoreFieldsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewScoreFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 13 (0x2000), which refreshes ageFromField's error independently of its text on bit
     * 9.
     */
    private boolean onChangeViewModelAgeFromError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeFromError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 14 (0x4000). The single hunterFieldsEditable flag then enables or disables six
     * views together: hunterDropdown, hunterWrapper, huntingGuideDropdown, huntingGuideWrapper,
     * huntingStrategyWrapper and timeOfKillButton.
     */
    private boolean onChangeViewHunterFieldsEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHunterFieldsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 15 (0x8000). This also fires right after countField's inverse listener writes the
     * LiveData; the equal text pushed back is skipped by TextViewBindingAdapter.setText.
     */
    private boolean onChangeViewModelGameCountLabel(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameCountLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 16 (0x10000), which re-applies the enabled state to scoreSystemDropdown and
     * scoreSystemWrapper.
     */
    private boolean onChangeViewScoreFieldsEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewScoreFieldsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 17 (0x20000), which refreshes countField's error message.
     */
    private boolean onChangeViewModelGameCountError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelGameCountError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 18 (0x40000), which refreshes noteField's text from viewModel.note.
     */
    private boolean onChangeViewModelNote(androidx.lifecycle.LiveData<java.lang.String> ViewModelNote, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 19 (0x80000). usageFieldsVisible then shows or hides four views together:
     * deliveryLocationTitle, deliveryLocationWrapper, usageTitle and usageWrapper.
     */
    private boolean onChangeViewUsageFieldsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewUsageFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 20 (0x100000). hunterFieldsVisible then drives visibility of the eight hunter,
     * guide, strategy and time-of-kill titles and wrappers.
     */
    private boolean onChangeViewHunterFieldsVisible(androidx.lifecycle.LiveData<java.lang.Boolean> ViewHunterFieldsVisible, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 21 (0x200000), which refreshes ageToField's error.
     */
    private boolean onChangeViewModelAgeToError(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelAgeToError, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 22 (0x400000), which puts viewModel.gender back into genderDropdown's text.
     */
    private boolean onChangeViewModelGender(androidx.lifecycle.LiveData<java.lang.String> ViewModelGender, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 23 (0x800000), which re-applies enabled state to deliveryLocationWrapper,
     * usageField and usageWrapper.
     */
    private boolean onChangeViewUsageFieldsEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewUsageFieldsEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 24 (0x1000000). Like bit 15, it also fires after scoreValueField's inverse
     * listener writes viewModel.score.
     */
    private boolean onChangeViewModelScore(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelScore, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 25 (0x2000000), which refreshes gameSubkindField's text.
     */
    private boolean onChangeViewModelSubkind(androidx.lifecycle.LiveData<java.lang.String> ViewModelSubkind, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 26 (0x4000000). isSaveEnabled is re-read and applied to save; a null value unboxes
     * to false and disables the button.
     */
    private boolean onChangeViewModelIsSaveEnabled(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelIsSaveEnabled, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 27 (0x8000000), which refreshes gameStateField's text.
     */
    private boolean onChangeViewModelGameStateName(androidx.lifecycle.LiveData<java.lang.String> ViewModelGameStateName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 28 (0x10000000). The usage label Integer, with null becoming 0, goes to
     * usageField.setText(int).
     */
    private boolean onChangeViewModelUsageLabel(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelUsageLabel, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 29 (0x20000000), which refreshes weightField's text.
     */
    private boolean onChangeViewModelWeight(androidx.lifecycle.LiveData<java.lang.String> ViewModelWeight, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 30 (0x40000000), which refreshes nameField's error.
     */
    private boolean onChangeViewModelNameErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelNameErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 31 (0x80000000). gameCountEditable is re-read and applied to countWrapper's
     * enabled state.
     */
    private boolean onChangeViewGameCountEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewGameCountEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 32 (0x100000000). Bits above 31 only work because the literals are long; an int
     * literal would overflow here.
     */
    private boolean onChangeViewModelDeliveryLocation(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryLocation, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 33 (0x200000000), which refreshes nameField's text from viewModel.name.
     */
    private boolean onChangeViewModelName(androidx.lifecycle.LiveData<java.lang.String> ViewModelName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 34 (0x400000000), which puts viewModel.huntingGuideQuery back into
     * huntingGuideDropdown.
     */
    private boolean onChangeViewModelHuntingGuideQuery(androidx.lifecycle.LiveData<java.lang.String> ViewModelHuntingGuideQuery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 35 (0x800000000), which re-applies sealEditable to sealDropdown and sealWrapper.
     */
    private boolean onChangeViewSealEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewSealEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 36 (0x1000000000) when the included muzzle gallery binding reports a change. While
     * the bit is set, hasPendingBindings reports true.
     */
    private boolean onChangeMuzzleGalleryContent(org.brilero.artemis.android.locations.api.databinding.LayoutGalleryContentWidgetBinding MuzzleGalleryContent, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 37 (0x2000000000). This view-model flag controls only huntingStrategyDropdown's
     * enabled state, while its wrapper follows the view's hunterFieldsEditable on bit 14.
     */
    private boolean onChangeViewModelHuntingStrategyEditable(androidx.lifecycle.LiveData<java.lang.Boolean> ViewModelHuntingStrategyEditable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 38 (0x4000000000) when the included gallery widget binding reports a change.
     */
    private boolean onChangeIncludedGallery(org.brilero.artemis.android.locations.api.databinding.LayoutGalleryWidgetBinding IncludedGallery, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000000000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 39 (0x8000000000), which refreshes deliveryLocationField's error.
     */
    private boolean onChangeViewModelDeliveryLocationErrorMessage(androidx.lifecycle.MutableLiveData<java.lang.String> ViewModelDeliveryLocationErrorMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000000000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies the dirty mask and clears it in one locked step. A change that arrives while views
     * are being updated then sets a fresh bit and schedules another pass instead of being lost.
     * Each later block runs only if the copy hits its mask, which is the value's own bit plus its
     * owner's setter bit plus bit 43.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The three variables are read once into locals, so every block in this pass uses the same
        // objects even if a setter runs meanwhile.
        UpdateFeatureView view = mView;
        UpdateFeatureViewModel viewModel = mViewModel;
        AdvancedMapIncludingViewModel.PoiState state = mState;

        // values read from the view
        boolean viewSealVisibleValue = false;
        // The false defaults matter: a block that is skipped leaves its value unused, and a block
        // that runs with a null view or a null LiveData value applies false, which hides or
        // disables the views it controls.
        boolean viewGameCountVisibleValue = false;
        boolean viewScoreFieldsVisibleValue = false;
        boolean viewHunterFieldsEditableValue = false;
        boolean viewScoreFieldsEditableValue = false;
        boolean viewUsageFieldsVisibleValue = false;
        boolean viewHunterFieldsVisibleValue = false;
        boolean viewUsageFieldsEditableValue = false;
        boolean viewGameCountEditableValue = false;
        boolean viewSealEditableValue = false;

        // 0x9088099500a is bit 43, bit 40 (view) and the ten view LiveData bits 1, 3, 12, 14, 16,
        // 19, 20, 23, 31 and 35. If none of these is set, the whole view section is skipped.
        if ((dirtyFlags & 0x9088099500aL) != 0) {
            // For example, after only setView the mask is 0x10000000000; ANDed with 0x90000000002
            // it is non-zero, so sealVisible is fetched from the new view and observed again.
            if ((dirtyFlags & 0x90000000002L) != 0) {
                LiveData<Boolean> viewSealVisible = null;
                if (view != null) {
                    // read view.sealVisible
                    viewSealVisible = view.getSealVisible();
                }
                // Moves the observer for local id 1 to the current LiveData, or removes it when
                // the value is null, so later changes arrive through onFieldChange case 1.
                updateLiveDataRegistration(1, viewSealVisible);
                // safeUnbox turns a null Boolean into false, so a LiveData that has no value yet
                // hides the seal views.
                viewSealVisibleValue = ViewDataBinding.safeUnbox(viewSealVisible != null ? viewSealVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x90000000008L) != 0) {
                LiveData<Boolean> viewGameCountVisible = null;
                if (view != null) {
                    // read view.gameCountVisible
                    viewGameCountVisible = view.getGameCountVisible();
                }
                // Id 3; the unboxed flag is used only for countWrapper's visibility.
                updateLiveDataRegistration(3, viewGameCountVisible);
                viewGameCountVisibleValue = ViewDataBinding.safeUnbox(viewGameCountVisible != null ? viewGameCountVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x90000001000L) != 0) {
                LiveData<Boolean> viewScoreFieldsVisible = null;
                if (view != null) {
                    // read view.scoreFieldsVisible
                    viewScoreFieldsVisible = view.getScoreFieldsVisible();
                }
                // Id 12; one flag drives visibility of three score views.
                updateLiveDataRegistration(12, viewScoreFieldsVisible);
                viewScoreFieldsVisibleValue = ViewDataBinding.safeUnbox(viewScoreFieldsVisible != null ? viewScoreFieldsVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x90000004000L) != 0) {
                LiveData<Boolean> viewHunterFieldsEditable = null;
                if (view != null) {
                    // read view.hunterFieldsEditable
                    viewHunterFieldsEditable = view.getHunterFieldsEditable();
                }
                // Id 14; a null view or a null value gives false and disables all six hunter
                // inputs.
                updateLiveDataRegistration(14, viewHunterFieldsEditable);
                viewHunterFieldsEditableValue = ViewDataBinding.safeUnbox(viewHunterFieldsEditable != null ? viewHunterFieldsEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x90000010000L) != 0) {
                LiveData<Boolean> viewScoreFieldsEditable = null;
                if (view != null) {
                    // read view.scoreFieldsEditable
                    viewScoreFieldsEditable = view.getScoreFieldsEditable();
                }
                // Id 16 feeds the enabled state of the score-system dropdown and its wrapper.
                updateLiveDataRegistration(16, viewScoreFieldsEditable);
                viewScoreFieldsEditableValue = ViewDataBinding.safeUnbox(viewScoreFieldsEditable != null ? viewScoreFieldsEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x90000080000L) != 0) {
                LiveData<Boolean> viewUsageFieldsVisible = null;
                if (view != null) {
                    // read view.usageFieldsVisible
                    viewUsageFieldsVisible = view.getUsageFieldsVisible();
                }
                // Id 19 feeds visibility of the usage and delivery-location views.
                updateLiveDataRegistration(19, viewUsageFieldsVisible);
                viewUsageFieldsVisibleValue = ViewDataBinding.safeUnbox(viewUsageFieldsVisible != null ? viewUsageFieldsVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x90000100000L) != 0) {
                LiveData<Boolean> viewHunterFieldsVisible = null;
                if (view != null) {
                    // read view.hunterFieldsVisible
                    viewHunterFieldsVisible = view.getHunterFieldsVisible();
                }
                // Id 20 feeds visibility of eight hunter-related views.
                updateLiveDataRegistration(20, viewHunterFieldsVisible);
                viewHunterFieldsVisibleValue = ViewDataBinding.safeUnbox(viewHunterFieldsVisible != null ? viewHunterFieldsVisible.getValue() : null);
            }
            if ((dirtyFlags & 0x90000800000L) != 0) {
                LiveData<Boolean> viewUsageFieldsEditable = null;
                if (view != null) {
                    // read view.usageFieldsEditable
                    viewUsageFieldsEditable = view.getUsageFieldsEditable();
                }
                // Id 23 feeds the enabled state of the usage and delivery-location inputs.
                updateLiveDataRegistration(23, viewUsageFieldsEditable);
                viewUsageFieldsEditableValue = ViewDataBinding.safeUnbox(viewUsageFieldsEditable != null ? viewUsageFieldsEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x90080000000L) != 0) {
                LiveData<Boolean> viewGameCountEditable = null;
                if (view != null) {
                    // read view.gameCountEditable
                    viewGameCountEditable = view.getGameCountEditable();
                }
                // Id 31 feeds countWrapper's enabled state.
                updateLiveDataRegistration(31, viewGameCountEditable);
                viewGameCountEditableValue = ViewDataBinding.safeUnbox(viewGameCountEditable != null ? viewGameCountEditable.getValue() : null);
            }
            if ((dirtyFlags & 0x90800000000L) != 0) {
                LiveData<Boolean> viewSealEditable = null;
                if (view != null) {
                    // read view.sealEditable
                    viewSealEditable = view.getSealEditable();
                }
                // Id 35 feeds the enabled state of the seal dropdown and its wrapper.
                updateLiveDataRegistration(35, viewSealEditable);
                viewSealEditableValue = ViewDataBinding.safeUnbox(viewSealEditable != null ? viewSealEditable.getValue() : null);
            }
        }

        // values read from the view model
        ValidatableFieldTextChangeListener viewModelWeightTextChangeListener = null;
        // Listeners default to null, so with no view model each field is handed a null text-change
        // listener on the next full or view-model pass.
        ValidatableFieldTextChangeListener viewModelGameCountTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelNameTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelScoreTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelAgeFromTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelDeliveryLocationTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelAgeToTextChangeListener = null;
        ValidatableFieldTextChangeListener viewModelNoteTextChangeListener = null;
        boolean deletePoiBtnCollapsed = false;
        String viewModelTimeOfKillLabelValue = null;
        String viewModelSealLabelValue = null;
        // Int labels default to 0 and are used as string resource ids in setText(int).
        int viewModelHuntingStrategyLabelValue = 0;
        String viewModelAgeToValue = null;
        String viewModelHunterQueryValue = null;
        String viewModelWeightErrorValue = null;
        int viewModelScoreSystemLabelValue = 0;
        String viewModelAgeFromValue = null;
        String viewModelScoreErrorValue = null;
        String viewModelNoteErrorMessageValue = null;
        String viewModelAgeFromErrorValue = null;
        String viewModelGameCountLabelValue = null;
        String viewModelGameCountErrorValue = null;
        String viewModelNoteValue = null;
        String viewModelAgeToErrorValue = null;
        String viewModelGenderValue = null;
        String viewModelScoreValue = null;
        String viewModelSubkindValue = null;
        // The false default leaves save disabled whenever the view model or its LiveData value is
        // missing.
        boolean viewModelIsSaveEnabledValue = false;
        String viewModelGameStateNameValue = null;
        int viewModelUsageLabelValue = 0;
        String viewModelWeightValue = null;
        String viewModelNameErrorMessageValue = null;
        String viewModelDeliveryLocationValue = null;
        String viewModelNameValue = null;
        String viewModelHuntingGuideQueryValue = null;
        boolean viewModelHuntingStrategyEditableValue = false;
        String viewModelDeliveryLocationErrorMessageValue = null;

        // The mask is bits 41 and 43 plus the 28 view-model ids 0, 2, 4 to 11, 13, 15, 17, 18, 21,
        // 22, 24 to 30, 32 to 34, 37 and 39. If none is set, no view-model getter is called.
        if ((dirtyFlags & 0xaa77f66aff5L) != 0) {
            // This mask holds only bit 41 (setViewModel) and bit 43. These getters are not
            // observed, so the text-change listeners and isDeleteEnabled are re-read only when a
            // view model is set or everything is invalidated, not when the view model's state
            // changes.
            if ((dirtyFlags & 0xa0000000000L) != 0) {
                boolean viewModelDeleteEnabled = false;
                if (viewModel != null) {
                    viewModelWeightTextChangeListener = viewModel.getWeightTextChangeListener();
                    viewModelGameCountTextChangeListener = viewModel.getGameCountTextChangeListener();
                    viewModelNameTextChangeListener = viewModel.getNameTextChangeListener();
                    viewModelScoreTextChangeListener = viewModel.getScoreTextChangeListener();
                    viewModelAgeFromTextChangeListener = viewModel.getAgeFromTextChangeListener();
                    viewModelDeliveryLocationTextChangeListener = viewModel.getDeliveryLocationTextChangeListener();
                    // A plain boolean read once. If viewModel is null the flag stays false and
                    // deletePoiBtnCollapsed becomes true.
                    viewModelDeleteEnabled = viewModel.isDeleteEnabled();
                    viewModelAgeToTextChangeListener = viewModel.getAgeToTextChangeListener();
                    viewModelNoteTextChangeListener = viewModel.getNoteTextChangeListener();
                }
                // the delete button collapses when deleting is not allowed
                deletePoiBtnCollapsed = !viewModelDeleteEnabled;
            }
            if ((dirtyFlags & 0xa0000000001L) != 0) {
                MediatorLiveData<String> viewModelTimeOfKillLabel = null;
                if (viewModel != null) {
                    // read viewModel.timeOfKillLabel
                    viewModelTimeOfKillLabel = viewModel.getTimeOfKillLabel();
                }
                // Local id 0 is registered even as a MediatorLiveData, which is still LiveData.
                // Passing null drops any earlier observer.
                updateLiveDataRegistration(0, viewModelTimeOfKillLabel);
                // Without LiveData the label stays null, which empties timeOfKillButton's text.
                if (viewModelTimeOfKillLabel != null) {
                    viewModelTimeOfKillLabelValue = viewModelTimeOfKillLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000004L) != 0) {
                LiveData<String> viewModelSealLabel = null;
                if (viewModel != null) {
                    // read viewModel.sealLabel
                    viewModelSealLabel = viewModel.getSealLabel();
                }
                updateLiveDataRegistration(2, viewModelSealLabel);
                if (viewModelSealLabel != null) {
                    viewModelSealLabelValue = viewModelSealLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000010L) != 0) {
                LiveData<Integer> viewModelHuntingStrategyLabel = null;
                if (viewModel != null) {
                    // read viewModel.huntingStrategyLabel
                    viewModelHuntingStrategyLabel = viewModel.getHuntingStrategyLabel();
                }
                updateLiveDataRegistration(4, viewModelHuntingStrategyLabel);
                // An Integer label that is null or missing unboxes to 0.
                viewModelHuntingStrategyLabelValue = ViewDataBinding.safeUnbox(viewModelHuntingStrategyLabel != null ? viewModelHuntingStrategyLabel.getValue() : null);
            }
            if ((dirtyFlags & 0xa0000000020L) != 0) {
                LiveData<String> viewModelAgeTo = null;
                if (viewModel != null) {
                    // read viewModel.ageTo
                    viewModelAgeTo = viewModel.getAgeTo();
                }
                updateLiveDataRegistration(5, viewModelAgeTo);
                if (viewModelAgeTo != null) {
                    viewModelAgeToValue = viewModelAgeTo.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000040L) != 0) {
                LiveData<String> viewModelHunterQuery = null;
                if (viewModel != null) {
                    // read viewModel.hunterQuery
                    viewModelHunterQuery = viewModel.getHunterQuery();
                }
                updateLiveDataRegistration(6, viewModelHunterQuery);
                if (viewModelHunterQuery != null) {
                    viewModelHunterQueryValue = viewModelHunterQuery.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000080L) != 0) {
                MutableLiveData<String> viewModelWeightError = null;
                if (viewModel != null) {
                    // read viewModel.weightError
                    viewModelWeightError = viewModel.getWeightError();
                }
                // The error LiveData is read separately from the weight value on bit 29, so errors
                // can change without re-setting the text.
                updateLiveDataRegistration(7, viewModelWeightError);
                if (viewModelWeightError != null) {
                    viewModelWeightErrorValue = viewModelWeightError.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000100L) != 0) {
                LiveData<Integer> viewModelScoreSystemLabel = null;
                if (viewModel != null) {
                    // read viewModel.scoreSystemLabel
                    viewModelScoreSystemLabel = viewModel.getScoreSystemLabel();
                }
                updateLiveDataRegistration(8, viewModelScoreSystemLabel);
                viewModelScoreSystemLabelValue = ViewDataBinding.safeUnbox(viewModelScoreSystemLabel != null ? viewModelScoreSystemLabel.getValue() : null);
            }
            if ((dirtyFlags & 0xa0000000200L) != 0) {
                LiveData<String> viewModelAgeFrom = null;
                if (viewModel != null) {
                    // read viewModel.ageFrom
                    viewModelAgeFrom = viewModel.getAgeFrom();
                }
                updateLiveDataRegistration(9, viewModelAgeFrom);
                if (viewModelAgeFrom != null) {
                    viewModelAgeFromValue = viewModelAgeFrom.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000400L) != 0) {
                MutableLiveData<String> viewModelScoreError = null;
                if (viewModel != null) {
                    // read viewModel.scoreError
                    viewModelScoreError = viewModel.getScoreError();
                }
                updateLiveDataRegistration(10, viewModelScoreError);
                if (viewModelScoreError != null) {
                    viewModelScoreErrorValue = viewModelScoreError.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000000800L) != 0) {
                MutableLiveData<String> viewModelNoteErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.noteErrorMessage
                    viewModelNoteErrorMessage = viewModel.getNoteErrorMessage();
                }
                updateLiveDataRegistration(11, viewModelNoteErrorMessage);
                if (viewModelNoteErrorMessage != null) {
                    viewModelNoteErrorMessageValue = viewModelNoteErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000002000L) != 0) {
                MutableLiveData<String> viewModelAgeFromError = null;
                if (viewModel != null) {
                    // read viewModel.ageFromError
                    viewModelAgeFromError = viewModel.getAgeFromError();
                }
                updateLiveDataRegistration(13, viewModelAgeFromError);
                if (viewModelAgeFromError != null) {
                    viewModelAgeFromErrorValue = viewModelAgeFromError.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000008000L) != 0) {
                MutableLiveData<String> viewModelGameCountLabel = null;
                if (viewModel != null) {
                    // read viewModel.gameCountLabel
                    viewModelGameCountLabel = viewModel.getGameCountLabel();
                }
                // Registering gameCountLabel under id 15 is what makes the inverse listener's
                // setValue come back as a rebind of countField.
                updateLiveDataRegistration(15, viewModelGameCountLabel);
                if (viewModelGameCountLabel != null) {
                    viewModelGameCountLabelValue = viewModelGameCountLabel.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000020000L) != 0) {
                MutableLiveData<String> viewModelGameCountError = null;
                if (viewModel != null) {
                    // read viewModel.gameCountError
                    viewModelGameCountError = viewModel.getGameCountError();
                }
                updateLiveDataRegistration(17, viewModelGameCountError);
                if (viewModelGameCountError != null) {
                    viewModelGameCountErrorValue = viewModelGameCountError.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000040000L) != 0) {
                LiveData<String> viewModelNote = null;
                if (viewModel != null) {
                    // read viewModel.note
                    viewModelNote = viewModel.getNote();
                }
                updateLiveDataRegistration(18, viewModelNote);
                if (viewModelNote != null) {
                    viewModelNoteValue = viewModelNote.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000200000L) != 0) {
                MutableLiveData<String> viewModelAgeToError = null;
                if (viewModel != null) {
                    // read viewModel.ageToError
                    viewModelAgeToError = viewModel.getAgeToError();
                }
                updateLiveDataRegistration(21, viewModelAgeToError);
                if (viewModelAgeToError != null) {
                    viewModelAgeToErrorValue = viewModelAgeToError.getValue();
                }
            }
            if ((dirtyFlags & 0xa0000400000L) != 0) {
                LiveData<String> viewModelGender = null;
                if (viewModel != null) {
                    // read viewModel.gender
                    viewModelGender = viewModel.getGender();
                }
                updateLiveDataRegistration(22, viewModelGender);
                if (viewModelGender != null) {
                    viewModelGenderValue = viewModelGender.getValue();
                }
            }
            if ((dirtyFlags & 0xa0001000000L) != 0) {
                MutableLiveData<String> viewModelScore = null;
                if (viewModel != null) {
                    // read viewModel.score
                    viewModelScore = viewModel.getScore();
                }
                // Id 24 links viewModel.score to scoreValueField in both directions, together with
                // scoreValueFieldandroidTextAttrChanged.
                updateLiveDataRegistration(24, viewModelScore);
                if (viewModelScore != null) {
                    viewModelScoreValue = viewModelScore.getValue();
                }
            }
            if ((dirtyFlags & 0xa0002000000L) != 0) {
                LiveData<String> viewModelSubkind = null;
                if (viewModel != null) {
                    // read viewModel.subkind
                    viewModelSubkind = viewModel.getSubkind();
                }
                updateLiveDataRegistration(25, viewModelSubkind);
                if (viewModelSubkind != null) {
                    viewModelSubkindValue = viewModelSubkind.getValue();
                }
            }
            if ((dirtyFlags & 0xa0004000000L) != 0) {
                LiveData<Boolean> viewModelIsSaveEnabled = null;
                if (viewModel != null) {
                    // read viewModel.isSaveEnabled
                    viewModelIsSaveEnabled = viewModel.isSaveEnabled();
                }
                // The getter is isSaveEnabled() but still returns LiveData, so it is observed like
                // the others under id 26.
                updateLiveDataRegistration(26, viewModelIsSaveEnabled);
                viewModelIsSaveEnabledValue = ViewDataBinding.safeUnbox(viewModelIsSaveEnabled != null ? viewModelIsSaveEnabled.getValue() : null);
            }
            if ((dirtyFlags & 0xa0008000000L) != 0) {
                LiveData<String> viewModelGameStateName = null;
                if (viewModel != null) {
                    // read viewModel.gameStateName
                    viewModelGameStateName = viewModel.getGameStateName();
                }
                updateLiveDataRegistration(27, viewModelGameStateName);
                if (viewModelGameStateName != null) {
                    viewModelGameStateNameValue = viewModelGameStateName.getValue();
                }
            }
            if ((dirtyFlags & 0xa0010000000L) != 0) {
                LiveData<Integer> viewModelUsageLabel = null;
                if (viewModel != null) {
                    // read viewModel.usageLabel
                    viewModelUsageLabel = viewModel.getUsageLabel();
                }
                updateLiveDataRegistration(28, viewModelUsageLabel);
                viewModelUsageLabelValue = ViewDataBinding.safeUnbox(viewModelUsageLabel != null ? viewModelUsageLabel.getValue() : null);
            }
            if ((dirtyFlags & 0xa0020000000L) != 0) {
                LiveData<String> viewModelWeight = null;
                if (viewModel != null) {
                    // read viewModel.weight
                    viewModelWeight = viewModel.getWeight();
                }
                updateLiveDataRegistration(29, viewModelWeight);
                if (viewModelWeight != null) {
                    viewModelWeightValue = viewModelWeight.getValue();
                }
            }
            if ((dirtyFlags & 0xa0040000000L) != 0) {
                MutableLiveData<String> viewModelNameErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.nameErrorMessage
                    viewModelNameErrorMessage = viewModel.getNameErrorMessage();
                }
                updateLiveDataRegistration(30, viewModelNameErrorMessage);
                if (viewModelNameErrorMessage != null) {
                    viewModelNameErrorMessageValue = viewModelNameErrorMessage.getValue();
                }
            }
            if ((dirtyFlags & 0xa0100000000L) != 0) {
                MutableLiveData<String> viewModelDeliveryLocation = null;
                if (viewModel != null) {
                    // read viewModel.deliveryLocation
                    viewModelDeliveryLocation = viewModel.getDeliveryLocation();
                }
                // Id 32 links viewModel.deliveryLocation to deliveryLocationField in both
                // directions.
                updateLiveDataRegistration(32, viewModelDeliveryLocation);
                if (viewModelDeliveryLocation != null) {
                    viewModelDeliveryLocationValue = viewModelDeliveryLocation.getValue();
                }
            }
            if ((dirtyFlags & 0xa0200000000L) != 0) {
                LiveData<String> viewModelName = null;
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateLiveDataRegistration(33, viewModelName);
                if (viewModelName != null) {
                    viewModelNameValue = viewModelName.getValue();
                }
            }
            if ((dirtyFlags & 0xa0400000000L) != 0) {
                LiveData<String> viewModelHuntingGuideQuery = null;
                if (viewModel != null) {
                    // read viewModel.huntingGuideQuery
                    viewModelHuntingGuideQuery = viewModel.getHuntingGuideQuery();
                }
                updateLiveDataRegistration(34, viewModelHuntingGuideQuery);
                if (viewModelHuntingGuideQuery != null) {
                    viewModelHuntingGuideQueryValue = viewModelHuntingGuideQuery.getValue();
                }
            }
            if ((dirtyFlags & 0xa2000000000L) != 0) {
                LiveData<Boolean> viewModelHuntingStrategyEditable = null;
                if (viewModel != null) {
                    // read viewModel.huntingStrategyEditable
                    viewModelHuntingStrategyEditable = viewModel.getHuntingStrategyEditable();
                }
                // Id 37 is separate from the view's hunterFieldsEditable on bit 14; only the
                // dropdown itself follows this flag.
                updateLiveDataRegistration(37, viewModelHuntingStrategyEditable);
                viewModelHuntingStrategyEditableValue = ViewDataBinding.safeUnbox(viewModelHuntingStrategyEditable != null ? viewModelHuntingStrategyEditable.getValue() : null);
            }
            if ((dirtyFlags & 0xa8000000000L) != 0) {
                MutableLiveData<String> viewModelDeliveryLocationErrorMessage = null;
                if (viewModel != null) {
                    // read viewModel.deliveryLocationErrorMessage
                    viewModelDeliveryLocationErrorMessage = viewModel.getDeliveryLocationErrorMessage();
                }
                updateLiveDataRegistration(39, viewModelDeliveryLocationErrorMessage);
                if (viewModelDeliveryLocationErrorMessage != null) {
                    viewModelDeliveryLocationErrorMessageValue = viewModelDeliveryLocationErrorMessage.getValue();
                }
            }
        }

        // State work depends only on bits 42 (setState) and 43. Example: after setViewModel alone,
        // 0x20000000000 & 0xc0000000000 is 0 and the title is left unchanged.
        long stateDirtyFlags = dirtyFlags & 0xc0000000000L;
        int stateTitle = 0;
        // With a null state, stateTitle stays 0, the same way as the other int labels.
        if (stateDirtyFlags != 0 && state != null) {
            // read state.title
            stateTitle = state.getTitle();
        }

        // Only on a full pass (bit 43) are the fourteen click listeners and three inverse text
        // watchers attached. They read mView and mViewModel when they fire, so later setView or
        // setViewModel calls do not need them reattached.
        if ((dirtyFlags & 0x80000000000L) != 0) {
            this.addImageBtn.setOnClickListener(this.mCallback15);
            this.addMuzzleBtn.setOnClickListener(this.mCallback17);
            this.cancel.setOnClickListener(this.mCallback19);
            // The three nulls mean no before, on or after-change callbacks. Only the inverse
            // listener is notified after each edit, and it writes into viewModel.gameCountLabel.
            TextViewBindingAdapter.setTextWatcher(this.countField, null, null, null, countFieldandroidTextAttrChanged);
            this.deleteImageBtn.setOnClickListener(this.mCallback16);
            this.deleteMuzzleBtn.setOnClickListener(this.mCallback18);
            this.deletePoiBtn.setOnClickListener(this.mCallback7);
            TextViewBindingAdapter.setTextWatcher(this.deliveryLocationField, null, null, null, deliveryLocationFieldandroidTextAttrChanged);
            this.gameStateField.setOnClickListener(this.mCallback10);
            this.gameSubkindField.setOnClickListener(this.mCallback9);
            this.huntingStrategyDropdown.setOnClickListener(this.mCallback12);
            this.moreTypes.setOnClickListener(this.mCallback8);
            this.save.setOnClickListener(this.mCallback20);
            this.scoreSystemDropdown.setOnClickListener(this.mCallback13);
            TextViewBindingAdapter.setTextWatcher(this.scoreValueField, null, null, null, scoreValueFieldandroidTextAttrChanged);
            this.timeOfKillButton.setOnClickListener(this.mCallback11);
            this.usageField.setOnClickListener(this.mCallback14);
        }
        // Each text is re-set only under its own mask. TextViewBindingAdapter.setText skips text
        // equal to what is shown, so the cursor is not moved on no-op rebinds.
        if ((dirtyFlags & 0xa0000000200L) != 0) {
            TextViewBindingAdapter.setText(this.ageFromField, viewModelAgeFromValue);
        }
        // Errors are applied separately from text: setError with null removes the error shown on
        // ageFromField.
        if ((dirtyFlags & 0xa0000002000L) != 0) {
            this.ageFromField.setError(viewModelAgeFromErrorValue);
        }
        // Text-change listeners are re-applied whenever bit 41 or 43 is set, so switching view
        // models swaps every field's listener to the new instance in one pass.
        if ((dirtyFlags & 0xa0000000000L) != 0) {
            BindingAdaptersKt.onTextChange(this.ageFromField, viewModelAgeFromTextChangeListener);
            BindingAdaptersKt.onTextChange(this.ageToField, viewModelAgeToTextChangeListener);
            BindingAdaptersKt.onTextChange(this.countField, viewModelGameCountTextChangeListener);
            BindingAdaptersKt.collapsed(this.deletePoiBtn, deletePoiBtnCollapsed);
            BindingAdaptersKt.onTextChange(this.deliveryLocationField, viewModelDeliveryLocationTextChangeListener);
            BindingAdaptersKt.onTextChange(this.nameField, viewModelNameTextChangeListener);
            BindingAdaptersKt.onTextChange(this.noteField, viewModelNoteTextChangeListener);
            BindingAdaptersKt.onTextChange(this.scoreValueField, viewModelScoreTextChangeListener);
            BindingAdaptersKt.onTextChange(this.weightField, viewModelWeightTextChangeListener);
        }
        if ((dirtyFlags & 0xa0000000020L) != 0) {
            TextViewBindingAdapter.setText(this.ageToField, viewModelAgeToValue);
        }
        if ((dirtyFlags & 0xa0000200000L) != 0) {
            this.ageToField.setError(viewModelAgeToErrorValue);
        }
        if ((dirtyFlags & 0xa0000008000L) != 0) {
            // countField's text comes from gameCountLabel, the same LiveData its inverse listener
            // writes, so typed text returns here unchanged.
            TextViewBindingAdapter.setText(this.countField, viewModelGameCountLabelValue);
        }
        if ((dirtyFlags & 0xa0000020000L) != 0) {
            this.countField.setError(viewModelGameCountErrorValue);
        }
        // countWrapper's enabled state and its visibility (next block) come from two different
        // view flags, on bits 31 and 3.
        if ((dirtyFlags & 0x90080000000L) != 0) {
            this.countWrapper.setEnabled(viewGameCountEditableValue);
        }
        if ((dirtyFlags & 0x90000000008L) != 0) {
            BindingAdaptersKt.visible(this.countWrapper, viewGameCountVisibleValue);
        }
        if ((dirtyFlags & 0xa0100000000L) != 0) {
            TextViewBindingAdapter.setText(this.deliveryLocationField, viewModelDeliveryLocationValue);
        }
        if ((dirtyFlags & 0xa8000000000L) != 0) {
            this.deliveryLocationField.setError(viewModelDeliveryLocationErrorMessageValue);
        }
        // One usageFieldsVisible value is applied to four views, so these four are always shown or
        // hidden together.
        if ((dirtyFlags & 0x90000080000L) != 0) {
            BindingAdaptersKt.visible(this.deliveryLocationTitle, viewUsageFieldsVisibleValue);
            BindingAdaptersKt.visible(this.deliveryLocationWrapper, viewUsageFieldsVisibleValue);
            BindingAdaptersKt.visible(this.usageTitle, viewUsageFieldsVisibleValue);
            BindingAdaptersKt.visible(this.usageWrapper, viewUsageFieldsVisibleValue);
        }
        // deliveryLocationField itself is not in this list; only its wrapper follows
        // usageFieldsEditable.
        if ((dirtyFlags & 0x90000800000L) != 0) {
            this.deliveryLocationWrapper.setEnabled(viewUsageFieldsEditableValue);
            this.usageField.setEnabled(viewUsageFieldsEditableValue);
            this.usageWrapper.setEnabled(viewUsageFieldsEditableValue);
        }
        if ((dirtyFlags & 0xa0008000000L) != 0) {
            TextViewBindingAdapter.setText(this.gameStateField, viewModelGameStateNameValue);
        }
        if ((dirtyFlags & 0xa0002000000L) != 0) {
            TextViewBindingAdapter.setText(this.gameSubkindField, viewModelSubkindValue);
        }
        if ((dirtyFlags & 0xa0000400000L) != 0) {
            TextViewBindingAdapter.setText(this.genderDropdown, viewModelGenderValue);
        }
        // The same hunterFieldsEditable value is applied to all six views in one pass.
        if ((dirtyFlags & 0x90000004000L) != 0) {
            this.hunterDropdown.setEnabled(viewHunterFieldsEditableValue);
            this.hunterWrapper.setEnabled(viewHunterFieldsEditableValue);
            this.huntingGuideDropdown.setEnabled(viewHunterFieldsEditableValue);
            this.huntingGuideWrapper.setEnabled(viewHunterFieldsEditableValue);
            this.huntingStrategyWrapper.setEnabled(viewHunterFieldsEditableValue);
            this.timeOfKillButton.setEnabled(viewHunterFieldsEditableValue);
        }
        if ((dirtyFlags & 0xa0000000040L) != 0) {
            TextViewBindingAdapter.setText(this.hunterDropdown, viewModelHunterQueryValue);
        }
        // Eight views share one visibility flag, so the hunter section appears or disappears as a
        // block.
        if ((dirtyFlags & 0x90000100000L) != 0) {
            BindingAdaptersKt.visible(this.hunterTitle, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.hunterWrapper, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.huntingGuideTitle, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.huntingGuideWrapper, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.huntingStrategyTitle, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.huntingStrategyWrapper, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.timeOfKillTitle, viewHunterFieldsVisibleValue);
            BindingAdaptersKt.visible(this.timeOfKillWrapper, viewHunterFieldsVisibleValue);
        }
        if ((dirtyFlags & 0xa0400000000L) != 0) {
            TextViewBindingAdapter.setText(this.huntingGuideDropdown, viewModelHuntingGuideQueryValue);
        }
        // The dropdown's enabled state comes from the view model on bit 37, while
        // huntingStrategyWrapper follows the view on bit 14.
        if ((dirtyFlags & 0xa2000000000L) != 0) {
            this.huntingStrategyDropdown.setEnabled(viewModelHuntingStrategyEditableValue);
        }
        if ((dirtyFlags & 0xa0000000010L) != 0) {
            // The int overload of setText treats the value as a string resource id.
            this.huntingStrategyDropdown.setText(viewModelHuntingStrategyLabelValue);
        }
        if ((dirtyFlags & 0xa0200000000L) != 0) {
            TextViewBindingAdapter.setText(this.nameField, viewModelNameValue);
        }
        if ((dirtyFlags & 0xa0040000000L) != 0) {
            this.nameField.setError(viewModelNameErrorMessageValue);
        }
        if ((dirtyFlags & 0xa0000040000L) != 0) {
            TextViewBindingAdapter.setText(this.noteField, viewModelNoteValue);
        }
        if ((dirtyFlags & 0xa0000000800L) != 0) {
            this.noteField.setError(viewModelNoteErrorMessageValue);
        }
        // A disabled save button receives no clicks, so callback 14 cannot reach onSavePOIClick
        // while isSaveEnabled is false or null.
        if ((dirtyFlags & 0xa0004000000L) != 0) {
            this.save.setEnabled(viewModelIsSaveEnabledValue);
        }
        if ((dirtyFlags & 0x90000010000L) != 0) {
            this.scoreSystemDropdown.setEnabled(viewScoreFieldsEditableValue);
            this.scoreSystemWrapper.setEnabled(viewScoreFieldsEditableValue);
        }
        // Integer label applied as a resource id, as for the hunting strategy.
        if ((dirtyFlags & 0xa0000000100L) != 0) {
            this.scoreSystemDropdown.setText(viewModelScoreSystemLabelValue);
        }
        if ((dirtyFlags & 0x90000001000L) != 0) {
            BindingAdaptersKt.visible(this.scoreSystemWrapper, viewScoreFieldsVisibleValue);
            BindingAdaptersKt.visible(this.scoreTitle, viewScoreFieldsVisibleValue);
            BindingAdaptersKt.visible(this.scoreValueWrapper, viewScoreFieldsVisibleValue);
        }
        if ((dirtyFlags & 0xa0001000000L) != 0) {
            TextViewBindingAdapter.setText(this.scoreValueField, viewModelScoreValue);
        }
        if ((dirtyFlags & 0xa0000000400L) != 0) {
            this.scoreValueField.setError(viewModelScoreErrorValue);
        }
        // sealDropdown and sealWrapper share the sealEditable flag, while their visibility follows
        // sealVisible below.
        if ((dirtyFlags & 0x90800000000L) != 0) {
            this.sealDropdown.setEnabled(viewSealEditableValue);
            this.sealWrapper.setEnabled(viewSealEditableValue);
        }
        if ((dirtyFlags & 0xa0000000004L) != 0) {
            TextViewBindingAdapter.setText(this.sealDropdown, viewModelSealLabelValue);
        }
        if ((dirtyFlags & 0x90000000002L) != 0) {
            BindingAdaptersKt.visible(this.sealTitle, viewSealVisibleValue);
            BindingAdaptersKt.visible(this.sealWrapper, viewSealVisibleValue);
        }
        if ((dirtyFlags & 0xa0000000001L) != 0) {
            TextViewBindingAdapter.setText(this.timeOfKillButton, viewModelTimeOfKillLabelValue);
        }
        // Uses the same bit test as the read above, so the title is set in exactly the passes in
        // which state.getTitle() may have been read.
        if (stateDirtyFlags != 0) {
            this.title.setText(stateTitle);
        }
        // The usage label is also a resource id, set on usageField, whose enabled state follows
        // view.usageFieldsEditable.
        if ((dirtyFlags & 0xa0010000000L) != 0) {
            this.usageField.setText(viewModelUsageLabelValue);
        }
        if ((dirtyFlags & 0xa0020000000L) != 0) {
            TextViewBindingAdapter.setText(this.weightField, viewModelWeightValue);
        }
        if ((dirtyFlags & 0xa0000000080L) != 0) {
            this.weightField.setError(viewModelWeightErrorValue);
        }
        // The children run after the parent's own views are updated, so both galleries bind in the
        // same pass as the form.
        executeBindingsOn(includedGallery);
        executeBindingsOn(muzzleGalleryContent);
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each mCallbackN was built with: 1 deletePoiBtn, 2 moreTypes, 3
        // gameSubkindField, 4 gameStateField, 5 timeOfKillButton, 6 huntingStrategyDropdown, 7
        // scoreSystemDropdown, 8 usageField, 9 addImageBtn, 10 deleteImageBtn, 11 addMuzzleBtn, 12
        // deleteMuzzleBtn, 13 cancel, 14 save. Every case reads mView at click time, ignores
        // callbackArg_0 and drops the click when there is no view.
        switch(sourceId) {
            // deletePoiBtn, wired through mCallback7. It can still be clicked only while it is not
            // collapsed by the delete flag.
            case 1: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onDeletePOIClick();
                }
                break;
            }
            // moreTypes, wired through mCallback8.
            case 2: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onMorePOITypesClick();
                }
                break;
            }
            // gameSubkindField; its text comes from viewModel.subkind, but a click only notifies
            // the view.
            case 3: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onGameSubkindClicked();
                }
                break;
            }
            // gameStateField, whose text is bound from gameStateName; a click forwards to the
            // view.
            case 4: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onGameStateClicked();
                }
                break;
            }
            // timeOfKillButton, which is disabled together with the other hunter inputs when
            // hunterFieldsEditable is false.
            case 5: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onTimeOfKillClicked();
                }
                break;
            }
            // huntingStrategyDropdown, which can be clicked only while
            // viewModel.huntingStrategyEditable is true.
            case 6: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onHuntingStrategyClicked();
                }
                break;
            }
            // scoreSystemDropdown, which is enabled by view.scoreFieldsEditable.
            case 7: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onScoreSystemClicked();
                }
                break;
            }
            // usageField, which is enabled by view.usageFieldsEditable.
            case 8: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onUsageClicked();
                }
                break;
            }
            // addImageBtn, wired through mCallback15.
            case 9: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddImageClick();
                }
                break;
            }
            // deleteImageBtn, wired through mCallback16.
            case 10: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onRemoveImageClick();
                }
                break;
            }
            // addMuzzleBtn, wired through mCallback17.
            case 11: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onAddMuzzleImageClick();
                }
                break;
            }
            // deleteMuzzleBtn, wired through mCallback18.
            case 12: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onRemoveMuzzleImageClick();
                }
                break;
            }
            // cancel, wired through mCallback19. mState is read when the click happens and may be
            // null if no state was ever set; it is passed on as it is.
            case 13: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;
                // state
                org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel.PoiState state = mState;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onCancelPOIClick(state);
                }
                break;
            }
            // save, wired through mCallback20. Like cancel, it forwards the state current at click
            // time, which may be null, to onSavePOIClick.
            case 14: {
                // view != null
                boolean viewJavaLangObjectNull = false;
                // view
                org.brilero.artemis.android.locations.ui.feature.UpdateFeatureView view = mView;
                // state
                org.brilero.artemis.android.locations.ui.map.base.AdvancedMapIncludingViewModel.PoiState state = mState;



                viewJavaLangObjectNull = (view) != (null);
                if (viewJavaLangObjectNull) {


                    view.onSavePOIClick(state);
                }
                break;
            }
        }
    }
}
