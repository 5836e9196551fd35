/*
 * Bridges a java.util.Timer, which calls run on its own background thread, to running the stored
 * command on the main dispatcher inside a coroutine.
 */
package org.brilero.artemis.android.locations.ui.map.base

import java.util.TimerTask
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

private class DelayedCommandTask(
    private val command: () -> Unit
) : TimerTask() {
    override fun run() {
        CoroutineScope(Dispatchers.Main).launch {
            withContext(Dispatchers.Main) {
                command()
            }
        }
    }
}
