package org.brilero.artemis.android.trackers.impl;

public final class BuildConfig {
  public static final String APP_VERSION_CODE = "2005091";
  public static final String APP_VERSION_NAME = "2.5.91-202506131840";
  public static final String APP_VERSION_TAG = "2.5.91";
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String FLAVOR = "production";
  public static final String GAMECAM_API_TOKEN = "YOUR_GAMECAM_API_TOKEN";
  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.artemis.android.trackers.impl";
  public static final String PHRASE_DISTRIBUTION_ID = "YOUR_PHRASE_DISTRIBUTION_ID";
  public static final String PHRASE_ENV_TOKEN = "YOUR_PHRASE_ENV_TOKEN";
  public static final java.util.concurrent.atomic.AtomicBoolean IS_TESTING = new java.util.concurrent.atomic.AtomicBoolean(false);
  public static final org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor REMOTE_REPOSITORY_FLAVOR = org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor.Production.INSTANCE;
}
