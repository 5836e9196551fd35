// Part of the stand-in for Firebase Firestore (not served here): a Task (the served
// play-services-tasks type) that is complete from the start and calls each listener added to it
// at once, on the calling thread or on the given executor.
package com.google.firebase.firestore

import android.app.Activity
import com.google.android.gms.tasks.OnFailureListener
import com.google.android.gms.tasks.OnSuccessListener
import com.google.android.gms.tasks.RuntimeExecutionException
import com.google.android.gms.tasks.Task
import java.util.concurrent.Executor

internal class CompletedTask<T> private constructor(
    private val result: T?,
    private val failure: Exception?,
) : Task<T>() {

    override fun isComplete(): Boolean = true

    override fun isSuccessful(): Boolean = failure == null

    override fun isCanceled(): Boolean = false

    @Suppress("UNCHECKED_CAST")
    override fun getResult(): T {
        failure?.let { throw RuntimeExecutionException(it) }
        return result as T
    }

    @Suppress("UNCHECKED_CAST")
    override fun <X : Throwable?> getResult(exceptionType: Class<X>): T {
        failure?.let {
            if (exceptionType.isInstance(it)) throw it as Throwable
            throw RuntimeExecutionException(it)
        }
        return result as T
    }

    override fun getException(): Exception? = failure

    @Suppress("UNCHECKED_CAST")
    override fun addOnSuccessListener(listener: OnSuccessListener<in T>): Task<T> {
        // Listeners run at once on the calling thread; a Play Services Task calls a listener added
        // without an executor on the main thread.
        if (failure == null) listener.onSuccess(result as T)
        return this
    }

    /**
     * The activity is ignored; a Play Services Task would remove the listener when that activity
     * stops.
     */
    override fun addOnSuccessListener(activity: Activity, listener: OnSuccessListener<in T>): Task<T> =
        addOnSuccessListener(listener)

    override fun addOnSuccessListener(executor: Executor, listener: OnSuccessListener<in T>): Task<T> {
        executor.execute { addOnSuccessListener(listener) }
        return this
    }

    override fun addOnFailureListener(listener: OnFailureListener): Task<T> {
        failure?.let { listener.onFailure(it) }
        return this
    }

    override fun addOnFailureListener(activity: Activity, listener: OnFailureListener): Task<T> =
        addOnFailureListener(listener)

    override fun addOnFailureListener(executor: Executor, listener: OnFailureListener): Task<T> {
        executor.execute { addOnFailureListener(listener) }
        return this
    }

    companion object {
        fun <T> success(result: T): Task<T> = CompletedTask(result, null)
    }
}
