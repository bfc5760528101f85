/*
 * Tests the decay block, which steps Out from INPUT toward TargetSP on an UpdateTime timer while
 * Enable is true, with TAU as the time constant. The first two tests differ only in whether start
 * is called before or after Enable. Both poll Out until it reaches 9.9 or a 10 s deadline passes,
 * so a stalled timer fails at the assertion and does not hang the test.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.sys.BRelTime;

import org.junit.jupiter.api.Test;

public class BDecayFunctionTest
{
  @Test
  public void clockTicketMovesOutFromInputTowardTargetUntilDisabled() throws InterruptedException
  {
    BDecayFunction block = new BDecayFunction();
    block.start();
    block.setTAU(0.2);
    block.setUpdateTime(BRelTime.make(20));
    block.setINPUT(5);
    block.setTargetSP(10);
    block.setEnable(true);
    // Out is polled every 10 ms, up to the 10 s deadline.
    long deadline = System.currentTimeMillis() + 10000;
    while (block.getOut() < 9.9 && System.currentTimeMillis() < deadline) Thread.sleep(10);
    assertTrue(block.getOut() >= 9.9 && block.getOut() <= 10, "out " + block.getOut());

    // The 100 ms wait lets any tick in flight finish; Out must then stay unchanged for the next
    // 200 ms.
    block.setEnable(false);
    Thread.sleep(100);
    double stopped = block.getOut();
    Thread.sleep(200);
    assertEquals(stopped, block.getOut());
  }

  @Test
  public void aBlockStartedEnabledRunsItsClockTicket() throws InterruptedException
  {
    BDecayFunction block = new BDecayFunction();
    block.setTAU(0.2);
    block.setUpdateTime(BRelTime.make(20));
    block.setINPUT(5);
    block.setTargetSP(10);
    block.setEnable(true);
    // Here start comes after Enable, so starting the block must itself start the timer.
    block.start();
    long deadline = System.currentTimeMillis() + 10000;
    while (block.getOut() < 9.9 && System.currentTimeMillis() < deadline) Thread.sleep(10);
    block.setEnable(false);
    assertTrue(block.getOut() >= 9.9, "out " + block.getOut());
  }

  @Test
  public void tauOfZeroCountsAsTen()
  {
    BDecayFunction block = new BDecayFunction();
    block.start();
    // The step is read straight after setEnable, before any timer tick, so enabling is expected to
    // compute the first step at once.
    block.setTAU(0);
    block.setUpdateTime(BRelTime.make(1000));
    block.setTargetSP(100);
    block.setEnable(true);
    // the first step, from 0, is target * (1 s / 10 s)
    assertEquals(10.0, block.getOut(), 1e-9);
    // Disabling at the end stops Out from being stepped after the test returns.
    block.setEnable(false);
  }
}
