/*
 * Empty marker interface for the DSL builders of this proto file.
 */
package org.brilero.artemis.proto.v1.ground

interface GroundTemplateServiceOuterClassDslBuilder
