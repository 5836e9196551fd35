package org.brilero.android.fusedlocationprovider;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BuildConfig {
  public static final String BUILD_TYPE = "release";

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);

  public static final String GAMECAM_API_TOKEN = "YOUR_GAMECAM_API_TOKEN";

  public static final String APP_VERSION_NAME = "2.5.91-202506131840";

  public static final String APP_VERSION_CODE = "2005091";

  public static final String APP_VERSION_TAG = "2.5.91";

  public static final String PHRASE_DISTRIBUTION_ID = "YOUR_PHRASE_DISTRIBUTION_ID";

  public static final boolean DEBUG = false;

  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.android.fusedlocationprovider";
}
