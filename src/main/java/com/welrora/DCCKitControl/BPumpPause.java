/*
 * Chooses a pump speed, a ramp flag and a pause-timer flag from a startup-mode switch, two fault
 * inputs and three speed set points. A change to any input, PauseDone included, reaches changed
 * and runs doExecute. doExecute reads all inputs and writes PumpSpeed, EnablePumpRamp and
 * StartPauseTimer. Two fields persist between runs: outSpeed, the last speed chosen, and
 * tankPause, a latch. The latch is set when a tank level fault starts a pause and cleared only
 * when PauseDone is read as true. started reloads the inputs and clears the latch but writes no
 * output.
 */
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

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "StartupMode",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"STARTUP\", \"NORMAL\")")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "TankLevelFault",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"FAULT\", \"NORMAL\")")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "SLTempFault",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"FAULT\", \"NORMAL\")")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "CurrentSpeedSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "InitSpeedSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
    @NiagaraProperty(
      name = "BMSSpeed",
      type = "double",
      defaultValue = "0.0",
      flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
    ),
  @NiagaraProperty(
    name = "PumpSpeed",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "EnablePumpRamp",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"STARTUP\", \"NORMAL\")")},
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "StartPauseTimer",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")")},
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "PauseDone",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet ( "BFacets.makeBoolean(\"Good\", \"False\")")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),    
})
@NiagaraAction(
  name = "execute",
  flags = Flags.ASYNC|Flags.HIDDEN
)
/**
* <p>
* Decides the pump speed from the startup mode and the fault inputs.
</p><p>
In startup mode the ramp is enabled with the initial speed, unless the
temperature fault is set, which disables the ramp and holds the last speed.
</p><p>
In normal mode a tank level fault holds the current speed, disables the ramp
and starts the pause timer. Once PauseDone is set the pause ends, and while
no tank level fault is present the BMS speed is passed through.
</p>
*/
public class BPumpPause extends BComponent
{
  public static final Property StartupMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("STARTUP", "NORMAL"));

  public boolean getStartupMode() { return getBoolean(StartupMode); }

  public void setStartupMode(boolean v) { setBoolean(StartupMode, v, null); }

  public static final Property TankLevelFault = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("FAULT", "NORMAL"));

  public boolean getTankLevelFault() { return getBoolean(TankLevelFault); }

  public void setTankLevelFault(boolean v) { setBoolean(TankLevelFault, v, null); }

  public static final Property SLTempFault = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("FAULT", "NORMAL"));

  public boolean getSLTempFault() { return getBoolean(SLTempFault); }

  public void setSLTempFault(boolean v) { setBoolean(SLTempFault, v, null); }

  public static final Property CurrentSpeedSP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getCurrentSpeedSP() { return getDouble(CurrentSpeedSP); }

  public void setCurrentSpeedSP(double v) { setDouble(CurrentSpeedSP, v, null); }

  public static final Property InitSpeedSP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getInitSpeedSP() { return getDouble(InitSpeedSP); }

  public void setInitSpeedSP(double v) { setDouble(InitSpeedSP, v, null); }

  public static final Property BMSSpeed = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getBMSSpeed() { return getDouble(BMSSpeed); }

  public void setBMSSpeed(double v) { setDouble(BMSSpeed, v, null); }

  public static final Property PumpSpeed = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);

  public double getPumpSpeed() { return getDouble(PumpSpeed); }

  public void setPumpSpeed(double v) { setDouble(PumpSpeed, v, null); }

  public static final Property EnablePumpRamp = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("STARTUP", "NORMAL"));

  public boolean getEnablePumpRamp() { return getBoolean(EnablePumpRamp); }

  public void setEnablePumpRamp(boolean v) { setBoolean(EnablePumpRamp, v, null); }

  public static final Property StartPauseTimer = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));

  public boolean getStartPauseTimer() { return getBoolean(StartPauseTimer); }

  public void setStartPauseTimer(boolean v) { setBoolean(StartPauseTimer, v, null); }

  public static final Property PauseDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Good", "False"));

  public boolean getPauseDone() { return getBoolean(PauseDone); }

  public void setPauseDone(boolean v) { setBoolean(PauseDone, v, null); }

  // Hidden and ASYNC; invoking it runs doExecute through action dispatch, doing the same work as
  // an input change.
  public static final Action execute = newAction(Flags.ASYNC|Flags.HIDDEN, null);

  public void execute() { invoke(execute, null, null); }

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPumpPause.class);
	
	// tankPause is the only one of these booleans whose value from an earlier run matters; it
	// gates the normal-mode branch until PauseDone clears it.
	boolean tankStatus,tempStatus,startupMode,timerExpired,tankPause;
	// outSpeed keeps the last chosen speed and is written again whenever no branch picks a new
	// one; it starts at 0, and started does not reset it.
	double inputSpeed,initSpeed,goalSpeed,outSpeed;
	
	public void doExecute() {
		
      	tankStatus=getTankLevelFault();
		tempStatus=getSLTempFault();
		startupMode=getStartupMode();
		timerExpired=getPauseDone();
		inputSpeed=getCurrentSpeedSP();
		initSpeed=getInitSpeedSP();
		goalSpeed=getBMSSpeed();
      
		// Startup mode neither reads nor changes tankPause or StartPauseTimer, so a pause latched
		// earlier is still in force when the mode returns to normal.
		if (startupMode) {
			if (tempStatus) {
				setEnablePumpRamp(false);
				// Repeats the last chosen speed instead of picking one; if no speed has been
				// chosen since the component was created, this writes 0.
				setPumpSpeed(outSpeed);
			} else {
				outSpeed=initSpeed;
				setEnablePumpRamp(true);
				setPumpSpeed(outSpeed);
		}
		} else {
			
		// Clearing the latch before the fault test lets a fault still present when PauseDone
		// arrives start a new pause in the same run. Example: PauseDone and TankLevelFault both
		// true clears tankPause, then sets it again, leaving StartPauseTimer true and the speed at
		// CurrentSpeedSP.
		if (timerExpired) {
			tankPause = false;
			setStartPauseTimer(false);
		}
		// Only the first run that sees the fault while unlatched captures CurrentSpeedSP; later
		// changes to CurrentSpeedSP during the pause do not move the output.
		if (tankStatus && !tankPause) {
			tankPause = true;
			setStartPauseTimer(true);
			setEnablePumpRamp(false);
			outSpeed=inputSpeed;
		} else if (!tankStatus && !tankPause) {
			setEnablePumpRamp(true);
			outSpeed=goalSpeed;
		}
			// Written on every normal-mode run, including latched ones, where it repeats the held
			// speed.
			setPumpSpeed(outSpeed);
		}
  			
	}

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Only inputs carrying EXECUTE_ON_CHANGE run doExecute; the three read-only outputs do not, so
    // writing them causes no re-run.
    if (Flags.isExecuteOnChange(this, property))
    {
      doExecute();
    }
  }

  ////////////////////////////////////////////////////////////////
  //  started
  ////////////////////////////////////////////////////////////////
  public void started()
  {
  		// Clears tankPause so a restart begins unlatched, while StartPauseTimer, PumpSpeed and
  		// EnablePumpRamp keep their stored values until the next run.
  		tankStatus=getTankLevelFault();
		tempStatus=getSLTempFault();
		startupMode=getStartupMode();
		timerExpired=getPauseDone();
		inputSpeed=getCurrentSpeedSP();
		initSpeed=getInitSpeedSP();
		goalSpeed=getBMSSpeed();
		tankPause=false;
  }
}
