/*
 * Exposes the fragment_map_settings_dialog layout as typed fields: the handle view, the title
 * TextView, the addCustomMapStyle ImageButton and a ComposeView, plus a MapStylesViewModel
 * variable. The abstract setViewModel is implemented by FragmentMapSettingsDialogBindingImpl,
 * which stores the value in mViewModel, and getViewModel reads it back. The inflate and bind
 * overloads route through ViewDataBinding, which creates the concrete binding and calls the
 * protected constructor.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.map.settings.MapStylesViewModel;

public abstract class FragmentMapSettingsDialogBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton addCustomMapStyle;

  /**
   * Hosts Compose content inside this View-based layout; the id of this view in the layout is
   * compmose_view.
   */
  @NonNull
  public final ComposeView compmoseView;

  @NonNull
  public final View handle;

  @NonNull
  public final TextView title;

  @Bindable
  protected MapStylesViewModel mViewModel;

  protected FragmentMapSettingsDialogBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageButton addCustomMapStyle, ComposeView compmoseView, View handle,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCustomMapStyle = addCustomMapStyle;
    this.compmoseView = compmoseView;
    this.handle = handle;
    this.title = title;
  }

  /**
   * Implemented by the concrete binding, which also routes setVariable(BR.viewModel, ...) here.
   */
  public abstract void setViewModel(@Nullable MapStylesViewModel viewModel);

  @Nullable
  public MapStylesViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentMapSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component as a plain Object and pass it through unchanged.
    return ViewDataBinding.<FragmentMapSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_map_settings_dialog, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMapSettingsDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSettingsDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMapSettingsDialogBinding>inflateInternal(inflater, R.layout.fragment_map_settings_dialog, null, false, component);
  }

  @NonNull
  public static FragmentMapSettingsDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMapSettingsDialogBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The root must come from fragment_map_settings_dialog; the cast expects the base bind to
    // return this binding type.
    return (FragmentMapSettingsDialogBinding) bind(component, view, R.layout.fragment_map_settings_dialog);
  }
}
