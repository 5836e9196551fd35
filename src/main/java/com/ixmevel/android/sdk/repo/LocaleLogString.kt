package com.ixmevel.android.sdk.repo

import com.ixmevel.android.sdk.LocaleBundle

/** Locale code and distribution of the bundle for log lines; the environment secret is left out. */
internal fun LocaleBundle.getLocaleLogString(): String = "$localeCode (distribution $distribution)"
