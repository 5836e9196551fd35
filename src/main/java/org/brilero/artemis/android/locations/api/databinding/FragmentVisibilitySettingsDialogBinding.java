/*
 * Holds a final reference to each id-bearing view in the visibility settings dialog layout, plus a
 * bindable view model slot. It also offers static factories that inflate that layout or wrap a
 * view already inflated from it. The overloads without a component argument forward to their
 * deprecated counterparts using DataBindingUtil's default component. Those counterparts go through
 * ViewDataBinding, so the concrete binding class registered for the layout is returned. The
 * constructor fills the view fields once and they never change afterwards, while the view model
 * lives in mViewModel and is read through getViewModel.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;

import org.brilero.artemis.android.locations.ui.map.settings.VisibilitySettingsViewModel;

public abstract class FragmentVisibilitySettingsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final View distanceCircleDivider;

  @NonNull
  public final TextView distanceCircleTitle;

  @NonNull
  public final ConstraintLayout distanceCircleWrapper;

  @NonNull
  public final TextView distanceCirclesTitle;

  @NonNull
  public final View distanceCirclesTitleDivider;

  @NonNull
  public final Slider foliageSlider;

  @NonNull
  public final TextView foliageTitle;

  @NonNull
  public final View foliageTitleDivider;

  @NonNull
  public final View gameTitleDivider;

  @NonNull
  public final View handle;

  @NonNull
  public final SwitchMaterial poiLabelEnabled;

  @NonNull
  public final TextView poiLabelTitle;

  @NonNull
  public final View poiLabelTitleDivider;

  @NonNull
  public final TextView poiVisibilitiesTitle;

  @NonNull
  public final MaterialButton reset;

  @NonNull
  public final NestedScrollView scrollableContent;

  @NonNull
  public final TextView title;

  @NonNull
  public final Slider trajectoriesSlider;

  @NonNull
  public final TextView trajectoriesTitle;

  @NonNull
  public final View trajectoriesTitleDivider;

  @NonNull
  public final LinearLayout visibilityOptionContainer;

  /**
   * Backing field for the viewModel variable, returned as is by getViewModel. Being marked
   * Bindable makes it a bindable property for the data binding runtime.
   */
  @Bindable
  protected VisibilitySettingsViewModel mViewModel;

  /**
   * Receives views the subclass has already located and stores each in its matching final field.
   * The argument order must match the parameter list, because many arguments share a type (View,
   * TextView, ConstraintLayout, Slider), so a swap would still compile but point a field at the
   * wrong view.
   */
  protected FragmentVisibilitySettingsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout container, View distanceCircleDivider,
      TextView distanceCircleTitle, ConstraintLayout distanceCircleWrapper,
      TextView distanceCirclesTitle, View distanceCirclesTitleDivider, Slider foliageSlider,
      TextView foliageTitle, View foliageTitleDivider, View gameTitleDivider, View handle,
      SwitchMaterial poiLabelEnabled, TextView poiLabelTitle, View poiLabelTitleDivider,
      TextView poiVisibilitiesTitle, MaterialButton reset, NestedScrollView scrollableContent,
      TextView title, Slider trajectoriesSlider, TextView trajectoriesTitle,
      View trajectoriesTitleDivider, LinearLayout visibilityOptionContainer) {
    // Lets ViewDataBinding record the binding component, the root view and the number of observed
    // local fields before any view reference is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.distanceCircleDivider = distanceCircleDivider;
    this.distanceCircleTitle = distanceCircleTitle;
    this.distanceCircleWrapper = distanceCircleWrapper;
    this.distanceCirclesTitle = distanceCirclesTitle;
    this.distanceCirclesTitleDivider = distanceCirclesTitleDivider;
    this.foliageSlider = foliageSlider;
    this.foliageTitle = foliageTitle;
    this.foliageTitleDivider = foliageTitleDivider;
    this.gameTitleDivider = gameTitleDivider;
    this.handle = handle;
    this.poiLabelEnabled = poiLabelEnabled;
    this.poiLabelTitle = poiLabelTitle;
    this.poiLabelTitleDivider = poiLabelTitleDivider;
    this.poiVisibilitiesTitle = poiVisibilitiesTitle;
    this.reset = reset;
    this.scrollableContent = scrollableContent;
    this.title = title;
    this.trajectoriesSlider = trajectoriesSlider;
    this.trajectoriesTitle = trajectoriesTitle;
    this.trajectoriesTitleDivider = trajectoriesTitleDivider;
    this.visibilityOptionContainer = visibilityOptionContainer;
  }

  /**
   * Abstract, so the concrete binding decides what assigning the view model does beyond storing
   * it, for example whether it schedules a rebind.
   */
  public abstract void setViewModel(@Nullable VisibilitySettingsViewModel viewModel);

  @Nullable
  public VisibilitySettingsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentVisibilitySettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisibilitySettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Passing null as the parent means the root element's layout attributes have no container to
    // build layout params against.
    return ViewDataBinding.<FragmentVisibilitySettingsDialogBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.fragment_visibility_settings_dialog, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentVisibilitySettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Use this from a fragment or adapter that already has the parent, so layout params come from
    // that parent; attachToRoot decides whether the root is added to it immediately.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisibilitySettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentVisibilitySettingsDialogBinding>inflateInternal(inflater, org.brilero.artemis.android.locations.api.R.layout.fragment_visibility_settings_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentVisibilitySettingsDialogBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_visibility_settings_dialog elsewhere, such as a
    // fragment's own inflation.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentVisibilitySettingsDialogBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The cast relies on this layout id being registered to a subclass of this type.
    return (FragmentVisibilitySettingsDialogBinding)bind(bindingComponent, view, org.brilero.artemis.android.locations.api.R.layout.fragment_visibility_settings_dialog);
  }
}
