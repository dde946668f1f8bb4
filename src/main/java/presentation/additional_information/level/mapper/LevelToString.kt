/*
 * Maps each LevelDomain value to text: two composable functions read a localized title and a
 * longer description from string resources, and segmentName gives a fixed lowercase key that the
 * view model sends as an analytics user property. Each when covers all four values with no else
 * branch, so adding a level without extending these mappings stops compilation.
 */
package presentation.additional_information.level.mapper

import androidx.compose.runtime.Composable
import domain.additional_information.model.LevelDomain
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.i_can_speak_and_understand_but_i_want_to_enhance
import milazo.composeapp.generated.resources.i_have_basic_knowledge_and_want_to_improve
import milazo.composeapp.generated.resources.i_know_the_basics
import milazo.composeapp.generated.resources.im_advanced
import milazo.composeapp.generated.resources.im_at_an_intermediate_level
import milazo.composeapp.generated.resources.im_fluent_and_want_to_master_small_details
import milazo.composeapp.generated.resources.im_just_starting
import milazo.composeapp.generated.resources.im_just_starting_to_learn_english_and_im_at_a
import org.jetbrains.compose.resources.stringResource

@Composable
fun LevelDomain.levelToString(): String {
    return when (this) {
        LevelDomain.NEW_STARTED -> stringResource(Res.string.im_just_starting)
        LevelDomain.BEGINNER -> stringResource(Res.string.i_know_the_basics)
        LevelDomain.MEDIUM -> stringResource(Res.string.im_at_an_intermediate_level)
        LevelDomain.EXPERT -> stringResource(Res.string.im_advanced)
    }
}

/**
 * Longer explanatory line for each level, shown alongside the levelToString title for the same
 * option.
 */
@Composable
fun LevelDomain.levelToDescriptionString(): String {
    return when (this) {
        LevelDomain.NEW_STARTED -> stringResource(Res.string.im_just_starting_to_learn_english_and_im_at_a)
        LevelDomain.BEGINNER -> stringResource(Res.string.i_have_basic_knowledge_and_want_to_improve)
        LevelDomain.MEDIUM -> stringResource(Res.string.i_can_speak_and_understand_but_i_want_to_enhance)
        LevelDomain.EXPERT -> stringResource(Res.string.im_fluent_and_want_to_master_small_details)
    }
}

/**
 * Not composable and not localized, so the key stays the same in every language; for example,
 * MEDIUM gives "medium".
 */
fun LevelDomain.segmentName(): String {
    return when (this) {
        LevelDomain.NEW_STARTED -> "new_started"
        LevelDomain.BEGINNER -> "beginner"
        LevelDomain.MEDIUM -> "medium"
        LevelDomain.EXPERT -> "expert"
    }
}
