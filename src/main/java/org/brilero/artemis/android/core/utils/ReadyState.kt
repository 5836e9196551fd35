/*
 * Field-less ViewModelState subtype; all meaning comes from its type, none from fields.
 */
package org.brilero.artemis.android.core.utils

class ReadyState : ViewModelState()
