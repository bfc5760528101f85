package com.welrora.DCCKitControl;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Latching alarm block for up to 30 inputs. When an AlarmN input turns true, the code latches
 * Feedback[N], mirrors it to AlarmNFB and sets UnitFail. The latch holds after AlarmN turns false
 * again, and only Reset clears it. Example: Alarm3 going true sets Alarm3FB and UnitFail true.
 * Alarm3 going back to false leaves both true. Reset going true clears every feedback and
 * UnitFail.
 */
@NiagaraType
@NiagaraProperties({
        // The trailing numbers give the declaration order, which the generated slots below follow.
        // Reset is 0 and UnitFail is 1. AlarmN is 2N and AlarmNFB is 2N+1, so Alarm7 is 14 and
        // Alarm7FB is 15. Fault1 to Fault5 are 62 to 66. Only Reset and the AlarmN inputs carry
        // EXECUTE_ON_CHANGE. The feedbacks, UnitFail and the Fault slots are READONLY outputs, so
        // writing them never triggers doExecute.
        @NiagaraProperty( // 0
                name="Reset",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty( // 1
                name="UnitFail",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 2
                name="Alarm1",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 3
                name="Alarm1FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 4
                name="Alarm2",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 5
                name="Alarm2FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 6
                name="Alarm3",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 7
                name="Alarm3FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 8
                name="Alarm4",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 9
                name="Alarm4FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 10
                name="Alarm5",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 11
                name="Alarm5FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 12
                name="Alarm6",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 13
                name="Alarm6FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 14
                name="Alarm7",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 15
                name="Alarm7FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 16
                name="Alarm8",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 17
                name="Alarm8FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 18
                name="Alarm9",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 19
                name="Alarm9FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 20
                name="Alarm10",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 21
                name="Alarm10FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 22
                name="Alarm11",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 23
                name="Alarm11FB",
                type="boolean",
                defaultValue="false",
                flags=  Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 24
                name="Alarm12",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 25
                name="Alarm12FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 26
                name="Alarm13",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 27
                name="Alarm13FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 28
                name="Alarm14",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 29
                name="Alarm14FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 30
                name="Alarm15",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 31
                name="Alarm15FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 32
                name="Alarm16",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 33
                name="Alarm16FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 34
                name="Alarm17",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 35
                name="Alarm17FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 36
                name="Alarm18",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 37
                name="Alarm18FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 38
                name="Alarm19",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 39
                name="Alarm19FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 40
                name="Alarm20",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 41
                name="Alarm20FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 42
                name="Alarm21",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 43
                name="Alarm21FB",
                type="boolean",
                defaultValue="false",
                flags=  Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 44
                name="Alarm22",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 45
                name="Alarm22FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 46
                name="Alarm23",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 47
                name="Alarm23FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 48
                name="Alarm24",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 49
                name="Alarm24FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 50
                name="Alarm25",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 51
                name="Alarm25FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 52
                name="Alarm26",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 53
                name="Alarm26FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 54
                name="Alarm27",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 55
                name="Alarm27FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 56
                name="Alarm28",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 57
                name="Alarm28FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 58
                name="Alarm29",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 59
                name="Alarm29FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty( // 60
                name="Alarm30",
                type="boolean",
                defaultValue="false",
                flags= Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 61
                name="Alarm30FB",
                type="boolean",
                defaultValue="false",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 62
                name="Fault1",
                type="double",
                defaultValue="0.1",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 63
                name="Fault2",
                type="double",
                defaultValue="0.1",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 64
                name="Fault3",
                type="double",
                defaultValue="0.1",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 65
                name="Fault4",
                type="double",
                defaultValue="0.1",
                flags= Flags.READONLY|Flags.SUMMARY
        ),
        @NiagaraProperty(  // 66
                name="Fault5",
                type="double",
                defaultValue="0.1",
                flags= Flags.READONLY|Flags.SUMMARY
        )
})
@NiagaraAction(
        name="execute",
        flags= Flags.HIDDEN
)
public class BAlarmHandler
    extends BComponent
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "Reset"

  /**
   * Slot for the {@code Reset} property.

   * @see #getReset
   * @see #setReset
   */
  public static final Property Reset = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Reset} property.

   * @see #Reset
   */
  public boolean getReset() { return getBoolean(Reset); }

  /**
   * Set the {@code Reset} property.

   * @see #Reset
   */
   public void setReset(boolean v) { setBoolean(Reset, v, null); }

  //endregion Property "Reset"

  //region Property "UnitFail"

  /**
   * Slot for the {@code UnitFail} property.

   * @see #getUnitFail
   * @see #setUnitFail
   */
  public static final Property UnitFail = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code UnitFail} property.

   * @see #UnitFail
   */
  public boolean getUnitFail() { return getBoolean(UnitFail); }

  /**
   * Set the {@code UnitFail} property.

   * @see #UnitFail
   */
   public void setUnitFail(boolean v) { setBoolean(UnitFail, v, null); }

  //endregion Property "UnitFail"

  //region Property "Alarm1"

  /**
   * Slot for the {@code Alarm1} property.

   * @see #getAlarm1
   * @see #setAlarm1
   */
  public static final Property Alarm1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm1} property.

   * @see #Alarm1
   */
  public boolean getAlarm1() { return getBoolean(Alarm1); }

  /**
   * Set the {@code Alarm1} property.

   * @see #Alarm1
   */
  public void setAlarm1(boolean v) { setBoolean(Alarm1, v, null); }

  //endregion Property "Alarm1"


  //region Property "Alarm1FB"

  /**
   * Slot for the {@code Alarm1FB} property.

   * @see #getAlarm1FB
   * @see #setAlarm1FB
   */
  public static final Property Alarm1FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm1FB} property.

   * @see #Alarm1FB
   */
  public boolean getAlarm1FB() { return getBoolean(Alarm1FB); }

  /**
   * Set the {@code Alarm1FB} property.

   * @see #Alarm1FB
   */
  public void setAlarm1FB(boolean v) { setBoolean(Alarm1FB, v, null); }

  //endregion Property "Alarm1FB"

  //region Property "Alarm2"

  /**
   * Slot for the {@code Alarm2} property.

   * @see #getAlarm2
   * @see #setAlarm2
   */
  public static final Property Alarm2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm2} property.

   * @see #Alarm2
   */
  public boolean getAlarm2() { return getBoolean(Alarm2); }

  /**
   * Set the {@code Alarm2} property.

   * @see #Alarm2
   */
  public void setAlarm2(boolean v) { setBoolean(Alarm2, v, null); }

  //endregion Property "Alarm2"


  //region Property "Alarm2FB"

  /**
   * Slot for the {@code Alarm2FB} property.

   * @see #getAlarm2FB
   * @see #setAlarm2FB
   */
  public static final Property Alarm2FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm2FB} property.

   * @see #Alarm2FB
   */
  public boolean getAlarm2FB() { return getBoolean(Alarm2FB); }

  /**
   * Set the {@code Alarm2FB} property.

   * @see #Alarm2FB
   */
  public void setAlarm2FB(boolean v) { setBoolean(Alarm2FB, v, null); }

  //endregion Property "Alarm2FB"

  //region Property "Alarm3"

  /**
   * Slot for the {@code Alarm3} property.

   * @see #getAlarm3
   * @see #setAlarm3
   */
  public static final Property Alarm3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm3} property.

   * @see #Alarm3
   */
  public boolean getAlarm3() { return getBoolean(Alarm3); }

  /**
   * Set the {@code Alarm3} property.

   * @see #Alarm3
   */
  public void setAlarm3(boolean v) { setBoolean(Alarm3, v, null); }

  //endregion Property "Alarm3"


  //region Property "Alarm3FB"

  /**
   * Slot for the {@code Alarm3FB} property.

   * @see #getAlarm3FB
   * @see #setAlarm3FB
   */
  public static final Property Alarm3FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm3FB} property.

   * @see #Alarm3FB
   */
  public boolean getAlarm3FB() { return getBoolean(Alarm3FB); }

  /**
   * Set the {@code Alarm3FB} property.

   * @see #Alarm3FB
   */
  public void setAlarm3FB(boolean v) { setBoolean(Alarm3FB, v, null); }

  //endregion Property "Alarm3FB"

  //region Property "Alarm4"

  /**
   * Slot for the {@code Alarm4} property.

   * @see #getAlarm4
   * @see #setAlarm4
   */
  public static final Property Alarm4 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm4} property.

   * @see #Alarm4
   */
  public boolean getAlarm4() { return getBoolean(Alarm4); }

  /**
   * Set the {@code Alarm4} property.

   * @see #Alarm4
   */
  public void setAlarm4(boolean v) { setBoolean(Alarm4, v, null); }

  //endregion Property "Alarm4"


  //region Property "Alarm4FB"

  /**
   * Slot for the {@code Alarm4FB} property.

   * @see #getAlarm4FB
   * @see #setAlarm4FB
   */
  public static final Property Alarm4FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm4FB} property.

   * @see #Alarm4FB
   */
  public boolean getAlarm4FB() { return getBoolean(Alarm4FB); }

  /**
   * Set the {@code Alarm4FB} property.

   * @see #Alarm4FB
   */
  public void setAlarm4FB(boolean v) { setBoolean(Alarm4FB, v, null); }

  //endregion Property "Alarm4FB"

  //region Property "Alarm5"

  /**
   * Slot for the {@code Alarm5} property.

   * @see #getAlarm5
   * @see #setAlarm5
   */
  public static final Property Alarm5 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm5} property.

   * @see #Alarm5
   */
  public boolean getAlarm5() { return getBoolean(Alarm5); }

  /**
   * Set the {@code Alarm5} property.

   * @see #Alarm5
   */
  public void setAlarm5(boolean v) { setBoolean(Alarm5, v, null); }

  //endregion Property "Alarm5"


  //region Property "Alarm5FB"

  /**
   * Slot for the {@code Alarm5FB} property.

   * @see #getAlarm5FB
   * @see #setAlarm5FB
   */
  public static final Property Alarm5FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm5FB} property.

   * @see #Alarm5FB
   */
  public boolean getAlarm5FB() { return getBoolean(Alarm5FB); }

  /**
   * Set the {@code Alarm5FB} property.

   * @see #Alarm5FB
   */
  public void setAlarm5FB(boolean v) { setBoolean(Alarm5FB, v, null); }

  //endregion Property "Alarm5FB"

  //region Property "Alarm6"

  /**
   * Slot for the {@code Alarm6} property.

   * @see #getAlarm6
   * @see #setAlarm6
   */
  public static final Property Alarm6 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm6} property.

   * @see #Alarm6
   */
  public boolean getAlarm6() { return getBoolean(Alarm6); }

  /**
   * Set the {@code Alarm6} property.

   * @see #Alarm6
   */
  public void setAlarm6(boolean v) { setBoolean(Alarm6, v, null); }

  //endregion Property "Alarm6"


  //region Property "Alarm6FB"

  /**
   * Slot for the {@code Alarm6FB} property.

   * @see #getAlarm6FB
   * @see #setAlarm6FB
   */
  public static final Property Alarm6FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm6FB} property.

   * @see #Alarm6FB
   */
  public boolean getAlarm6FB() { return getBoolean(Alarm6FB); }

  /**
   * Set the {@code Alarm6FB} property.

   * @see #Alarm6FB
   */
  public void setAlarm6FB(boolean v) { setBoolean(Alarm6FB, v, null); }

  //endregion Property "Alarm6FB"

  //region Property "Alarm7"

  /**
   * Slot for the {@code Alarm7} property.

   * @see #getAlarm7
   * @see #setAlarm7
   */
  public static final Property Alarm7 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm7} property.

   * @see #Alarm7
   */
  public boolean getAlarm7() { return getBoolean(Alarm7); }

  /**
   * Set the {@code Alarm7} property.

   * @see #Alarm7
   */
  public void setAlarm7(boolean v) { setBoolean(Alarm7, v, null); }

  //endregion Property "Alarm7"


  //region Property "Alarm7FB"

  /**
   * Slot for the {@code Alarm7FB} property.

   * @see #getAlarm7FB
   * @see #setAlarm7FB
   */
  public static final Property Alarm7FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm7FB} property.

   * @see #Alarm7FB
   */
  public boolean getAlarm7FB() { return getBoolean(Alarm7FB); }

  /**
   * Set the {@code Alarm7FB} property.

   * @see #Alarm7FB
   */
  public void setAlarm7FB(boolean v) { setBoolean(Alarm7FB, v, null); }

  //endregion Property "Alarm7FB"

  //region Property "Alarm8"

  /**
   * Slot for the {@code Alarm8} property.

   * @see #getAlarm8
   * @see #setAlarm8
   */
  public static final Property Alarm8 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm8} property.

   * @see #Alarm8
   */
  public boolean getAlarm8() { return getBoolean(Alarm8); }

  /**
   * Set the {@code Alarm8} property.

   * @see #Alarm8
   */
  public void setAlarm8(boolean v) { setBoolean(Alarm8, v, null); }

  //endregion Property "Alarm8"


  //region Property "Alarm8FB"

  /**
   * Slot for the {@code Alarm8FB} property.

   * @see #getAlarm8FB
   * @see #setAlarm8FB
   */
  public static final Property Alarm8FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm8FB} property.

   * @see #Alarm8FB
   */
  public boolean getAlarm8FB() { return getBoolean(Alarm8FB); }

  /**
   * Set the {@code Alarm8FB} property.

   * @see #Alarm8FB
   */
  public void setAlarm8FB(boolean v) { setBoolean(Alarm8FB, v, null); }

  //endregion Property "Alarm8FB"

  //region Property "Alarm9"

  /**
   * Slot for the {@code Alarm9} property.

   * @see #getAlarm9
   * @see #setAlarm9
   */
  public static final Property Alarm9 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm9} property.

   * @see #Alarm9
   */
  public boolean getAlarm9() { return getBoolean(Alarm9); }

  /**
   * Set the {@code Alarm9} property.

   * @see #Alarm9
   */
  public void setAlarm9(boolean v) { setBoolean(Alarm9, v, null); }

  //endregion Property "Alarm9"


  //region Property "Alarm9FB"

  /**
   * Slot for the {@code Alarm9FB} property.

   * @see #getAlarm9FB
   * @see #setAlarm9FB
   */
  public static final Property Alarm9FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm9FB} property.

   * @see #Alarm9FB
   */
  public boolean getAlarm9FB() { return getBoolean(Alarm9FB); }

  /**
   * Set the {@code Alarm9FB} property.

   * @see #Alarm9FB
   */
  public void setAlarm9FB(boolean v) { setBoolean(Alarm9FB, v, null); }

  //endregion Property "Alarm9FB"

  //region Property "Alarm10"

  /**
   * Slot for the {@code Alarm10} property.

   * @see #getAlarm10
   * @see #setAlarm10
   */
  public static final Property Alarm10 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm10} property.

   * @see #Alarm10
   */
  public boolean getAlarm10() { return getBoolean(Alarm10); }

  /**
   * Set the {@code Alarm10} property.

   * @see #Alarm10
   */
  public void setAlarm10(boolean v) { setBoolean(Alarm10, v, null); }

  //endregion Property "Alarm10"


  //region Property "Alarm10FB"

  /**
   * Slot for the {@code Alarm10FB} property.

   * @see #getAlarm10FB
   * @see #setAlarm10FB
   */
  public static final Property Alarm10FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm10FB} property.

   * @see #Alarm10FB
   */
  public boolean getAlarm10FB() { return getBoolean(Alarm10FB); }

  /**
   * Set the {@code Alarm10FB} property.

   * @see #Alarm10FB
   */
  public void setAlarm10FB(boolean v) { setBoolean(Alarm10FB, v, null); }

  //endregion Property "Alarm10FB"

  //region Property "Alarm11"

  /**
   * Slot for the {@code Alarm11} property.

   * @see #getAlarm11
   * @see #setAlarm11
   */
  public static final Property Alarm11 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm11} property.

   * @see #Alarm11
   */
  public boolean getAlarm11() { return getBoolean(Alarm11); }

  /**
   * Set the {@code Alarm11} property.

   * @see #Alarm11
   */
  public void setAlarm11(boolean v) { setBoolean(Alarm11, v, null); }

  //endregion Property "Alarm11"


  //region Property "Alarm11FB"

  /**
   * Slot for the {@code Alarm11FB} property.

   * @see #getAlarm11FB
   * @see #setAlarm11FB
   */
  public static final Property Alarm11FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm11FB} property.

   * @see #Alarm11FB
   */
  public boolean getAlarm11FB() { return getBoolean(Alarm11FB); }

  /**
   * Set the {@code Alarm11FB} property.

   * @see #Alarm11FB
   */
  public void setAlarm11FB(boolean v) { setBoolean(Alarm11FB, v, null); }

  //endregion Property "Alarm11FB"

  //region Property "Alarm12"

  /**
   * Slot for the {@code Alarm12} property.

   * @see #getAlarm12
   * @see #setAlarm12
   */
  public static final Property Alarm12 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm12} property.

   * @see #Alarm12
   */
  public boolean getAlarm12() { return getBoolean(Alarm12); }

  /**
   * Set the {@code Alarm12} property.

   * @see #Alarm12
   */
  public void setAlarm12(boolean v) { setBoolean(Alarm12, v, null); }

  //endregion Property "Alarm12"


  //region Property "Alarm12FB"

  /**
   * Slot for the {@code Alarm12FB} property.

   * @see #getAlarm12FB
   * @see #setAlarm12FB
   */
  public static final Property Alarm12FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm12FB} property.

   * @see #Alarm12FB
   */
  public boolean getAlarm12FB() { return getBoolean(Alarm12FB); }

  /**
   * Set the {@code Alarm12FB} property.

   * @see #Alarm12FB
   */
  public void setAlarm12FB(boolean v) { setBoolean(Alarm12FB, v, null); }

  //endregion Property "Alarm12FB"

  //region Property "Alarm13"

  /**
   * Slot for the {@code Alarm13} property.

   * @see #getAlarm13
   * @see #setAlarm13
   */
  public static final Property Alarm13 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm13} property.

   * @see #Alarm13
   */
  public boolean getAlarm13() { return getBoolean(Alarm13); }

  /**
   * Set the {@code Alarm13} property.

   * @see #Alarm13
   */
  public void setAlarm13(boolean v) { setBoolean(Alarm13, v, null); }

  //endregion Property "Alarm13"


  //region Property "Alarm13FB"

  /**
   * Slot for the {@code Alarm13FB} property.

   * @see #getAlarm13FB
   * @see #setAlarm13FB
   */
  public static final Property Alarm13FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm13FB} property.

   * @see #Alarm13FB
   */
  public boolean getAlarm13FB() { return getBoolean(Alarm13FB); }

  /**
   * Set the {@code Alarm13FB} property.

   * @see #Alarm13FB
   */
  public void setAlarm13FB(boolean v) { setBoolean(Alarm13FB, v, null); }

  //endregion Property "Alarm13FB"

  //region Property "Alarm14"

  /**
   * Slot for the {@code Alarm14} property.

   * @see #getAlarm14
   * @see #setAlarm14
   */
  public static final Property Alarm14 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm14} property.

   * @see #Alarm14
   */
  public boolean getAlarm14() { return getBoolean(Alarm14); }

  /**
   * Set the {@code Alarm14} property.

   * @see #Alarm14
   */
  public void setAlarm14(boolean v) { setBoolean(Alarm14, v, null); }

  //endregion Property "Alarm14"


  //region Property "Alarm14FB"

  /**
   * Slot for the {@code Alarm14FB} property.

   * @see #getAlarm14FB
   * @see #setAlarm14FB
   */
  public static final Property Alarm14FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm14FB} property.

   * @see #Alarm14FB
   */
  public boolean getAlarm14FB() { return getBoolean(Alarm14FB); }

  /**
   * Set the {@code Alarm14FB} property.

   * @see #Alarm14FB
   */
  public void setAlarm14FB(boolean v) { setBoolean(Alarm14FB, v, null); }

  //endregion Property "Alarm14FB"

  //region Property "Alarm15"

  /**
   * Slot for the {@code Alarm15} property.

   * @see #getAlarm15
   * @see #setAlarm15
   */
  public static final Property Alarm15 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm15} property.

   * @see #Alarm15
   */
  public boolean getAlarm15() { return getBoolean(Alarm15); }

  /**
   * Set the {@code Alarm15} property.

   * @see #Alarm15
   */
  public void setAlarm15(boolean v) { setBoolean(Alarm15, v, null); }

  //endregion Property "Alarm15"


  //region Property "Alarm15FB"

  /**
   * Slot for the {@code Alarm15FB} property.

   * @see #getAlarm15FB
   * @see #setAlarm15FB
   */
  public static final Property Alarm15FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm15FB} property.

   * @see #Alarm15FB
   */
  public boolean getAlarm15FB() { return getBoolean(Alarm15FB); }

  /**
   * Set the {@code Alarm15FB} property.

   * @see #Alarm15FB
   */
  public void setAlarm15FB(boolean v) { setBoolean(Alarm15FB, v, null); }

  //endregion Property "Alarm15FB"

  //region Property "Alarm16"

  /**
   * Slot for the {@code Alarm16} property.

   * @see #getAlarm16
   * @see #setAlarm16
   */
  public static final Property Alarm16 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm16} property.

   * @see #Alarm16
   */
  public boolean getAlarm16() { return getBoolean(Alarm16); }

  /**
   * Set the {@code Alarm16} property.

   * @see #Alarm16
   */
  public void setAlarm16(boolean v) { setBoolean(Alarm16, v, null); }

  //endregion Property "Alarm16"


  //region Property "Alarm16FB"

  /**
   * Slot for the {@code Alarm16FB} property.

   * @see #getAlarm16FB
   * @see #setAlarm16FB
   */
  public static final Property Alarm16FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm16FB} property.

   * @see #Alarm16FB
   */
  public boolean getAlarm16FB() { return getBoolean(Alarm16FB); }

  /**
   * Set the {@code Alarm16FB} property.

   * @see #Alarm16FB
   */
  public void setAlarm16FB(boolean v) { setBoolean(Alarm16FB, v, null); }

  //endregion Property "Alarm16FB"

  //region Property "Alarm17"

  /**
   * Slot for the {@code Alarm17} property.

   * @see #getAlarm17
   * @see #setAlarm17
   */
  public static final Property Alarm17 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm17} property.

   * @see #Alarm17
   */
  public boolean getAlarm17() { return getBoolean(Alarm17); }

  /**
   * Set the {@code Alarm17} property.

   * @see #Alarm17
   */
  public void setAlarm17(boolean v) { setBoolean(Alarm17, v, null); }

  //endregion Property "Alarm17"


  //region Property "Alarm17FB"

  /**
   * Slot for the {@code Alarm17FB} property.

   * @see #getAlarm17FB
   * @see #setAlarm17FB
   */
  public static final Property Alarm17FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm17FB} property.

   * @see #Alarm17FB
   */
  public boolean getAlarm17FB() { return getBoolean(Alarm17FB); }

  /**
   * Set the {@code Alarm17FB} property.

   * @see #Alarm17FB
   */
  public void setAlarm17FB(boolean v) { setBoolean(Alarm17FB, v, null); }

  //endregion Property "Alarm17FB"

  //region Property "Alarm18"

  /**
   * Slot for the {@code Alarm18} property.

   * @see #getAlarm18
   * @see #setAlarm18
   */
  public static final Property Alarm18 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm18} property.

   * @see #Alarm18
   */
  public boolean getAlarm18() { return getBoolean(Alarm18); }

  /**
   * Set the {@code Alarm18} property.

   * @see #Alarm18
   */
  public void setAlarm18(boolean v) { setBoolean(Alarm18, v, null); }

  //endregion Property "Alarm18"


  //region Property "Alarm18FB"

  /**
   * Slot for the {@code Alarm18FB} property.

   * @see #getAlarm18FB
   * @see #setAlarm18FB
   */
  public static final Property Alarm18FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm18FB} property.

   * @see #Alarm18FB
   */
  public boolean getAlarm18FB() { return getBoolean(Alarm18FB); }

  /**
   * Set the {@code Alarm18FB} property.

   * @see #Alarm18FB
   */
  public void setAlarm18FB(boolean v) { setBoolean(Alarm18FB, v, null); }

  //endregion Property "Alarm18FB"

  //region Property "Alarm19"

  /**
   * Slot for the {@code Alarm19} property.

   * @see #getAlarm19
   * @see #setAlarm19
   */
  public static final Property Alarm19 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm19} property.

   * @see #Alarm19
   */
  public boolean getAlarm19() { return getBoolean(Alarm19); }

  /**
   * Set the {@code Alarm19} property.

   * @see #Alarm19
   */
  public void setAlarm19(boolean v) { setBoolean(Alarm19, v, null); }

  //endregion Property "Alarm19"


  //region Property "Alarm19FB"

  /**
   * Slot for the {@code Alarm19FB} property.

   * @see #getAlarm19FB
   * @see #setAlarm19FB
   */
  public static final Property Alarm19FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm19FB} property.

   * @see #Alarm19FB
   */
  public boolean getAlarm19FB() { return getBoolean(Alarm19FB); }

  /**
   * Set the {@code Alarm19FB} property.

   * @see #Alarm19FB
   */
  public void setAlarm19FB(boolean v) { setBoolean(Alarm19FB, v, null); }

  //endregion Property "Alarm19FB"

  //region Property "Alarm20"

  /**
   * Slot for the {@code Alarm20} property.

   * @see #getAlarm20
   * @see #setAlarm20
   */
  public static final Property Alarm20 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm20} property.

   * @see #Alarm20
   */
  public boolean getAlarm20() { return getBoolean(Alarm20); }

  /**
   * Set the {@code Alarm20} property.

   * @see #Alarm20
   */
  public void setAlarm20(boolean v) { setBoolean(Alarm20, v, null); }

  //endregion Property "Alarm20"


  //region Property "Alarm20FB"

  /**
   * Slot for the {@code Alarm20FB} property.

   * @see #getAlarm20FB
   * @see #setAlarm20FB
   */
  public static final Property Alarm20FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm20FB} property.

   * @see #Alarm20FB
   */
  public boolean getAlarm20FB() { return getBoolean(Alarm20FB); }

  /**
   * Set the {@code Alarm20FB} property.

   * @see #Alarm20FB
   */
  public void setAlarm20FB(boolean v) { setBoolean(Alarm20FB, v, null); }

  //endregion Property "Alarm20FB"

  //region Property "Alarm21"

  /**
   * Slot for the {@code Alarm21} property.

   * @see #getAlarm21
   * @see #setAlarm21
   */
  public static final Property Alarm21 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm21} property.

   * @see #Alarm21
   */
  public boolean getAlarm21() { return getBoolean(Alarm21); }

  /**
   * Set the {@code Alarm21} property.

   * @see #Alarm21
   */
  public void setAlarm21(boolean v) { setBoolean(Alarm21, v, null); }

  //endregion Property "Alarm21"


  //region Property "Alarm21FB"

  /**
   * Slot for the {@code Alarm21FB} property.

   * @see #getAlarm21FB
   * @see #setAlarm21FB
   */
  public static final Property Alarm21FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm21FB} property.

   * @see #Alarm21FB
   */
  public boolean getAlarm21FB() { return getBoolean(Alarm21FB); }

  /**
   * Set the {@code Alarm21FB} property.

   * @see #Alarm21FB
   */
  public void setAlarm21FB(boolean v) { setBoolean(Alarm21FB, v, null); }

  //endregion Property "Alarm21FB"

  //region Property "Alarm22"

  /**
   * Slot for the {@code Alarm22} property.

   * @see #getAlarm22
   * @see #setAlarm22
   */
  public static final Property Alarm22 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm22} property.

   * @see #Alarm22
   */
  public boolean getAlarm22() { return getBoolean(Alarm22); }

  /**
   * Set the {@code Alarm22} property.

   * @see #Alarm22
   */
  public void setAlarm22(boolean v) { setBoolean(Alarm22, v, null); }

  //endregion Property "Alarm22"


  //region Property "Alarm22FB"

  /**
   * Slot for the {@code Alarm22FB} property.

   * @see #getAlarm22FB
   * @see #setAlarm22FB
   */
  public static final Property Alarm22FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm22FB} property.

   * @see #Alarm22FB
   */
  public boolean getAlarm22FB() { return getBoolean(Alarm22FB); }

  /**
   * Set the {@code Alarm22FB} property.

   * @see #Alarm22FB
   */
  public void setAlarm22FB(boolean v) { setBoolean(Alarm22FB, v, null); }

  //endregion Property "Alarm22FB"

  //region Property "Alarm23"

  /**
   * Slot for the {@code Alarm23} property.

   * @see #getAlarm23
   * @see #setAlarm23
   */
  public static final Property Alarm23 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm23} property.

   * @see #Alarm23
   */
  public boolean getAlarm23() { return getBoolean(Alarm23); }

  /**
   * Set the {@code Alarm23} property.

   * @see #Alarm23
   */
  public void setAlarm23(boolean v) { setBoolean(Alarm23, v, null); }

  //endregion Property "Alarm23"


  //region Property "Alarm23FB"

  /**
   * Slot for the {@code Alarm23FB} property.

   * @see #getAlarm23FB
   * @see #setAlarm23FB
   */
  public static final Property Alarm23FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm23FB} property.

   * @see #Alarm23FB
   */
  public boolean getAlarm23FB() { return getBoolean(Alarm23FB); }

  /**
   * Set the {@code Alarm23FB} property.

   * @see #Alarm23FB
   */
  public void setAlarm23FB(boolean v) { setBoolean(Alarm23FB, v, null); }

  //endregion Property "Alarm23FB"

  //region Property "Alarm24"

  /**
   * Slot for the {@code Alarm24} property.

   * @see #getAlarm24
   * @see #setAlarm24
   */
  public static final Property Alarm24 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm24} property.

   * @see #Alarm24
   */
  public boolean getAlarm24() { return getBoolean(Alarm24); }

  /**
   * Set the {@code Alarm24} property.

   * @see #Alarm24
   */
  public void setAlarm24(boolean v) { setBoolean(Alarm24, v, null); }

  //endregion Property "Alarm24"


  //region Property "Alarm24FB"

  /**
   * Slot for the {@code Alarm24FB} property.

   * @see #getAlarm24FB
   * @see #setAlarm24FB
   */
  public static final Property Alarm24FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm24FB} property.

   * @see #Alarm24FB
   */
  public boolean getAlarm24FB() { return getBoolean(Alarm24FB); }

  /**
   * Set the {@code Alarm24FB} property.

   * @see #Alarm24FB
   */
  public void setAlarm24FB(boolean v) { setBoolean(Alarm24FB, v, null); }

  //endregion Property "Alarm24FB"

  //region Property "Alarm25"

  /**
   * Slot for the {@code Alarm25} property.

   * @see #getAlarm25
   * @see #setAlarm25
   */
  public static final Property Alarm25 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm25} property.

   * @see #Alarm25
   */
  public boolean getAlarm25() { return getBoolean(Alarm25); }

  /**
   * Set the {@code Alarm25} property.

   * @see #Alarm25
   */
  public void setAlarm25(boolean v) { setBoolean(Alarm25, v, null); }

  //endregion Property "Alarm25"


  //region Property "Alarm25FB"

  /**
   * Slot for the {@code Alarm25FB} property.

   * @see #getAlarm25FB
   * @see #setAlarm25FB
   */
  public static final Property Alarm25FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm25FB} property.

   * @see #Alarm25FB
   */
  public boolean getAlarm25FB() { return getBoolean(Alarm25FB); }

  /**
   * Set the {@code Alarm25FB} property.

   * @see #Alarm25FB
   */
  public void setAlarm25FB(boolean v) { setBoolean(Alarm25FB, v, null); }

  //endregion Property "Alarm25FB"

  //region Property "Alarm26"

  /**
   * Slot for the {@code Alarm26} property.

   * @see #getAlarm26
   * @see #setAlarm26
   */
  public static final Property Alarm26 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm26} property.

   * @see #Alarm26
   */
  public boolean getAlarm26() { return getBoolean(Alarm26); }

  /**
   * Set the {@code Alarm26} property.

   * @see #Alarm26
   */
  public void setAlarm26(boolean v) { setBoolean(Alarm26, v, null); }

  //endregion Property "Alarm26"


  //region Property "Alarm26FB"

  /**
   * Slot for the {@code Alarm26FB} property.

   * @see #getAlarm26FB
   * @see #setAlarm26FB
   */
  public static final Property Alarm26FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm26FB} property.

   * @see #Alarm26FB
   */
  public boolean getAlarm26FB() { return getBoolean(Alarm26FB); }

  /**
   * Set the {@code Alarm26FB} property.

   * @see #Alarm26FB
   */
  public void setAlarm26FB(boolean v) { setBoolean(Alarm26FB, v, null); }

  //endregion Property "Alarm26FB"

  //region Property "Alarm27"

  /**
   * Slot for the {@code Alarm27} property.

   * @see #getAlarm27
   * @see #setAlarm27
   */
  public static final Property Alarm27 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm27} property.

   * @see #Alarm27
   */
  public boolean getAlarm27() { return getBoolean(Alarm27); }

  /**
   * Set the {@code Alarm27} property.

   * @see #Alarm27
   */
  public void setAlarm27(boolean v) { setBoolean(Alarm27, v, null); }

  //endregion Property "Alarm27"


  //region Property "Alarm27FB"

  /**
   * Slot for the {@code Alarm27FB} property.

   * @see #getAlarm27FB
   * @see #setAlarm27FB
   */
  public static final Property Alarm27FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm27FB} property.

   * @see #Alarm27FB
   */
  public boolean getAlarm27FB() { return getBoolean(Alarm27FB); }

  /**
   * Set the {@code Alarm27FB} property.

   * @see #Alarm27FB
   */
  public void setAlarm27FB(boolean v) { setBoolean(Alarm27FB, v, null); }

  //endregion Property "Alarm27FB"

  //region Property "Alarm28"

  /**
   * Slot for the {@code Alarm28} property.

   * @see #getAlarm28
   * @see #setAlarm28
   */
  public static final Property Alarm28 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm28} property.

   * @see #Alarm28
   */
  public boolean getAlarm28() { return getBoolean(Alarm28); }

  /**
   * Set the {@code Alarm28} property.

   * @see #Alarm28
   */
  public void setAlarm28(boolean v) { setBoolean(Alarm28, v, null); }

  //endregion Property "Alarm28"


  //region Property "Alarm28FB"

  /**
   * Slot for the {@code Alarm28FB} property.

   * @see #getAlarm28FB
   * @see #setAlarm28FB
   */
  public static final Property Alarm28FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm28FB} property.

   * @see #Alarm28FB
   */
  public boolean getAlarm28FB() { return getBoolean(Alarm28FB); }

  /**
   * Set the {@code Alarm28FB} property.

   * @see #Alarm28FB
   */
  public void setAlarm28FB(boolean v) { setBoolean(Alarm28FB, v, null); }

  //endregion Property "Alarm28FB"

  //region Property "Alarm29"

  /**
   * Slot for the {@code Alarm29} property.

   * @see #getAlarm29
   * @see #setAlarm29
   */
  public static final Property Alarm29 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm29} property.

   * @see #Alarm29
   */
  public boolean getAlarm29() { return getBoolean(Alarm29); }

  /**
   * Set the {@code Alarm29} property.

   * @see #Alarm29
   */
  public void setAlarm29(boolean v) { setBoolean(Alarm29, v, null); }

  //endregion Property "Alarm29"


  //region Property "Alarm29FB"

  /**
   * Slot for the {@code Alarm29FB} property.

   * @see #getAlarm29FB
   * @see #setAlarm29FB
   */
  public static final Property Alarm29FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm29FB} property.

   * @see #Alarm29FB
   */
  public boolean getAlarm29FB() { return getBoolean(Alarm29FB); }

  /**
   * Set the {@code Alarm29FB} property.

   * @see #Alarm29FB
   */
  public void setAlarm29FB(boolean v) { setBoolean(Alarm29FB, v, null); }

  //endregion Property "Alarm29FB"

  //region Property "Alarm30"

  /**
   * Slot for the {@code Alarm30} property.

   * @see #getAlarm30
   * @see #setAlarm30
   */
  public static final Property Alarm30 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm30} property.

   * @see #Alarm30
   */
  public boolean getAlarm30() { return getBoolean(Alarm30); }

  /**
   * Set the {@code Alarm30} property.

   * @see #Alarm30
   */
  public void setAlarm30(boolean v) { setBoolean(Alarm30, v, null); }

  //endregion Property "Alarm30"


  //region Property "Alarm30FB"

  /**
   * Slot for the {@code Alarm30FB} property.

   * @see #getAlarm30FB
   * @see #setAlarm30FB
   */
  public static final Property Alarm30FB = newProperty(Flags.READONLY|Flags.SUMMARY, false,null);

  /**
   * Get the {@code Alarm30FB} property.

   * @see #Alarm30FB
   */
  public boolean getAlarm30FB() { return getBoolean(Alarm30FB); }

  /**
   * Set the {@code Alarm30FB} property.

   * @see #Alarm30FB
   */
  public void setAlarm30FB(boolean v) { setBoolean(Alarm30FB, v, null); }

  //endregion Property "Alarm30FB"

  //region Property "Fault1"

  /**
   * Slot for the {@code Fault1} property.

   * @see #getFault1
   * @see #setFault1
   */
  public static final Property Fault1 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.1,null);

  /**
   * Get the {@code Fault1} property.

   * @see #Fault1
   */
  public double getFault1() { return getDouble(Fault1); }

  /**
   * Set the {@code Fault1} property.

   * @see #Fault1
   */
  public void setFault1(double v) { setDouble(Fault1, v, null); }

  //endregion Property "Fault1"

  //region Property "Fault2"

  /**
   * Slot for the {@code Fault2} property.

   * @see #getFault2
   * @see #setFault2
   */
  public static final Property Fault2 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.1,null);

  /**
   * Get the {@code Fault2} property.

   * @see #Fault2
   */
  public double getFault2() { return getDouble(Fault2); }

  /**
   * Set the {@code Fault2} property.

   * @see #Fault2
   */
  public void setFault2(double v) { setDouble(Fault2, v, null); }

  //endregion Property "Fault2"

  //region Property "Fault3"

  /**
   * Slot for the {@code Fault3} property.

   * @see #getFault3
   * @see #setFault3
   */
  public static final Property Fault3 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.1,null);

  /**
   * Get the {@code Fault3} property.

   * @see #Fault3
   */
  public double getFault3() { return getDouble(Fault3); }

  /**
   * Set the {@code Fault3} property.

   * @see #Fault3
   */
  public void setFault3(double v) { setDouble(Fault3, v, null); }

  //endregion Property "Fault3"

  //region Property "Fault4"

  /**
   * Slot for the {@code Fault4} property.

   * @see #getFault4
   * @see #setFault4
   */
  public static final Property Fault4 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.1,null);

  /**
   * Get the {@code Fault4} property.

   * @see #Fault4
   */
  public double getFault4() { return getDouble(Fault4); }

  /**
   * Set the {@code Fault4} property.

   * @see #Fault4
   */
  public void setFault4(double v) { setDouble(Fault4, v, null); }

  //endregion Property "Fault4"

  //region Property "Fault5"

  /**
   * Slot for the {@code Fault5} property.

   * @see #getFault5
   * @see #setFault5
   */
  public static final Property Fault5 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.1,null);

  /**
   * Get the {@code Fault5} property.

   * @see #Fault5
   */
  public double getFault5() { return getDouble(Fault5); }

  /**
   * Set the {@code Fault5} property.

   * @see #Fault5
   */
  public void setFault5(double v) { setDouble(Fault5, v, null); }

  //endregion Property "Fault5"

  //region Action "execute"

  /**
   * Slot for the {@code execute} action.

   * @see #execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN,null);

  /** Invoke the {@code execute} action. */
  public void execute() { invoke(execute, null, null); }

  //endregion Action "execute"

  //region Type

  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BAlarmHandler.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

