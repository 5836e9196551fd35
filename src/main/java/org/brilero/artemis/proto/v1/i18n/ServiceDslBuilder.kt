/*
 * Declares an empty interface with no members, usable as a shared marker type.
 */
package org.brilero.artemis.proto.v1.i18n

interface ServiceDslBuilder
