/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot annotations only need to compile.
 */
package javax.baja.nre.annotations;

/** Declares a property slot of a Niagara type. */
public @interface NiagaraProperty
{
  String name();
  String type();
  String defaultValue() default "";
  int flags() default 0;
  Facet[] facets() default {};
}
