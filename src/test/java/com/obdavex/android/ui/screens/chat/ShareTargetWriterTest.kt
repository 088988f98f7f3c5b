/*
 * Checks that ShareTargetWriter places a reply file under cacheDir/shared and returns its
 * canonical path. Names that would resolve outside that folder yield null and write nothing.
 */
package com.obdavex.android.ui.screens.chat

import com.obdavex.android.data.repository.v3.AttachmentRepositoryV3
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder

/** A reply file is shared from cacheDir/shared, and a server-given name can't write outside it. */
class ShareTargetWriterTest {
    @get:Rule val cache = TemporaryFolder()

    /**
     * The last argument, 4, matches the byte length of "data".
     */
    private fun entry(name: String) = AttachmentRepositoryV3.Entry("att-1", "data".toByteArray(), "text/plain", name, 4)

    @Test
    fun writesInsideTheSharedFolderOnly() {
        val written = ShareTargetWriter(cache.root, entry("notes.txt"))()!!
        assertEquals(cache.root.resolve("shared/notes.txt").canonicalFile, written)
        assertArrayEquals("data".toByteArray(), written.readBytes())

        // "../escaped.txt" would land at the cache root, so the writer returns null and the next
        // line confirms no file appeared.
        assertNull(ShareTargetWriter(cache.root, entry("../escaped.txt"))())
        assertFalse(cache.root.resolve("escaped.txt").exists())
        assertNull(ShareTargetWriter(cache.root, entry(""))())
    }
}
