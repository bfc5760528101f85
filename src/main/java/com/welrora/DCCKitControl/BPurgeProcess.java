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
 * Drives the SPEX speed and step size through purge, auto and PID phases, chosen by WetMode. It
 * publishes SpexReady and EnableSetpointTracking as outputs.
 */
@NiagaraType
/*
Initializes the valve purge process
 */
@NiagaraProperties({
        // Every input carries EXECUTE_ON_CHANGE, so any edit reruns doExecute. SpexReady and
        // EnableSetpointTracking are READONLY and lack that flag, so writing them from doExecute
        // does not rerun it.
        @NiagaraProperty(
                name = "WetMode",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE
        ),
        @NiagaraProperty(
                name = "SpexSpeed",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "StepSize",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "PurgeSpeed",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE
        ),
        @NiagaraProperty(
                name = "AutoControlSpeed",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE
        ),
        @NiagaraProperty(
                name = "PIDSpeed",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE
        ),
        @NiagaraProperty(
                name = "StopSpeed",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE
        ),
        @NiagaraProperty(
                name = "PurgeRampStep",
                type = "double",
                defaultValue = "5.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "PurgeToAutoRampStep",
                type = "double",
                defaultValue = "1.0",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "AutoToOffRampStep",
                type = "double",
                defaultValue = "0.1",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "PurgePressureReached",
                type = "boolean",
                defaultValue = "false",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "PIDSettled",
                type = "boolean",
                defaultValue = "false",
                flags = Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY
        ),
        @NiagaraProperty(
                name = "SpexReady",
                type = "boolean",
                defaultValue = "false",
                flags = Flags.SUMMARY | Flags.READONLY
        ),
        @NiagaraProperty(
                name = "EnableSetpointTracking",
                type = "boolean",
                defaultValue = "false",
                flags = Flags.SUMMARY | Flags.READONLY
        )
})
@NiagaraAction(
        name = "execute",
        flags = Flags.HIDDEN
)
public class BPurgeProcess
        extends BComponent
{/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "WetMode"

  /**
   * Slot for the {@code WetMode} property.
   */
  public static final Property WetMode = newProperty(Flags.EXECUTE_ON_CHANGE, 1.0, null);

  /**
   * Get the {@code WetMode} property.
   * Current wet mode.
   */
  public double getWetMode() { return getDouble(WetMode); }

  /**
   * Set the {@code WetMode} property.
   * @see #getWetMode
   */
  public void setWetMode(double v) { setDouble(WetMode, v, null); }

  //endregion Property "WetMode"

  //region Property "SpexSpeed"

  /**
   * Slot for the {@code SpexSpeed} property.
   */
  public static final Property SpexSpeed = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 1.0, null);

  /**
   * Get the {@code SpexSpeed} property.
   * Z axis speed value to the SPEX Pressure Adjustment Tool
   */
  public double getSpexSpeed() { return getDouble(SpexSpeed); }

  /**
   * Set the {@code SpexSpeed} property.
   * @see #getSpexSpeed
   */
  public void setSpexSpeed(double v) { setDouble(SpexSpeed, v, null); }

  //endregion Property "SpexSpeed"

  //region Property "StepSize"

  /**
   * Slot for the {@code StepSize} property.
   */
  public static final Property StepSize = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 1.0, null);

  /**
   * Get the {@code StepSize} property.
   * Step size to send to PAT
   */
  public double getStepSize() { return getDouble(StepSize); }

  /**
   * Set the {@code StepSize} property.
   * @see #getStepSize
   */
  public void setStepSize(double v) { setDouble(StepSize, v, null); }

  //endregion Property "StepSize"

  //region Property "PurgeSpeed"

  /**
   * Slot for the {@code PurgeSpeed} property.
   */
  public static final Property PurgeSpeed = newProperty(Flags.EXECUTE_ON_CHANGE, 1.0, null);

  /**
   * Get the {@code PurgeSpeed} property.
   * Purge Speed
   */
  public double getPurgeSpeed() { return getDouble(PurgeSpeed); }

  /**
   * Set the {@code PurgeSpeed} property.
   * @see #getPurgeSpeed
   */
  public void setPurgeSpeed(double v) { setDouble(PurgeSpeed, v, null); }

  //endregion Property "PurgeSpeed"

  //region Property "AutoControlSpeed"

  /**
   * Slot for the {@code AutoControlSpeed} property.
   */
  public static final Property AutoControlSpeed = newProperty(Flags.EXECUTE_ON_CHANGE, 1.0, null);

  /**
   * Get the {@code AutoControlSpeed} property.
   * Auto Control Speed
   */
  public double getAutoControlSpeed() { return getDouble(AutoControlSpeed); }

  /**
   * Set the {@code AutoControlSpeed} property.
   * @see #getAutoControlSpeed
   */
  public void setAutoControlSpeed(double v) { setDouble(AutoControlSpeed, v, null); }

  //endregion Property "AutoControlSpeed"

  //region Property "PIDSpeed"

  /**
   * Slot for the {@code PIDSpeed} property.
   */
  public static final Property PIDSpeed = newProperty(Flags.EXECUTE_ON_CHANGE, 1.0, null);

  /**
   * Get the {@code PIDSpeed} property.
   * PIDSpeed
   */
  public double getPIDSpeed() { return getDouble(PIDSpeed); }

  /**
   * Set the {@code PIDSpeed} property.
   * @see #getPIDSpeed
   */
  public void setPIDSpeed(double v) { setDouble(PIDSpeed, v, null); }

  //endregion Property "PIDSpeed"

  //region Property "StopSpeed"

  /**
   * Slot for the {@code StopSpeed} property.
   */
  public static final Property StopSpeed = newProperty(Flags.EXECUTE_ON_CHANGE, 1.0, null);

  /**
   * Get the {@code StopSpeed} property.
   * Stop Speed
   */
  public double getStopSpeed() { return getDouble(StopSpeed); }

  /**
   * Set the {@code StopSpeed} property.
   * @see #getStopSpeed
   */
  public void setStopSpeed(double v) { setDouble(StopSpeed, v, null); }

  //endregion Property "StopSpeed"

  //region Property "PurgeRampStep"

  /**
   * Slot for the {@code PurgeRampStep} property.
   */
  public static final Property PurgeRampStep = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 5.0, null);

  /**
   * Get the {@code PurgeRampStep} property.
   * PurgeRampStep
   */
  public double getPurgeRampStep() { return getDouble(PurgeRampStep); }

  /**
   * Set the {@code PurgeRampStep} property.
   * @see #getPurgeRampStep
   */
  public void setPurgeRampStep(double v) { setDouble(PurgeRampStep, v, null); }

  //endregion Property "PurgeRampStep"

  //region Property "PurgeToAutoRampStep"

  /**
   * Slot for the {@code PurgeToAutoRampStep} property.
   */
  public static final Property PurgeToAutoRampStep = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 1.0, null);

  /**
   * Get the {@code PurgeToAutoRampStep} property.
   * Autoramp
   */
  public double getPurgeToAutoRampStep() { return getDouble(PurgeToAutoRampStep); }

  /**
   * Set the {@code PurgeToAutoRampStep} property.
   * @see #getPurgeToAutoRampStep
   */
  public void setPurgeToAutoRampStep(double v) { setDouble(PurgeToAutoRampStep, v, null); }

  //endregion Property "PurgeToAutoRampStep"

  //region Property "AutoToOffRampStep"

  /**
   * Slot for the {@code AutoToOffRampStep} property.
   */
  public static final Property AutoToOffRampStep = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, 0.1, null);

  /**
   * Get the {@code AutoToOffRampStep} property.
   * Autoramp stop of valve
   */
  public double getAutoToOffRampStep() { return getDouble(AutoToOffRampStep); }

  /**
   * Set the {@code AutoToOffRampStep} property.
   * @see #getAutoToOffRampStep
   */
  public void setAutoToOffRampStep(double v) { setDouble(AutoToOffRampStep, v, null); }

  //endregion Property "AutoToOffRampStep"

  //region Property "PurgePressureReached"

  /**
   * Slot for the {@code PurgePressureReached} property.
   */
  public static final Property PurgePressureReached = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, null);

  /**
   * Get the {@code PurgePressureReached} property.
   * Indicates the purge pressure has been reached
   */
  public boolean getPurgePressureReached() { return getBoolean(PurgePressureReached); }

  /**
   * Set the {@code PurgePressureReached} property.
   * @see #getPurgePressureReached
   */
  public void setPurgePressureReached(boolean v) { setBoolean(PurgePressureReached, v, null); }

  //endregion Property "PurgePressureReached"

  //region Property "PIDSettled"

  /**
   * Slot for the {@code PIDSettled} property.
   */
  public static final Property PIDSettled = newProperty(Flags.EXECUTE_ON_CHANGE | Flags.SUMMARY, false, null);

  /**
   * Get the {@code PIDSettled} property.
   * Indicates the PID has settled
   */
  public boolean getPIDSettled() { return getBoolean(PIDSettled); }

  /**
   * Set the {@code PIDSettled} property.
   * @see #getPIDSettled
   */
  public void setPIDSettled(boolean v) { setBoolean(PIDSettled, v, null); }

  //endregion Property "PIDSettled"

  //region Property "SpexReady"

  /**
   * Slot for the {@code SpexReady} property.
   */
  public static final Property SpexReady = newProperty(Flags.SUMMARY | Flags.READONLY, false, null);

  /**
   * Get the {@code SpexReady} property.
   * Status of Spex is ready for loading to PAT
   */
  public boolean getSpexReady() { return getBoolean(SpexReady); }

  /**
   * Set the {@code SpexReady} property.
   * @see #getSpexReady
   */
  public void setSpexReady(boolean v) { setBoolean(SpexReady, v, null); }

  //endregion Property "SpexReady"

  //region Property "EnableSetpointTracking"

  /**
   * Slot for the {@code EnableSetpointTracking} property.
   */
  public static final Property EnableSetpointTracking = newProperty(Flags.SUMMARY | Flags.READONLY, false, null);

  /**
   * Get the {@code EnableSetpointTracking} property.
   * Status of Setpoint tracking to follow PAT setpoint
   */
  public boolean getEnableSetpointTracking() { return getBoolean(EnableSetpointTracking); }

  /**
   * Set the {@code EnableSetpointTracking} property.
   * @see #getEnableSetpointTracking
   */
  public void setEnableSetpointTracking(boolean v) { setBoolean(EnableSetpointTracking, v, null); }

  //endregion Property "EnableSetpointTracking"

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
  public static final Type TYPE = Sys.loadType(BPurgeProcess.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

  /*
  private state members
   */
  boolean PurgeGood;
  // Latched flags that survive between runs. PurgeGood and PIDFlag are cleared only by a stop
  // branch, and PIDFlag also on start.
  boolean PressureGoodFlag;
  boolean PIDFlag;

  /**
   * reset the PID state and the SpexReady output when the station starts
   */
  public void started()
  {
    // SpexReady always mirrors PIDFlag. Clearing both on start means SpexReady is never true
    // before the sequence latches PIDFlag again.
    PIDFlag = false;
    setSpexReady(PIDFlag);
  }

  /**
   * run formula if a property has changed
   */
  @Override
  public void changed(Property p, Context c)
  {
    super.changed(p, c);
    // Only flagged slots trigger the formula, which keeps the READONLY outputs written below from
    // looping back here.
    if (Flags.isExecuteOnChange(this, p)) doExecute();
  }

  /**
   * run formula
   */
  public void doExecute()
  {
    // Every input is read once up front, so the setters below cannot change what this pass decides
    // on. Several locals share a name with a Property slot, so inside this method those names are
    // the values, not the slots.
    double pidSpeed = getPIDSpeed();
    double PurgeSpeed = getPurgeSpeed();
    double StopSpeed = getStopSpeed();
    double AutoSpeed = getAutoControlSpeed();
    double PurgeRamp = getPurgeRampStep();
    double AutoRamp = getPurgeToAutoRampStep();
    double StopRamp = getAutoToOffRampStep();
    double WetMode = getWetMode();
    boolean PressureGood = getPurgePressureReached();
    boolean PIDGood = getPIDSettled();


    // Exact double comparisons rely on WetMode holding whole numbers. A value such as 20.5 matches
    // neither list and falls to the final stop branch.
    if (WetMode == 21.0 || WetMode == 20.0)
    {
      // Modes 20 and 21 stop the valve like the final branch, but they leave PressureGoodFlag as
      // it was.
      PIDFlag = false;
      PurgeGood = false;
      setSpexSpeed(StopSpeed);
      setStepSize(StopRamp);
      setSpexReady(PIDFlag);
      setEnableSetpointTracking(false);
    }
    // wet modes that run the purge sequence
    else if (WetMode == 5.0 || WetMode == 7.0 || WetMode == 8.0 || WetMode == 9.0 || WetMode == 18.0
        || WetMode == 19.0 || WetMode == 23.0 || WetMode == 24.0 || WetMode == 25.0)
    {
      // Phase 1, purge. It repeats on every run until PurgePressureReached is true. Setpoint
      // tracking stays on for the whole phase.
      if (!PurgeGood)
      {
        setEnableSetpointTracking(true);
        if (PressureGood)
        {
          // Latch PurgeGood so that a later drop in PurgePressureReached does not send the valve
          // back to purge speed.
          PurgeGood = true;
          PressureGoodFlag = true;
          // With the default ramps, StepSize goes from 5.0 (PurgeRampStep) to 1.0
          // (PurgeToAutoRampStep) on the run where pressure is reached. It falls to 0.1
          // (AutoToOffRampStep) when stopped.
          setSpexSpeed(AutoSpeed);
          setStepSize(AutoRamp);
        }
        else {
          setSpexSpeed(PurgeSpeed);
          setStepSize(PurgeRamp);
        }
      }
      else if (PIDGood)
      {
        setEnableSetpointTracking(false);
        // PIDFlag latches and stays true even if PIDSettled later goes false. Only a stop branch
        // or a restart clears it.
        PIDFlag = true;
        setSpexReady(PIDFlag);
      }
      else if(!PIDFlag)
      {
        setSpexSpeed(AutoSpeed);
        setStepSize(AutoRamp);
      }
      // This runs after the chain above, so on the same run where PIDFlag latches the speed
      // already switches to PIDSpeed. PIDFlag can only be true here once PurgeGood has latched, so
      // it never fires during purge.
      if (PIDFlag)
      {
        setSpexSpeed(pidSpeed);
        // The PID phase keeps the auto ramp step. Only the speed changes.
        setStepSize(AutoRamp);
      }
    }
    else
    {
      // Any mode outside both lists stops the valve and resets every latch. The next purge mode
      // therefore restarts from phase 1.
      setSpexSpeed(StopSpeed);
      setStepSize(StopRamp);
      PurgeGood = false;
      PressureGoodFlag = false;
      PIDFlag = false;
      setSpexReady(PIDFlag);
      setEnableSetpointTracking(false);
    }
  }

}
