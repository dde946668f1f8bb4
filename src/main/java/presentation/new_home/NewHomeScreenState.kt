/*
 * Holds the home screen's UI state as an immutable value. Every field has a default, so an empty
 * constructor gives a screen that is not loading, has no categories or selection, and is at level
 * 1.
 */
package presentation.new_home

import domain.story.model.CategoryDomain
import domain.story.model.StoryDomain
import presentation.new_home.model.CategoryModel

data class NewHomeScreenState(
    val continueReading: StoryDomain? = null,
    val categoryModels: List<CategoryModel> = emptyList(),
    val loading: Boolean = false,
    val showBetterWithHeadphoneDialog: Boolean = false,
    val selectedStoryId: Int? = null,
    val selectedLevel: Int = 1,
    val categoryDomains: List<CategoryDomain> = emptyList(),
    val storyDomains: List<StoryDomain> = emptyList(),
    val showReminderDialog : Boolean =  false
)
