package com.welrora.DCCKitControl;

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
 * Two-point relay with hysteresis. It turns on at or above SP + DB, turns off below SP, and stays
 * unchanged in between.
 */
@NiagaraType

@NiagaraProperties
({
  @NiagaraProperty(
    name = "RELAY",
    type = "boolean",
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "INPUT",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "SP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DB",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  )
})
@NiagaraAction
(
  name = "execute",
  flags = Flags.HIDDEN
)

public class BLowLevelTankRelay
  extends BComponent
{
//+ ${class-begin}
  
  ////////////////////////////////////////////////////////////////
  // Property "RELAY"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code RELAY} property.
   * @see #getRELAY
   * @see #setRELAY
   */
  public static final Property RELAY = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));
  
  /**
   * Get the {@code RELAY} property.
   * @see #RELAY
   */
  public boolean getRELAY() { return getBoolean(RELAY); }
  
  /**
   * Set the {@code RELAY} property.
   * @see #RELAY
   */
  public void setRELAY(boolean v) { setBoolean(RELAY, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "INPUT"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code INPUT} property.
   * @see #getINPUT
   * @see #setINPUT
   */
  public static final Property INPUT = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code INPUT} property.
   * @see #INPUT
   */
  public double getINPUT() { return getDouble(INPUT); }
  
  /**
   * Set the {@code INPUT} property.
   * @see #INPUT
   */
  public void setINPUT(double v) { setDouble(INPUT, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "SP"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code SP} property.
   * @see #getSP
   * @see #setSP
   */
  public static final Property SP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code SP} property.
   * @see #SP
   */
  public double getSP() { return getDouble(SP); }
  
  /**
   * Set the {@code SP} property.
   * @see #SP
   */
  public void setSP(double v) { setDouble(SP, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "DB"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code DB} property.
   * @see #getDB
   * @see #setDB
   */
  public static final Property DB = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code DB} property.
   * @see #DB
   */
  public double getDB() { return getDouble(DB); }
  
  /**
   * Set the {@code DB} property.
   * @see #DB
   */
  public void setDB(double v) { setDouble(DB, v, null); }

  ////////////////////////////////////////////////////////////////
  // Action "execute"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN, null);
  
  /**
   * Invoke the {@code execute} action.
   * @see #execute
   */
  public void execute() { invoke(execute, null, null); }

  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLowLevelTankRelay.class);
  
  //- ${class-end}
  
  boolean direction;				//relay state held while the input is inside the deadband
  double max;				//upper switching threshold
  double min;				//lower switching threshold
	double inputVar;
	


// $WelroraDocs-Methods-Start$
  /**
   * Invoked when the execute action is invoked.
   */
  public void doExecute()
  {
	  inputVar = getINPUT();         		//what is the input
		// Example: SP 20 and DB 5 turn the relay on at 25 or more and off below 20, and 20 up to
		// 25 keeps the last state. With DB 0 both thresholds meet at SP and there is no hold band.
		max = getDB() + getSP();				//max = DB + SP
		min = getSP();						//min = SP
        // The upper test comes first, so an input exactly at max switches on.
        if(inputVar >= max) {					//if input is at or above the upper threshold
        	direction = true;		//direction is now true
        	setRELAY(true);				//turn the relay on
        }
        else if(inputVar < min) {				//if input is below the lower threshold
        	direction = false;		//direction is now false
        	setRELAY(false);			//turn the relay off
        }
        else
        {
            // direction starts false, so an input inside the band before any switch leaves the
            // relay off.
            if(direction == true)		//inside the deadband, keep the last state
            {
            	setRELAY(true);			//set RELAY
            }
            else
            {
            	setRELAY(false);			//set RELAY
            }
        }
 
  }
// $WelroraDocs-Methods-End$
  
  @Override
  public void changed(Property p, Context context)
  {
    // INPUT, SP and DB all re-run the logic. RELAY is not execute-on-change, so setRELAY inside
    // doExecute does not re-enter here.
    super.changed(p, context);
    if (Flags.isExecuteOnChange(this, p)) 
      doExecute();
  }
  
  @Override
  public void started()
  {
   // RELAY is not evaluated at start. It keeps its stored value until one of the inputs changes.
   inputVar = getINPUT();
   
  }
}
