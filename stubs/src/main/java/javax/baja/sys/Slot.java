/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a property or an action of a component type.
 */
package javax.baja.sys;

public abstract class Slot
{
  Slot(int flags)
  {
    this.flags = flags;
  }

  /**
   * The name of the static field that holds the slot.
   */
  public String getName()
  {
    return name;
  }

  public int getFlags()
  {
    return flags;
  }

  String name;
  private final int flags;
}
