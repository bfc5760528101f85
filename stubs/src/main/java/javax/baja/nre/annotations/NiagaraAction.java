/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot annotations only need to compile.
 */
package javax.baja.nre.annotations;

/** Declares an action slot of a Niagara type. */
public @interface NiagaraAction
{
  String name();
  int flags() default 0;
}
