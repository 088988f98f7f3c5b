/*
 * Plays one clip at a time from in-memory audio bytes by writing them to a cache file that
 * MediaPlayer reads. Each play first tears down the previous player and its file.
 */
package com.obdavex.android.audio

import android.content.Context
import android.media.MediaPlayer
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

/** TTS player. Plays encoded audio bytes (mp3/ogg/wav) once via a temp file in the cache dir. */
@Singleton
class TtsPlayer @Inject constructor(
    @ApplicationContext private val context: Context
) {
    private var player: MediaPlayer? = null
    private var lastFile: File? = null

    /**
     * Blocks while prepare() decodes the file. For example, "audio/mpeg" picks the .mp3 suffix,
     * and unknown types fall back to .bin.
     */
    fun playOnce(bytes: ByteArray, mimeType: String) {
        stop()
        val ext = when {
            mimeType.contains("mpeg") || mimeType.contains("mp3") -> "mp3"
            mimeType.contains("wav") -> "wav"
            mimeType.contains("ogg") || mimeType.contains("opus") -> "ogg"
            else -> "bin"
        }
        val file = File.createTempFile("tts_", ".$ext", context.cacheDir)
        file.writeBytes(bytes)
        file.deleteOnExit()
        lastFile = file
        val mp = MediaPlayer()
        try {
            mp.apply {
                setDataSource(file.absolutePath)
                setOnCompletionListener {
                    it.release()
                    // The identity check keeps a late completion from clearing a newer player.
                    if (player === it) player = null
                    file.delete()
                }
                prepare()
                start()
            }
        } catch (e: Exception) {
            mp.release()
            throw e
        }
        player = mp
    }

    /**
     * Safe to call when idle; the call to stop() runs only while the clip is playing.
     */
    fun stop() {
        player?.let { p ->
            runCatching { if (p.isPlaying) p.stop() }
            p.release()
        }
        player = null
        lastFile?.delete()
        lastFile = null
    }
}
