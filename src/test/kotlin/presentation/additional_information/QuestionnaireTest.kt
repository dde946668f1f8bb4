/*
 * Drives the first-run questionnaire end to end in Robolectric and then reads the stored answers
 * back through the dependency container. An AppRunner with the additional_information remote flag
 * on starts MainActivity. The test passes each screen by its title, an optional answer and its
 * button, then resolves use cases and preferences from the global Koin context to check what the
 * flow saved. Teardown stops the runner first and Koin second.
 */
package presentation.additional_information

import android.Manifest.permission.POST_NOTIFICATIONS
import com.bribefen.milazo.MainActivity
import data.datastore.AppPreferences
import domain.additional_information.model.LevelDomain
import domain.additional_information.model.TargetDomain
import domain.additional_information.usecase.GetAdditionalInformationStatus
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.GetRoutine
import domain.additional_information.usecase.GetTarget
import domain.reminder.GetReminderTime
import kotlinx.coroutines.runBlocking
import milazo.composeapp.generated.resources.*
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import testutil.AppRunner

/** The first-run questionnaire, shown when remote config's additional_information is on. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp") // a phone's screen: the lists get their room
class QuestionnaireTest {
    /**
     * The flag is set while the test instance is built, so it is already in place when the test
     * calls app.start.
     */
    private val app = AppRunner().apply { remoteConfig("additional_information", true) }

    @After
    fun stop() {
        app.stop()
        // Clearing the global Koin context lets the next test start its own, because Koin refuses
        // to start twice.
        stopKoin()
    }

    /**
     * Resolves T by its reified type from whatever global context is running, so it can't be used
     * after stop().
     */
    private inline fun <reified T : Any> koin(): T = GlobalContext.get().get()

    @Test
    fun answersAreStoredAndTheFlowEndsAtHomeWithThreeJokers() {
        // Granting the notification permission up front means the reminder answer later in the
        // flow meets an already granted permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(POST_NOTIFICATIONS)
        val activity = app.start()
        // Each screen is first awaited by its title. A null choice accepts the screen as it
        // stands. Most screens move on with continue_text.
        fun step(title: StringResource, choice: String?, next: StringResource = Res.string.continue_text) {
            app.see(activity, app.text(title))
            choice?.let { app.click(activity, it) }
            app.click(activity, app.text(next))
        }
        // Welcome: the privacy text opens the policy, whose accept ticks the agreement.
        app.see(activity, app.text(Res.string.welcome))
        app.click(activity, app.text(Res.string.i_have_read_and_agree_to_the_privacy_policy))
        app.click(activity, app.text(Res.string.accept))
        // The welcome screen is checked again once the policy closes, and it moves on with
        // lets_start instead of continue.
        step(Res.string.welcome, null, Res.string.lets_start)
        step(Res.string.choose_your_native_language, null)
        step(Res.string.level_assessment, app.text(Res.string.im_at_an_intermediate_level))
        step(Res.string.almost_at_the_top, null)
        step(Res.string.why_are_you_here, app.text(Res.string.for_my_travels))
        // The option is found by its formatted label, and getString is a suspend call. The "15"
        // here is the routine asserted below.
        step(Res.string.your_daily_goal, runBlocking { getString(Res.string.time_minutes, "15") })
        step(Res.string.lets_build_a_habit, app.text(Res.string.remind_me_in_the_morning))
        // The result reveals its items one by one and then enables its button.
        step(Res.string.how_will_you_proceed, null, Res.string.lets_start)
        // The vocabulary label marks the home screen that ends the flow.
        app.see(activity, app.text(Res.string.vocabulary))

        runBlocking {
            assertEquals(LevelDomain.MEDIUM, koin<GetLevel>()())
            assertEquals(TargetDomain.TRAVEL, koin<GetTarget>()())
            assertEquals(15, koin<GetRoutine>()())
            // The !! makes a missing reminder time fail the test. The morning reminder answer must
            // give hour 9.
            assertEquals(9, koin<GetReminderTime>()()!!.hour)
            assertTrue(koin<GetAdditionalInformationStatus>()())
            // Three jokers are expected at the end of the flow.
            assertEquals(3, koin<AppPreferences>().getJokerCount())
        }
    }
}
