/*
 * Constants for gallery and camera request codes, two muzzle variants, and a log subdirectory
 * name.
 */
package org.brilero.artemis.android.core.utils

const val GALLERY_REQUEST = 7824
const val CAMERA_REQUEST = 3878

const val MUZZLE_GALLERY_REQUEST = 7825
const val MUZZLE_CAMERA_REQUEST = 3879

const val XLOG_SUBDIR = "xlog"
