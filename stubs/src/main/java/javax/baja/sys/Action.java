/*
 * Stand-in for the Niagara station's API (javax.baja), which no registry serves:
 * an action slot; invoking it calls the component's do<Action>() method.
 */
package javax.baja.sys;

public final class Action
  extends Slot
{
  Action(int flags)
  {
    super(flags);
  }
}
