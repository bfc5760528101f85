/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a unit of measure, display data only.
 */
package javax.baja.units;

public final class BUnit
{
  public static BUnit getUnit(String name)
  {
    return new BUnit(name);
  }

  private BUnit(String name)
  {
    this.name = name;
  }

  private final String name;
}
