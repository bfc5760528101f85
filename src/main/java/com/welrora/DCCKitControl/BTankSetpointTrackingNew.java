package com.welrora.DCCKitControl;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Produces Setpoint from CurrentLvl. A latched hold makes Setpoint follow the level, and
 * SetpointZero forces it to 0.0 over the hold. Every property flagged EXECUTE_ON_CHANGE re-runs
 * doExecute, even when doExecute does not read that property.
 */
@NiagaraType
@NiagaraProperties({
  // Setpoint is an output. It is READONLY and only doExecute writes it. It lacks
  // EXECUTE_ON_CHANGE, so writing it from doExecute does not start another run.
  @NiagaraProperty(
    name = "Setpoint",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "CurrentLvl",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "TransitionDoneDB",
    type = "double",
    defaultValue = "2.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "SetpointZero",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "StartHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "StopHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "GoWet",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "GoDry",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "WetSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DrySP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "StartDecayD2W",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "StartDecayW2D",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "DecayD2WSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "DecayD2WFB",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DecayW2DSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY
  ),
  @NiagaraProperty(
    name = "DecayW2DFB",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
  )
})
@NiagaraAction(
  name = "execute",
  flags = Flags.HIDDEN
)

public class BTankSetpointTrackingNew extends BComponent
{
  /*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "Setpoint"

  /**
   * Slot for the {@code Setpoint} property.
   * @see #getSetpoint
   * @see #setSetpoint
   */
  public static final Property Setpoint = newProperty(Flags.READONLY | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code Setpoint} property.
   * @see #Setpoint
   */
  public double getSetpoint() { return getDouble(Setpoint); }

  /**
   * Set the {@code Setpoint} property.
   * @see #Setpoint
   */
  public void setSetpoint(double v) { setDouble(Setpoint, v, null); }

  //endregion Property "Setpoint"

  //region Property "CurrentLvl"

