/*
 * Tests a first-order low-pass filter that steps Out toward INPUT on an UpdateTime timer while
 * Enable is true. While the filter is disabled, Out equals INPUT directly.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import javax.baja.sys.BRelTime;

import org.junit.jupiter.api.Test;

public class BLPFTest
{
  @Test
  public void clockTicketFiltersOutTowardTheInput() throws InterruptedException
  {
    BLPF block = new BLPF();
    block.start();
    block.setTAU(0.1);
    block.setUpdateTime(BRelTime.make(20));
    block.setEnable(true);
    // The check right after setINPUT expects a first step at once; with k ≈ 0.167, a step from 0
    // gives about 1.67.
    block.setINPUT(10);
    // each tick takes k = 0.02 / (0.02 + 0.1) of the distance left
    assertTrue(block.getOut() > 0 && block.getOut() < 10, "out " + block.getOut());
    long deadline = System.currentTimeMillis() + 10000;
    while (block.getOut() != 10.0 && System.currentTimeMillis() < deadline) Thread.sleep(10);
    assertEquals(10.0, block.getOut());
  }

  @Test
  public void bypassesTheFilterWhileDisabled()
  {
    BLPF block = new BLPF();
    block.start();
    // With TAU 100 a filtered step would be tiny, so seeing Out = 7 at once shows the input
    // bypasses the filter.
    block.setTAU(100);
    block.setINPUT(7);
    assertEquals(7.0, block.getOut());
  }
}
