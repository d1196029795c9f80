/*
 * Checks CaObrImpl's queries against the caobr.tsv it ships with, so the expected counts and
 * positions depend on that file's rows and their order.
 */
package org.torvoza.caobr.service;

import static org.junit.Assert.*;

import org.junit.Test;

import edu.wustl.caobr.*;

/** Tests CaObrImpl on the shipped caobr.tsv. */
public class CaObrImplTest {

	private final CaObrImpl service = new CaObrImpl();
	private final Ontology[] go = { new Ontology("GO") };

	@Test
	public void listsOntologiesAndResources() {
		// Index 1 depends on getAllOntologies keeping first-appearance order from the file.
		assertEquals(go[0], service.getAllOntologies()[1]);
		assertEquals(2, service.getAllResources().length);
	}

	@Test
	public void findsConcepts() {
		assertEquals(1, service.getAllConcepts("MEL").length);
		assertEquals(1, service.getConcepts(go, "o").length);
	}

	@Test
	public void checksTerms() {
		// mel is found as a substring but fails because isConcept needs the whole name to match.
		assertArrayEquals(new boolean[] { true, false }, service.isConceptsInAnyOntology(new String[] { "MELANOMA", "mel" }));
		// Restricting the search to GO drops the Melanoma concept that matched above.
		assertFalse(service.isConcepts(new String[] { "Melanoma" }, go)[0]);
	}

	@Test
	public void findsAnnotations() {
		assertEquals(2, service.getAllAnnoations("MELANOMA").length);
		assertEquals(1, service.getAnnotations(go, null, "apoptosis").length);
		assertEquals(1, service.getAnnotations(null, new Resource[] { new Resource("GEO") }, "Apoptosis").length);
	}
}
