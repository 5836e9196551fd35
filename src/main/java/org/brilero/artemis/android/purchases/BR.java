/*
 * Gives each name usable in this module's data binding expressions a fixed int id, counted from 0
 * in alphabetical order with _all first. Bindings use these ids to pick the variable to set or the
 * property that changed.
 */
package org.brilero.artemis.android.purchases;

/**
 * IDs of the variables that can be used inside data binding expressions.
 */
public class BR {
  /**
   * Notifying a change with id 0 tells bindings that every property changed, so all their
   * expressions are re-evaluated.
   */
  public static final int _all = 0;
  public static final int bodyText = 1;
  public static final int booking = 2;
  public static final int closeIcon = 3;
  public static final int device = 4;
  public static final int event = 5;
  public static final int featureViewModel = 6;
  public static final int huntedGame = 7;
  public static final int isActive = 8;
  public static final int isPrevious = 9;
  public static final int mapStyle = 10;
  public static final int member = 11;
  public static final int onClick = 12;
  public static final int onMeasureClickListener = 13;
  public static final int price = 14;
  public static final int producer = 15;
  public static final int state = 16;
  public static final int tileRegionIdentifier = 17;
  public static final int title = 18;
  public static final int titleText = 19;
  public static final int view = 20;
  public static final int viewModel = 21;
  public static final int visibilityOption = 22;
}
