/*
 * Declares the typed view holder for the join-public-event layout: one final field per view the
 * binding needs, plus a bindable slot for the JoinPublicEventViewModel. The static inflate and
 * bind factories pass the layout resource to ViewDataBinding and cast the result.
 * FragmentJoinPublicEventBindingImpl, shown next, fills these fields and implements setViewModel.
 * Callers inflate or bind first and then set the view model; after that the binding keeps the text
 * views in step with the model's LiveData values.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.events.ui.joinpublic.JoinPublicEventViewModel;

public abstract class FragmentJoinPublicEventBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView descriptionTitle;

  @NonNull
  public final View descriptionTitleDivider;

  @NonNull
  public final TextView estimatedEnd;

  @NonNull
  public final TextView estimatedEndTitle;

  @NonNull
  public final View estimatedEndTitleDivider;

  @NonNull
  public final TextView estimatedStart;

  @NonNull
  public final TextView estimatedStartTitle;

  @NonNull
  public final View estimatedStartTitleDivider;

  @NonNull
  public final LinearLayout huntedGameContainer;

  @NonNull
  public final TextView huntedGameTitle;

  @NonNull
  public final View huntedGameTitleDivider;

  @NonNull
  public final MaterialButton join;

  @NonNull
  public final TextView joinError;

  @NonNull
  public final TextView name;

  @NonNull
  public final View nameDivider;

  @NonNull
  public final TextView nameTitle;

  @NonNull
  public final TextView participants;

  @NonNull
  public final TextView participantsTitle;

  @NonNull
  public final View participantsTitleDivider;

  @NonNull
  public final Toolbar toolbar;

  /**
   * setViewModel in FragmentJoinPublicEventBindingImpl writes this field, and both executeBindings
   * and the join click handler read it. It may be null before the first set or after null is
   * passed.
   */
  @Bindable
  protected JoinPublicEventViewModel mViewModel;

  /**
   * Subclasses call this with views already taken from the inflated hierarchy. _localFieldCount
   * tells the base class how many observer slots to reserve; the Impl passes 5, one per LiveData
   * it watches.
   */
  protected FragmentJoinPublicEventBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView descriptionTitle, View descriptionTitleDivider,
      TextView estimatedEnd, TextView estimatedEndTitle, View estimatedEndTitleDivider,
      TextView estimatedStart, TextView estimatedStartTitle, View estimatedStartTitleDivider,
      LinearLayout huntedGameContainer, TextView huntedGameTitle, View huntedGameTitleDivider,
      MaterialButton join, TextView joinError, TextView name, View nameDivider, TextView nameTitle,
      TextView participants, TextView participantsTitle, View participantsTitleDivider,
      Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.descriptionTitle = descriptionTitle;
    this.descriptionTitleDivider = descriptionTitleDivider;
    this.estimatedEnd = estimatedEnd;
    this.estimatedEndTitle = estimatedEndTitle;
    this.estimatedEndTitleDivider = estimatedEndTitleDivider;
    this.estimatedStart = estimatedStart;
    this.estimatedStartTitle = estimatedStartTitle;
    this.estimatedStartTitleDivider = estimatedStartTitleDivider;
    this.huntedGameContainer = huntedGameContainer;
    this.huntedGameTitle = huntedGameTitle;
    this.huntedGameTitleDivider = huntedGameTitleDivider;
    this.join = join;
    this.joinError = joinError;
    this.name = name;
    this.nameDivider = nameDivider;
    this.nameTitle = nameTitle;
    this.participants = participants;
    this.participantsTitle = participantsTitle;
    this.participantsTitleDivider = participantsTitleDivider;
    this.toolbar = toolbar;
  }

  /**
   * Abstract so the concrete binding can mark its dirty bit and schedule a rebind. Passing null
   * clears every bound text on the next rebind, because each read then yields null.
   */
  public abstract void setViewModel(@Nullable JoinPublicEventViewModel viewModel);

  @Nullable
  public JoinPublicEventViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentJoinPublicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component. With attachToRoot true the inflated layout
    // is added to root; with false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinPublicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentJoinPublicEventBinding>inflateInternal(inflater, R.layout.fragment_join_public_event, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentJoinPublicEventBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null root with attachToRoot false, so the root view gets no layout
    // parameters from a parent at inflate time.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinPublicEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentJoinPublicEventBinding>inflateInternal(inflater, R.layout.fragment_join_public_event, null, false, bindingComponent);
  }

  @NonNull
  public static FragmentJoinPublicEventBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this same layout. The layout id is passed so the matching
    // binding class is built, and the cast depends on that match.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJoinPublicEventBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (FragmentJoinPublicEventBinding)bind(bindingComponent, view, R.layout.fragment_join_public_event);
  }
}
