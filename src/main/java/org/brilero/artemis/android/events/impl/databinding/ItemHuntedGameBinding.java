/*
 * Exposes the row views of the item_hunted_game layout as typed fields, with one bindable
 * HuntedGameViewModel that supplies their content. The static inflate overloads create the layout,
 * and bind wraps a view that is already inflated. Overloads without a component forward
 * DataBindingUtil's default component. setHuntedGame is abstract, so the concrete binding stores
 * the model and refreshes the views later, while getHuntedGame only reads the stored field.
 */
package org.brilero.artemis.android.events.impl.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.brilero.artemis.android.events.impl.R;
import org.brilero.artemis.android.locations.ui.game.HuntedGameViewModel;

public abstract class ItemHuntedGameBinding extends ViewDataBinding {
  /**
   * Exposed so the caller can attach its own click handling; this class binds nothing to it.
   */
  @NonNull
  public final ImageButton delete;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView gender;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView kindName;

  @Bindable
  protected HuntedGameViewModel mHuntedGame;

  protected ItemHuntedGameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton delete, View divider, TextView gender, ImageView icon, TextView kindName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delete = delete;
    this.divider = divider;
    this.gender = gender;
    this.icon = icon;
    this.kindName = kindName;
  }

  /**
   * Implementations store the model in mHuntedGame and schedule a rebind, so the views update on
   * the next binding pass.
   */
  public abstract void setHuntedGame(@Nullable HuntedGameViewModel huntedGame);

  @Nullable
  public HuntedGameViewModel getHuntedGame() {
    // Returns the last value passed to setHuntedGame, or null before any call.
    return mHuntedGame;
  }

  @NonNull
  public static ItemHuntedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout params and the caller attaches the view.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuntedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHuntedGameBinding>inflateInternal(inflater, R.layout.item_hunted_game, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHuntedGameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHuntedGameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and false attach give a detached view with no parent params.
    return ViewDataBinding.<ItemHuntedGameBinding>inflateInternal(inflater, R.layout.item_hunted_game, null, false, component);
  }

  public static ItemHuntedGameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHuntedGameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from item_hunted_game; the layout id selects the
    // binding class.
    return (ItemHuntedGameBinding)bind(component, view, R.layout.item_hunted_game);
  }
}
