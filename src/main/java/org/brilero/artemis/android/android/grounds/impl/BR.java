package org.brilero.artemis.android.android.grounds.impl;

/**
 * IDs of the variables that the older grounds bindings use, with the same numbers as the other BR
 * classes.
 */
public class BR {
  public static final int _all = 0;
  public static final int bodyText = 1;
  public static final int member = 11;
  public static final int onClick = 12;
  public static final int titleText = 19;
  public static final int view = 20;
  public static final int viewModel = 21;
}
