/*
 * Maps integer collar status codes to named states.
 */
package org.brilero.artemis.android.core.entity

enum class GarminDogCollarStatus(val code: Int) {
  Sitting(0),
  Moving(1),
  Pointed(2),
  Treed(3),
  Unknown(4);

  companion object {
    fun from(code: Int): GarminDogCollarStatus {
      // Linear search over the entries. Unmatched codes, such as 9, fall back to Unknown, which
      // also owns code 4.
      return values().find { it.code == code } ?: Unknown
    }
  }
}
