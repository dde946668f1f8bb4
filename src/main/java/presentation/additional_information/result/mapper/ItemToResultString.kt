/*
 * Turns level and learning-goal enums into localized display text for the result screen. Each
 * function picks a string resource through an exhaustive when and resolves it with stringResource.
 * Because they call stringResource, all three must run inside a composable, so the text follows
 * the current locale. A target maps to two strings: a short label and a longer description.
 */
package presentation.additional_information.result.mapper

import androidx.compose.runtime.Composable

import domain.additional_information.model.LevelDomain
import domain.additional_information.model.TargetDomain

import milazo.composeapp.generated.resources.Res
import milazo.composeapp.generated.resources.advanced
import milazo.composeapp.generated.resources.basic
import milazo.composeapp.generated.resources.beginner
import milazo.composeapp.generated.resources.career
import milazo.composeapp.generated.resources.communication
import milazo.composeapp.generated.resources.dialogues_you_will_need_while_traveling_are_ready
import milazo.composeapp.generated.resources.education
import milazo.composeapp.generated.resources.english_will_no_longer_be_a_challenge_in_your_academic
import milazo.composeapp.generated.resources.fun_text
import milazo.composeapp.generated.resources.intermediate
import milazo.composeapp.generated.resources.stories_have_been_selected_to_help_you_advance_confidently_in
import milazo.composeapp.generated.resources.talking_to_strangers_will_no_longer_be_stressful_for_you
import milazo.composeapp.generated.resources.travel
import milazo.composeapp.generated.resources.with_captivating_stories_you_will_learn_while_having_fun

import org.jetbrains.compose.resources.stringResource

@Composable
fun LevelDomain.toResultString(): String {
    // Level names shift by one step: NEW_STARTED shows beginner, BEGINNER shows basic, MEDIUM
    // shows intermediate and EXPERT shows advanced, so the shown word is not the enum name.
    val level = when (this) {
        LevelDomain.NEW_STARTED -> Res.string.beginner
        LevelDomain.BEGINNER -> Res.string.basic
        LevelDomain.MEDIUM -> Res.string.intermediate
        LevelDomain.EXPERT -> Res.string.advanced
    }
    return stringResource(level)
}

@Composable
fun TargetDomain.toResultValueString(): String {
    // The when has no else branch, so adding a TargetDomain value stops compilation here until it
    // gets a label; FUN uses fun_text.
    val labelRes = when (this) {
        TargetDomain.WORK -> Res.string.career
        TargetDomain.TRAVEL -> Res.string.travel
        TargetDomain.EDUCATION -> Res.string.education
        TargetDomain.FUN -> Res.string.fun_text
        TargetDomain.COMMUNICATION -> Res.string.communication
    }
    return stringResource(labelRes)
}

@Composable
fun TargetDomain.toResultDescriptionString(): String {
    // Covers the same cases as the label mapping, so a new target needs a label there and a
    // description here.
    val descriptionRes = when (this) {
        TargetDomain.WORK -> Res.string.stories_have_been_selected_to_help_you_advance_confidently_in
        TargetDomain.TRAVEL -> Res.string.dialogues_you_will_need_while_traveling_are_ready
        TargetDomain.EDUCATION -> Res.string.english_will_no_longer_be_a_challenge_in_your_academic
        TargetDomain.FUN -> Res.string.with_captivating_stories_you_will_learn_while_having_fun
        TargetDomain.COMMUNICATION -> Res.string.talking_to_strangers_will_no_longer_be_stressful_for_you
    }
    return stringResource(descriptionRes)
}
