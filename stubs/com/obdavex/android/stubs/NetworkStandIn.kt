/*
 * Stand-in (test side only): the device's network. Robolectric's default network is not marked
 * validated, so the app sees no network; [reportValidated] makes the active network report what a
 * phone reports once its connection is up (internet, validated, not suspended) and tells the
 * registered network callbacks, as the platform does.
 */
package com.obdavex.android.stubs

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import androidx.test.core.app.ApplicationProvider
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowNetworkCapabilities

object NetworkStandIn {
    fun reportValidated() {
        val cm = ApplicationProvider.getApplicationContext<Context>().getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        val network = cm.activeNetwork
        val caps = ShadowNetworkCapabilities.newInstance()
        listOf(
            NetworkCapabilities.NET_CAPABILITY_INTERNET,
            NetworkCapabilities.NET_CAPABILITY_VALIDATED,
            NetworkCapabilities.NET_CAPABILITY_NOT_SUSPENDED,
        ).forEach { shadowOf(caps).addCapability(it) }
        shadowOf(cm).setNetworkCapabilities(network, caps)
        shadowOf(cm).networkCallbacks.forEach { it.onCapabilitiesChanged(network!!, caps) }
    }
}
