/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot annotations only need to compile.
 */
package javax.baja.nre.annotations;

/** Declares the action slots of a Niagara type. */
public @interface NiagaraActions
{
  NiagaraAction[] value();
}
