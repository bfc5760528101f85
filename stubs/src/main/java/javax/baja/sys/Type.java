/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * a component type and its slots.
 */
package javax.baja.sys;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

public final class Type
{
  Type(Class<?> typeClass)
  {
    this.typeClass = typeClass;
  }

  /**
   * The slots held by the static fields of the type's class, in the order
   * the fields are declared, each named after its field.  They are read on
   * first use, once the class has set all its fields.
   */
  public synchronized List<Slot> getSlots()
  {
    if (slots == null)
    {
      slots = new ArrayList<>();
      for (Field field : typeClass.getDeclaredFields())
      {
        if (!Modifier.isStatic(field.getModifiers()) || !Slot.class.isAssignableFrom(field.getType())) continue;
        try
        {
          Slot slot = (Slot)field.get(null);
          slot.name = field.getName();
          slots.add(slot);
        }
        catch (IllegalAccessException e)
        {
          throw new IllegalStateException(e);
        }
      }
    }
    return slots;
  }

  /**
   * The slot of that name, or null.
   */
  public Slot getSlot(String name)
  {
    for (Slot slot : getSlots())
      if (slot.getName().equals(name)) return slot;
    return null;
  }

  private final Class<?> typeClass;
  private List<Slot> slots;
}
