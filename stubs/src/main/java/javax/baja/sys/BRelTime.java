/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a relative time, such as a clock interval.
 */
package javax.baja.sys;

public final class BRelTime
  extends BValue
{
  public static BRelTime make(long millis)
  {
    return new BRelTime(millis);
  }

  public static BRelTime makeSeconds(int seconds)
  {
    return new BRelTime(seconds * 1000L);
  }

  private BRelTime(long millis)
  {
    this.millis = millis;
  }

  public long getMillis()
  {
    return millis;
  }

  /**
   * The time in seconds, fractions included.
   */
  public double getSeconds()
  {
    return millis / 1000.0;
  }

  @Override
  public boolean equals(Object other)
  {
    return other instanceof BRelTime && ((BRelTime)other).millis == millis;
  }

  @Override
  public int hashCode()
  {
    return Long.hashCode(millis);
  }

  @Override
  public String toString()
  {
    return millis + "ms";
  }

  private final long millis;
}
