package com.obrator.beno.presentation.services

import android.app.Service
import android.content.Intent
import android.os.IBinder
import i7.LocationViewModel
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.disposables.CompositeDisposable
import io.reactivex.rxjava3.schedulers.Schedulers
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class IpUserLocationService : Service(), KoinComponent {
    private val viewModel: LocationViewModel by inject()
    private val disposables = CompositeDisposable()

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onDestroy() {
        super.onDestroy()
        disposables.clear()
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // Errors are swallowed into an empty stream, so on failure nothing is emitted and the
        // service stops when the stream completes. On success it stops after the
        // first emitted location.
        disposables.add(
            viewModel.repository.getIpUserLocation()
                .doOnNext { viewModel.saveIpUserLocation(it) }
                .map { it.locationData }
                .onErrorResumeNext { Observable.empty() }
                .subscribeOn(Schedulers.io())
                .subscribe({ stopSelf() }, { stopSelf() }, { stopSelf() })
        )
        // Sticky restart makes the system recreate the service after being killed, rerunning this
        // lookup.
        return Service.START_STICKY
    }
}
