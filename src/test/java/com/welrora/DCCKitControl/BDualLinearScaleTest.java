/*
 * Tests the two-point scaler: Out follows the line through (X1, Y1) and (X2, Y2) between the
 * points and is clamped to Y1 below X1 and to Y2 above X2. The helper sets (2, 20) and (8, 80), a
 * slope of 10.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import javax.baja.status.BStatusNumeric;

import org.junit.jupiter.api.Test;

public class BDualLinearScaleTest
{
  @Test
  public void scalesOnTheLineThroughBothPoints()
  {
    BDualLinearScale block = scale();
    // In 4 lies between 2 and 8: 20 + (4 − 2) × 10 = 40.
    block.setIn(new BStatusNumeric(4));
    assertEquals(40.0, block.getOut().getValue(), 1e-9);
  }

  @Test
  public void heldAtY1BelowX1AndAtY2AboveX2()
  {
    BDualLinearScale block = scale();
    block.setIn(new BStatusNumeric(1));
    assertEquals(20.0, block.getOut().getValue(), 1e-9);
    block.setIn(new BStatusNumeric(50));
    assertEquals(80.0, block.getOut().getValue(), 1e-9);
  }

  private static BDualLinearScale scale()
  {
    BDualLinearScale block = new BDualLinearScale();
    block.start();
    block.setX1(2);
    block.setY1(20);
    block.setX2(8);
    block.setY2(80);
    return block;
  }
}
