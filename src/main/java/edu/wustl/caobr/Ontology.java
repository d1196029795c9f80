package edu.wustl.caobr;

/** An ontology. */
public record Ontology(String name) {
}
