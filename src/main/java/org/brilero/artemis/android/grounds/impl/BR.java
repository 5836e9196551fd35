package org.brilero.artemis.android.grounds.impl;

/**
 * IDs of the variables that the grounds bindings use, with the same numbers as the other BR
 * classes, so an ID set through any module's BR reaches the same variable.
 */
public class BR {
  public static final int _all = 0;
  public static final int bodyText = 1;
  public static final int member = 11;
  public static final int onClick = 12;
  public static final int onMeasureClickListener = 13;
  public static final int titleText = 19;
  public static final int view = 20;
  public static final int viewModel = 21;
}
