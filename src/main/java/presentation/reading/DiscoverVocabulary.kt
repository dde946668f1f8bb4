/*
 * Scrolls the reading content back to the top and waits 100 ms. It then sets the pointer target to
 * the given coordinates and reports the vocabulary discovery to the view model.
 */
package presentation.reading

import androidx.compose.foundation.ScrollState
import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import kotlinx.coroutines.delay

suspend fun discoverVocabulary(
    scroll: ScrollState,
    pointerFinderLocation: MutableState<LayoutCoordinates?>,
    location: LayoutCoordinates,
    viewModel: ReadingScreenViewModel
) {
    scroll.scrollTo(0)
    delay(100)
    pointerFinderLocation.value = location
    viewModel.onOnboardingVocabularyDiscovered()
}
