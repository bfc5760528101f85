/*
 * Tests a hold: OutValve passes CurrentValue until StartHold latches the value. The hold keeps
 * that value after StartHold drops and releases to the live value only on StopHold.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BHoldNumericTest
{
  @Test
  public void passesTheValueWhileNotHeld()
  {
    BHoldNumeric block = new BHoldNumeric();
    block.start();
    block.setCurrentValue(5);
    assertEquals(5.0, block.getOutValve());
  }

  @Test
  public void startHoldLatchesAndStopHoldReleases()
  {
    BHoldNumeric block = new BHoldNumeric();
    block.start();
    block.setCurrentValue(5);
    block.setStartHold(true);
    block.setCurrentValue(7);
    // Dropping StartHold does not release the hold; only StopHold does, and then OutValve shows
    // the latest value, 8.
    block.setStartHold(false);
    block.setCurrentValue(8);
    assertEquals(5.0, block.getOutValve());
    block.setStopHold(true);
    assertEquals(8.0, block.getOutValve());
  }
}
