/*
 * Tests pump speed selection. Normally the block passes BMSSpeed with the ramp enabled, and in
 * startup it starts from InitSpeedSP. A tank level fault starts a pause that freezes
 * CurrentSpeedSP with the ramp off. The pause ends on PauseDone, not when the fault clears, and
 * then BMSSpeed and the ramp return.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BPumpPauseTest
{
  @Test
  public void runsTheBmsSpeedWithoutFaults()
  {
    BPumpPause block = new BPumpPause();
    block.start();
    block.setBMSSpeed(60);
    assertEquals(60.0, block.getPumpSpeed());
    assertTrue(block.getEnablePumpRamp());
  }

  @Test
  public void startupModeRampsFromTheInitSpeedAndHoldsItOnATempFault()
  {
    BPumpPause block = new BPumpPause();
    block.start();
    block.setInitSpeedSP(20);
    block.setBMSSpeed(60);
    block.setStartupMode(true);
    assertTrue(block.getEnablePumpRamp());
    assertEquals(20.0, block.getPumpSpeed());
    // In startup, SLTempFault turns the ramp off but keeps the init speed of 20.
    block.setSLTempFault(true);
    assertFalse(block.getEnablePumpRamp());
    assertEquals(20.0, block.getPumpSpeed());
  }

  @Test
  public void tankFaultPausesTheCurrentSpeedUntilPauseDone()
  {
    BPumpPause block = new BPumpPause();
    block.start();
    block.setCurrentSpeedSP(40);
    block.setBMSSpeed(60);
    block.setTankLevelFault(true);
    assertTrue(block.getStartPauseTimer());
    assertFalse(block.getEnablePumpRamp());
    assertEquals(40.0, block.getPumpSpeed());

    // Clearing the fault alone keeps the paused speed of 40; StartPauseTimer drops and the BMS
    // speed returns only with PauseDone.
    block.setTankLevelFault(false);
    assertEquals(40.0, block.getPumpSpeed());
    block.setPauseDone(true);
    assertFalse(block.getStartPauseTimer());
    assertTrue(block.getEnablePumpRamp());
    assertEquals(60.0, block.getPumpSpeed());
  }
}
