/*
 * Tests the tank setpoint block. In a wet mode, StartD2wDecay gives the decay function its enable,
 * a TAU from Dry2WetTau and a target of WetSP, and the setpoint is taken from DecayFB. OffDrain
 * forces the setpoint to 0 and stops the decay. OffHold gives FillSP to a low tank and WetSP to a
 * full one in a wet mode.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BTankSetpointTest
{
  @Test
  public void dryToWetDecayRequestDrivesTheSetpointFromTheDecayFeedback()
  {
    BTankSetpoint block = wet();
    assertTrue(block.getDecayEnable());
    assertEquals(60.0, block.getDecayTau());
    assertEquals(50.0, block.getDecaySP());
    // The setpoint becomes DecayFB as given, 42, not WetSP.
    block.setDecayFB(42);
    assertEquals(42.0, block.getSetpoint());
  }

  @Test
  public void offDrainEmptiesTheTankAndStopsTheDecay()
  {
    BTankSetpoint block = wet();
    block.setDecayFB(42);
    block.setModeOffDrain(true);
    assertEquals(0.0, block.getSetpoint());
    assertFalse(block.getDecayEnable());
  }

  @Test
  public void offHoldFillsALowTankAndKeepsTheSetpointOfAFullOne()
  {
    BTankSetpoint low = new BTankSetpoint();
    low.start();
    low.setFillSP(40);
    low.setTankLow(true);
    low.setModeOffHold(true);
    assertEquals(40.0, low.getSetpoint());

    BTankSetpoint full = new BTankSetpoint();
    full.start();
    full.setFillSP(40);
    full.setWetSP(50);
    // With wet mode 7 and TankLow false this is the full tank, so OffHold keeps WetSP 50 rather
    // than FillSP 40.
    full.setWetModes(7);
    full.setModeOffHold(true);
    assertEquals(50.0, full.getSetpoint());
  }

  private static BTankSetpoint wet()
  {
    BTankSetpoint block = new BTankSetpoint();
    block.start();
    block.setWetSP(50);
    block.setDry2WetTau(60);
    block.setWetModes(5);
    block.setStartD2wDecay(true);
    return block;
  }
}
