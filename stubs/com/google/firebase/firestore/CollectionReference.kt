// Stand-in for CollectionReference and DocumentReference of Firebase Firestore (not served here):
// get() answers with the documents put in the in-memory stand-in database (none by default).
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class CollectionReference internal constructor(
    private val firestore: FirebaseFirestore,
    val path: String,
) {
    val id: String get() = path.substringAfterLast('/')

    fun document(documentPath: String): DocumentReference = DocumentReference(firestore, path, documentPath)

    fun get(): Task<QuerySnapshot> {
        val documents = synchronized(firestore.collections) {
            firestore.collections[path]?.map { (id, data) -> DocumentSnapshot(id, data) }.orEmpty()
        }
        return CompletedTask.success(QuerySnapshot(documents))
    }
}

class DocumentReference internal constructor(
    private val firestore: FirebaseFirestore,
    private val collectionPath: String,
    val id: String,
) {
    val path: String get() = "$collectionPath/$id"

    /** Stores the fields as the document's whole content. */
    fun set(data: Map<String, Any?>): Task<Void?> {
        synchronized(firestore.collections) {
            firestore.collections.getOrPut(collectionPath) { LinkedHashMap() }[id] = data.toMap()
        }
        return CompletedTask.success(null)
    }
}
