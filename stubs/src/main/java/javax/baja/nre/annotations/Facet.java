/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot annotations only need to compile.
 */
package javax.baja.nre.annotations;

/** The facets of a slot, as the source of the expression that makes them. */
public @interface Facet
{
  String value();
}
