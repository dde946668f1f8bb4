/*
 * Names the argument keys that routes carry. AppRoutes uses CategoryId, StoryId and source as
 * ArgumentsDestination argument names.
 */
package presentation.navigation

sealed class Parameters(val name: String) {
    data object CategoryId : Parameters(name = "category_id")
    data object StoryId : Parameters(name = "story_id")
    data object source : Parameters(name = "source")
    data object fromSplash : Parameters(name = "from_splash")
    data object fromSettings : Parameters(name = "from_settings")
}
