/*
 * Empty marker interface shared by the local and remote location repositories.
 */
package org.brilero.artemis.android.locations.repository

interface LocationRepository
