/*
 * Hosts the main screen. onCreate first runs inject, which calls super.onCreate and fills the view
 * model's e field. It then registers a one-time initializer, locks the orientation, and registers
 * a network callback and a location-provider receiver before setting the map panel content.
 * onDestroy calls releaseViewModel, which runs super.onDestroy and clears e, then unregisters both
 * listeners. componentManager is shared state built lazily under lock.
 */
package com.galranix.cardiac

import B4.d_2
import D7.b_2
import M1.U_2
import a.a_2
import android.content.Intent
import android.content.IntentFilter
import android.net.ConnectivityManager
import android.net.NetworkRequest
import android.os.Bundle
import app.alert2.ActivityInjector
import app.location2.GpsStateReceiver
import app.map.MapPanelContent
import b.l_2
import javax.inject.Inject
import network.NetworkAvailabilityCallback

class MainActivity : l_2(), b_2 {
    var viewModel : d_2? = null

    @Inject lateinit var locationProviderStatusReceiver: GpsStateReceiver
    @Inject lateinit var networkAvailabilityCallback: NetworkAvailabilityCallback
    @Volatile var componentManager: B7.b_2? = null
    val lock = Any()
    @JvmField var injected = false

    init {
        i(ActivityInjector(this, 1))
    }

    override fun c(): Any = componentManager().c()

    override fun d(): U_2 = a_2.z(this, t.value as U_2)

    /**
     * Double-checked locking: the volatile field is read without the lock, then checked again
     * inside synchronized so that racing threads build only one instance.
     */
    fun componentManager(): B7.b_2 {
        return componentManager ?: synchronized(lock) {
                componentManager ?: B7.b_2(this@MainActivity, 0).also { componentManager = it } }
    }

    /**
     * Calls super.onCreate itself, so it must run before any other setup in onCreate.
     */
    fun inject(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val representable = application
        if (representable is b_2) {
            val retained = componentManager().g as B7.b_2
            val holder = B7.b_2.b(retained.e, retained.g as l_2).a(B7.d_2::class)
            viewModel = (holder as B7.d_2).c
            // Keeps an existing e and only fills it when it is null.
            if (viewModel?.e == null) viewModel?.e = e() as P1.d_2
        }
    }

    fun releaseViewModel() {
        super.onDestroy()
        viewModel?.e = null
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        inject(savedInstanceState)
        // One-time registration of the initializer
        if (!b5.a_2.a.getAndSet(true)) {
            val initializer = b5.b_2(this)
            if (P9.k_2.a.get()) {
                throw IllegalStateException("Already initialized")
            }
            val reference = P9.k_2.b
            // Stores the initializer only while the slot is empty, and throws rather than
            // overwrite a value that is already set.
            while (!reference.compareAndSet(null, initializer)) {
                if (reference.get() != null) {
                    throw IllegalStateException("Initializer was already set, possibly with a default during initialization")
                }
            }
        }

        val intent : Intent = getIntent()
        val bool = intent.getBooleanExtra("open_info_section", false)
        setRequestedOrientation(1)
        
        b.n_2.a(this, null, 3)
        val manager = getSystemService("connectivity") as ConnectivityManager
        val request = NetworkRequest.Builder().build()
        manager.registerNetworkCallback(request, networkAvailabilityCallback)
        registerReceiver(locationProviderStatusReceiver, IntentFilter("android.location.PROVIDERS_CHANGED"))
        c.d_2.a(this, b0.d_2(-597361206, MapPanelContent(bool, 2), true))
    }

    override fun onDestroy() {
        releaseViewModel()
        unregisterReceiver(locationProviderStatusReceiver)
        (getSystemService("connectivity") as ConnectivityManager).unregisterNetworkCallback(networkAvailabilityCallback)
    }
}
