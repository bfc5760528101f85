/*
 * Holds a numeric output: a rising StartHold latches the current value onto the output, StopHold
 * releases the latch, and otherwise the output follows CurrentValue. Every change to an
 * execute-on-change property runs doExecute through changed. The field flag records whether a
 * latch is active and persists between calls, so while it is set later value changes leave the
 * output untouched.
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

/**
 * BHoldNumeric latches the current value on the output when StartHold is set
 * and releases it again on StopHold.
 */
@NiagaraType

@NiagaraProperties({
  @NiagaraProperty(
	    name = "CurrentValue",
	    type = "double",
	    defaultValue = "0.0",
	    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	  ),
	  
	  @NiagaraProperty(
	    name = "OutValve",
	    type = "double",
	    defaultValue = "0.0",
	    flags = Flags.READONLY | Flags.SUMMARY
	  ),
	  
	  @NiagaraProperty(
	    name = "StartHold",
	    type = "boolean",
	    defaultValue = "false",
	    facets = {@Facet("BFacets.makeBoolean(\"Hold\", \"False\")")},
	    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	  ),
	  
	 @NiagaraProperty(
	    name = "StopHold",
	    type = "boolean",
	    defaultValue = "false",
	    facets = {@Facet("BFacets.makeBoolean(\"StopHold\", \"False\")")},
	    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	  )
	})

@NiagaraAction
(
  name = "execute",
  flags = Flags.HIDDEN
)

public class BHoldNumeric extends BComponent
{

  public double getCurrentValue() { return getDouble(CurrentValue); }
  public void setCurrentValue(double v) { setDouble(CurrentValue, v, null); }
  public static final Property CurrentValue = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getOutValve() { return getDouble(OutValve); }
  public void setOutValve(double v) { setDouble(OutValve, v, null); }
  public static final Property OutValve = newProperty(Flags.READONLY | Flags.SUMMARY, 0.0, null);

  public boolean getStartHold() { return getBoolean(StartHold); }
  public void setStartHold(boolean v) { setBoolean(StartHold, v, null); }
  public static final Property StartHold = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,
          BFacets.makeBoolean("Hold", "False"));
  
  public boolean getStopHold() { return getBoolean(StopHold); }
  public void setStopHold(boolean v) { setBoolean(StopHold, v, null); }
  public static final Property StopHold = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,
          BFacets.makeBoolean("StopHold", "False"));

  public void execute() { invoke(execute, null, null); }
  public static final Action execute = newAction(Flags.HIDDEN, null);
  

  public Type getType() { return TYPE; }


   
  
  double HoldValue;  
  // Snapshots of the inputs taken by doExecute; flag is the only field whose value from a previous
  // call affects the result.
  boolean Hold;
  boolean HoldDone;
  // True while a value is latched; it starts false and changes only inside doExecute.
  boolean flag;
  public void doExecute() {
	  Hold = getStartHold();
	  HoldDone = getStopHold();
	  // Refreshed on every call, so each branch below that writes the output writes the value
	  // current at that moment.
	  HoldValue = getCurrentValue();

	  // Latches only when no hold is active, so a StartHold that stays true does not re-capture
	  // later values.
	  if (Hold && !flag) {

		  
	      if (!flag) {

		      flag = true;
	    	  HoldValue = getCurrentValue();
		      
		      setOutValve(HoldValue);
		     
	      }
	  }
	  else if (HoldDone && flag) {

	      flag = false;
 	      // Releasing writes the present input, not the value captured when the hold began.
 	      setOutValve(HoldValue);
       }
	  // Tracking resumes only when both StartHold and StopHold are false, so a StopHold left true
	  // keeps the output fixed after release.
	  if (!flag && !Hold && !HoldDone) {
	  
		  setOutValve(HoldValue);
	  }
  }
	
	@Override
	public void changed(Property property, Context context)
	{
		super.changed(property, context);		
		if (Flags.isExecuteOnChange(this, property))      
		{
			doExecute();		
		}	
	}
  @Override
  public void started() {
  	
	  // Caches the inputs without writing OutValve and leaves flag false, so no hold is active
	  // until StartHold changes.
	  HoldValue = getCurrentValue();
	  Hold = getStartHold();
	  HoldDone = getStopHold();
  }
  public static final Type TYPE = Sys.loadType(BHoldNumeric.class);

}
