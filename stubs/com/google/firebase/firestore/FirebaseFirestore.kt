// Stand-in for FirebaseFirestore of Firebase Firestore (not served here): an in-memory database
// with no server. Collections are empty unless something puts documents in them, the plain way
// being the Firestore calls themselves, e.g. in a test:
//   FirebaseFirestore.getInstance().collection("advertising").document("banner")
//       .set(mapOf("r" to 30, "s" to "internal", "l" to "https://...", "i" to "https://...", "t" to ""))
// clearPersistence() empties every collection. Tasks complete at once and call their listeners
// on the calling thread.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class FirebaseFirestore private constructor() {

    internal val collections = HashMap<String, LinkedHashMap<String, Map<String, Any?>>>()

    fun collection(collectionPath: String): CollectionReference = CollectionReference(this, collectionPath)

    /** Removes every document of every collection. */
    fun clearPersistence(): Task<Void?> {
        synchronized(collections) { collections.clear() }
        return CompletedTask.success(null)
    }

    companion object {
        private val sharedInstance by lazy { FirebaseFirestore() }

        @JvmStatic
        fun getInstance(): FirebaseFirestore = sharedInstance
    }
}
