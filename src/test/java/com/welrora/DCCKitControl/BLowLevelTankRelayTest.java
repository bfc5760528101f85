/*
 * Tests a hysteresis relay with SP 10 and DB 2: RELAY turns on when INPUT reaches SP + DB (12),
 * turns off when INPUT drops below SP, and keeps its state between.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BLowLevelTankRelayTest
{
  @Test
  public void onAtSpPlusDbAndOffBelowSp()
  {
    BLowLevelTankRelay block = relay();
    block.setINPUT(12);
    assertTrue(block.getRELAY());
    block.setINPUT(9.9);
    assertFalse(block.getRELAY());
  }

  @Test
  public void keepsItsStateInsideTheDeadband()
  {
    BLowLevelTankRelay block = relay();
    // 11 is inside the band and RELAY starts false, so it stays off; after 13 turns it on, 10 is
    // not below SP, so it stays on.
    block.setINPUT(11);
    assertFalse(block.getRELAY());
    block.setINPUT(13);
    block.setINPUT(10);
    assertTrue(block.getRELAY());
  }

  private static BLowLevelTankRelay relay()
  {
    BLowLevelTankRelay block = new BLowLevelTankRelay();
    block.start();
    block.setSP(10);
    block.setDB(2);
    return block;
  }
}
