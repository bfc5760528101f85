/*
 * Selects one of 27 double values by an integer index and copies it into the read-only out
 * property, which works like a wide multiplexer block inside a Niagara station. Select, ZeroValue
 * and the 26 lettered inputs all carry EXECUTE_ON_CHANGE, so any write to them reaches changed(),
 * which calls doExecute() to recompute out right away. doExecute() truncates Select to an int: 0
 * and any index outside 1..26 give ZeroValue, and 1..26 give InA1 through InZ26 in letter order.
 * out has no EXECUTE_ON_CHANGE flag, so writing the result does not start another recompute.
 */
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
 * The property and action annotations below must agree with the generated block between the BEGIN
 * and END markers, which holds the Property and Action constants, accessors and TYPE; adding an
 * input means changing both places and adding a case to doExecute().
 */
@NiagaraType

@NiagaraProperties({
        // Select is stored as a double but used as an index only after an int cast in doExecute(),
        // so fractional values pick the slot of their truncated value: 2.9 selects InB2, and -0.5
        // selects ZeroValue through case 0.
        @NiagaraProperty(
                name = "Select",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "out",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.READONLY | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "ZeroValue",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InA1",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InB2",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InC3",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InD4",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InE5",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InF6",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InG7",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InH8",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InI9",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InJ10",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InK11",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InL12",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InM13",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InN14",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InO15",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InP16",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InQ17",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InR18",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InS19",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InT20",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InU21",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InV22",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InW23",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InX24",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InY25",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "InZ26",
                type = "double",
                defaultValue = "0.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        )
})
@NiagaraAction(
        name = "execute",
        flags = Flags.HIDDEN
)
public class BWider
        extends BComponent
{
    /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

    //region Property "Select"

    public static final Property Select = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // Returns the raw double with no rounding or range check; truncation and out-of-range handling
    // happen only in doExecute().
    public double getSelect() { return getDouble(Select); }
    // Passing a null context still lets the write reach changed(), and because Select is
    // execute-on-change, setting it reroutes out at once without a separate execute call.
    public void setSelect(double v) { setDouble(Select, v, null); }

    //endregion Property "Select"

    //region Property "out"

    public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, 0.0,null);

    // out holds the most recent result of doExecute(); it is READONLY, so it is shown but not
    // editable as a normal input and is written through setOut.
    public double getOut() { return getDouble(out); }
    // Within this class only doExecute() calls this; since out lacks EXECUTE_ON_CHANGE, the
    // changed() callback for this write fails the flag test and does not recurse into doExecute().
    public void setOut(double v) { setDouble(out, v, null); }

    //endregion Property "out"

    //region Property "ZeroValue"

    public static final Property ZeroValue = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // ZeroValue is used in two cases, index 0 and the default branch, so any Select outside 0..26
    // (for example 27 or -3) also yields this value.
    public double getZeroValue() { return getDouble(ZeroValue); }
    // Changing ZeroValue recomputes out even when Select points at a lettered input; the result
    // then does not change, but the switch still runs.
    public void setZeroValue(double v) { setDouble(ZeroValue, v, null); }

    //endregion Property "ZeroValue"

    //region Property "InA1"

    public static final Property InA1 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // InA1 is slot 1; each following lettered input adds one, so the number in the name equals the
    // Select value that routes it to out.
    public double getInA1() { return getDouble(InA1); }
    // Writing an input that is not currently selected still runs doExecute(), which rewrites out
    // with its current value.
    public void setInA1(double v) { setDouble(InA1, v, null); }

    //endregion Property "InA1"

    //region Property "InB2"

    public static final Property InB2 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // Slot 2; Select values from 2.0 up to just below 3.0 truncate to 2 and reach this input.
    public double getInB2() { return getDouble(InB2); }
    public void setInB2(double v) { setDouble(InB2, v, null); }

    //endregion Property "InB2"

    //region Property "InC3"

    public static final Property InC3 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInC3() { return getDouble(InC3); }
    public void setInC3(double v) { setDouble(InC3, v, null); }

    //endregion Property "InC3"

    //region Property "InD4"

    public static final Property InD4 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInD4() { return getDouble(InD4); }
    public void setInD4(double v) { setDouble(InD4, v, null); }

    //endregion Property "InD4"

    //region Property "InE5"

    public static final Property InE5 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInE5() { return getDouble(InE5); }
    public void setInE5(double v) { setDouble(InE5, v, null); }

    //endregion Property "InE5"

    //region Property "InF6"

    public static final Property InF6 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInF6() { return getDouble(InF6); }
    public void setInF6(double v) { setDouble(InF6, v, null); }

    //endregion Property "InF6"

    //region Property "InG7"

    public static final Property InG7 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInG7() { return getDouble(InG7); }
    public void setInG7(double v) { setDouble(InG7, v, null); }

    //endregion Property "InG7"

    //region Property "InH8"

    public static final Property InH8 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInH8() { return getDouble(InH8); }
    public void setInH8(double v) { setDouble(InH8, v, null); }

    //endregion Property "InH8"

    //region Property "InI9"

    public static final Property InI9 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInI9() { return getDouble(InI9); }
    public void setInI9(double v) { setDouble(InI9, v, null); }

    //endregion Property "InI9"

    //region Property "InJ10"

    public static final Property InJ10 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // Slot 10; the same truncation applies, so Select 10.99 still reads InJ10 and not InK11.
    public double getInJ10() { return getDouble(InJ10); }
    public void setInJ10(double v) { setDouble(InJ10, v, null); }

    //endregion Property "InJ10"

    //region Property "InK11"

    public static final Property InK11 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInK11() { return getDouble(InK11); }
    public void setInK11(double v) { setDouble(InK11, v, null); }

    //endregion Property "InK11"

    //region Property "InL12"

    public static final Property InL12 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInL12() { return getDouble(InL12); }
    public void setInL12(double v) { setDouble(InL12, v, null); }

    //endregion Property "InL12"

    //region Property "InM13"

    public static final Property InM13 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInM13() { return getDouble(InM13); }
    public void setInM13(double v) { setDouble(InM13, v, null); }

    //endregion Property "InM13"

    //region Property "InN14"

    public static final Property InN14 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInN14() { return getDouble(InN14); }
    public void setInN14(double v) { setDouble(InN14, v, null); }

    //endregion Property "InN14"

    //region Property "InO15"

    public static final Property InO15 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInO15() { return getDouble(InO15); }
    public void setInO15(double v) { setDouble(InO15, v, null); }

    //endregion Property "InO15"

    //region Property "InP16"

    public static final Property InP16 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInP16() { return getDouble(InP16); }
    public void setInP16(double v) { setDouble(InP16, v, null); }

    //endregion Property "InP16"

    //region Property "InQ17"

    public static final Property InQ17 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInQ17() { return getDouble(InQ17); }
    public void setInQ17(double v) { setDouble(InQ17, v, null); }

    //endregion Property "InQ17"

    //region Property "InR18"

    public static final Property InR18 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInR18() { return getDouble(InR18); }
    public void setInR18(double v) { setDouble(InR18, v, null); }

    //endregion Property "InR18"

    //region Property "InS19"

    public static final Property InS19 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInS19() { return getDouble(InS19); }
    public void setInS19(double v) { setDouble(InS19, v, null); }

    //endregion Property "InS19"

    //region Property "InT20"

    public static final Property InT20 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // Slot 20, handled by case 20 in doExecute().
    public double getInT20() { return getDouble(InT20); }
    public void setInT20(double v) { setDouble(InT20, v, null); }

    //endregion Property "InT20"

    //region Property "InU21"

    public static final Property InU21 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInU21() { return getDouble(InU21); }
    public void setInU21(double v) { setDouble(InU21, v, null); }

    //endregion Property "InU21"

    //region Property "InV22"

    public static final Property InV22 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInV22() { return getDouble(InV22); }
    public void setInV22(double v) { setDouble(InV22, v, null); }

    //endregion Property "InV22"

    //region Property "InW23"

    public static final Property InW23 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInW23() { return getDouble(InW23); }
    public void setInW23(double v) { setDouble(InW23, v, null); }

    //endregion Property "InW23"

    //region Property "InX24"

    public static final Property InX24 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInX24() { return getDouble(InX24); }
    public void setInX24(double v) { setDouble(InX24, v, null); }

    //endregion Property "InX24"

    //region Property "InY25"

    public static final Property InY25 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    public double getInY25() { return getDouble(InY25); }
    public void setInY25(double v) { setDouble(InY25, v, null); }

    //endregion Property "InY25"

    //region Property "InZ26"

    public static final Property InZ26 = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0,null);

    // Slot 26 is the highest index the switch handles; Select 26.7 truncates to 26 and reads here,
    // while 27.0 falls to the default and gives ZeroValue.
    public double getInZ26() { return getDouble(InZ26); }
    public void setInZ26(double v) { setDouble(InZ26, v, null); }

    //endregion Property "InZ26"

    //region Action "execute"

    public static final Action execute = newAction(Flags.HIDDEN,null);

    // Invoking the hidden execute action reaches doExecute() by the Niagara do-prefix convention
    // for actions, which gives a way to recompute out without changing any property; HIDDEN keeps
    // it out of normal action menus.
    public void execute() { invoke(execute, null, null); }

    //endregion Action "execute"

    //region Type

    @Override
    public Type getType() { return TYPE; }
    // The type is loaded once from this class when the class is initialized, and getType() returns
    // this shared instance for every BWider.
    public static final Type TYPE = Sys.loadType(BWider.class);

    //endregion Type

    /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

    // wider 27x1 glue logic

    public void doExecute() {
        // The cast truncates toward zero and saturates: 3.7 becomes 3, -0.9 becomes 0, NaN becomes
        // 0, and values beyond the int range become Integer.MAX_VALUE or MIN_VALUE, which the
        // default branch then handles.
        int switchindex = (int) getSelect();
        // Each case copies exactly one property into out and breaks, so one call performs exactly
        // one write to out whatever the index.
        switch (switchindex) {
            // Index 0 is an explicit slot for ZeroValue, separate from the default, so the default
            // Select value of 0.0 outputs ZeroValue.
            case 0:    setOut(getZeroValue());    break;
            // Cases 1 through 26 follow the alphabet: index n reads the input whose letter is the
            // nth letter and whose name ends in n.
            case 1:    setOut(getInA1());         break;
            case 2:    setOut(getInB2());         break;
            case 3:    setOut(getInC3());         break;
            case 4:    setOut(getInD4());         break;
            case 5:    setOut(getInE5());         break;
            case 6:    setOut(getInF6());         break;
            case 7:    setOut(getInG7());         break;
            case 8:    setOut(getInH8());         break;
            case 9:    setOut(getInI9());         break;
            case 10:   setOut(getInJ10());        break;
            case 11:   setOut(getInK11());        break;
            case 12:   setOut(getInL12());        break;
            case 13:   setOut(getInM13());        break;
            // The order of the cases has no effect on the result because each index matches only
            // one label.
            case 14:   setOut(getInN14());        break;
            case 15:   setOut(getInO15());        break;
            case 16:   setOut(getInP16());        break;
            case 17:   setOut(getInQ17());        break;
            case 18:   setOut(getInR18());        break;
            case 19:   setOut(getInS19());        break;
            case 20:   setOut(getInT20());        break;
            case 21:   setOut(getInU21());        break;
            case 22:   setOut(getInV22());        break;
            case 23:   setOut(getInW23());        break;
            case 24:   setOut(getInX24());        break;
            case 25:   setOut(getInY25());        break;
            // The last lettered slot; any new input needs its own case here or it can never reach
            // out.
            case 26:   setOut(getInZ26());        break;
            // Negative indices, indices above 26, and saturated casts from huge or infinite Select
            // values all end here and output ZeroValue instead of leaving out unchanged.
            default:   setOut(getZeroValue());    break;
        }
    }

    // Every property change on this component passes through here, including writes to out made by
    // doExecute() itself.
    @Override
    public void changed(Property property, Context context)
    {
        // The base class handles the change first; the recompute below runs only after that
        // returns.
        super.changed(property, context);
        // The flag is tested on the property that changed, not on this component: Select,
        // ZeroValue and the 26 inputs pass, while out, whose flags are READONLY and SUMMARY, fails
        // and so ends the chain after one recompute.
        if (Flags.isExecuteOnChange(this, property)) {
            // Runs in the same call as the property write, so out is already updated when the
            // setter returns.
            doExecute();
        }
    }

    // Nothing is recomputed here, so out is refreshed only through changed() or the execute
    // action.
    @Override
    public void started() {
    }
}
