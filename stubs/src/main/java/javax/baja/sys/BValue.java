/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the base of the values that a property can hold besides numbers and booleans.
 */
package javax.baja.sys;

public abstract class BValue
{
  /**
   * The value that a new component starts from; an immutable value is its own copy.
   */
  public BValue newCopy()
  {
    // This always returns this, but in Niagara only simple values return themselves and complex
    // values give a new copy.
    return this;
  }
}
