/*
 * Tests the purge sequence selected by WetMode. Mode 7 runs PurgeSpeed with step 5 and setpoint
 * tracking on. In mode 5, PurgePressureReached hands over to AutoControlSpeed with step 1;
 * PIDSettled then hands over to PIDSpeed, turns tracking off and sets SpexReady. Mode 21 gives
 * StopSpeed with step 0.1 and clears SpexReady; mode 3 also stops, while mode 9 keeps PIDSpeed.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BPurgeProcessTest
{
  @Test
  public void purgeModeRunsThePurgeSpeed()
  {
    BPurgeProcess block = purge();
    block.setWetMode(7);
    assertEquals(30.0, block.getSpexSpeed());
    assertEquals(5.0, block.getStepSize());
    assertTrue(block.getEnableSetpointTracking());
  }

  @Test
  public void pressureThenPidSettledHandOverToAutoAndPid()
  {
    BPurgeProcess block = purge();
    block.setWetMode(5);
    // The pressure flag alone moves to auto speed but leaves SpexReady false until the PID has
    // settled.
    block.setPurgePressureReached(true);
    assertEquals(50.0, block.getSpexSpeed());
    assertEquals(1.0, block.getStepSize());
    assertFalse(block.getSpexReady());

    block.setPIDSettled(true);
    assertFalse(block.getEnableSetpointTracking());
    assertTrue(block.getSpexReady());
    assertEquals(70.0, block.getSpexSpeed());
  }

  @Test
  public void stopModesAndOtherModesStopTheSpex()
  {
    BPurgeProcess block = purge();
    block.setWetMode(5);
    block.setPurgePressureReached(true);
    block.setPIDSettled(true);
    block.setWetMode(21);
    assertEquals(2.0, block.getSpexSpeed());
    assertEquals(0.1, block.getStepSize());
    assertFalse(block.getSpexReady());

    // Mode 9, after the PID handover, keeps PIDSpeed 70; mode 3 drops back to StopSpeed 2.
    block.setWetMode(9);
    assertEquals(70.0, block.getSpexSpeed());
    block.setWetMode(3);
    assertEquals(2.0, block.getSpexSpeed());
    assertFalse(block.getSpexReady());
  }

  @Test
  public void executeActionRunsTheLogic()
  {
    BPurgeProcess block = new BPurgeProcess();
    block.start();
    // execute on a fresh block runs the same logic as an input change; with the default mode, the
    // step comes out at 0.1.
    block.execute();
    assertEquals(0.1, block.getStepSize());
  }

  private static BPurgeProcess purge()
  {
    BPurgeProcess block = new BPurgeProcess();
    block.start();
    block.setPurgeSpeed(30);
    block.setAutoControlSpeed(50);
    block.setPIDSpeed(70);
    block.setStopSpeed(2);
    return block;
  }
}
