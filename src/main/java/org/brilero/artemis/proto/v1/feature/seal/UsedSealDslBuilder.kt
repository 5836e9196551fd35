/*
 * Declares an empty interface with no members, usable only as a common type.
 */
package org.brilero.artemis.proto.v1.feature.seal

interface UsedSealDslBuilder
