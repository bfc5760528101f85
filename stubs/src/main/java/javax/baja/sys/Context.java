/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the context of a write or an invocation; the blocks only pass null.
 */
package javax.baja.sys;

public interface Context
{
}
