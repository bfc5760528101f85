/*
 * Tests a split-range block that maps IN to a valve output along a piecewise line through (X2, Y2)
 * to (X4, Y4), and to a damper output along the line from (X5, Y5) to (X6, Y6). The helper leaves
 * X1, Y1 and Y5 at their defaults. The expected values show the valve line starting from (0, 0)
 * and the damper reading 0 at X5.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BMixingStageControlTest
{
  @Test
  public void scalesValveAndDamperThroughTheirBreakpoints()
  {
    BMixingStageControl block = stages();
    // IN 15 is halfway from X2 = 10 to X3 = 20, so the valve gives 20 + 0.5 × 40 = 40. On the
    // damper line from (10, 0) to (30, 100) it gives 25.
    block.setIN(15);
    assertEquals(40.0, block.getOUT_VLV(), 1e-9);
    assertEquals(25.0, block.getOUT_DMPR(), 1e-9);
  }

  @Test
  public void eachSegmentAndOutsideTheBreakpoints()
  {
    BMixingStageControl block = stages();
    // IN 5 gives half of Y2 for the valve; it is below X5, so the damper is 0.
    block.setIN(5);
    assertEquals(10.0, block.getOUT_VLV(), 1e-9);
    assertEquals(0.0, block.getOUT_DMPR(), 1e-9);
    // IN 25 is halfway from X3 to X4, giving 60 + 0.5 × 40 = 80 for the valve; the damper gives
    // 15/20 × 100 = 75.
    block.setIN(25);
    assertEquals(80.0, block.getOUT_VLV(), 1e-9);
    assertEquals(75.0, block.getOUT_DMPR(), 1e-9);
    // above X4 the valve keeps its last output, the damper is held at Y6
    block.setIN(40);
    assertEquals(80.0, block.getOUT_VLV(), 1e-9);
    assertEquals(100.0, block.getOUT_DMPR(), 1e-9);
  }

  @Test
  public void reversedDamperBreakpointsGiveY5AboveAndY6Below()
  {
    BMixingStageControl block = stages();
    // X5 40 above X6 30 reverses the damper range: IN 50 lies past X5 and gets Y5 = 10, and IN 5
    // lies past X6 on the other side and gets Y6 = 100.
    block.setX5(40);
    block.setY5(10);
    block.setIN(50);
    assertEquals(10.0, block.getOUT_DMPR());
    block.setIN(5);
    assertEquals(100.0, block.getOUT_DMPR());
  }

  private static BMixingStageControl stages()
  {
    BMixingStageControl block = new BMixingStageControl();
    block.start();
    block.setX2(10);
    block.setY2(20);
    block.setX3(20);
    block.setY3(60);
    block.setX4(30);
    block.setY4(100);
    block.setX5(10);
    block.setX6(30);
    block.setY6(100);
    return block;
  }
}
