/*
 * Immutable data for the home screen: levels, stories per level, reading counts, dialog visibility
 * flags, onboarding state and the selected story.
 */
package presentation.home

import domain.story.model.Levels
import domain.story.model.StoryDomain
import domain.story.model.allLevels

/**
 * With every field defaulted, HomeScreenState() starts with all levels, empty story lists, zero
 * counts, hidden dialogs and null onboarding state and selection; copy can change single fields.
 */
data class HomeScreenState(
    val levels: List<Levels> = allLevels,
    val level1Stories: List<StoryDomain> = emptyList(),
    val level2Stories: List<StoryDomain> = emptyList(),
    val level3Stories: List<StoryDomain> = emptyList(),
    val wordsRead: Int = 0,
    val newVocabulary: Int = 0,
    val showReminderDialog: Boolean = false,
    val initialOnBoardingState: Int? = null,
    val showBetterWithHeadphoneDialog: Boolean = false,
    val selectedStory: Int? = null
)
