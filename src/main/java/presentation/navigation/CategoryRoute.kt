/*
 * Builds the category screen's content lambda from the back stack entry's category argument.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.category.CategoryScreen

object CategoryRoute {
    /**
     * Unlike the book and language routes, a missing bundle or key falls back to "0" here, not an
     * empty string.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) = {
        CategoryScreen(categoryId = it.arguments?.getString(Parameters.CategoryId.name) ?: "0")
    }
}
