package domain.additional_information.model

/**
 * Why the learner studies, from the first-run questions. Stored by its ordinal.
 */
enum class TargetDomain {
    WORK,
    TRAVEL,
    EDUCATION,
    FUN,
    COMMUNICATION
}
