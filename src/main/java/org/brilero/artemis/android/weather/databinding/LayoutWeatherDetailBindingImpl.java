/*
 * Binds the weather detail sheet to a WeatherViewModel and keeps the retry button's visibility in
 * step with its uiState StateFlow. setViewModel and a uiState emission each set a bit in
 * mDirtyFlags and ask for a rebind. executeBindings then takes and clears those bits under the
 * lock, re-reads viewModel.uiState and registers that flow as local field 0. It shows the button
 * only while the current state has a forecast or astro error. onFieldChange routes callbacks for
 * field 0 into onChangeViewModelUiState, and that is how a new flow value turns into a dirty bit.
 */
package org.brilero.artemis.android.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import org.brilero.artemis.android.weather.BR;
import org.brilero.artemis.android.weather.R;

/**
 * Binds layout_weather_detail: the wrapper is the root and the other views are found by id. The
 * retry button shows while viewModel.uiState holds a forecast or astro error.
 */
public class LayoutWeatherDetailBindingImpl extends LayoutWeatherDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the wrapper (the root); these views are found by id.
        sViewsWithIds = new android.util.SparseIntArray();
        // Indices 1 to 3 must line up with the casts in the private constructor; mapBindings is
        // sized 4 to hold them plus the root.
        sViewsWithIds.put(R.id.forecast_container, 1);
        sViewsWithIds.put(R.id.moon_phase, 2);
        sViewsWithIds.put(R.id.retry_weather_btn, 3);
    }

    public LayoutWeatherDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LayoutWeatherDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves field 0 for the uiState flow that executeBindings
        // registers.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        this.wrapper.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the catch-all bit. It lies inside the 0x7 mask, so the next pass re-reads
                // the model and its state.
                mDirtyFlags = 0x4L;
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
        // Only BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged. A value of another type fails the cast with ClassCastException.
        if (BR.viewModel == variableId) {
            setViewModel((org.brilero.artemis.android.weather.ui.impl.WeatherViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable org.brilero.artemis.android.weather.ui.impl.WeatherViewModel ViewModel) {
        // Null is accepted. The next pass then registers no flow and hides the retry button.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a new model. Because it lies in the 0x7 mask, the next pass reads
            // uiState from that model.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the only tracked field; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUiState((kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.weather.ui.impl.WeatherViewState>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUiState(kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.weather.ui.impl.WeatherViewState> ViewModelUiState, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1 and returns true, which
        // schedules a rebind; other property ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are taken and cleared together, a change that arrives during this
            // pass sets fresh bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        org.brilero.artemis.android.weather.ui.impl.WeatherViewModel viewModel = mViewModel;
        kotlinx.coroutines.flow.StateFlow<org.brilero.artemis.android.weather.ui.impl.WeatherViewState> viewModelUiState = null;
        boolean viewModelUiStateError = false;

        // Any of the three bits triggers the full read, so a new model, a new state value or
        // invalidateAll each lead to recomputing the button.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.uiState
                    viewModelUiState = viewModel.getUiState();
                }
                // Ties local field 0 to the current flow, or to nothing when the model is null, so
                // the flow's later values reach onFieldChange.
                androidx.databinding.ViewDataBindingKtx.updateStateFlowRegistration(this, 0, viewModelUiState);


                // read viewModel.uiState.value.forecastError || viewModel.uiState.value.astroError
                viewModelUiStateError = viewModelUiState != null &&
                        (viewModelUiState.getValue().getForecastError() || viewModelUiState.getValue().getAstroError());
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {
            // Example: forecastError false and astroError true give VISIBLE. A null model gives
            // GONE, which also takes the button out of layout.
            this.retryWeatherBtn.setVisibility(viewModelUiStateError ? android.view.View.VISIBLE : android.view.View.GONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.uiState
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
