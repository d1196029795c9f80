package org.torvoza.caobr.common;

/** 
 * This interface stores constants used across the service.
 * 
 */
public interface CaObrConstants extends CaObrConstantsBase{

	
}
