/*
 * Declares the typed view fields and the single view variable for the found-ground layout,
 * together with static factories that inflate R.layout.fragment_found_ground or attach to a view
 * already inflated from it. Unlike the other bindings, it holds no view model, only a view object
 * set through the abstract setView.
 */
package org.brilero.artemis.android.grounds.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.grounds.impl.R;
import org.brilero.artemis.android.grounds.ui.foundground.FoundGroundView;

public abstract class FragmentFoundGroundBinding extends ViewDataBinding {
  @Bindable
  protected FoundGroundView mView;

  /**
   * The constructor stores these views already resolved and cast, so callers use them directly.
   */
  public final LinearLayout buttonWrapper;

  public final MaterialButton done;

  public final FragmentContainerView mapContainer;

  public final Toolbar toolbar;

  protected FragmentFoundGroundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout buttonWrapper, MaterialButton done, FragmentContainerView mapContainer,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonWrapper = buttonWrapper;
    this.done = done;
    this.mapContainer = mapContainer;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable FoundGroundView view);

  @Nullable
  public FoundGroundView getView() {
    return mView;
  }

  @NonNull
  public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component argument pass DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentFoundGroundBinding>inflateInternal(inflater, R.layout.fragment_found_ground, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundGroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root is not added anywhere, so the caller
    // must attach it.
    return ViewDataBinding.<FragmentFoundGroundBinding>inflateInternal(inflater, R.layout.fragment_found_ground, null, false, component);
  }

  @NonNull
  public static FragmentFoundGroundBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFoundGroundBinding bind(@NonNull View view, @Nullable Object component) {
    // Returns the binding for a view that was already inflated from this layout, cast to this
    // type.
    return (FragmentFoundGroundBinding)bind(component, view, R.layout.fragment_found_ground);
  }
}
