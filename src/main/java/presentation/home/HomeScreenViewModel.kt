/*
 * Drives the home screen. On creation it logs the screen, asks for tracking permission, shows the
 * bottom bar, and loads stories and word counts on the IO dispatcher into HomeScreenState, split
 * by level. Story taps and the two dialogs either update that state or navigate through goToPage.
 * Two preference flags link these steps: the voice-information flag decides whether a tap opens
 * the reader or first shows the headphone dialog, and the reminder flag controls whether the
 * reminder dialog is offered.
 */
package presentation.home

import androidx.lifecycle.viewModelScope

import data.datastore.AppPreferences

import domain.story.usecase.GetStoryList
import domain.vocabulary.usecase.GetWordAndVocabularyCount

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.permission.requestTrackingPermission
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.navigation.AppRoutes
import presentation.navigation.Parameters

class HomeScreenViewModel(
    appNavigator: AppNavigator,
    private val getStoryList: GetStoryList,
    private val getWordAndVocabularyCount: GetWordAndVocabularyCount,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appPreferences: AppPreferences,
    bottomBarVisibilityHandler: BottomBarVisibilityHandler,
) : BaseStateViewModel<HomeScreenState>(appNavigator, HomeScreenState()) {

    init {
        firebaseAnalyticsHelper.setScreen("Home")
        requestTrackingPermission()
        bottomBarVisibilityHandler.showBottomBar()
        viewModelScope.launch(Dispatchers.IO) {
            // Only the first component of the returned pair is used. Stories whose level is not 1,
            // 2 or 3 match none of the filters below and are not shown.
            val list = getStoryList.invoke().first

            val (newWordCount, readWordCount) = getWordAndVocabularyCount()

            // The dialog is offered only when the voice flag is already true and the reminder flag
            // is still false. The reminder flag is then set, so on the next launch this evaluates
            // to false.
            val shouldOnboardReminder = if (appPreferences.getVoiceInformationStatus()) {
                if (!appPreferences.getReminderOnboardedStatus()) {
                    appPreferences.setReminderOnboarded()
                    firebaseAnalyticsHelper.logEvent("onboarding_show_reminder")
                    true
                } else false
            } else {
                false
            }

            setState(
                state.value.copy(
                    level1Stories = list.filter { it.level == 1 },
                    level2Stories = list.filter { it.level == 2 },
                    level3Stories = list.filter { it.level == 3 },
                    wordsRead = readWordCount,
                    newVocabulary = newWordCount,
                    showReminderDialog = shouldOnboardReminder,
                )
            )
        }
    }

    fun openStoryPage(index: Int) {
        viewModelScope.launch(Dispatchers.IO) {
            // For example, on the first tap of story 3 the flag is false, so the headphone dialog
            // opens with selectedStory = 3. Later taps go straight to ReadingScreen with StoryId =
            // 3.
            if (appPreferences.getVoiceInformationStatus()) {
                firebaseAnalyticsHelper.logEvent("home_story_selected", hashMapOf("home_story_id" to index))
                goToPage(
                    AppRoutes.ReadingScreen.destination.fullRouteWithParameters(
                        Parameters.StoryId.name to index,
                    )
                )
            } else {
                firebaseAnalyticsHelper.logEvent("home_better_with_head_phone")
                setState(
                    state.value.copy(
                        showBetterWithHeadphoneDialog = true,
                        selectedStory = index,
                    )
                )
                // selectedStory stays in state, so closing the dialog can still open the tapped
                // story.
                appPreferences.setVoiceInformationStatus()
            }
        }
    }

    fun closeReminderDialog(redirect: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            // The dialog is hidden before any navigation, so it is already cleared when the screen
            // is left.
            setState(
                state.value.copy(
                    showReminderDialog = false,
                )
            )
            if (redirect) {
                firebaseAnalyticsHelper.logEvent("onboarding_reminder_accepted")
                goToPage(AppRoutes.ReminderScreen.destination.fullRoute)
            } else {
                firebaseAnalyticsHelper.logEvent("onboarding_reminder_cancelled")
            }
        }
    }

    fun onShowBetterWithHeadphoneDialogClosed() {
        setState(state.value.copy(showBetterWithHeadphoneDialog = false))
        // copy keeps selectedStory, so it is still readable here. If it is null, nothing is logged
        // and no navigation happens.
        state.value.selectedStory?.let { story ->
            firebaseAnalyticsHelper.logEvent("home_story_selected", hashMapOf("home_story_id" to story))
            goToPage(
                AppRoutes.ReadingScreen.destination.fullRouteWithParameters(
                    Parameters.StoryId.name to story,
                )
            )
        }
    }

}
