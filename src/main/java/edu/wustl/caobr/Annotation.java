package edu.wustl.caobr;

/** A concept annotating an item of a resource. */
public record Annotation(Concept concept, Resource resource, String item) {
}
