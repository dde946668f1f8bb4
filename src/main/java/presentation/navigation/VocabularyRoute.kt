/*
 * Builds the vocabulary screen's content lambda without reading any navigation arguments.
 */
package presentation.navigation

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import presentation.vocabulary.VocabularyScreen

object VocabularyRoute {
    /**
     * The back stack entry is not read.
     */
    operator fun invoke(): @Composable (AnimatedContentScope.(NavBackStackEntry) -> Unit) =
        { VocabularyScreen() }
}
