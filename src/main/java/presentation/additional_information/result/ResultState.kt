/*
 * Holds the result screen's UI state. Every show flag and enableButton start false, so each
 * section stays hidden until it is set. The language, level and target start as null until they
 * are filled in.
 */
package presentation.additional_information.result

import domain.additional_information.model.LevelDomain
import domain.additional_information.model.TargetDomain
import domain.language.model.Language

data class ResultState(
    val showLanguage: Boolean = false,
    val showLevel: Boolean = false,
    val showTarget: Boolean = false,
    val showGraph: Boolean = false,
    val showGraphPoints: Boolean = false,
    val enableButton: Boolean = false,
    val language: Language? = null,
    val level: LevelDomain? = null,
    val target: TargetDomain? = null
)
