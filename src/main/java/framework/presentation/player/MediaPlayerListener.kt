/*
 * Receives playback events that MediaPlayerController forwards from ExoPlayer.
 */
package framework.presentation.player

interface MediaPlayerListener{
    fun onError()
    fun onReady()
    fun onAudioCompleted()
}
