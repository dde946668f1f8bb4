/*
 * Builds the book screen's content lambda from the back stack entry's story argument.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.book.BookScreen

object BookRoute {
    /**
     * A missing arguments bundle or missing key gives an empty storyId rather than null.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        val storyId = it.arguments?.getString(Parameters.StoryId.name).orEmpty()
        BookScreen(storyId = storyId)
    }
}
