/*
 * Declares an empty interface; implementing it adds no members or behavior.
 */
package org.brilero.artemis.proto.v1.location

interface LocationProducerOuterClassDslBuilder
