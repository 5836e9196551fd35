/*
 * Declares an empty public class with no fields, methods or state.
 */
package org.brilero.artemis.android;

public class DataBindingTriggerClass {
}
