package domain.additional_information.model

/**
 * The learner's own level, from the first-run questions. Stored by its ordinal.
 */
enum class LevelDomain {
    NEW_STARTED,
    BEGINNER,
    MEDIUM,
    EXPERT
}
