/*
 * Tests gain scheduling on the absolute error |PV − SP|: KP and TI are K1 and T1 below E1, K2 and
 * T2 above E2, and interpolated linearly between them.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BGainScalingTest
{
  @Test
  public void interpolatesGainsBetweenE1AndE2()
  {
    BGainScaling block = gains();
    // Error 2 is halfway from E1 = 1 to E2 = 3, giving KP 2 and TI 20.
    block.setPV(12);
    assertEquals(2.0, block.getKP(), 1e-9);
    assertEquals(20.0, block.getTI(), 1e-9);
  }

  @Test
  public void usesK1T1BelowE1AndK2T2AboveE2OnTheAbsoluteError()
  {
    BGainScaling block = gains();
    // Error 0.5 is below E1.
    block.setPV(10.5);
    assertEquals(1.0, block.getKP());
    assertEquals(10.0, block.getTI());
    // PV 5 gives an error of −5; its magnitude, 5, is above E2, so the upper gains apply.
    block.setPV(5);
    assertEquals(3.0, block.getKP());
    assertEquals(30.0, block.getTI());
  }

  private static BGainScaling gains()
  {
    BGainScaling block = new BGainScaling();
    block.start();
    block.setE1(1);
    block.setE2(3);
    block.setK1(1);
    block.setK2(3);
    block.setT1(10);
    block.setT2(30);
    block.setSP(10);
    return block;
  }
}
