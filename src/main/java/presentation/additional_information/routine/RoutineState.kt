/*
 * Holds the routine screen's selectable times, the chosen one if any, and progress.
 */
package presentation.additional_information.routine

data class RoutineState(
    val times: List<Int> = listOf(10, 15, 20, 30),
    val time: Int? = null,
    val progress: Float = 0.0f,
)
