package org.brilero.artemis.android.protobuf;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.artemis.android.protobuf";

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);
  /**
   * Build type
   */
  public static final String BUILD_TYPE = "release";
  public static final String GAMECAM_API_TOKEN = "GAMECAM_API_TOKEN_PLACEHOLDER";
  public static final String PHRASE_DISTRIBUTION_ID = "PHRASE_DISTRIBUTION_ID_PLACEHOLDER";
  /**
   * Application Version Tag
   */
  public static final String APP_VERSION_TAG = "2.5.91";
  /**
   * Application Version Code
   */
  public static final String APP_VERSION_CODE = "2005091";
  /**
   * Application Version Name
   */
  public static final String APP_VERSION_NAME = "2.5.91-202506131840";
}
