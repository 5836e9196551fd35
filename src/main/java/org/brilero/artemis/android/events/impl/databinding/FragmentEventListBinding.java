package org.brilero.artemis.android.events.impl.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

/**
 * Binding for fragment_event_list: a toolbar, the tabs and the pager that holds the planned and
 * history lists. It has no variables.
 */
public abstract class FragmentEventListBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 container;

  @NonNull
  public final TabLayout tabs;

  @NonNull
  public final Toolbar toolbar;

  protected FragmentEventListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 container, TabLayout tabs, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.tabs = tabs;
    this.toolbar = toolbar;
  }
}
