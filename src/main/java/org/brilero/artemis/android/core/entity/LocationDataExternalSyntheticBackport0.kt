package org.brilero.artemis.android.core.entity
