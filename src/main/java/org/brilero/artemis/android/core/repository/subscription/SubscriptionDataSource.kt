/*
 * Declares the subscription contract: fetch subscriptions, optionally filtered by status, and put
 * one subscription, getting an entity back.
 */
package org.brilero.artemis.android.core.repository.subscription

interface SubscriptionDataSource {
    suspend fun getSubscriptions(status: SubscriptionEntity.Companion.Status? = null): Set<SubscriptionEntity>

    suspend fun putSubscription(subscription: SubscriptionEntity): SubscriptionEntity
}
