/*
 * Maps each LevelDomain value to what the level success screen shows: a headline, a longer
 * description and an illustration. The two string mappers are composable because stringResource
 * reads the localized text inside composition, so they can only be called from composable code.
 * The image mapper returns a DrawableResource handle and is a plain function. Each when is used as
 * an expression without an else branch, so adding a level to LevelDomain stops compilation here
 * until all three mappers handle it.
 */
package presentation.additional_information.level_success.mapper

import androidx.compose.runtime.Composable

import domain.additional_information.model.LevelDomain

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.a_great_start
import milazo.composeapp.generated.resources.a_solid_foundation_now_move_forward
import milazo.composeapp.generated.resources.almost_at_the_top
import milazo.composeapp.generated.resources.small_steps_lead_to_big_achievements
import milazo.composeapp.generated.resources.success_beginner
import milazo.composeapp.generated.resources.success_expert
import milazo.composeapp.generated.resources.success_medium
import milazo.composeapp.generated.resources.success_new_beginner
import milazo.composeapp.generated.resources.you_can_master_small_details_to_refine_your_skills
import milazo.composeapp.generated.resources.youre_at_the_peak
import milazo.composeapp.generated.resources.youre_in_the_right_place_to_become_even_more_fluent
import milazo.composeapp.generated.resources.youve_built_the_foundation_now_its_time_to_build_on

import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.stringResource

/**
 * Gives the short headline for a level, for example EXPERT resolves to the youre_at_the_peak
 * string in the current locale.
 */
@Composable
fun LevelDomain.levelToSuccessString(): String = when (this) {
    LevelDomain.NEW_STARTED -> stringResource(Res.string.a_great_start)
    LevelDomain.BEGINNER -> stringResource(Res.string.a_solid_foundation_now_move_forward)
    LevelDomain.MEDIUM -> stringResource(Res.string.almost_at_the_top)
    LevelDomain.EXPERT -> stringResource(Res.string.youre_at_the_peak)
}

/**
 * Gives the longer line shown under the headline, for example NEW_STARTED resolves to
 * small_steps_lead_to_big_achievements.
 */
@Composable
fun LevelDomain.levelToSuccessDescriptionString(): String = when (this) {
    LevelDomain.NEW_STARTED -> stringResource(Res.string.small_steps_lead_to_big_achievements)
    LevelDomain.BEGINNER -> stringResource(Res.string.youve_built_the_foundation_now_its_time_to_build_on)
    LevelDomain.MEDIUM -> stringResource(Res.string.youre_in_the_right_place_to_become_even_more_fluent)
    LevelDomain.EXPERT -> stringResource(Res.string.you_can_master_small_details_to_refine_your_skills)
}

/**
 * Returns a resource reference rather than a loaded image, so it can be called outside
 * composition.
 */
fun LevelDomain.toSuccessImage(): DrawableResource = when (this) {
    LevelDomain.NEW_STARTED -> Res.drawable.success_new_beginner
    LevelDomain.BEGINNER -> Res.drawable.success_beginner
    LevelDomain.MEDIUM -> Res.drawable.success_medium
    LevelDomain.EXPERT -> Res.drawable.success_expert
}
