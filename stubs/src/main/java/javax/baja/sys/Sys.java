/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the registry of types.
 */
package javax.baja.sys;

public final class Sys
{
  public static Type loadType(Class<?> typeClass)
  {
    // This builds a new Type on each call, each reading its slots again, while Niagara returns the
    // one registered Type.
    return new Type(typeClass);
  }

  private Sys()
  {
  }
}
