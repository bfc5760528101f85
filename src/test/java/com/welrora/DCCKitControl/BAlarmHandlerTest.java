/*
 * Tests that the alarm handler latches each alarm into its own feedback output and into UnitFail,
 * and that Reset clears those latches. Each test builds a fresh block and calls start before
 * setting inputs. Outputs are read right after each setter, so the block is expected to recompute
 * on every input change.
 */
package com.welrora.DCCKitControl;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class BAlarmHandlerTest
{
  @Test
  public void alarmLatchesItsFeedbackAndUnitFail()
  {
    BAlarmHandler block = new BAlarmHandler();
    block.start();
    block.setAlarm30(true);
    assertTrue(block.getAlarm30FB());
    assertTrue(block.getUnitFail());
    assertFalse(block.getAlarm1FB());
  }

  @Test
  public void feedbackStaysLatchedUntilReset()
  {
    BAlarmHandler block = new BAlarmHandler();
    block.start();
    block.setAlarm1(true);
    block.setAlarm7(true);
    block.setAlarm1(false);
    block.setAlarm7(false);
    assertTrue(block.getAlarm1FB());
    assertTrue(block.getAlarm7FB());
    assertTrue(block.getUnitFail());

    // Raising Reset clears both feedbacks and UnitFail, although both alarm inputs are already
    // false.
    block.setReset(true);
    assertFalse(block.getAlarm1FB());
    assertFalse(block.getAlarm7FB());
    assertFalse(block.getUnitFail());

    // while Reset is held no alarm latches; once released they latch again
    block.setAlarm2(true);
    // Alarm2 stays true when Reset drops, so the release alone must make the latch take it.
    assertFalse(block.getAlarm2FB());
    block.setReset(false);
    assertTrue(block.getAlarm2FB());
    assertTrue(block.getUnitFail());
  }
}
