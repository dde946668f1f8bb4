package domain.challenges.model

/**
 * A challenge moves through these states in the order listed.
 */
enum class ChallengeActivityStatus {
  // Not Performed Yet
  NOT_YET_PERFORMED_TODAY,

  // Can be Claimed
  PERFORMED_NOT_CLAIMED,

  // Reward claimed Already
  CLAIMED_TODAY
}
