/*
 * Tests a tracked setpoint. It starts at 0, copies CurrentLvl once StartHold rises and keeps
 * following it after StartHold drops. It freezes on StopHold and is forced to 0 by SetpointZero.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BTankSetpointTrackingNewTest
{
  @Test
  public void setpointFollowsTheLevelWhileHeld()
  {
    BTankSetpointTrackingNew block = new BTankSetpointTrackingNew();
    block.start();
    block.setCurrentLvl(40);
    assertEquals(0.0, block.getSetpoint());
    block.setStartHold(true);
    assertEquals(40.0, block.getSetpoint());
    block.setStartHold(false);
    block.setCurrentLvl(45);
    assertEquals(45.0, block.getSetpoint());
    // After StopHold, a level of 50 leaves the setpoint at 45.
    block.setStopHold(true);
    block.setCurrentLvl(50);
    assertEquals(45.0, block.getSetpoint());
    block.setSetpointZero(true);
    assertEquals(0.0, block.getSetpoint());
  }
}
