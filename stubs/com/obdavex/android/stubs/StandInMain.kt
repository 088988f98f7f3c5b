/*
 * Stand-in server on its own (test side only): starts StandInServer on the loopback address, at the
 * port of the system property obdavex.standin.port or a free one, prints what a user types or pastes
 * into the app's enrollment screen (host, port, a fresh token, the CA fingerprint and the enrollment
 * link that EnrollmentLink.parseText reads) and runs until it is killed.
 */
package com.obdavex.android.stubs

import java.net.URLEncoder

fun main() {
    val server = StandInServer().start()
    val token = server.state.newEnrollmentToken()
    val query = mapOf("relay" to "${server.host}:${server.port}", "token" to token, "ca_fingerprint" to server.ca.fingerprint)
        .entries.joinToString("&") { (key, value) -> "$key=" + URLEncoder.encode(value, "UTF-8") }
    println(
        """
        |Stand-in server running. Enroll with:
        |  Relay host:  ${server.host}
        |  Relay port:  ${server.port}
        |  Token:       $token
        |  Fingerprint: ${server.ca.fingerprint}
        |  Link:        obdavex://enroll?$query
        """.trimMargin(),
    )
    Runtime.getRuntime().addShutdownHook(Thread { server.stop() })
    Thread.currentThread().join()
}
