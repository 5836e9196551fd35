/*
 * Models a message shown either as inline HTML or as a URL.
 */
package org.brilero.artemis.android.core.entity

sealed class DisplayMessage {
  data class Html(
    val html: String,
  ) : DisplayMessage()

  data class Url(
    val url: String,
  ) : DisplayMessage()
}
