/*
 * Stand-in for the Niagara station's part in running one block, which no registry serves:
 * it creates the named block, starts it, takes the steps in order and prints every
 * property as name=value, in slot order.
 *
 *   java -cp target/classes:stubs/target/classes station.Start <block class> [step ...]
 *
 * A step is Slot=value (writes the property: a number, true/false, a number for a
 * BStatusNumeric, milliseconds for a BRelTime), an action name (invokes it), or
 * sleep=ms (waits, so that clock tickets fire).
 */
package station;

import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Property;
import javax.baja.sys.Slot;

public final class Start
{
  public static void main(String[] args) throws InterruptedException
  {
    try
    {
      if (args.length == 0) throw new IllegalArgumentException("usage: station.Start <block class> [Slot=value | action | sleep=ms] ...");
      BComponent block = create(args[0]);
      block.start();
      for (int i = 1; i < args.length; i++)
        step(block, args[i]);
      for (Slot slot : block.getType().getSlots())
        if (slot instanceof Property) System.out.println(slot.getName() + "=" + block.get((Property)slot));
    }
    catch (IllegalArgumentException e)
    {
      System.out.println(e.getMessage());
      System.exit(1);
    }
  }

  private static BComponent create(String className)
  {
    try
    {
      return (BComponent)Class.forName(className).getDeclaredConstructor().newInstance();
    }
    catch (ReflectiveOperationException | ClassCastException | LinkageError e)
    {
      throw new IllegalArgumentException("unknown class: " + className);
    }
  }

  private static void step(BComponent block, String step) throws InterruptedException
  {
    int equals = step.indexOf('=');
    String name = equals < 0 ? step : step.substring(0, equals);
    String text = step.substring(equals + 1);
    Slot slot = block.getType().getSlot(name);
    try
    {
      if (equals >= 0 && name.equals("sleep")) Thread.sleep(Long.parseLong(text));
      else if (equals < 0 && slot instanceof Action) block.invoke((Action)slot, null, null);
      else if (equals >= 0 && slot instanceof Property) write(block, (Property)slot, text);
      else throw new IllegalArgumentException("unknown slot: " + name);
    }
    catch (NumberFormatException e)
    {
      throw new IllegalArgumentException("value does not read for " + name + ": " + text);
    }
  }

  /**
   * Write the text, read by the type of the value the property holds.
   */
  private static void write(BComponent block, Property property, String text)
  {
    Object value = block.get(property);
    if (value instanceof Boolean)
    {
      if (!text.equals("true") && !text.equals("false")) throw new NumberFormatException(text);
      block.setBoolean(property, text.equals("true"), null);
    }
    else if (value instanceof Integer) block.setInt(property, Integer.parseInt(text), null);
    else if (value instanceof BStatusNumeric) block.set(property, new BStatusNumeric(Double.parseDouble(text)), null);
    else if (value instanceof BRelTime) block.set(property, BRelTime.make(Long.parseLong(text)), null);
    else block.setDouble(property, Double.parseDouble(text), null);
  }
}
