/*
 * Converts an onboarding step number into a progress-bar fraction.
 */
package presentation.additional_information.util

const val TOTAL_STEP = 5

fun progressCalculator(step: Int): Float {
    // Divides by six, so step 5 gives 5/6 ≈ 0.83, never 1.
    return step * 1f / (TOTAL_STEP + 1)
}
