/*
 * Tests a polynomial scaler: Out is 100 times the sum of each An × (X/100)^n up to n = 6, so X 50
 * uses 0.5 as the base.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BPolyLinearScaleTest
{
  @Test
  public void evaluatesTheSixthOrderPolynomialOfXOver100()
  {
    BPolyLinearScale block = new BPolyLinearScale();
    block.start();
    block.setA0(0.1);
    block.setA1(1);
    block.setA2(0.5);
    block.setA6(2);
    block.setX(50);
    assertEquals(100 * (0.1 + 0.5 + 0.125 + 2 / 64.0), block.getOut().getValue(), 1e-9);
  }
}
