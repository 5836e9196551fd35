package org.brilero.artemis.android.core.service.impl

import org.brilero.artemis.android.core.entity.ApplicationStartedEntity
import org.brilero.artemis.android.core.service.UtilityService

class FakeUtilityService: UtilityService {
    override suspend fun applicationStarted(): ApplicationStartedEntity {
        // Answers signed out, with no login token and an empty registration key, without any
        // network access.
        return ApplicationStartedEntity(
            signedIn = false,
            loginToken = null,
            registrationKey = "",
        )
    }
}
