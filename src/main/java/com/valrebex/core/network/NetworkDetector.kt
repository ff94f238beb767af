package com.valrebex.core.network

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import com.valrebex.core.extensions.networkConnected
import io.reactivex.Observable

/**
 * Tells whether the device is connected: the first emission is the current state, then each
 * change. Changes arrive on the connectivity thread, not the main one.
 */
class NetworkDetector private constructor(private val context: Context) {

    companion object {
        fun with(context: Context) = NetworkDetector(context)
    }

    fun detect(): Observable<Boolean> = Observable.create<Boolean> { emitter ->
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Networks with internet that the callback has reported and not yet lost.
        val networks = mutableSetOf<Network>()
        val callback = object : ConnectivityManager.NetworkCallback() {
            override fun onAvailable(network: Network) = synchronized(networks) {
                networks.add(network)
                emitter.onNext(true)
            }

            override fun onLost(network: Network) = synchronized(networks) {
                networks.remove(network)
                emitter.onNext(networks.isNotEmpty())
            }
        }
        emitter.onNext(context.networkConnected())
        val request = NetworkRequest.Builder()
            .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            .build()
        manager.registerNetworkCallback(request, callback)
        emitter.setCancellable { manager.unregisterNetworkCallback(callback) }
    }.distinctUntilChanged()
}
