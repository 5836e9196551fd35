/*
 * Assigns an int id to each bindable variable and property name, so that setVariable,
 * notifyPropertyChanged and onFieldChange can compare names as numbers. The ids run from 0 to 22
 * in alphabetical order of the names.
 */
package org.brilero.artemis.android.weather;

/**
 * Same numbering as the other modules' BR classes. Changing one id here alone would make them
 * disagree on the same name.
 */
public class BR {
  /**
   * 0 is the id reported when every property of an object is treated as changed;
   * onChangeDeviceSignal tests for it.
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
