/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * the base of every block.  Each component holds its own property values,
 * starting from the slot defaults; a write that changes a value calls
 * changed(), and invoking an action calls the component's do<Action>().
 * Writes, reads and invocations of one component never run at the same time.
 */
package javax.baja.sys;

import java.lang.reflect.InvocationTargetException;
import java.util.HashMap;
import java.util.Map;

public abstract class BComponent
{
  protected BComponent()
  {
    for (Slot slot : getType().getSlots())
    {
      if (!(slot instanceof Property)) continue;
      Object value = ((Property)slot).getDefaultValue();
      values.put((Property)slot, value instanceof BValue ? ((BValue)value).newCopy() : value);
    }
  }

////////////////////////////////////////////////////////////////
// Slots
////////////////////////////////////////////////////////////////

  /**
   * A property whose default is a double, boolean, int or BValue.
   */
  public static Property newProperty(int flags, Object defaultValue, BFacets facets)
  {
    return new Property(flags, defaultValue, facets);
  }

  public static Action newAction(int flags, BValue defaultArgument)
  {
    return new Action(flags);
  }

  public abstract Type getType();

////////////////////////////////////////////////////////////////
// Values
////////////////////////////////////////////////////////////////

  public synchronized Object get(Property property)
  {
    return values.get(property);
  }

  public double getDouble(Property property) { return (Double)get(property); }
  public boolean getBoolean(Property property) { return (Boolean)get(property); }
  public int getInt(Property property) { return (Integer)get(property); }

  public void set(Property property, BValue value, Context context) { write(property, value); }
  public void setDouble(Property property, double value, Context context) { write(property, value); }
  public void setBoolean(Property property, boolean value, Context context) { write(property, value); }
  public void setInt(Property property, int value, Context context) { write(property, value); }

  /**
   * Store the value and call changed(), unless it is the value already there.
   */
  private synchronized void write(Property property, Object value)
  {
    if (value.equals(values.get(property))) return;
    values.put(property, value);
    changed(property, null);
  }

////////////////////////////////////////////////////////////////
// Actions and life cycle
////////////////////////////////////////////////////////////////

  /**
   * Call the component's do<Action>() method.
   */
  public synchronized void invoke(Action action, BValue argument, Context context)
  {
    String name = action.getName();
    try
    {
      getClass().getMethod("do" + Character.toUpperCase(name.charAt(0)) + name.substring(1)).invoke(this);
    }
    catch (InvocationTargetException e)
    {
      if (e.getCause() instanceof RuntimeException) throw (RuntimeException)e.getCause();
      throw new IllegalStateException(e.getCause());
    }
    catch (ReflectiveOperationException e)
    {
      throw new IllegalStateException("no method for action " + name, e);
    }
  }

  /**
   * The station's start of the component: it is running from here on.
   */
  public final synchronized void start()
  {
    running = true;
    started();
  }

  public boolean isRunning()
  {
    return running;
  }

  public void started()
  {
  }

  public void changed(Property property, Context context)
  {
  }

  private final Map<Property, Object> values = new HashMap<>();
  private volatile boolean running;
}
