package edu.wustl.caobr;

/** A resource that concepts annotate. */
public record Resource(String name) {
}
