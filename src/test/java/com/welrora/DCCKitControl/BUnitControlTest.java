/*
 * Tests the unit's mode state machine. It is driven by RequestedMode, AutomaticCoolingMode and a
 * set of proven, stop and done inputs, and it reports through OPMode flags, CurrentWetSubStage and
 * RequestedModeFB. The expected stages are 2 for off-hold, 3 for startup, 4 for dry, 20 for the
 * emergency lockout, 21 for power loss and 22 to 24 for the restore steps. Some transitions finish
 * only on a later pass, so tests call execute to run the logic again without changing an input.
 * The helpers enable automatic cooling and move the unit from startup to dry.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BUnitControlTest
{
  @Test
  public void requestingDryStartsTheUnitAndEchoesTheRequest()
  {
    BUnitControl block = enabled();
    // Requesting 4 first enters startup, stage 3; dry also needs the proofs that the dry helper
    // sets.
    block.setRequestedMode(4);
    assertTrue(block.getOPModeStartup());
    assertFalse(block.getOPModeOffDrain());
    assertEquals(3, block.getCurrentWetSubStage());
    assertEquals(4, block.getRequestedModeFB());
  }

  @Test
  public void disabledClearsEveryStage()
  {
    BUnitControl block = enabled();
    block.setRequestedMode(2);
    // Dropping AutomaticCoolingMode clears off-hold, sets the stage to 0 and drops
    // StartWetMinTimer.
    block.setAutomaticCoolingMode(false);
    assertFalse(block.getOPModeOffHold());
    assertEquals(0, block.getCurrentWetSubStage());
    assertFalse(block.getStartWetMinTimer());
  }

  @Test
  public void requestsForOffDrainOffHoldAndDryEchoTheRequest()
  {
    BUnitControl block = enabled();
    // With automatic cooling on and no request made, the unit sits in off-drain and echoes mode 1.
    assertTrue(block.getOPModeOffDrain());
    assertEquals(1, block.getRequestedModeFB());

    block.setRequestedMode(2);
    assertTrue(block.getOPModeOffHold());
    assertFalse(block.getOPModeOffDrain());
    assertEquals(2, block.getCurrentWetSubStage());
    assertEquals(2, block.getRequestedModeFB());

    block.setRequestedMode(1);
    assertTrue(block.getOPModeOffDrain());
    assertEquals(1, block.getRequestedModeFB());

    dry(block);
    assertTrue(block.getOPModeDry());
    assertFalse(block.getOPModeStartup());
    assertEquals(4, block.getCurrentWetSubStage());
    assertEquals(4, block.getRequestedModeFB());
  }

  @Test
  public void normalShutdownWaitsForThePumpThenHolds()
  {
    BUnitControl block = enabled();
    dry(block);
    // DoNormalShutdown moves dry into the shutdown mode. That mode stays after the request drops,
    // until SLPumpStop reports the pump stopped; then the unit goes to off-hold, stage 2.
    block.setDoNormalShutdown(true);
    assertTrue(block.getOPModeNormalShutdown());
    assertFalse(block.getOPModeDry());
    block.setDoNormalShutdown(false);
    assertTrue(block.getOPModeNormalShutdown());
    block.setSLPumpStop(true);
    assertTrue(block.getOPModeOffHold());
    assertEquals(2, block.getCurrentWetSubStage());
  }

  @Test
  public void aNormalShutdownFinishesUnderTheWetStageLockout()
  {
    BUnitControl block = enabled();
    dry(block);
    // With the wet-stage lockout also set, the shutdown still ends in off-hold.
    block.setDoWetstageLockout(true);
    block.setDoNormalShutdown(true);
    block.setDoNormalShutdown(false);
    block.setSLPumpStop(true);
    assertTrue(block.getOPModeOffHold());
  }

  @Test
  public void aDryRequestDuringAShutdownStartsTheUnitOnceItHasStopped()
  {
    BUnitControl block = enabled();
    dry(block);
    // Requesting off-hold from dry goes through a normal shutdown, and a dry request made
    // meanwhile does not interrupt it. Once the pump stops and off-hold is reached, one more pass
    // takes up the pending request and starts the unit.
    block.setRequestedMode(2);
    assertTrue(block.getOPModeNormalShutdown());
    block.setRequestedMode(4);
    assertTrue(block.getOPModeNormalShutdown());
    block.setSLPumpStop(true);
    assertTrue(block.getOPModeOffHold());
    block.execute();
    assertTrue(block.getOPModeStartup());
    assertEquals(4, block.getRequestedModeFB());
  }

  @Test
  public void emergencyShutdownLocksTheUnitOutUntilCleared()
  {
    BUnitControl block = enabled();
    dry(block);
    block.setDoEmergencyShutdown(true);
    assertTrue(block.getOPModeEmergencyShutdown());
    // a normal shutdown at the same time does not take over
    block.setDoNormalShutdown(true);
    assertTrue(block.getOPModeEmergencyShutdown());
    block.setDoNormalShutdown(false);
    // Clearing both requests does not end the emergency shutdown; SPEXPumpStop does, and it ends
    // in the lockout, stage 20.
    block.setDoEmergencyShutdown(false);
    block.setSPEXPumpStop(true);
    assertTrue(block.getUnitLockout());
    assertEquals(20, block.getCurrentWetSubStage());

    // ClearShutdown needs a further pass to release the lockout, and the unit then goes to
    // off-hold.
    block.setClearShutdown(true);
    block.execute();
    assertFalse(block.getUnitLockout());
    assertTrue(block.getOPModeOffHold());
  }

  @Test
  public void powerLossHoldsTheUnitAndRestoreReturnsToTheLastStage()
  {
    BUnitControl block = enabled();
    dry(block);
    // An extra pass in dry comes before the power loss. The power loss puts the unit in step 0,
    // stage 21, and StopPowerLoss returns it to dry, stage 4.
    block.execute();
    block.setStartPowerLoss(true);
    assertTrue(block.getOPModeStep0());
    assertFalse(block.getOPModeDry());
    assertEquals(21, block.getCurrentWetSubStage());

    block.setStartPowerLoss(false);
    block.setStopPowerLoss(true);
    assertTrue(block.getOPModeDry());
    assertFalse(block.getOPModeStep0());
    assertEquals(4, block.getCurrentWetSubStage());
  }

  @Test
  public void powerRestoreFromAWetStageStepsThroughEachRestoreStage()
  {
    BUnitControl block = enabled();
    dry(block);
    // PCWnotMet with FanSpeedatDryMax moves dry to dry-to-wet, so the restore later steps through
    // stages 22 to 24 and does not return directly.
    block.setPCWnotMet(true);
    block.setFanSpeedatDryMax(true);
    assertTrue(block.getOPModeDryToWet());
    block.setStartPowerLoss(true);
    block.setStartPowerLoss(false);
    block.setStopPowerLoss(true);
    assertEquals(22, block.getCurrentWetSubStage());
    // Each restore step's done input moves the stage on, from 22 to 23 to 24.
    block.setPWRSTStep1Done(true);
    assertEquals(23, block.getCurrentWetSubStage());
    block.setPWRSTStep2aDone(true);
    assertEquals(24, block.getCurrentWetSubStage());
    // step 2b waits for its done input, then step 3 picks the wet stage
    block.setPWRSTStep2BLess(true);
    assertEquals(24, block.getCurrentWetSubStage());
    block.setPWRSTStep2bDone(true);
    assertTrue(block.getOPModeStep3());
    // Step 3 needs one more pass to choose stage 7.
    block.execute();
    assertEquals(7, block.getCurrentWetSubStage());
  }

  /**
   * Every test starts from a started block with automatic cooling on.
   */
  private static BUnitControl enabled()
  {
    BUnitControl block = new BUnitControl();
    block.start();
    block.setAutomaticCoolingMode(true);
    return block;
  }

  /** Request dry and prove supply flow and freeze stat: startup moves on to dry. */
  private static void dry(BUnitControl block)
  {
    block.setRequestedMode(4);
    block.setSupplyFlowProven(true);
    block.setFreezeStatProven(true);
  }
}
