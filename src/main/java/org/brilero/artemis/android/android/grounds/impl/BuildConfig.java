package org.brilero.artemis.android.android.grounds.impl;

import java.util.concurrent.atomic.AtomicBoolean;

import org.brilero.artemis.android.core.utils.RemoteRepositoryFlavor;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final AtomicBoolean IS_TESTING = new AtomicBoolean(false);

  public static final String BUILD_TYPE = "release";

  public static final String FLAVOR = "production";

  public static final String APP_VERSION_NAME = "2.4.2-202201131638";

  public static final String APP_VERSION_TAG = "2.4.2";

  public static final String LIBRARY_PACKAGE_NAME = "org.brilero.artemis.android.android.grounds.impl";

  public static final RemoteRepositoryFlavor REMOTE_REPOSITORY_FLAVOR = RemoteRepositoryFlavor.Production.INSTANCE;

  public static final String APP_CENTER_TOKEN_DEV = "<APP_CENTER_TOKEN_DEV>";

  public static final String APP_CENTER_TOKEN_PROD = "<APP_CENTER_TOKEN_PROD>";

  public static final String APP_VERSION_CODE = "2004002";

  public static final String GAMECAM_API_TOKEN = "<GAMECAM_API_TOKEN>";
}