  /**
   * Slot for the {@code CurrentLvl} property.
   * @see #getCurrentLvl
   * @see #setCurrentLvl
   */
  public static final Property CurrentLvl = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code CurrentLvl} property.
   * @see #CurrentLvl
   */
  public double getCurrentLvl() { return getDouble(CurrentLvl); }

  /**
   * Set the {@code CurrentLvl} property.
   * @see #CurrentLvl
   */
  public void setCurrentLvl(double v) { setDouble(CurrentLvl, v, null); }

  //endregion Property "CurrentLvl"

  //region Property "TransitionDoneDB"

  /**
   * Slot for the {@code TransitionDoneDB} property.
   * @see #getTransitionDoneDB
   * @see #setTransitionDoneDB
   */
  public static final Property TransitionDoneDB = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 2.0, null);

  /**
   * Get the {@code TransitionDoneDB} property.
   * @see #TransitionDoneDB
   */
  public double getTransitionDoneDB() { return getDouble(TransitionDoneDB); }

  /**
   * Set the {@code TransitionDoneDB} property.
   * @see #TransitionDoneDB
   */
  public void setTransitionDoneDB(double v) { setDouble(TransitionDoneDB, v, null); }

  //endregion Property "TransitionDoneDB"

  //region Property "SetpointZero"

  /**
   * Slot for the {@code SetpointZero} property.
   * @see #getSetpointZero
   * @see #setSetpointZero
   */
  public static final Property SetpointZero = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code SetpointZero} property.
   * @see #SetpointZero
   */
  public boolean getSetpointZero() { return getBoolean(SetpointZero); }

  /**
   * Set the {@code SetpointZero} property.
   * @see #SetpointZero
   */
  public void setSetpointZero(boolean v) { setBoolean(SetpointZero, v, null); }

  //endregion Property "SetpointZero"

  //region Property "StartHold"

  /**
   * Slot for the {@code StartHold} property.
   * @see #getStartHold
   * @see #setStartHold
   */
  public static final Property StartHold = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code StartHold} property.
   * @see #StartHold
   */
  public boolean getStartHold() { return getBoolean(StartHold); }

  /**
   * Set the {@code StartHold} property.
   * @see #StartHold
   */
  public void setStartHold(boolean v) { setBoolean(StartHold, v, null); }

  //endregion Property "StartHold"

  //region Property "StopHold"

  /**
   * Slot for the {@code StopHold} property.
   * @see #getStopHold
   * @see #setStopHold
   */
  public static final Property StopHold = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code StopHold} property.
   * @see #StopHold
   */
  public boolean getStopHold() { return getBoolean(StopHold); }

  /**
   * Set the {@code StopHold} property.
   * @see #StopHold
   */
  public void setStopHold(boolean v) { setBoolean(StopHold, v, null); }

  //endregion Property "StopHold"

  //region Property "GoWet"

  /**
   * Slot for the {@code GoWet} property.
   * @see #getGoWet
   * @see #setGoWet
   */
  public static final Property GoWet = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code GoWet} property.
   * @see #GoWet
   */
  public boolean getGoWet() { return getBoolean(GoWet); }

  /**
   * Set the {@code GoWet} property.
   * @see #GoWet
   */
  public void setGoWet(boolean v) { setBoolean(GoWet, v, null); }

  //endregion Property "GoWet"

  //region Property "GoDry"

  /**
   * Slot for the {@code GoDry} property.
   * @see #getGoDry
   * @see #setGoDry
   */
  public static final Property GoDry = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code GoDry} property.
   * @see #GoDry
   */
  public boolean getGoDry() { return getBoolean(GoDry); }

  /**
   * Set the {@code GoDry} property.
   * @see #GoDry
   */
  public void setGoDry(boolean v) { setBoolean(GoDry, v, null); }

  //endregion Property "GoDry"

  //region Property "WetSP"

  /**
   * Slot for the {@code WetSP} property.
   * @see #getWetSP
   * @see #setWetSP
   */
  public static final Property WetSP = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code WetSP} property.
   * @see #WetSP
   */
  public double getWetSP() { return getDouble(WetSP); }

  /**
   * Set the {@code WetSP} property.
   * @see #WetSP
   */
  public void setWetSP(double v) { setDouble(WetSP, v, null); }

  //endregion Property "WetSP"

  //region Property "DrySP"

  /**
   * Slot for the {@code DrySP} property.
   * @see #getDrySP
   * @see #setDrySP
   */
  public static final Property DrySP = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code DrySP} property.
   * @see #DrySP
   */
  public double getDrySP() { return getDouble(DrySP); }

  /**
   * Set the {@code DrySP} property.
   * @see #DrySP
   */
  public void setDrySP(double v) { setDouble(DrySP, v, null); }

  //endregion Property "DrySP"

  //region Property "StartDecayD2W"

  /**
   * Slot for the {@code StartDecayD2W} property.
   * @see #getStartDecayD2W
   * @see #setStartDecayD2W
   */
  public static final Property StartDecayD2W = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code StartDecayD2W} property.
   * @see #StartDecayD2W
   */
  public boolean getStartDecayD2W() { return getBoolean(StartDecayD2W); }

  /**
   * Set the {@code StartDecayD2W} property.
   * @see #StartDecayD2W
   */
  public void setStartDecayD2W(boolean v) { setBoolean(StartDecayD2W, v, null); }

  //endregion Property "StartDecayD2W"

  //region Property "StartDecayW2D"

  /**
   * Slot for the {@code StartDecayW2D} property.
   * @see #getStartDecayW2D
   * @see #setStartDecayW2D
   */
  public static final Property StartDecayW2D = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the {@code StartDecayW2D} property.
   * @see #StartDecayW2D
   */
  public boolean getStartDecayW2D() { return getBoolean(StartDecayW2D); }

  /**
   * Set the {@code StartDecayW2D} property.
   * @see #StartDecayW2D
   */
  public void setStartDecayW2D(boolean v) { setBoolean(StartDecayW2D, v, null); }

  //endregion Property "StartDecayW2D"

  //region Property "DecayD2WSP"

  /**
   * Slot for the {@code DecayD2WSP} property.
   * @see #getDecayD2WSP
   * @see #setDecayD2WSP
   */
  public static final Property DecayD2WSP = newProperty(Flags.READONLY, 0.0, null);

  /**
   * Get the {@code DecayD2WSP} property.
   * @see #DecayD2WSP
   */
  public double getDecayD2WSP() { return getDouble(DecayD2WSP); }

  /**
   * Set the {@code DecayD2WSP} property.
   * @see #DecayD2WSP
   */
  public void setDecayD2WSP(double v) { setDouble(DecayD2WSP, v, null); }

  //endregion Property "DecayD2WSP"

  //region Property "DecayD2WFB"

  /**
   * Slot for the {@code DecayD2WFB} property.
   * @see #getDecayD2WFB
   * @see #setDecayD2WFB
   */
  public static final Property DecayD2WFB = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code DecayD2WFB} property.
   * @see #DecayD2WFB
   */
  public double getDecayD2WFB() { return getDouble(DecayD2WFB); }

  /**
   * Set the {@code DecayD2WFB} property.
   * @see #DecayD2WFB
   */
  public void setDecayD2WFB(double v) { setDouble(DecayD2WFB, v, null); }

  //endregion Property "DecayD2WFB"

  //region Property "DecayW2DSP"

  /**
   * Slot for the {@code DecayW2DSP} property.
   * @see #getDecayW2DSP
   * @see #setDecayW2DSP
   */
  public static final Property DecayW2DSP = newProperty(Flags.READONLY, 0.0, null);

  /**
   * Get the {@code DecayW2DSP} property.
   * @see #DecayW2DSP
   */
  public double getDecayW2DSP() { return getDouble(DecayW2DSP); }

  /**
   * Set the {@code DecayW2DSP} property.
   * @see #DecayW2DSP
   */
  public void setDecayW2DSP(double v) { setDouble(DecayW2DSP, v, null); }

  //endregion Property "DecayW2DSP"

  //region Property "DecayW2DFB"

  /**
   * Slot for the {@code DecayW2DFB} property.
   * @see #getDecayW2DFB
   * @see #setDecayW2DFB
   */
  public static final Property DecayW2DFB = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code DecayW2DFB} property.
   * @see #DecayW2DFB
   */
  public double getDecayW2DFB() { return getDouble(DecayW2DFB); }

  /**
   * Set the {@code DecayW2DFB} property.
   * @see #DecayW2DFB
   */
  public void setDecayW2DFB(double v) { setDouble(DecayW2DFB, v, null); }

  //endregion Property "DecayW2DFB"

  //region Action "execute"

  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN, null);

  /** Invoke the {@code execute} action. */
  public void execute() { invoke(execute, null, null); }

  //endregion Action "execute"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BTankSetpointTrackingNew.class);

  //endregion Type

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
  
    boolean inHold;
    // inZero is recomputed from SetpointZero on every run and carries nothing between runs. inHold
    // is a latch that keeps its value between runs. Both are plain fields, so both are false after
    // a restart.
    boolean inZero;
    boolean inWetTransition;
    boolean inDryTransition;
    // Holds the last value written to Setpoint and is kept between runs. When neither hold nor
    // zero is active, this value is written out again unchanged. As a plain field it starts at 0.0
    // after a restart, not at the earlier Setpoint.
    double Setpointvar;

    // Order matters here. The hold copies the level first and zero then overwrites it, so zero
    // always wins. Example: hold on, CurrentLvl 42.5, SetpointZero true gives Setpoint 0.0.
    public void doExecute()
    {
        if(getSetpointZero()) {
            inZero = true;
        }
        else {
            inZero = false;
        }
        // StartHold sets the hold and StopHold clears it only while StartHold is false. With both
        // false the hold keeps its previous state. With both true the hold stays on.
        if(getStartHold()) {
            inHold = true;
        }
        else if(getStopHold()) {
            inHold = false;
        }
        // while holding, the setpoint follows the current level
        if(inHold) {
            // CurrentLvl is flagged EXECUTE_ON_CHANGE, so each new level reading re-runs this and
            // moves Setpoint along with the level.
            Setpointvar = getCurrentLvl();
        }
        if(inZero) {
            // This overwrites the stored value, not just the output. Once SetpointZero goes false
            // with no hold active, Setpoint stays 0.0 and does not return to the last held level.
            // Example: held at 42.5, then zero on and off, gives 0.0 until the next hold.
            Setpointvar = 0.0;
        }
        // Written on every run. After a restart with no hold and no zero, the first run writes the
        // field's starting 0.0.
        setSetpoint(Setpointvar);
        
    }

    // Only properties flagged EXECUTE_ON_CHANGE run the logic. The component's own writes to
    // READONLY outputs therefore never re-enter doExecute.
    @Override
    public void changed(Property p, Context cx)
    {
        super.changed(p, cx);
        if (Flags.isExecuteOnChange(this, p))
            doExecute();
    }


    // Nothing is evaluated at start, so Setpoint changes only after the first flagged input
    // change. A hold resumes at that change only if StartHold is still true.
    @Override
    public void started()
    {

    }
}
