/*
 * Saves a ground through the LocalGroundRepository that Koin provides after the app's real start,
 * then reads it back by id. The ground carries one member and two hunted game kinds. It is saved
 * twice, first with a different description, so the read shows whether the second save replaced
 * the first row and its children. Koin is stopped after the test so a later application start in
 * the same JVM can start it again.
 */
package org.brilero.artemis.android.app.database

import org.brilero.artemis.android.app.AppTestRunner
import org.brilero.artemis.android.app.runOffMain
import org.brilero.artemis.android.core.entity.UserProfileEntity
import org.brilero.artemis.android.grounds.entity.GroundEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberEntity
import org.brilero.artemis.android.grounds.entity.GroundMemberRole
import org.brilero.artemis.android.grounds.repository.LocalGroundRepository
import org.brilero.artemis.android.locations.entity.BoundingBox
import org.brilero.artemis.android.locations.entity.Geometry
import org.brilero.artemis.android.locations.entity.game.GameAge
import org.brilero.artemis.android.locations.entity.game.GameKindEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameEntity
import org.brilero.artemis.android.locations.entity.game.HuntedGameGender
import org.brilero.artemis.android.locations.koin
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin

/** The Room database as AppModule builds it keeps a ground with its members and game kinds, and saving it again updates it. */
@RunWith(AppTestRunner::class)
class DatabaseTest {

    @After
    fun stop() {
        // startKoin fails while a context is still running, so the next test's application start
        // needs this.
        stopKoin()
    }

    @Test
    fun savesAGroundWithMembersAndGameKindsTwiceAndReadsBackTheLatest() {
        // The nanosecond clock gives an id, name and share code unique to this run, so rows that
        // other tests wrote don't clash with this ground.
        val id = System.nanoTime()
        val southWest = Geometry.Point(49.19, 16.55)
        val ground = GroundEntity(
            id = id, name = "Oak Hill $id", description = "North wood",
            boundingBox = BoundingBox(southWest, Geometry.Point(49.21, 16.58)),
            geometry = Geometry.Polygon(listOf(Geometry.LineString(listOf(southWest, Geometry.Point(49.21, 16.58), southWest)))),
            members = listOf(GroundMemberEntity(UserProfileEntity(id, "Ann", "Hunter", null, 7), id, GroundMemberRole.Keeper)),
            gameKinds = listOf(
                HuntedGameEntity(id, GameKindEntity.Deer.RedDeer, HuntedGameGender.Male, GameAge(2, 5)),
                HuntedGameEntity(id + 1, GameKindEntity.Deer.FallowDeer, HuntedGameGender.Any, GameAge(null, null)),
            ),
            images = emptyList(),
            shareCode = "OAK$id",
        )
        val grounds = koin<LocalGroundRepository>()

        // The repository's suspend calls run through runOffMain, which keeps idling the main
        // looper while they wait.
        val read = runOffMain {
            grounds.save(ground.copy(description = "Old"))
            grounds.save(ground)
            grounds.getById(id)
        }

        // Members are emptied on both sides before the whole-entity comparison. The member is then
        // checked only by profile id, names and role, so the profile's other fields that are read
        // back take no part.
        assertEquals(ground.copy(members = emptyList()), read.copy(members = emptyList()))
        // single fails if the two saves left anything other than exactly one member.
        val member = read.members.single()
        assertEquals(listOf(id, "Ann", "Hunter", GroundMemberRole.Keeper), listOf(member.profile.id, member.profile.firstName, member.profile.lastName, member.role))
    }
}