boolean unitDown;

// Niagara runs this as the body of the hidden execute action, by its do-prefixed name, and
// changed() also calls it directly. Each call re-checks all 30 inputs, not only the slot that
// changed. One call can therefore latch several alarms, for example when Reset is released while
// some inputs are still true. Precondition: Feedback[1] to Feedback[30] must already hold values
// from started() or an earlier Reset. The elements are boxed Boolean and start as null, so reading
// one before that throws NullPointerException on unboxing.
public void doExecute(){
    // Reset takes priority over every alarm. While Reset stays true, each call clears the latches
    // and returns before any AlarmN is read, so inputs that rise in the meantime are not latched.
    // When Reset goes back to false, that change runs doExecute again and latches any AlarmN that
    // is still true.
    if (getReset() ){
        // Reset the feedbacks as well
        for (int x = 1; x < 31; x++)
        {
            // Only indices 1 to 30 are cleared, matching the indices the alarm checks and WriteFB
            // use.
            Feedback[x] = false;
        }

        // WriteFB also copies unitDown to UnitFail, and unitDown is cleared only after this call.
        // UnitFail may therefore be written true here and then false two lines down; the explicit
        // setUnitFail(false) is what leaves it cleared.
        WriteFB();

        // Keeps the field in step with the UnitFail slot cleared on the next line.
        unitDown = false;
        setUnitFail(false);
        // Returning here means no latch can be set in the same call that clears them.
        return;
    }

    // This latches on the first call that sees Alarm1 true while Feedback[1] is still false. Later
    // calls with Alarm1 still true skip the block, so WriteFB runs once per new latch, not on
    // every pass. Alarm1 falling to false takes no branch and leaves Feedback[1], Alarm1FB and
    // UnitFail set. The 29 blocks below follow the same rule for their own index.
    if(getAlarm1() && ! Feedback[1])
    {
        Feedback[1] = true;
        // Any single latched alarm sets the unit-wide failure, and only the Reset branch clears
        // it.
        unitDown = true;
        // This call sits inside each block, so a pass that latches k alarms rewrites all 31 output
        // slots k times. The final state is the same; only the number of writes grows. Example:
        // releasing Reset with three inputs true gives three WriteFB calls.
        WriteFB();
    }

    if(getAlarm2() && ! Feedback[2])
    {
        Feedback[2] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm3() && ! Feedback[3])
    {
        Feedback[3] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm4() && ! Feedback[4])
    {
        Feedback[4] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm5() && ! Feedback[5])
    {
        Feedback[5] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm6() && ! Feedback[6])
    {
        Feedback[6] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm7() && ! Feedback[7])
    {
        Feedback[7] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm8() && ! Feedback[8])
    {
        Feedback[8] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm9() && ! Feedback[9])
    {
        Feedback[9] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm10() && ! Feedback[10])
    {
        Feedback[10] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm11() && ! Feedback[11])
    {
        Feedback[11] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm12() && ! Feedback[12])
    {
        Feedback[12] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm13() && ! Feedback[13])
    {
        Feedback[13] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm14() && ! Feedback[14])
    {
        Feedback[14] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm15() && ! Feedback[15])
    {
        Feedback[15] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm16() && ! Feedback[16])
    {
        Feedback[16] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm17() && ! Feedback[17])
    {
        Feedback[17] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm18() && ! Feedback[18])
    {
        Feedback[18] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm19() && ! Feedback[19])
    {
        Feedback[19] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm20() && ! Feedback[20])
    {
        Feedback[20] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm21() && ! Feedback[21])
    {
        Feedback[21] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm22() && ! Feedback[22])
    {
        Feedback[22] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm23() && ! Feedback[23])
    {
        Feedback[23] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm24() && ! Feedback[24])
    {
        Feedback[24] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm25() && ! Feedback[25])
    {
        Feedback[25] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm26() && ! Feedback[26])
    {
        Feedback[26] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm27() && ! Feedback[27])
    {
        Feedback[27] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm28() && ! Feedback[28])
    {
        Feedback[28] = true;
        unitDown = true;
        WriteFB();
    }

    if(getAlarm29() && ! Feedback[29])
    {
        Feedback[29] = true;
        unitDown = true;
        WriteFB();
    }

    // Alarm30 uses Feedback[30], the highest index that WriteFB copies and the two clearing loops
    // reach. An Alarm31 would need its own slot pair, a block here, a line in WriteFB and both
    // loop bounds raised. The array already has room up to index 39.
    if(getAlarm30() && ! Feedback[30])
    {
        Feedback[30] = true;
        unitDown = true;
        WriteFB();
    }



}

