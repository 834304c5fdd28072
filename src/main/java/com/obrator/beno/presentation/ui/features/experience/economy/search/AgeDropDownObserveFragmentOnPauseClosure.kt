/*
 * Closes the age drop-down's popup when the owner pauses, then unregisters itself.
 */
package com.obrator.beno.presentation.ui.features.experience.economy.search

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import carsearch.AgeDropDown

class AgeDropDownObserveFragmentOnPauseClosure(private val dropDown: AgeDropDown, private val owner: LifecycleOwner)
    : LifecycleObserver {

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    fun onPause() {
        dropDown.popupWindow.dismiss()
        // Removing itself means later pauses do nothing unless the observer is added again.
        owner.lifecycle.removeObserver(this)
    }
}
