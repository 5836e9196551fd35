/*
 * Declares the six views and three bindable variables of a map style list row, plus the static
 * entry points that create it. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their Object-typed twins. Those twins give the
 * item_map_style layout id to ViewDataBinding and cast the result to this type. The three abstract
 * setters are implemented by the subclass, which decides whether setting them changes any view.
 * The getters here only return the protected fields.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.entity.MapStyle;
import org.brilero.artemis.android.locations.entity.TileRegionIdentifier;
import org.brilero.artemis.android.locations.ui.map.settings.MapStylesViewModel;

/**
 * Base type for the item_map_style layout. It has three bindable variables and the layout's six
 * views, and is obtained through inflate or bind below.
 */
public abstract class ItemMapStyleBinding extends ViewDataBinding {
  @Bindable
  protected MapStylesViewModel mViewModel;

  @Bindable
  protected MapStyle mMapStyle;

  @Bindable
  protected TileRegionIdentifier mTileRegionIdentifier;

  /**
   * Each view field is final and assigned once in the constructor from the views the subclass
   * looks up by id.
   */
  @NonNull
  public final android.widget.ImageButton delete;

  @NonNull
  public final android.widget.ImageButton download;

  @NonNull
  public final android.widget.ImageButton downloaded;

  @NonNull
  public final android.widget.ImageButton error;

  @NonNull
  public final com.google.android.material.radiobutton.MaterialRadioButton option;

  @NonNull
  public final android.widget.ProgressBar progress;

  /**
   * Plain values kept on the binding for the legacy map settings list; no layout expression reads
   * them.
   */
  @Nullable
  protected Long mMapStyleId;

  /**
   * Like mMapStyleId, a plain field with no change notification; its setter does not schedule a
   * rebind.
   */
  @Nullable
  protected org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel mOfflineMapStyle;

  /**
   * _localFieldCount is the number of observable fields the subclass may register; the shown
   * subclass passes 0.
   */
  protected ItemMapStyleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageButton delete, android.widget.ImageButton download,
      android.widget.ImageButton downloaded, android.widget.ImageButton error,
      com.google.android.material.radiobutton.MaterialRadioButton option,
      android.widget.ProgressBar progress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.download = download;
    this.downloaded = downloaded;
    this.error = error;
    this.option = option;
    this.progress = progress;
  }

  /**
   * Only stores the value: no dirty bit and no notifyPropertyChanged, so no view changes as a
   * result.
   */
  public void setMapStyleId(@Nullable Long mapStyleId) {
    this.mMapStyleId = mapStyleId;
  }

  @Nullable
  public Long getMapStyleId() {
    return mMapStyleId;
  }

  public void setOfflineMapStyle(@Nullable org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel offlineMapStyle) {
    this.mOfflineMapStyle = offlineMapStyle;
  }

  @Nullable
  public org.brilero.artemis.android.locations.manager.OfflineMapStyleViewModel getOfflineMapStyle() {
    return mOfflineMapStyle;
  }

  /**
   * Implemented by the subclass, which decides whether setting a variable marks the binding dirty.
   */
  public abstract void setViewModel(@Nullable MapStylesViewModel viewModel);

  public abstract void setMapStyle(@Nullable MapStyle mapStyle);

  public abstract void setTileRegionIdentifier(@Nullable TileRegionIdentifier tileRegionIdentifier);

  @Nullable
  public MapStylesViewModel getViewModel() {
    return mViewModel;
  }

  @Nullable
  public MapStyle getMapStyle() {
    return mMapStyle;
  }

  @Nullable
  public TileRegionIdentifier getTileRegionIdentifier() {
    return mTileRegionIdentifier;
  }

  @NonNull
  public static ItemMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_map_style, root, attachToRoot, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates item_map_style into root; with attachToRoot true the new view is
    // added to root, otherwise root only supplies layout parameters.
    return ViewDataBinding.<ItemMapStyleBinding>inflateInternal(inflater, R.layout.item_map_style, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMapStyleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add binding.getRoot() to a
    // view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_map_style, null, false, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static ItemMapStyleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemMapStyleBinding>inflateInternal(inflater, R.layout.item_map_style, null, false, component);
  }

  public static ItemMapStyleBinding bind(@NonNull View view) {
    // For a view that is already inflated; the default component is passed as in inflate.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent).
   */
  @Deprecated
  public static ItemMapStyleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_map_style; bind receives that layout id to
    // find the matching binding class.
    return (ItemMapStyleBinding)bind(component, view, R.layout.item_map_style);
  }
}
