/*
 * Tests valve holds. W2DMode or D2WMode enables a hold and raises its in-hold flag, with HeldFill
 * and HeldTrim frozen at the positions from when the hold began. CancelHold releases the
 * dry-to-wet hold. PwrRstHold keeps HeldFill tracking CurrentFill and is not released by
 * CancelHold.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BValveHoldTest
{
  @Test
  public void wetToDryHoldsTheCurrentPositions()
  {
    BValveHold block = valves();
    block.setW2DMode(true);
    // Fill moving to 35 after the hold begins leaves HeldFill at 30.
    block.setCurrentFill(35);
    assertTrue(block.getEnableHold());
    assertTrue(block.getINW2DHold());
    assertEquals(30.0, block.getHeldFill());
    assertEquals(10.0, block.getHeldTrim());
  }

  @Test
  public void dryToWetHoldIsReleasedByCancelHold()
  {
    BValveHold block = valves();
    block.setD2WMode(true);
    assertTrue(block.getEnableHold());
    assertTrue(block.getIND2WHold());
    block.setCancelHold(true);
    assertFalse(block.getEnableHold());
    assertFalse(block.getIND2WHold());
  }

  @Test
  public void powerResetHoldTracksThePositionsAndIgnoresCancel()
  {
    BValveHold block = valves();
    block.setPwrRstHold(true);
    // The held fill follows the new position, 40.
    block.setCurrentFill(40);
    block.setCancelHold(true);
    assertTrue(block.getEnableHold());
    assertEquals(40.0, block.getHeldFill());
  }

  private static BValveHold valves()
  {
    BValveHold block = new BValveHold();
    block.start();
    block.setCurrentFill(30);
    block.setCurrentTrim(10);
    return block;
  }
}
