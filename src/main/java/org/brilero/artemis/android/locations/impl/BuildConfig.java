package org.brilero.artemis.android.locations.impl;

import java.util.concurrent.atomic.AtomicBoolean;

import org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.artemis.android.locations.impl";

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);

  /**
   * Flavor used for initializing the remote repositories.
   *
   * @see RemoteRepositoryFlavor
   */
  public static final RemoteRepositoryFlavor REMOTE_REPOSITORY_FLAVOR = RemoteRepositoryFlavor.Production.INSTANCE;

  public static final String GAMECAM_API_TOKEN = "GAMECAM_API_TOKEN_PLACEHOLDER";
  public static final String PHRASE_DISTRIBUTION_ID = "PHRASE_DISTRIBUTION_ID_PLACEHOLDER";
  public static final String PHRASE_ENV_TOKEN = "PHRASE_ENV_TOKEN_PLACEHOLDER";
  /**
   * Build type
   */
  public static final String BUILD_TYPE = "release";
  /**
   * Application Flavor Code
   */
  public static final String FLAVOR = "production";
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
