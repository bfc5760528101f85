/*
 * Tests a deadband filter: OutValve takes CurrentValue only when it differs from the last value
 * passed by more than MinStep.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BFilterTest
{
  @Test
  public void passesAValueThatMovesFurtherThanMinStep()
  {
    BFilter block = new BFilter();
    block.start();
    // With MinStep at its default, a move from 0 to 3 passes.
    block.setCurrentValue(3);
    assertEquals(3.0, block.getOutValve());
  }

  @Test
  public void holdsTheOutputInsideTheMinStepDeadband()
  {
    BFilter block = new BFilter();
    block.start();
    block.setMinStep(0.5);
    block.setCurrentValue(1);
    // 1.4 and 0.6 are both 0.4 from the held 1.0, inside 0.5, so OutValve stays; 0.4 is 0.6 away
    // and passes, then 1.0 is 0.6 from 0.4 and passes too.
    block.setCurrentValue(1.4);
    assertEquals(1.0, block.getOutValve());
    block.setCurrentValue(0.6);
    assertEquals(1.0, block.getOutValve());
    block.setCurrentValue(0.4);
    assertEquals(0.4, block.getOutValve());
    block.setCurrentValue(1.0);
    assertEquals(1.0, block.getOutValve());
  }
}
