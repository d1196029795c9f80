package org.oasis.wsrf.properties;

/** Stand-in for a WSRF type. */
public class GetMultipleResourceProperties_Element {
}
