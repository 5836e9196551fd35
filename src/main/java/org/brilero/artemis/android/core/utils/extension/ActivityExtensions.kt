/*
 * Registers LiveData observers with the activity as lifecycle owner; observeNonNull drops null
 * values, and observeOnce delegates to the LiveData helper that detaches after one delivery.
 */
package org.brilero.artemis.android.core.utils.extension

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> AppCompatActivity.observeNonNull(liveData: LiveData<T>, block: (T) -> Unit) {
    observe(liveData) {
        if (it != null) {
            block(it)
        }
    }
}

fun <T> AppCompatActivity.observe(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observe(this, Observer {
        block(it)
    })
}

fun <T> AppCompatActivity.observeOnce(liveData: LiveData<T>, block: (T) -> Unit) {
    liveData.observeOnce(this, block)
}
