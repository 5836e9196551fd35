/*
 * Maps and filters iterables straight into HashSet-backed sets, so duplicate results collapse and
 * no order is kept.
 */
package org.brilero.artemis.android.core.extension

inline fun <T, R> Iterable<T>.mapToSet(transform: (T) -> R): Set<R> = mapTo(HashSet(), transform)

inline fun <T> Iterable<T>.filterToSet(predicate: (T) -> Boolean): Set<T> = filterTo(HashSet(), predicate)

inline fun <T> Iterable<T>.filterNotToSet(predicate: (T) -> Boolean): Set<T> = filterNotTo(HashSet(), predicate)
