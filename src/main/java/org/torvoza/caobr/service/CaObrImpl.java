/*
 * Loads caobr.tsv once per instance into a list of annotations and answers every query by
 * streaming over that list. The get-all and any-ontology methods pass null filters, which the
 * helper in reads as match anything. isConcept builds on getConcepts: a substring search narrows
 * the candidates, then an exact case-insensitive name check decides. The three WSRF
 * resource-property calls always throw RemoteException.
 */
package org.torvoza.caobr.service;

import java.io.*;
import java.rmi.*;
import java.util.*;

import javax.xml.namespace.QName;

import org.oasis.wsrf.properties.*;
import org.torvoza.caobr.common.CaObrI;

import edu.wustl.caobr.*;

/** The CaObr service, answering from caobr.tsv. */
public class CaObrImpl implements CaObrI {

	private static final String RESOURCE_PROPERTIES = "The hosting WSRF container serves resource properties";

	/**
	 * Tab-separated columns are taken by position: 0 ontology, 1 concept name, 2 resource, 3 item.
	 * The list is immutable, and its file order sets the order of every array returned.
	 */
	private final List<Annotation> annotations = new BufferedReader(new InputStreamReader(
		CaObrImpl.class.getResourceAsStream("/caobr.tsv"))).lines().map(line -> line.split("\t"))
		.map(f -> new Annotation(new Concept(f[1], new Ontology(f[0])), new Resource(f[2]), f[3])).toList();

	public GetMultipleResourcePropertiesResponse getMultipleResourceProperties(GetMultipleResourceProperties_Element params) throws RemoteException {
		throw new RemoteException(RESOURCE_PROPERTIES);
	}

	public GetResourcePropertyResponse getResourceProperty(QName params) throws RemoteException {
		throw new RemoteException(RESOURCE_PROPERTIES);
	}

	public QueryResourcePropertiesResponse queryResourceProperties(QueryResourceProperties_Element params) throws RemoteException {
		throw new RemoteException(RESOURCE_PROPERTIES);
	}

	public Annotation[] getAllAnnoations(String concept) {
		return getAnnotations(null, null, concept);
	}

	public Concept[] getAllConcepts(String text) {
		return getConcepts(null, text);
	}

	public Ontology[] getAllOntologies() {
		// distinct relies on record equality, so each ontology name appears once, in order of
		// first appearance.
		return annotations.stream().map(a -> a.concept().ontology()).distinct().toArray(Ontology[]::new);
	}

	public Resource[] getAllResources() {
		return annotations.stream().map(Annotation::resource).distinct().toArray(Resource[]::new);
	}

	public Annotation[] getAnnotations(Ontology[] ontologies, Resource[] resources, String concept) {
		// The concept name must equal concept ignoring case; a null ontologies or resources array
		// skips that filter.
		return annotations.stream().filter(a -> a.concept().name().equalsIgnoreCase(concept)
			&& in(ontologies, a.concept().ontology()) && in(resources, a.resource())).toArray(Annotation[]::new);
	}

	public Concept[] getConcepts(Ontology[] ontologies, String text) {
		return annotations.stream().map(Annotation::concept).filter(c -> in(ontologies, c.ontology())
			&& c.name().toLowerCase().contains(text.toLowerCase())).distinct().toArray(Concept[]::new);
	}

	public boolean isConcept(Ontology[] ontologies, String term) {
		// For example, the term mel may find a concept by substring, but it only counts if the
		// whole name equals mel.
		return Arrays.stream(getConcepts(ontologies, term)).anyMatch(c -> c.name().equalsIgnoreCase(term));
	}

	public boolean isConceptInAnyOntology(String term) {
		return isConcept(null, term);
	}

	public boolean[] isConcepts(String[] terms, Ontology[] ontologies) {
		boolean[] found = new boolean[terms.length];
		for (int i = 0; i < terms.length; i++) {
			found[i] = isConcept(ontologies, terms[i]);
		}
		return found;
	}

	public boolean[] isConceptsInAnyOntology(String[] terms) {
		return isConcepts(terms, null);
	}

	private static <T> boolean in(T[] values, T value) {
		// null means no filter, while an empty array matches nothing.
		return values == null || Arrays.asList(values).contains(value);
	}
}
