/*
 * Checks that the onboarding state and the first-run answers stored by their use cases read back
 * as written. The onboarding test depends on the order of its calls: each increase moves one state
 * forward, and finishing ends the flow.
 */
package domain.onboarding

import android.app.Application
import domain.additional_information.model.LevelDomain
import domain.additional_information.usecase.GetAdditionalInformationStatus
import domain.additional_information.usecase.GetLevel
import domain.additional_information.usecase.SetAdditionalInformationStatus
import domain.additional_information.usecase.SetLevel
import domain.onboarding.model.OnboardingStates
import domain.onboarding.usecase.FinishOnBoardingState
import domain.onboarding.usecase.GetOnBoardingState
import domain.onboarding.usecase.IncreaseOnBoardingState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.component.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import testutil.KoinDataTest

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class OnboardingStateTest : KoinDataTest() {

    @Test
    fun `onboarding steps forward one state at a time and finishing ends it`(): Unit = runBlocking {
        // The getter is resolved once; each state() call reads the stored state again.
        val state = get<GetOnBoardingState>()
        assertEquals(OnboardingStates.READING_STATE, state())
        // Three increases move from READING_STATE to START_GAME_STATE, one state per call.
        repeat(3) { get<IncreaseOnBoardingState>()() }
        assertEquals(OnboardingStates.START_GAME_STATE, state())
        // Finishing sets FINISHED directly from whatever state is current.
        get<FinishOnBoardingState>()()
        assertEquals(OnboardingStates.FINISHED, state())
    }

    @Test
    fun `the first-run answers are kept`(): Unit = runBlocking {
        // Before any answer is saved, the level reads null and the status false.
        assertEquals(null, get<GetLevel>()())
        assertEquals(false, get<GetAdditionalInformationStatus>()())
        // SetAdditionalInformationStatus takes no argument and only ever turns the status on.
        get<SetLevel>()(LevelDomain.MEDIUM)
        get<SetAdditionalInformationStatus>()()
        assertEquals(LevelDomain.MEDIUM, get<GetLevel>()())
        assertEquals(true, get<GetAdditionalInformationStatus>()())
    }
}
