/*
 * Tracks three daily challenges, each of which pays jokers at most once per local calendar day.
 * The mark methods store today's ISO date for an activity in AppPreferences. isChallengeClaimable
 * and getChallengeStatus compare those dates and the stored claim timestamp with today in the
 * system default time zone. claimChallenge adds the challenge's joker gain and records the claim
 * time only when the status is PERFORMED_NOT_CLAIMED. A claim timestamp of 0 is treated as never
 * claimed.
 */
package domain.challenges

import data.datastore.AppPreferences

import domain.challenges.model.Challenge
import domain.challenges.model.ChallengeActivityStatus
import domain.challenges.model.ChallengeType

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.challenge_daily_app_open_description
import milazo.composeapp.generated.resources.challenge_daily_app_open_name
import milazo.composeapp.generated.resources.challenge_story_explorer_description
import milazo.composeapp.generated.resources.challenge_story_explorer_name
import milazo.composeapp.generated.resources.challenge_vocabulary_gamer_description
import milazo.composeapp.generated.resources.challenge_vocabulary_gamer_name

import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import kotlinx.datetime.todayIn

class ChallengeService(
    private val appPreferences: AppPreferences
) {

    /**
     * Builds a new list on every call. The ids are the same strings that isChallengeClaimable
     * matches and claimChallenge looks up, and the joker gains are 1, 3 and 2 in list order.
     */
    fun getChallenges(): List<Challenge> = listOf(
        Challenge(
            id = "DAILY_APP_OPEN",
            name = Res.string.challenge_daily_app_open_name,
            description = Res.string.challenge_daily_app_open_description,
            jokerGain = 1,
            type = ChallengeType.DAILY_APP_OPEN
        ),
        Challenge(
            id = "DAILY_STORY_READ",
            name = Res.string.challenge_story_explorer_name,
            description = Res.string.challenge_story_explorer_description,
            jokerGain = 3,
            type = ChallengeType.DAILY_STORY_READ
        ),
        Challenge(
            id = "DAILY_GAME_PLAYED",
            name = Res.string.challenge_vocabulary_gamer_name,
            description = Res.string.challenge_vocabulary_gamer_description,
            jokerGain = 2,
            type = ChallengeType.DAILY_GAME_PLAYED
        )
    )

    // Liest den Zeitstempel aus den AppPreferences
    suspend fun isChallengeClaimable(challengeId: String): Boolean {
        val lastClaimedMillis = appPreferences.getLastClaimedTimestamp(challengeId)

        // Zero means there has been no claim yet, so the date comparison is skipped and only the
        // activity check decides.
        if (lastClaimedMillis != 0L) {
            val timeZone = TimeZone.currentSystemDefault()
            val today = Clock.System.todayIn(timeZone)
            val lastClaimedDate = Instant.fromEpochMilliseconds(lastClaimedMillis)
                .toLocalDateTime(timeZone).date

            // Uses >=, so a claim dated after today, such as after the device clock was set back,
            // still blocks. getChallengeStatus compares with == and instead falls through to its
            // activity check.
            if (lastClaimedDate >= today) {
                return false // Challenge wurde heute schon erledigt
            }
        }
        // Any id not listed here is claimable once the claim check above has passed.
        return when (challengeId) {
            "DAILY_APP_OPEN" -> hasUserPerformedActivityToday(appPreferences.getLastAppOpenDate())
            "DAILY_STORY_READ" -> hasUserPerformedActivityToday(appPreferences.getLastStoryReadDate())
            "DAILY_GAME_PLAYED" -> hasUserPerformedActivityToday(appPreferences.getLastGamePlayedDate())
            else -> true
        }
    }

    suspend fun getChallengeStatus(challengeId: String, challengeType: ChallengeType): ChallengeActivityStatus {
        // Schritt 1: Prüfen, ob die Belohnung heute schon geholt wurde.
        val lastClaimedMillis = appPreferences.getLastClaimedTimestamp(challengeId)
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        if (lastClaimedMillis != 0L) {
            val lastClaimedDate = Instant.fromEpochMilliseconds(lastClaimedMillis)
                .toLocalDateTime(TimeZone.currentSystemDefault()).date
            if (lastClaimedDate == today) {
                return ChallengeActivityStatus.CLAIMED_TODAY
            }
        }

        // Schritt 2: Wenn nicht, prüfen, ob die notwendige Aktivität heute stattgefunden hat.
        val performedToday = when (challengeType) {
            ChallengeType.DAILY_STORY_READ -> hasUserPerformedActivityToday(appPreferences.getLastStoryReadDate())
            ChallengeType.DAILY_GAME_PLAYED -> hasUserPerformedActivityToday(appPreferences.getLastGamePlayedDate())
            ChallengeType.DAILY_APP_OPEN -> hasUserPerformedActivityToday(appPreferences.getLastAppOpenDate())
        }

        // Example: if the story read date equals today and nothing was claimed today, the result
        // is PERFORMED_NOT_CLAIMED. A read date of yesterday gives NOT_YET_PERFORMED_TODAY.
        return if (performedToday) {
            ChallengeActivityStatus.PERFORMED_NOT_CLAIMED
        } else {
            ChallengeActivityStatus.NOT_YET_PERFORMED_TODAY
        }
    }

    // Speichert den Zeitstempel über die AppPreferences
    suspend fun claimChallenge(challengeId: String, challengeType: ChallengeType): Boolean {

        // Reuses the status logic, so a claim is refused both when the challenge was already
        // claimed today and when the activity date is not today.
        val currentStatus = getChallengeStatus(challengeId, challengeType)
        if (currentStatus != ChallengeActivityStatus.PERFORMED_NOT_CLAIMED) {
            // Wenn die Aktivität nicht heute durchgeführt wurde, kann die Belohnung nicht geholt werden.
            return false
        }
        // The id must also appear in getChallenges. challengeType is used as passed and is not
        // compared with the found challenge's type.
        val challenge = getChallenges().find { it.id == challengeId } ?: return false
        val currentJokers = appPreferences.getJokerCount()
        // Example: with 5 jokers stored, claiming DAILY_STORY_READ (gain 3) stores 8.
        appPreferences.setJokerCount(currentJokers + challenge.jokerGain)
        // Stores the current instant in epoch milliseconds. The status checks convert it back to a
        // local date in the system time zone.
        appPreferences.setLastClaimedTimestamp(challengeId, Clock.System.now().toEpochMilliseconds())
        return true
    }

    private fun hasUserPerformedActivityToday(activityDateString: String?): Boolean {
        // A missing date means the activity was never recorded.
        if (activityDateString == null) return false

        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        return try {
            // Expects the ISO yyyy-MM-dd text that the mark methods write. Any text that fails to
            // parse counts as not performed.
            val activityDate = LocalDate.parse(activityDateString)
            activityDate == today
        } catch (e: Exception) {
            false
        }
    }


    suspend fun markStoryReadToday() {
        val timeZone = TimeZone.currentSystemDefault()
        // LocalDate.toString gives ISO yyyy-MM-dd, which is the format
        // hasUserPerformedActivityToday parses.
        val todayString = Clock.System.todayIn(timeZone).toString()
        appPreferences.setLastStoryReadDate(todayString)
    }

    suspend fun markGamePlayedToday() {
        val timeZone = TimeZone.currentSystemDefault()
        val todayString = Clock.System.todayIn(timeZone).toString()
        appPreferences.setLastGamePlayedDate(todayString)
    }

    suspend fun markAppOpenedToday() {
        val timeZone = TimeZone.currentSystemDefault()
        val todayString = Clock.System.todayIn(timeZone).toString()

        // Skips the write when today's date is already stored, whereas the story and game markers
        // always overwrite.
        if (appPreferences.getLastAppOpenDate() == todayString) {
            return
        }
        appPreferences.setLastAppOpenDate(todayString)
    }
}
