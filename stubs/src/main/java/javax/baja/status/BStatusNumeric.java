/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a number with a status, a struct that each component holds a copy of.
 */
package javax.baja.status;

import javax.baja.sys.BValue;

public final class BStatusNumeric
  extends BValue
{
  public BStatusNumeric(double value)
  {
    this(value, BStatus.ok);
  }

  public BStatusNumeric(double value, BStatus status)
  {
    this.value = value;
    this.status = status;
  }

  public double getValue()
  {
    return value;
  }

  public void setValue(double value)
  {
    this.value = value;
  }

  @Override
  public BValue newCopy()
  {
    return new BStatusNumeric(value, status);
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof BStatusNumeric && Double.compare(((BStatusNumeric)other).value, value) == 0
      && ((BStatusNumeric)other).status == status;
  }

  @Override
  public int hashCode()
  {
    return Double.hashCode(value);
  }

  @Override
  public String toString()
  {
    return String.valueOf(value);
  }

  private double value;
  private final BStatus status;
}
