/*
 * Tests a selector whose Out is the input chosen by Select, with Select 26 picking InZ26, and
 * ZeroValue when Select is out of range.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class BWiderTest
{
  @Test
  public void selectPicksTheInput()
  {
    BWider block = new BWider();
    block.start();
    block.setInZ26(7);
    block.setSelect(26);
    assertEquals(7.0, block.getOut());
  }

  @Test
  public void selectOutOfRangeGivesTheZeroValue()
  {
    BWider block = new BWider();
    block.start();
    block.setZeroValue(2);
    block.setInA1(7);
    // Select 1 with InA1 at 7 comes first; moving Select to 27 must replace that output with
    // ZeroValue 2.
    block.setSelect(1);
    block.setSelect(27);
    assertEquals(2.0, block.getOut());
  }
}
