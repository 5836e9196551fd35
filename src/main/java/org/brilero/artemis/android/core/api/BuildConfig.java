package org.brilero.artemis.android.core.api;

import java.util.concurrent.atomic.AtomicBoolean;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String APP_VERSION_CODE = "2005091";

  public static final String APP_VERSION_NAME = "2.5.91-202506131840";

  public static final String APP_VERSION_TAG = "2.5.91";

  public static final String FLAVOR = "production";

  public static final String GAMECAM_API_TOKEN = "YOUR_GAMECAM_API_TOKEN";

  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.artemis.android.core.api";

  public static final String PHRASE_DISTRIBUTION_ID = "YOUR_PHRASE_DISTRIBUTION_ID";

  public static final String PHRASE_ENV_TOKEN = "YOUR_PHRASE_ENV_TOKEN";

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);

  public static final org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor REMOTE_REPOSITORY_FLAVOR = new org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor.Local(System.getProperty("artemis.backend", "localhost:8980"));
}
