/*
 * Holds a challenge's id, localized name and description, joker reward and type.
 */
package domain.challenges.model

import org.jetbrains.compose.resources.StringResource

data class Challenge(
  val id: String,
  val name: StringResource,
  val description: StringResource,
  val jokerGain: Int,
  val type: ChallengeType
)
