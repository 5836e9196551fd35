package com.phrase.android.sdk.repo

import com.phrase.android.sdk.LocaleBundle

/** Locale code and distribution of the bundle for log lines; the environment secret is left out. */
internal fun LocaleBundle.getLocaleLogString(): String = "$localeCode (distribution $distribution)"
