/*
 * Stores each enrollment's leaf certificate and CA chain as two PEM text files in a "certs"
 * directory under the app's files directory, and parses those files back into X509Certificate
 * objects. save returns absolute paths that the caller must keep, because loadLeaf and loadCaChain
 * take paths, not enrollment ids. delete works from the enrollment id.
 */
package com.obdavex.android.crypto

import android.content.Context
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.File
import java.security.cert.CertificateFactory
import java.security.cert.X509Certificate
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Persists enrolled device leaf certificates + intermediate chain as PEM
 * files under `filesDir/certs/`, named after the device enrollment id.
 */
@Singleton
class CertStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {

    /**
     * Absolute file paths, as returned by save and accepted by the two load methods.
     */
    data class Paths(val leafPath: String, val caPath: String)

    /**
     * The directory is created on first use, and the result of mkdirs is ignored.
     */
    private val certsDir: File by lazy {
        File(context.filesDir, "certs").also { it.mkdirs() }
    }

    fun save(enrollmentId: String, leafPem: String, caChainPem: String): Paths {
        // writeText overwrites any existing file, so saving the same id again replaces both files.
        val leaf = File(certsDir, "$enrollmentId.leaf.pem").also { it.writeText(leafPem) }
        val ca = File(certsDir, "$enrollmentId.ca.pem").also { it.writeText(caChainPem) }
        return Paths(leafPath = leaf.absolutePath, caPath = ca.absolutePath)
    }

    /** Parse the first PEM-encoded certificate in the leaf file. */
    fun loadLeaf(leafPath: String): X509Certificate {
        val pem = File(leafPath).readText()
        return parseFirst(pem)
    }

    /** Parse all PEM-encoded certs found in a chain file. */
    fun loadCaChain(caPath: String): List<X509Certificate> {
        val pem = File(caPath).readText()
        return parseAll(pem)
    }

    fun delete(enrollmentId: String) {
        File(certsDir, "$enrollmentId.leaf.pem").delete()
        File(certsDir, "$enrollmentId.ca.pem").delete()
    }

    private fun parseFirst(pem: String): X509Certificate {
        // A file that holds no certificate gives an empty list here, which becomes an
        // IllegalStateException.
        return parseAll(pem).firstOrNull()
            ?: error("no certificate found in PEM")
    }

    private fun parseAll(pem: String): List<X509Certificate> {
        val factory = CertificateFactory.getInstance("X.509")
        // Every certificate block in the text is decoded, so a chain file with three PEM blocks
        // yields three entries.
        return pem.toByteArray(Charsets.US_ASCII).inputStream().use { stream ->
            factory.generateCertificates(stream).map { it as X509Certificate }
        }
    }
}
