/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot annotations only need to compile.
 */
package javax.baja.nre.annotations;

/** Marks a class as a Niagara type. */
public @interface NiagaraType
{
}
