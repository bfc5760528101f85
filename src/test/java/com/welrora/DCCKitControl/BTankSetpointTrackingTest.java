/*
 * Tests setpoint tracking across dry and wet transitions with WetSP 50 and DrySP 20. Dry mode
 * gives DrySP. A transition's holding stage copies CurrentLvl into both the setpoint and the decay
 * target. Its hold-done stage starts the decay, and the setpoint follows the decay feedback until
 * that feedback comes close to the end setpoint; then the decay stops and the setpoint snaps to
 * the end value. Wet-only units take FillSP when the tank is low under OffHold, and 0 under
 * OffDrain.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BTankSetpointTrackingTest
{
  @Test
  public void dryModeSetsTheDrySetpoint()
  {
    BTankSetpointTracking block = tracking();
    block.setModeDry(true);
    assertEquals(20.0, block.getSetpoint());
  }

  @Test
  public void dryToWetHoldsTheLevelThenDecaysToTheWetSetpoint()
  {
    BTankSetpointTracking block = tracking();
    block.setModeDry(true);
    block.setCurrentLvl(25);
    block.setModeDrytoWetHolding(true);
    assertEquals(25.0, block.getSetpoint());
    // DecayD2WSP takes the held level 25 as well as the setpoint.
    assertEquals(25.0, block.getDecayD2WSP());

    block.setDecayD2WFB(40);
    block.setModeDrytoWetHoldDone(true);
    assertTrue(block.getStartDecayD2W());
    assertEquals(40.0, block.getSetpoint());

    // Feedback 49 is 1 from WetSP 50, close enough to end the decay and set the setpoint to 50; 40
    // was not.
    block.setDecayD2WFB(49);
    assertFalse(block.getStartDecayD2W());
    assertEquals(50.0, block.getSetpoint());
  }

  @Test
  public void wetToDryHoldsTheLevelThenDecaysToTheDrySetpoint()
  {
    BTankSetpointTracking block = tracking();
    block.setCurrentLvl(45);
    block.setModeWettoDryHolding(true);
    assertEquals(45.0, block.getSetpoint());
    assertEquals(45.0, block.getDecayW2DSP());

    block.setDecayW2DFB(30);
    block.setModeWettoDryHoldDone(true);
    assertTrue(block.getStartDecayW2D());
    assertEquals(30.0, block.getSetpoint());

    // Feedback 21 is 1 from DrySP 20, so the decay stops and the setpoint is 20; 30 was still
    // followed.
    block.setDecayW2DFB(21);
    assertFalse(block.getStartDecayW2D());
    assertEquals(20.0, block.getSetpoint());
  }

  @Test
  public void wetOnlyUnitsTakeTheFillAndDrainSetpoints()
  {
    BTankSetpointTracking block = tracking();
    // UnitType true selects the wet-only behaviour tested here.
    block.setUnitType(true);
    block.setFillSP(30);
    block.setTankLow(true);
    block.setModeOffHold(true);
    assertEquals(30.0, block.getSetpoint());
    block.setModeOffHold(false);
    block.setModeOffDrain(true);
    assertEquals(0.0, block.getSetpoint());
  }

  private static BTankSetpointTracking tracking()
  {
    BTankSetpointTracking block = new BTankSetpointTracking();
    block.start();
    block.setWetSP(50);
    block.setDrySP(20);
    return block;
  }
}
