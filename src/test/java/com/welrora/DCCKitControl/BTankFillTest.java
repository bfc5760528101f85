/*
 * Tests the initial tank fill. DoInitialFill starts filling and holds CV111 and CV116 at their
 * first-threshold commands. Above Threshold1, CV112 takes its Th2 command; above Threshold2, CV113
 * takes its Th3 command. Above Threshold3 the fill ends, FillDone is set and the holds are
 * released. CancelFill stops the fill without setting FillDone.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BTankFillTest
{
  @Test
  public void initialFillHoldsTheValvesAtTheFirstThresholdCommands()
  {
    BTankFill block = fill();
    // Level 5 is below Threshold1, so only the first-threshold commands apply.
    block.setTankLevel(5);
    block.setDoInitialFill(true);
    assertTrue(block.getFilling());
    assertFalse(block.getFillDone());
    assertEquals(100.0, block.getCV111Cmd());
    assertEquals(90.0, block.getCV116Cmd());
    assertTrue(block.getCV111Hold());
    assertTrue(block.getCV116Hold());
  }

  @Test
  public void thresholdsStepTheCommandsAndTheLastOneEndsTheFill()
  {
    BTankFill block = fill();
    block.setDoInitialFill(true);
    // Level 15 has passed Threshold1 only, so CV112 takes its Th2 value.
    block.setTankLevel(15);
    assertEquals(50.0, block.getCV112Cmd());
    block.setTankLevel(25);
    assertEquals(20.0, block.getCV113Cmd());
    block.setTankLevel(35);
    assertFalse(block.getFilling());
    assertTrue(block.getFillDone());
    assertFalse(block.getCV111Hold());
    assertFalse(block.getCV116Hold());
  }

  @Test
  public void cancelFillReleasesTheValves()
  {
    BTankFill block = fill();
    block.setTankLevel(5);
    block.setDoInitialFill(true);
    // Cancelling before any threshold is passed releases the CV111 and CV113 holds and leaves
    // FillDone false.
    block.setCancelFill(true);
    assertFalse(block.getFilling());
    assertFalse(block.getFillDone());
    assertFalse(block.getCV111Hold());
    assertFalse(block.getCV113Hold());
  }

  private static BTankFill fill()
  {
    BTankFill block = new BTankFill();
    block.start();
    block.setThreshold1(10);
    block.setThreshold2(20);
    block.setThreshold3(30);
    block.setCV111Th1(100);
    block.setCV116Th1(90);
    block.setCV112Th2(50);
    block.setCV113Th3(20);
    return block;
  }
}
