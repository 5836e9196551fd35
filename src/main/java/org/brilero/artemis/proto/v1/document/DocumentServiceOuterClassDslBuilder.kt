/*
 * Empty marker interface that, like DocumentOuterClassDslBuilder, declares no members.
 */
package org.brilero.artemis.proto.v1.document

public interface DocumentServiceOuterClassDslBuilder
