/*
 * Declares the views of a feature detail panel and the static entry points that create it. The
 * views include the scroll wrapper, text views for the title, game and moon data, edit and delete
 * action buttons, a book point input and an included gallery binding. A single bindable
 * FeatureViewModel is set through an abstract setter implemented by a subclass. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the Object-typed
 * versions, which use the layout_feature_detail id.
 */
package org.brilero.artemis.android.locations.api.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import org.brilero.artemis.android.core.utils.ui.EditTextWithErrorState;
import org.brilero.artemis.android.locations.api.R;
import org.brilero.artemis.android.locations.ui.map.FeatureViewModel;

public abstract class LayoutFeatureDetailBinding extends ViewDataBinding {
  @NonNull
  public final View background;

  @NonNull
  public final EditTextWithErrorState bookPointField;

  @NonNull
  public final TextInputLayout bookPointWrapper;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView createdBy;

  @NonNull
  public final FloatingActionButton delete;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView digitalSeal;

  @NonNull
  public final FloatingActionButton edit;

  @NonNull
  public final TextView gameAge;

  @NonNull
  public final TextView gameCount;

  @NonNull
  public final TextView gameDetails;

  @NonNull
  public final TextView gameWeight;

  @NonNull
  public final View handle;

  @NonNull
  public final TextView huntedBy;

  /**
   * A nested binding for an included layout rather than a View; its own views are reached through
   * this object.
   */
  @NonNull
  public final LayoutGalleryWidgetBinding includedGallery;

  @NonNull
  public final TextView moonLight;

  @NonNull
  public final TextView moonPhase;

  @NonNull
  public final TextView poiDetails;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView seal;

  @NonNull
  public final TextView title;

  @NonNull
  public final View top;

  @NonNull
  public final TextView tracking;

  @NonNull
  public final TextView usage;

  @NonNull
  public final NestedScrollView wrapper;

  /**
   * Written only by the subclass's setFeatureViewModel; getFeatureViewModel returns it as stored.
   */
  @Bindable
  protected FeatureViewModel mFeatureViewModel;

  /**
   * Takes 25 views and one included binding, each assigned once to its final field; the subclass
   * decides which mapped slot feeds each argument.
   */
  protected LayoutFeatureDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View background, EditTextWithErrorState bookPointField,
      TextInputLayout bookPointWrapper, TextView category, TextView createdBy,
      FloatingActionButton delete, TextView description, TextView digitalSeal,
      FloatingActionButton edit, TextView gameAge, TextView gameCount, TextView gameDetails,
      TextView gameWeight, View handle, TextView huntedBy, LayoutGalleryWidgetBinding includedGallery,
      TextView moonLight, TextView moonPhase, TextView poiDetails, TextView score, TextView seal,
      TextView title, View top, TextView tracking, TextView usage, NestedScrollView wrapper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.background = background;
    this.bookPointField = bookPointField;
    this.bookPointWrapper = bookPointWrapper;
    this.category = category;
    this.createdBy = createdBy;
    this.delete = delete;
    this.description = description;
    this.digitalSeal = digitalSeal;
    this.edit = edit;
    this.gameAge = gameAge;
    this.gameCount = gameCount;
    this.gameDetails = gameDetails;
    this.gameWeight = gameWeight;
    this.handle = handle;
    this.huntedBy = huntedBy;
    this.includedGallery = includedGallery;
    this.moonLight = moonLight;
    this.moonPhase = moonPhase;
    this.poiDetails = poiDetails;
    this.score = score;
    this.seal = seal;
    this.title = title;
    this.top = top;
    this.tracking = tracking;
    this.usage = usage;
    this.wrapper = wrapper;
  }

  /**
   * Implemented by the subclass, which decides whether setting the view model refreshes any of the
   * views above.
   */
  public abstract void setFeatureViewModel(@Nullable FeatureViewModel featureViewModel);

  @Nullable
  public FeatureViewModel getFeatureViewModel() {
    return mFeatureViewModel;
  }

  @NonNull
  public static LayoutFeatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component, which is null unless one was set with
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_feature_detail, root, attachToRoot, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static LayoutFeatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated panel is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<LayoutFeatureDetailBinding>inflateInternal(inflater, R.layout.layout_feature_detail, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutFeatureDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller adds getRoot() to a view tree.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_feature_detail, null, false, bindingComponent).
   */
  @NonNull
  @Deprecated
  public static LayoutFeatureDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Equivalent to the four-argument overload with a null root and attachToRoot false.
    return ViewDataBinding.<LayoutFeatureDetailBinding>inflateInternal(inflater, R.layout.layout_feature_detail, null, false, component);
  }

  public static LayoutFeatureDetailBinding bind(@NonNull View view) {
    // For a view that is already inflated from layout_feature_detail.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, bindingComponent).
   */
  @Deprecated
  public static LayoutFeatureDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from layout_feature_detail; the layout id selects the binding
    // class.
    return (LayoutFeatureDetailBinding)bind(component, view, R.layout.layout_feature_detail);
  }
}
