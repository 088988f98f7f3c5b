/*
 * Stand-in: the phone's microphone under Robolectric (a device these machines lack), test side
 * only. It delivers what [hears] was given, spoken in ToneSpeech, then silence, 50 ms of audio a
 * read at the pace a device's microphone keeps.
 */
package com.obdavex.android.stubs

import org.robolectric.shadows.ShadowAudioRecord

object MicrophoneStandIn {
    /** True once the microphone has delivered all of what it heard. */
    @Volatile var spoken = false
        private set

    fun hears(text: String) {
        val speech = ToneSpeech.pcm(text)
        var at = 0
        spoken = false
        ShadowAudioRecord.setSource(object : ShadowAudioRecord.AudioRecordSource {
            override fun readInByteArray(data: ByteArray, offset: Int, size: Int, blocking: Boolean): Int {
                Thread.sleep(size / BYTES_PER_MS)
                val n = minOf(size, speech.size - at)
                System.arraycopy(speech, at, data, offset, n)
                data.fill(0, offset + n, offset + size)
                at += n
                if (at == speech.size) spoken = true
                return size
            }
        })
    }

    /** 16-bit samples at 16 kHz. */
    private const val BYTES_PER_MS = 32L
}
