/*
 * Ad settings stored in Firestore under one-letter field names.
 */
package org.brilero.artemis.android.app.service

import com.google.firebase.firestore.PropertyName

/**
 * All-default parameters yield the no-argument constructor toObject needs; fields missing from a
 * document keep these defaults.
 */
data class AdInfo(
    @get:PropertyName("r") @set:PropertyName("r") var respawn: Int = -1,
    @get:PropertyName("s") @set:PropertyName("s") var source: String = "",
    @get:PropertyName("l") @set:PropertyName("l") var link: String = "",
    @get:PropertyName("i") @set:PropertyName("i") var image: String = "",
    @get:PropertyName("t") @set:PropertyName("t") var text: String = ""
)
