/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the status of a value.
 */
package javax.baja.status;

/**
 * Unlike Niagara's BStatus, this holds no status bits, so ok and nullStatus differ only by
 * identity.
 */
public final class BStatus
{
  public static final BStatus ok = new BStatus();
  public static final BStatus nullStatus = new BStatus();

  private BStatus()
  {
  }
}
