/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the station clock, on one timer thread.
 */
package javax.baja.sys;

import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class Clock
{
  /**
   * Invoke the action on the component every interval, until the ticket is cancelled.
   */
  public static Ticket schedulePeriodically(BComponent component, BRelTime interval, Action action, BValue argument)
  {
    long millis = interval.getMillis();
    return new Ticket(timer.scheduleAtFixedRate(() -> component.invoke(action, argument, null), millis, millis, TimeUnit.MILLISECONDS));
  }

  public static final class Ticket
  {
    Ticket(Future<?> future)
    {
      this.future = future;
    }

    public void cancel()
    {
      future.cancel(false);
    }

    private final Future<?> future;
  }

  private static final ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor(runnable ->
  {
    Thread thread = new Thread(runnable, "Clock");
    thread.setDaemon(true);
    return thread;
  });

  private Clock()
  {
  }
}
