package org.torvoza.caobr.common;

import javax.xml.namespace.QName;

/** 
 * This interface stores constants used across the service.
 * 
 */
public interface CaObrConstantsBase {

	/**
	 * Namespace for the service
	 */
	public static final String SERVICE_NS = "http://caobr.torvoza.org/CaObr";
	
	/**
	 * The resource key
	 */
	public static final QName RESOURCE_KEY = 
		new QName(SERVICE_NS, "CaObrKey");
	
	/**
	 * The resource property set
	 */
	public static final QName RESOURCE_PROPERTY_SET = 
		new QName(SERVICE_NS, "CaObrResourceProperties");
	
	/** 
	 * Service metadata
	 */
	public static final QName SERVICEMETADATA = 
		new QName("gme://torvoZa.caBIG/1.0/gov.nih.nci.torvoza.metadata", 
			"ServiceMetadata");
	
	
					
}
