package presentation.book

import androidx.lifecycle.viewModelScope
import framework.presentation.player.MediaPlayerListener
import kotlinx.coroutines.launch

/**
 * One listener per sentence; index is used only in log output.
 */
class BookScreenViewModelReadSentenceListener(
    private val index: Int,
    private val viewModel: BookScreenViewModel
): MediaPlayerListener {
    override fun onReady() {
        println("onReady:"+index)
    }

    override fun onAudioCompleted() {
        println("onAudioCompleted:"+index)
        // Launched in viewModelScope because goNextSentence suspends; each finished clip moves on
        // to the next.
        viewModel.viewModelScope.launch {
            viewModel.goNextSentence()
        }
    }

    override fun onError() {
        println("onError:"+index)   
    }
}
