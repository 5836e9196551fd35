package org.brilero.artemis.android.events.impl;

/**
 * IDs of the variables that the events bindings use, with the same numbers as the other BR
 * classes, so an ID set through any module's BR reaches the same variable.
 */
public class BR {
  public static final int _all = 0;
  public static final int event = 5;
  public static final int huntedGame = 7;
  public static final int member = 11;
  public static final int onMeasureClickListener = 13;
  public static final int view = 20;
  public static final int viewModel = 21;
}
