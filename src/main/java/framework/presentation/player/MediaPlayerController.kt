/*
 * Plays audio through one ExoPlayer built on the application context, taking either a raw resource
 * looked up by name or a file in the app's files directory. Each prepare path swaps in a new
 * Player.Listener that forwards ready, ended and error states to the caller's MediaPlayerListener,
 * after removing the listener kept in previousListener, so only the latest caller is notified.
 * Both paths set the item, prepare it and request playback at once. The other methods pass
 * straight through to the same player.
 */
package framework.presentation.player

import android.net.Uri
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import framework.presentation.android.applicationContext
import java.io.File

class MediaPlayerController {

    val player = ExoPlayer.Builder(applicationContext).build()
    /**
     * Holds the listener added by the last prepare call, so that the next call can detach it
     * before attaching its own.
     */
    var previousListener: Player.Listener? = null

    fun prepare(pathSource: String, itemListener: MediaPlayerListener) {

        // getIdentifier returns 0 when no raw resource has this name, and nothing here checks for
        // that before the URI is built.
        val res: Int = applicationContext.resources.getIdentifier(
            pathSource, "raw", applicationContext.packageName
        )

        val audioUri =
            Uri.parse("android.resource://" + applicationContext.packageName + "/" + res)

        val mediaItem = MediaItem.fromUri(audioUri)
        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                // Idle and buffering states are ignored. READY can come back after buffering or a
                // seek, so onReady may fire more than once for one item.
                when(playbackState){
                    Player.STATE_READY->{
                        itemListener.onReady()

                    }
                    Player.STATE_ENDED->{
                        itemListener.onAudioCompleted()
                    }
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                itemListener.onError()
            }
        }

        // The old listener must be removed before the new one is added, or earlier callers would
        // keep getting events for this item.
        previousListener?.let { player.removeListener(it) }
        player.addListener(listener)
        previousListener = listener

        player.setMediaItem(mediaItem)
        player.prepare()
        // play() only sets play-when-ready here, so audio starts once preparation reaches READY.
        start()
    }

    // Busca el archivo por nombre en Context.getFilesDir()
    fun prepareFromLocal(fileName: String, itemListener: MediaPlayerListener) {
        val file = File(applicationContext.filesDir, fileName)
        // A missing file is reported synchronously, and the previous listener and media item stay
        // in place.
        if (!file.exists()) {
            // Si el archivo no existe, notificar el error
            itemListener.onError()
            return
        }

        val uri = Uri.fromFile(file)
        val mediaItem = MediaItem.fromUri(uri)

        val listener = object : Player.Listener {
            override fun onPlaybackStateChanged(playbackState: Int) {
                super.onPlaybackStateChanged(playbackState)
                when (playbackState) {
                    Player.STATE_READY -> itemListener.onReady()
                    Player.STATE_ENDED -> itemListener.onAudioCompleted()
                }
            }

            override fun onPlayerError(error: PlaybackException) {
                super.onPlayerError(error)
                itemListener.onError()
            }
        }

        previousListener?.let { player.removeListener(it) }
        player.addListener(listener)
        previousListener = listener

        player.setMediaItem(mediaItem)
        player.prepare()
        start()
    }

    fun start() {
        player.play()
    }

    fun pause() {
        // Also while a clip is still loading, so that it doesn't start once ready.
        player.pause()
    }

    /**
     * After stop the player is idle and keeps its media item; prepare must run again before it can
     * play.
     */
    fun stop() {
        player.stop()
    }

    fun release() {
        player.release()
    }

    fun isPlaying(): Boolean {
        return player.isPlaying
    }

    fun setSpeed(speed: Float) {
        player.setPlaybackSpeed(speed)
    }

    /**
     * Returns the position in milliseconds within the current item.
     */
    fun position(): Long {
        return player.currentPosition
    }

    fun getCurrentPosition(): Long = position()

    /**
     * The target is in milliseconds.
     */
    fun seekTo(newTime: Long) {
        player.seekTo(newTime)
    }
}
