/*
 * Acts as a deadband on a numeric value: the output is updated only when the current value moves
 * more than MinStep away from the last value sent out. Changes to CurrentValue or MinStep trigger
 * doExecute through changed. The last sent value is kept in the field outValue, which started
 * seeds from the current value.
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
 * BFilter passes the current value to the output only when it moves
 * further than MinStep away from the last output.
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
    name = "MinStep",
    type = "double",
    defaultValue = "0.1",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  )
})
@NiagaraAction
(
  name = "execute",
  flags = Flags.HIDDEN
)
public class BFilter extends BComponent
{

  public double getCurrentValue() { return getDouble(CurrentValue); }
  public void setCurrentValue(double v) { setDouble(CurrentValue, v, null); }
  public static final Property CurrentValue = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getOutValve() { return getDouble(OutValve); }
  public void setOutValve(double v) { setDouble(OutValve, v, null); }
  public static final Property OutValve = newProperty(Flags.READONLY | Flags.SUMMARY, 0.0, null);

  public double getMinStep() { return getDouble(MinStep); }
  public void setMinStep(double v) { setDouble(MinStep, v, null); }
  public static final Property MinStep = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.1, null);

  public void execute() { invoke(execute, null, null); }
  public static final Action execute = newAction(Flags.HIDDEN, null);
  

  public Type getType() { return TYPE; }


   
  
  double db;
  double value;
  double outValue;

  // With last output 5.0 and MinStep 0.1, a value of 5.05 leaves the output unchanged, while 5.2
  // replaces it; a move of exactly MinStep is not enough, as both tests are strict.
  public void doExecute() {
	  value = getCurrentValue();
	  db = getMinStep();
	  
	  // A negative MinStep inverts the band, so the condition holds for every value and each
	  // change passes straight through.
	  if (outValue < (value - db) || outValue > (value + db)) {
 		outValue = value;
		setOutValve(outValue);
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
  	
	  // Seeds the comparison value without writing OutValve, so the output keeps its stored value
	  // until the input first moves beyond MinStep.
	  outValue = getCurrentValue();
  }
  public static final Type TYPE = Sys.loadType(BFilter.class);

}
