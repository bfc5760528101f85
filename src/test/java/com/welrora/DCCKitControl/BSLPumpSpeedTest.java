/*
 * Tests pump speed across CurrentStage values. In stage 4 the pump ramps toward BMSSpeed with
 * NormalStepUp. Hand mode runs HandSpeed with step 100 and disables the pump at speed 0. Purge
 * runs PurgeSpeedSP until PurgeDlyDone and then InitSpeedSP, and stage 0 stops the pump. Stages 21
 * to 23 cover a power cut and the restore after it, and the stop in stage 21 needs a second pass.
 * The helper leaves the block running in stage 4 with BMSSpeed 60.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BSLPumpSpeedTest
{
  @Test
  public void normalStageRampsUpToTheBmsSpeed()
  {
    BSLPumpSpeed block = running();
    assertEquals(60.0, block.getPumpSpeed());
    assertEquals(5.0, block.getPumpStep());
    assertTrue(block.getSLPumpEnable());
    assertFalse(block.getSLPumpStopped());
  }

  @Test
  public void handModeRunsTheHandSpeedAndStopsAtZero()
  {
    BSLPumpSpeed block = running();
    block.setHandSpeed(30);
    block.setHandMode(true);
    assertEquals(30.0, block.getPumpSpeed());
    assertEquals(100.0, block.getPumpStep());
    assertTrue(block.getSLPumpEnable());
    // Hand speed 0 drops SLPumpEnable even with hand mode still on.
    block.setHandSpeed(0);
    assertFalse(block.getSLPumpEnable());
  }

  @Test
  public void purgeRunsThePurgeSpeedUntilTheDelayIsDone()
  {
    BSLPumpSpeed block = running();
    block.setInitSpeedSP(20);
    block.setPurgeSpeedSP(25);
    block.setPurge(true);
    assertEquals(25.0, block.getPumpSpeed());
    assertTrue(block.getSLPumpPurging());
    // PurgeDlyDone ends the purge; the pump then runs InitSpeedSP 20 with the normal step 5, not
    // BMSSpeed.
    block.setPurgeDlyDone(true);
    assertFalse(block.getSLPumpPurging());
    assertEquals(20.0, block.getPumpSpeed());
    assertEquals(5.0, block.getPumpStep());
  }

  @Test
  public void stageZeroStopsThePump()
  {
    BSLPumpSpeed block = running();
    block.setCurrentStage(0);
    assertEquals(0.0, block.getPumpSpeed());
    assertEquals(0.0, block.getPumpStep());
  }

  @Test
  public void powerCutStopsThePumpAndPowerRestorePurgesThenRunsTheBmsSpeed()
  {
    BSLPumpSpeed block = running();
    // Entering stage 21 drops SLPumpEnable on the first pass.
    block.setCurrentStage(21);
    assertFalse(block.getSLPumpEnable());
    // the first pass stores the running speed, the next one stops the pump
    block.execute();
    assertEquals(0.0, block.getPumpSpeed());
    // The stop is commanded with step 100, the same step hand mode uses.
    assertEquals(100.0, block.getPumpStep());

    block.setPwrRstPurgeSpeedSP(35);
    block.setPwrRstStepUp(2);
    // Stage 22 re-enables the pump, starts the restore purge timer and runs PwrRstPurgeSpeedSP
    // with PwrRstStepUp as the step.
    block.setCurrentStage(22);
    assertTrue(block.getSLPumpEnable());
    assertTrue(block.getStartPurgePwrRstTimer());
    assertEquals(35.0, block.getPumpSpeed());
    assertEquals(2.0, block.getPumpStep());
    // Once the timer reports done, PwrRstPurgeDone is set and the speed returns to 60.
    block.setPurgeDlyPwrRstTimerDone(true);
    assertTrue(block.getPwrRstPurgeDone());
    assertEquals(60.0, block.getPumpSpeed());

    // Stage 23 drops the purge timer start and keeps 60.
    block.setCurrentStage(23);
    assertFalse(block.getStartPurgePwrRstTimer());
    assertEquals(60.0, block.getPumpSpeed());
  }

  private static BSLPumpSpeed running()
  {
    BSLPumpSpeed block = new BSLPumpSpeed();
    block.start();
    block.setBMSSpeed(60);
    block.setCurrentSpeedSP(50);
    block.setNormalStepUp(5);
    block.setCurrentStage(4);
    return block;
  }
}
