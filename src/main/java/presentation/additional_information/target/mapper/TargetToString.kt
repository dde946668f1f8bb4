/*
 * Turns each TargetDomain learning goal into text: a localized short label, a localized longer
 * description, and a fixed lowercase key. The first two are @Composable because stringResource
 * reads the current locale from composition, so they can only be called from composable code. Each
 * when lists every case with no else branch. Adding a TargetDomain value therefore stops
 * compilation until all three mappers gain a branch.
 */
package presentation.additional_information.target.mapper

import androidx.compose.runtime.Composable
import domain.additional_information.model.TargetDomain
import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.for_my_career
import milazo.composeapp.generated.resources.for_my_education
import milazo.composeapp.generated.resources.for_my_travels
import milazo.composeapp.generated.resources.for_fun
import milazo.composeapp.generated.resources.for_communication_skills
import milazo.composeapp.generated.resources.with_english_interview_simulations_well_help_you_land_your_dream
import milazo.composeapp.generated.resources.prepare_for_your_adventures_abroad_with_stories_and_dialogues
import milazo.composeapp.generated.resources.expand_your_vocabulary_with_stories_and_get_ready_for_your
import milazo.composeapp.generated.resources.enjoy_entertaining_stories_while_learning_at_the_same_time
import milazo.composeapp.generated.resources.get_one_step_closer_to_fluent_conversations_with_stories
import org.jetbrains.compose.resources.stringResource

@Composable
fun TargetDomain.targetToString() = when (this) {
    TargetDomain.WORK -> stringResource(Res.string.for_my_career)
    TargetDomain.TRAVEL -> stringResource(Res.string.for_my_travels)
    TargetDomain.EDUCATION -> stringResource(Res.string.for_my_education)
    TargetDomain.FUN -> stringResource(Res.string.for_fun)
    TargetDomain.COMMUNICATION -> stringResource(Res.string.for_communication_skills)
}

/**
 * Pairs with targetToString: for the same value, that function gives the heading and this one
 * gives the matching explanatory sentence, so the branches of both must stay aligned.
 */
@Composable
fun TargetDomain.targetToDescriptionString() = when (this) {
    TargetDomain.WORK -> stringResource(Res.string.with_english_interview_simulations_well_help_you_land_your_dream)
    TargetDomain.TRAVEL -> stringResource(Res.string.prepare_for_your_adventures_abroad_with_stories_and_dialogues)
    TargetDomain.EDUCATION -> stringResource(Res.string.expand_your_vocabulary_with_stories_and_get_ready_for_your)
    TargetDomain.FUN -> stringResource(Res.string.enjoy_entertaining_stories_while_learning_at_the_same_time)
    TargetDomain.COMMUNICATION -> stringResource(Res.string.get_one_step_closer_to_fluent_conversations_with_stories)
}

/**
 * Returns plain strings that are the same in every locale. It is not composable, so it can be
 * called outside composition.
 */
fun TargetDomain.segmentName() = when (this) {
    TargetDomain.WORK -> "work"
    TargetDomain.TRAVEL -> "travel"
    TargetDomain.EDUCATION -> "education"
    TargetDomain.FUN -> "fun"
    TargetDomain.COMMUNICATION -> "communication"
}
