/*
 * Maps the start-up response DTO to ApplicationStartedEntity, picking the display message from
 * whichever of the html or url fields the message oneof holds.
 */
@file:JvmName("DefaultUtilityRepositoryKt")

package org.brilero.artemis.android.core.repository.impl

import org.brilero.artemis.android.core.entity.ApplicationStartedEntity
import org.brilero.artemis.android.core.entity.DisplayMessage
import org.brilero.artemis.proto.v1.util.UtilityServiceOuterClass

internal fun UtilityServiceOuterClass.ApplicationStartedResponseDTO.toEntity(): ApplicationStartedEntity =
    ApplicationStartedEntity(
        message = when (messageCase) {
            UtilityServiceOuterClass.ApplicationStartedResponseDTO.MessageCase.HTML -> DisplayMessage.Html(html)
            // Any other case, including no message set, leaves message null. forceUpdate and
            // sessionToken are copied unchanged.
            UtilityServiceOuterClass.ApplicationStartedResponseDTO.MessageCase.URL -> DisplayMessage.Url(url)
            else -> null
        },
        forceUpdate = forceUpdate,
        sessionToken = sessionToken
    )