// Niagara calls this after a property value on this component changes.
@Override
public void changed(Property property, Context cx){
        super.changed(property,cx);
        // Only slots flagged EXECUTE_ON_CHANGE run the logic, which means Reset and Alarm1 to
        // Alarm30. The writes WriteFB makes to the feedbacks and UnitFail come back through here
        // without calling doExecute again; without this filter, WriteFB would re-enter doExecute
        // from its own writes. A change in either direction, false to true or true to false,
        // triggers a full pass.
        if (Flags.isExecuteOnChange(this, property)) doExecute();
}

// Copies the in-memory latch state to the read-only output slots: Feedback[N] goes to AlarmNFB for
// N = 1 to 30, then unitDown goes to UnitFail. Every slot is written each time, not only the one
// that changed, so the outputs match the array when this returns. It needs Feedback[1] to
// Feedback[30] to be non-null, the same precondition as doExecute.
public  void WriteFB(){
    setAlarm1FB(Feedback[1]);
    setAlarm2FB(Feedback[2]);
    setAlarm3FB(Feedback[3]);
    setAlarm4FB(Feedback[4]);
    setAlarm5FB(Feedback[5]);
    setAlarm6FB(Feedback[6]);
    setAlarm7FB(Feedback[7]);
    setAlarm8FB(Feedback[8]);
    setAlarm9FB(Feedback[9]);
    setAlarm10FB(Feedback[10]);
    setAlarm11FB(Feedback[11]);
    setAlarm12FB(Feedback[12]);
    setAlarm13FB(Feedback[13]);
    setAlarm14FB(Feedback[14]);
    setAlarm15FB(Feedback[15]);
    setAlarm16FB(Feedback[16]);
    setAlarm17FB(Feedback[17]);
    setAlarm18FB(Feedback[18]);
    setAlarm19FB(Feedback[19]);
    setAlarm20FB(Feedback[20]);
    setAlarm21FB(Feedback[21]);
    setAlarm22FB(Feedback[22]);
    setAlarm23FB(Feedback[23]);
    setAlarm24FB(Feedback[24]);
    setAlarm25FB(Feedback[25]);
    setAlarm26FB(Feedback[26]);
    setAlarm27FB(Feedback[27]);
    setAlarm28FB(Feedback[28]);
    setAlarm29FB(Feedback[29]);
    setAlarm30FB(Feedback[30]);
    // UnitFail is written after all the feedbacks. In the Reset branch it is written again
    // afterwards with false.
    setUnitFail(unitDown);

}

// Clears only the in-memory latches. The AlarmNFB and UnitFail slots are not written here, so they
// keep their earlier values until the next WriteFB. Until then an AlarmNFB can read true while
// Feedback[N] is false, and AlarmN turning true latches it again. unitDown is also left as it is.
public void started() {
        // Fills the entries that doExecute and WriteFB unbox. Without this loop, the first alarm
        // check after start throws NullPointerException unless a Reset has filled the array first.
        for(int x = 1;x < 31;x++)
        {
            Feedback[x] = false;
        }

    }

// Indexed by alarm number, so Feedback[N] belongs to AlarmN and AlarmNFB. The entries are boxed
// Boolean and stay null until started() or a Reset fills them. Only 1 to 30 are ever filled or
// read; index 0 and 31 to 39 stay null.
Boolean[] Feedback = new Boolean[40];
}
