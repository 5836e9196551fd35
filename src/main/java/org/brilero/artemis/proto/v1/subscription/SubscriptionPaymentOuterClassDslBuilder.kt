/*
 * Declares an empty interface with no members, usable as a common supertype.
 */
package org.brilero.artemis.proto.v1.subscription

public interface SubscriptionPaymentOuterClassDslBuilder
