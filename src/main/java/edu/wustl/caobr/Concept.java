package edu.wustl.caobr;

/** A concept of an ontology. */
public record Concept(String name, Ontology ontology) {
}
