package domain.challenges.model

// Add new types here when needed
enum class ChallengeType {
  /**
   * Challenge.type refers to one of these entries.
   */
  DAILY_APP_OPEN,
  DAILY_STORY_READ,
  DAILY_GAME_PLAYED
}
