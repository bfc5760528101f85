/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the slot flags, bits that a slot declaration combines with |.
 */
package javax.baja.sys;

public final class Flags
{
  public static final int READONLY = 1;
  public static final int HIDDEN = 4;
  public static final int SUMMARY = 8;
  public static final int ASYNC = 16;
  public static final int EXECUTE_ON_CHANGE = 512;

  /**
   * True when a write of the slot runs the component's logic.
   */
  public static boolean isExecuteOnChange(BComponent component, Slot slot)
  {
    // The component is ignored here; Niagara reads the flags this component holds for the slot.
    return (slot.getFlags() & EXECUTE_ON_CHANGE) != 0;
  }

  private Flags()
  {
  }
}
