/*
 * Drives the home screen. On creation it loads categories and stories on the IO dispatcher, stores
 * them as raw lists in state, and then builds per-category rows of at most five stories for the
 * selected level. Tapping a story shows a headphone-advice dialog until voice information has been
 * acknowledged; after that, the story is recorded as opened, logged and navigated to. A separate
 * startup coroutine asks for an in-app rating once at least two unique stories have been opened.
 * Each update copies state.value through setState, so categoryModels must be rebuilt whenever the
 * level or the raw lists change.
 */
package presentation.new_home

import androidx.lifecycle.viewModelScope

import data.datastore.AppPreferences

import domain.story.model.StoryDomain
import domain.story.usecase.GetCategoryList
import domain.story.usecase.GetStoryList

import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.data.utils.platform.getDefaultLanguageCode
import framework.presentation.bottombar.BottomBarVisibilityHandler
import framework.presentation.navigation.AppNavigator
import framework.presentation.permission.requestTrackingPermission
import framework.presentation.rating.InAppRating
import framework.presentation.viewmodel.BaseStateViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

import presentation.navigation.AppRoutes
import presentation.navigation.Parameters
import presentation.new_home.model.CategoryModel

class NewHomeScreenViewModel(
    appNavigator: AppNavigator,
    private val getStoryList: GetStoryList,
    private val getCategoryList: GetCategoryList,
    bottomBarVisibilityHandler: BottomBarVisibilityHandler,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appPreferences: AppPreferences,
    private val inAppRating: InAppRating,
) : BaseStateViewModel<NewHomeScreenState>(
    appNavigator,
    NewHomeScreenState()
) {

    init {
        // Captured by the loading coroutine and stays false unless the onboarding check below
        // passes.
        var showReminderDialog = false
        firebaseAnalyticsHelper.setScreen("Home")
        bottomBarVisibilityHandler.showBottomBar()
        requestTrackingPermission()
        setState(
            state.value.copy(loading = true)
        )
        viewModelScope.launch(Dispatchers.IO) {
            val categoryList = getCategoryList()
            val (stories, lastStory) = getStoryList()
            // The reminder is offered only once, after voice information has been acknowledged. It
            // is marked as onboarded here, before the dialog is shown, so later launches skip it
            // even if the dialog is never closed.
            if (appPreferences.getVoiceInformationStatus() && !appPreferences.getReminderOnboardedStatus()) {
                showReminderDialog = true
                appPreferences.setReminderOnboarded()
                firebaseAnalyticsHelper.logEvent("onboarding_show_reminder")
            }
            setState(
                state.value.copy(
                    continueReading = lastStory,
                    categoryDomains = categoryList,
                    storyDomains = stories,
                    selectedLevel = appPreferences.getCurrentLevel(),
                    showReminderDialog = showReminderDialog
                )
            )
            // Must run after categoryDomains and storyDomains are set, since it derives categories
            // from them. It also clears loading.
            updateCategoryAndStoryList()
        }
        // Runs independently of the content load, so the rating prompt does not wait for the
        // lists.
        viewModelScope.launch(Dispatchers.IO) {
            if (appPreferences.getRatingStatus()) return@launch
            // With two or more unique stories opened, the rating status is saved before the
            // prompt. This means the prompt fires at most once, and the early return above stops
            // any repeat on later launches.
            if (appPreferences.getOpenedUniqueStoryCount() >= 2) {
                appPreferences.setRatingStatus()
                inAppRating.inAppRating()
            }
        }
    }

    fun onChangeLevelClicked() {
        var newLevel = state.value.selectedLevel
        // Cycles through levels 0 → 1 → 2 → 3 → 0, where 0 shows every level. For example, a
        // current level of 3 becomes 0.
        newLevel = if (newLevel == 3) {
            0
        } else {
            newLevel + 1
        }
        setState(
            state.value.copy(
                selectedLevel = newLevel
            )
        )
        // Only the saved preference is written in the background. The state already holds
        // newLevel, so the synchronous rebuild below uses it at once.
        viewModelScope.launch(Dispatchers.IO) {
            appPreferences.setCurrentLevel(newLevel)
        }
        updateCategoryAndStoryList()
    }

    /**
     * Rebuilds categoryModels from the raw categoryDomains and storyDomains using the current
     * selectedLevel, and clears loading. Categories with no matching story are dropped.
     */
    private fun updateCategoryAndStoryList() {
        setState(
            state.value.copy(
                categoryModels = state.value.categoryDomains.map {
                    // Uses the translation for the device language, or falls back to the category
                    // name when that language has no entry.
                    val categoryTitle = it.translates[getDefaultLanguageCode()] ?: it.name
                    // Sorting by progress == 1.0f puts false before true, so unfinished stories
                    // come first and ties are ordered by rankInCategory. Finished stories appear
                    // only when fewer than five unfinished ones match.
                    CategoryModel(
                        id = it.id,
                        title = categoryTitle,
                        stories = state.value.storyDomains
                            .filter { storyDomain ->
                                storyDomain.categoryId == it.id && (state.value.selectedLevel == 0 || storyDomain.level == state.value.selectedLevel)
                            }.sortedWith(
                                // unfinished stories first, then by rank in the category
                                compareBy(
                                    { storyDomain -> storyDomain.progress == 1.0f },
                                    { storyDomain -> storyDomain.rankInCategory }
                                )
                            ).take(5)
                    )
                }.filter { categoryModel ->
                    categoryModel.stories.isNotEmpty()
                },
                loading = false
            )
        )
    }

    /**
     * Logs the category id, then navigates with the id passed as a string route parameter.
     */
    fun goCategory(id: Int) {
        firebaseAnalyticsHelper.logEvent(
            "home_category_selected",
            hashMapOf("home_category_id" to id)
        )
        goToPage(
            AppRoutes.CategoryScreen.destination.fullRouteWithParameters(
                Parameters.CategoryId.name to id.toString()
            )
        )
    }

    fun goStory(story: StoryDomain) {
        viewModelScope.launch(Dispatchers.IO) {
            // Once the headphone dialog has been acknowledged, the story opens directly. Otherwise
            // the id is kept in selectedStoryId so the story can open after the dialog is closed.
            if (appPreferences.getVoiceInformationStatus()) {
                openStoryPage(story.id)
            } else {
                firebaseAnalyticsHelper.logEvent("home_better_with_head_phone")
                setState(
                    state.value.copy(
                        showBetterWithHeadphoneDialog = true,
                        selectedStoryId = story.id
                    )
                )
            }
        }
    }

    /**
     * Saves the acknowledgement so goStory skips the dialog from now on. It then hides the dialog
     * and opens the remembered story, if there is one.
     */
    fun onShowBetterWithHeadphoneDialogClosed() {
        viewModelScope.launch(Dispatchers.IO) {
            appPreferences.setVoiceInformationStatus()
            setState(state.value.copy(showBetterWithHeadphoneDialog = false))
            state.value.selectedStoryId?.let {
                openStoryPage(it)
            }
        }
    }

    /**
     * Hides the reminder dialog either way. Only an accepted reminder navigates to the reminder
     * screen; each choice logs its own event.
     */
    fun closeReminderDialog(redirect: Boolean) {
        viewModelScope.launch(Dispatchers.IO) {
            setState(state.value.copy(showReminderDialog = false))
            if (redirect) {
                firebaseAnalyticsHelper.logEvent("onboarding_reminder_accepted")
                goToPage(
                    AppRoutes.ReminderScreen.destination.fullRoute
                )
            } else {
                firebaseAnalyticsHelper.logEvent("onboarding_reminder_cancelled")
            }
        }
    }

    /**
     * Adds the id to the opened-unique-stories set, which feeds the rating threshold, before
     * logging and navigating to the reading screen.
     */
    private suspend fun openStoryPage(
        id: Int
    ) {
        appPreferences.addOpenedUniqueStory(id.toString())
        firebaseAnalyticsHelper.logEvent(
            "home_story_selected",
            hashMapOf("home_story_id" to id)
        )
        goToPage(
            AppRoutes.ReadingScreen.destination.fullRouteWithParameters(
                Parameters.StoryId.name to id
            )
        )
    }
}
