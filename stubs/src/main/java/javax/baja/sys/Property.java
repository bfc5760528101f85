/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a property slot, with the default value that each component starts from.
 */
package javax.baja.sys;

public final class Property
  extends Slot
{
  Property(int flags, Object defaultValue, BFacets facets)
  {
    super(flags);
    this.defaultValue = defaultValue;
    this.facets = facets;
  }

  /**
   * A Double, Boolean, Integer or BValue.
   */
  public Object getDefaultValue()
  {
    return defaultValue;
  }

  private final Object defaultValue;
  /**
   * Unlike Niagara's Property, this has no getFacets(), so these facets are never read.
   */
  private final BFacets facets;
}
