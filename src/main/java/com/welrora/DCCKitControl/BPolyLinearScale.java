/*
 * Evaluates a sixth-order polynomial of the input after dividing it by 100, then multiplies the
 * result by 100. A change to X or to any coefficient reaches changed, which runs doExecute.
 * doExecute reads every property and writes the result into out. started only preloads the fields.
 */
package com.welrora.DCCKitControl;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "out",
    type = "BStatusNumeric",
    defaultValue = "new BStatusNumeric(0.00)",
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a0",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a1",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a2",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a3",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a4",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a5",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "a6",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
})
@NiagaraAction(
  name = "execute",
  flags = Flags.HIDDEN
)
/**
* <p>
* An implementation of a 6th order polynomial equation <br>
</p><p>
* to implement an Nth order scale <br>
</p><p>
* Y = 100 * (a_0 + a_1 *(X/100) +  a_2 *((X/100)^2)  +  a_3 *((X/100)^3)  + a_4 *((X/100)^4) + a_5 *((X/100)^5) +  a_6 *((X/100)^6))
</p>
*/
public class BPolyLinearScale extends BComponent
{
  // Read-only and without EXECUTE_ON_CHANGE, so updating it never re-enters doExecute.
  public static final Property out = newProperty(Flags.READONLY|Flags.SUMMARY, new BStatusNumeric(0.0), null);

  public BStatusNumeric getOut() { return (BStatusNumeric) get(out); }

  public void setOut(BStatusNumeric v) { set(out, v, null); }

  // Has no range facet; values outside 0 to 100 still evaluate, giving a scaled input below 0 or
  // above 1.
  public static final Property X = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getX() { return getDouble(X); }

  public void setX(double v) { setDouble(X, v, null); }

  // a0 to a6 are the coefficients of powers 0 to 6 of the scaled input; with all of them at the
  // 0.0 default, the output is 0.
  public static final Property a0 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA0() { return getDouble(a0); }

  public void setA0(double v) { setDouble(a0, v, null); }

  public static final Property a1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA1() { return getDouble(a1); }

  public void setA1(double v) { setDouble(a1, v, null); }

  public static final Property a2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA2() { return getDouble(a2); }

  public void setA2(double v) { setDouble(a2, v, null); }

  public static final Property a3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA3() { return getDouble(a3); }

  public void setA3(double v) { setDouble(a3, v, null); }

  public static final Property a4 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA4() { return getDouble(a4); }

  public void setA4(double v) { setDouble(a4, v, null); }

  public static final Property a5 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA5() { return getDouble(a5); }

  public void setA5(double v) { setDouble(a5, v, null); }

  public static final Property a6 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getA6() { return getDouble(a6); }

  public void setA6(double v) { setDouble(a6, v, null); }

  public static final Action execute = newAction(Flags.HIDDEN, null);

  public void execute() { invoke(execute, null, null); }

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BPolyLinearScale.class);

  // Snapshot of the inputs from the last doExecute or started; doExecute rereads them each run, so
  // they carry nothing between runs.
  double input,A0,A1,A2,A3,A4,A5,A6;

  public void doExecute()
  {
	input=getX();
	A0=getA0();
	A1=getA1();
	A2=getA2();
	A3=getA3();
	A4=getA4();
	A5=getA5();
	A6=getA6();
	// This local X shadows the X property constant for the rest of doExecute, so X below is the
	// scaled input, not the slot. Example: input 50 gives X = 0.5.
	double X = input/100;
	
	// With a1 = 1 and every other coefficient 0, input 50 gives temp 0.5 and an output of 50;
	// adding a2 = 1 gives 0.5 + 0.25 = 0.75 and an output of 75. At input 0 every power is 0, so
	// the output is 100 * a0.
	double temp = A0 + A1*X + A2*Math.pow(X,2) + A3*Math.pow(X,3) + A4*Math.pow(X,4) + A5*Math.pow(X,5) + A6*Math.pow(X,6);

    temp=(100*temp);
    
    // Sets the value inside the existing out struct instead of passing a new one to setOut; the
    // status part is left as it is.
    getOut().setValue(temp);
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Only X and the coefficients carry EXECUTE_ON_CHANGE, so writing out does not cause another
    // run.
    if (Flags.isExecuteOnChange(this, property))
    {
      doExecute();
    }
  }

  public void started()
  {
		// Preloads the fields without evaluating, so out keeps its stored value until the first
		// change or execute.
		input=getX();
		A0=getA0();
		A1=getA1();
		A2=getA2();
		A3=getA3();
		A4=getA4();
		A5=getA5();
		A6=getA6();
		
  }
}
