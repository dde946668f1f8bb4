/*
 * Checks the daily challenge flow. ChallengeService lists challenges with their joker reward and
 * reports a status from the play and read dates and claim timestamps kept in AppPreferences. A
 * successful claim adds the reward to the joker count, and a second claim on the same day fails.
 * challengeModule is loaded into the Koin context from KoinDataTest before the service is
 * resolved.
 */
package domain.challenges

import android.app.Application
import data.datastore.AppPreferences
import domain.challenges.model.ChallengeActivityStatus
import domain.challenges.model.ChallengeType
import koin.challenges.challengeModule
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.koin.core.context.loadKoinModules
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest
import java.time.LocalDate

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ChallengeServiceTest : KoinDataTest() {

    @Test
    fun `a performed challenge pays its jokers once a day`(): Unit = runBlocking {
        loadKoinModules(challengeModule)
        val service = get<ChallengeService>()
        val prefs = get<AppPreferences>()
        val gains = service.getChallenges().associate { it.type to it.jokerGain }
        assertEquals(mapOf(ChallengeType.DAILY_APP_OPEN to 1, ChallengeType.DAILY_STORY_READ to 3,
            ChallengeType.DAILY_GAME_PLAYED to 2), gains)

        // A game date of yesterday leaves the game challenge not performed today, so claiming it
        // pays nothing.
        prefs.setLastGamePlayedDate(LocalDate.now().minusDays(1).toString())
        assertEquals(ChallengeActivityStatus.NOT_YET_PERFORMED_TODAY,
            service.getChallengeStatus("DAILY_GAME_PLAYED", ChallengeType.DAILY_GAME_PLAYED))
        assertEquals(false, service.claimChallenge("DAILY_GAME_PLAYED", ChallengeType.DAILY_GAME_PLAYED))

        service.markStoryReadToday()
        service.markGamePlayedToday()
        assertEquals(ChallengeActivityStatus.PERFORMED_NOT_CLAIMED,
            service.getChallengeStatus("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ))
        assertEquals(true, service.claimChallenge("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ))
        assertEquals(true, service.claimChallenge("DAILY_GAME_PLAYED", ChallengeType.DAILY_GAME_PLAYED))
        assertEquals(false, service.claimChallenge("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ))
        assertEquals(ChallengeActivityStatus.CLAIMED_TODAY,
            service.getChallengeStatus("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ))
        // 3 for the story plus 2 for the game make 5; the refused claims added nothing.
        assertEquals(5, prefs.getJokerCount())

        // Moving the story's last claim back two days (86,400,000 ms each) lets today's reading
        // pay again: 5 + 3 = 8.
        prefs.setLastClaimedTimestamp("DAILY_STORY_READ", System.currentTimeMillis() - 86_400_000L * 2)
        assertEquals(true, service.claimChallenge("DAILY_STORY_READ", ChallengeType.DAILY_STORY_READ))
        assertEquals(8, prefs.getJokerCount())
    }
}
