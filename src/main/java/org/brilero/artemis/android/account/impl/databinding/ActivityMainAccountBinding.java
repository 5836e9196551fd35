package org.brilero.artemis.android.account.impl.databinding;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * Typed handle for R.layout.activity_main_account. Its only exposed view is the container the
 * account fragments are placed in.
 */
public abstract class ActivityMainAccountBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  protected ActivityMainAccountBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
  }
}
