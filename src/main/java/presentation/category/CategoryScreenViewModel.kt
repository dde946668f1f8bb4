/*
 * Loads one category with its stories for display and handles story selection. Construction logs
 * the screen and sets loading; init(id) must then be called, which fetches the category and story
 * list on the IO dispatcher. It either navigates back when no category is found or publishes a
 * CategoryModel and clears loading. goStory records the opened story, logs an analytics event and
 * opens the reading route with the story id.
 */
package presentation.category

import androidx.lifecycle.viewModelScope
import data.datastore.AppPreferences
import domain.story.model.StoryDomain
import domain.story.usecase.GetCategory
import domain.story.usecase.GetStoryList
import framework.data.firebase.analytics.FirebaseAnalyticsHelper
import framework.data.utils.platform.getDefaultLanguageCode
import framework.presentation.navigation.AppNavigator
import framework.presentation.viewmodel.BaseStateViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import presentation.navigation.AppRoutes
import presentation.navigation.Parameters
import presentation.new_home.model.CategoryModel

class CategoryScreenViewModel(
    appNavigator: AppNavigator,
    private val getStoryList: GetStoryList,
    private val getCategory: GetCategory,
    private val firebaseAnalyticsHelper: FirebaseAnalyticsHelper,
    private val appPreferences: AppPreferences,
) : BaseStateViewModel<CategoryScreenState>(appNavigator, CategoryScreenState()) {
    /**
     * Loading starts true so the screen shows progress until init publishes data; when the
     * category is missing, goBack runs without loading being cleared.
     */
    init {
        firebaseAnalyticsHelper.setScreen("Category")
        setState(
            state.value.copy(
                loading = true
            )
        )
    }

    fun init(id: String) {
        // A non-numeric id such as "abc" becomes 0 instead of throwing, so getCategory decides the
        // outcome for 0.
        val categoryId = try {
            id.toInt()
        } catch (_: Exception) {
            0
        }
        viewModelScope.launch(Dispatchers.IO) {
            val categoryDomain = getCategory(categoryId)
            val storyList = getStoryList()

            if (categoryDomain == null) {
                goBack()
            } else {
                // The title uses the translation for the default language code and falls back to
                // name when there is none; in the sort, false orders before true, so a story at
                // progress 0.5 with rank 3 precedes one at progress 1 with rank 1.
                setState(
                    state.value.copy(
                        categoryModel = CategoryModel(
                            id = categoryDomain.id,
                            title = categoryDomain.translates[getDefaultLanguageCode()]
                                ?: categoryDomain.name,
                            // Unfinished stories first, then by rank within the category
                            stories = storyList.first
                                .filter { it.categoryId == categoryDomain.id }
                                .sortedWith(compareBy({ it.progress == 1f }, { it.rankInCategory })),
                        ),
                        loading = false,
                    )
                )
            }
        }
    }

    fun goStory(story: StoryDomain) {
        // The preference write and the analytics log run before navigation.
        viewModelScope.launch {
            appPreferences.addOpenedUniqueStory(story.id.toString())
            firebaseAnalyticsHelper.logEvent(
                "category_story_selected",
                hashMapOf("category_story_id" to story.id)
            )
            goToPage(AppRoutes.ReadingScreen.destination.fullRouteWithParameters(Parameters.StoryId.name to story.id))
        }
    }
}
