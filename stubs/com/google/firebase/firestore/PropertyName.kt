// Stand-in for com.google.firebase.firestore.PropertyName of Firebase Firestore (not served here):
// names the document field a getter, setter or field maps to in DocumentSnapshot.toObject.
package com.google.firebase.firestore

@Retention(AnnotationRetention.RUNTIME)
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY_GETTER,
    AnnotationTarget.PROPERTY_SETTER,
    AnnotationTarget.FIELD,
)
annotation class PropertyName(val value: String)
