/*
 * Holds the target screen's state: five fixed selectable goals, the current pick (null until
 * chosen or loaded) and the onboarding progress value.
 */
package presentation.additional_information.target

import domain.additional_information.model.TargetDomain

data class TargetState(
    val targets: List<TargetDomain> = listOf(
        TargetDomain.WORK,
        TargetDomain.TRAVEL,
        TargetDomain.EDUCATION,
        TargetDomain.FUN,
        TargetDomain.COMMUNICATION
    ),
    val target: TargetDomain? = null,
    val progress: Float = 0f
)
