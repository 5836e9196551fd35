/*
 * Empty marker interface extended by RemoteSealRepository.
 */
package org.brilero.artemis.android.locations.repository

interface SealRepository
