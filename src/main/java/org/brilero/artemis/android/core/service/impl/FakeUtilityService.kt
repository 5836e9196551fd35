package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.entity.ApplicationStartedEntity
import org.brilero.artemis.android.core.service.UtilityService

class FakeUtilityService: UtilityService {
    override suspend fun applicationStarted(): ApplicationStartedEntity {
        // Answers with no message, no forced update and an empty session token, without any
        // network access.
        return ApplicationStartedEntity(
            message = null,
            forceUpdate = false,
            sessionToken = "",
        )
    }
}
