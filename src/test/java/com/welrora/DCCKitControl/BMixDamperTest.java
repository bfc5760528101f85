/*
 * Tests damper commands for two groups driven by TEMP_PV and startup mode; the first test relies
 * on the block's default breakpoints. The second sets DMPR_MIN 5 and DMPR_MAX 90 and checks the
 * ends: below the setpoint, group 1 is at the minimum and group 2 is closed outside startup; above
 * the upper bound, group 1 is at the maximum and group 2 at the minimum.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BMixDamperTest
{
  @Test
  public void opensGroup1AndClosesGroup2BetweenSpAndUpperBound()
  {
    BMixDamper block = new BMixDamper();
    block.start();
    block.setModeStartup(true);
    block.setTEMP_PV(3.5);
    assertEquals(50.0, block.getOutGroup1(), 1e-9);
    assertEquals(20.0, block.getOutGroup2(), 1e-9);
  }

  @Test
  public void belowSpAboveUpperBoundAndOutsideStartup()
  {
    BMixDamper block = new BMixDamper();
    block.start();
    block.setDMPR_MIN(5);
    block.setDMPR_MAX(90);
    block.setTEMP_PV(1);
    assertEquals(5.0, block.getOutGroup1());
    assertEquals(0.0, block.getOutGroup2());

    // Turning startup on with TEMP_PV still at 1 changes only group 2, to 40.
    block.setModeStartup(true);
    assertEquals(40.0, block.getOutGroup2(), 1e-9);

    block.setTEMP_PV(6);
    assertEquals(90.0, block.getOutGroup1());
    assertEquals(5.0, block.getOutGroup2());
  }
}
