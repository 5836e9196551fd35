/*
 * Holds start-up results: an optional message, a force-update flag and a session token.
 */
package org.brilero.artemis.android.core.entity

data class ApplicationStartedEntity(
  val message: DisplayMessage?,
  val forceUpdate: Boolean,
  val sessionToken: String,
) {
  /**
   * Replaces the generated toString with its own label, putting the token in quotes.
   */
  override fun toString(): String =
    "ApplicationStartedResponseEntity(message=$message, forceUpdate=$forceUpdate, sessionToken='$sessionToken')"
}
