/*
 * Declares the remote operations of the CaObr service: three WS-ResourceFramework property queries
 * built on the org.oasis.wsrf.properties types, and lookups that return annotations, concepts,
 * ontologies and resources, or test strings as concepts either within given Ontology arrays or in
 * any ontology. Every operation declares RemoteException, so each caller must handle a failed
 * remote call.
 */
package org.torvoza.caobr.common;

import java.rmi.RemoteException;

/** 
 * Operations offered by the CaObr service.
 * 
 * A service should extend this interface, implementing each method as defined.
 * 
 */
public interface CaObrI {
		
  /**
   * Fetches several properties in one request element, unlike the single-QName form below.
   */
  public org.oasis.wsrf.properties.GetMultipleResourcePropertiesResponse getMultipleResourceProperties(org.oasis.wsrf.properties.GetMultipleResourceProperties_Element params) throws RemoteException ;
		
  public org.oasis.wsrf.properties.GetResourcePropertyResponse getResourceProperty(javax.xml.namespace.QName params) throws RemoteException ;
		
  public org.oasis.wsrf.properties.QueryResourcePropertiesResponse queryResourceProperties(org.oasis.wsrf.properties.QueryResourceProperties_Element params) throws RemoteException ;
		
  public edu.wustl.caobr.Annotation[] getAllAnnoations(java.lang.String inputVar) throws RemoteException ;
		
  public edu.wustl.caobr.Concept[] getAllConcepts(java.lang.String inputVar) throws RemoteException ;
		
  public edu.wustl.caobr.Ontology[] getAllOntologies() throws RemoteException ;
		
  public edu.wustl.caobr.Resource[] getAllResources() throws RemoteException ;
		
  /**
   * Combines an ontology array, a resource array and a string in one request.
   */
  public edu.wustl.caobr.Annotation[] getAnnotations(edu.wustl.caobr.Ontology[] inputVar1, edu.wustl.caobr.Resource[] inputVar2, java.lang.String inputVar3) throws RemoteException ;
		
  public edu.wustl.caobr.Concept[] getConcepts(edu.wustl.caobr.Ontology[] inputVar1, java.lang.String inputVar2) throws RemoteException ;
		
  public boolean isConcept(edu.wustl.caobr.Ontology[] inputVar1, java.lang.String inputVar2) throws RemoteException ;
		
  public boolean isConceptInAnyOntology(java.lang.String inputVar) throws RemoteException ;
		
  /**
   * Checks a string array against the given ontologies and answers with a boolean array, unlike
   * the single boolean of isConcept.
   */
  public boolean[] isConcepts(java.lang.String[] inputVar1, edu.wustl.caobr.Ontology[] inputVar2) throws RemoteException ;
		
  public boolean[] isConceptsInAnyOntology(java.lang.String[] inputVar) throws RemoteException ;
		
}
