/*
 * Maps a numeric input onto a line through two breakpoints, clamping to y1 at or below x1 and to
 * y2 at or above x2. Any change to an execute-on-change property runs doExecute, which copies the
 * input and the four breakpoints into fields, computes the result with Scale and writes it into
 * the value of the existing out status numeric. The status of the input is not examined; only its
 * numeric value is used. started caches the same values but computes nothing, so out keeps its
 * stored value until the first change.
 */
package com.welrora.DCCKitControl;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.status.BStatus;
import javax.baja.status.BStatusNumeric;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * The BDualLinearScale is designed to not only take an input, but to respect the breaking
 * point values X1, X2 and Y1, Y2 and scale in between those values.
 *
 */

@NiagaraType
@NiagaraProperties
({
@NiagaraProperty
(
  name = "out",
  type = "BStatusNumeric",
  flags = Flags.READONLY | Flags.SUMMARY,
  defaultValue="new BStatusNumeric(0.00)"
),

@NiagaraProperty
(
  name = "in",
  type = "BStatusNumeric",
  flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
  defaultValue="new BStatusNumeric(0.00, BStatus.nullStatus)"
),
@NiagaraProperty
(
  name = "x1",
  type = "double",
  defaultValue = "0.0",
  flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
),
@NiagaraProperty
(
  name = "y1",
  type = "double",
  defaultValue = "0.0",
  flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
),
@NiagaraProperty
(
  name = "x2",
  type = "double",
  defaultValue = "0.0",
  flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
),
@NiagaraProperty
(
  name = "y2",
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

public class BDualLinearScale extends BComponent

{

  public BStatusNumeric getOut() { return (BStatusNumeric)get(out); }

  public void setOut(BStatusNumeric v) { set(out, v, null); }

  public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, new BStatusNumeric(0.0), null);

  public BStatusNumeric getIn() { return (BStatusNumeric)get(in); }

  public void setIn(BStatusNumeric v) { set(in, v, null); }

  public static final Property in = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, new BStatusNumeric(0.0, BStatus.nullStatus), null);

  public double getX1() { return getDouble(x1); }

  public void setX1(double v) { setDouble(x1, v, null); }

  public static final Property x1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getY1() { return getDouble(y1); }

  public void setY1(double v) { setDouble(y1, v, null); }

  public static final Property y1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getX2() { return getDouble(x2); }

  public void setX2(double v) { setDouble(x2, v, null); }

  public static final Property x2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getY2() { return getDouble(y2); }

  public void setY2(double v) { setDouble(y2, v, null); }

  public static final Property y2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public void execute() { invoke(execute, null, null); }

  public static final Action execute = newAction(Flags.HIDDEN, null);

	double input;
	double x_1;
	double y_1;
	double x_2;
	double y_2;

////////////////////////////////////////////////////////////////
// Scale
////////////////////////////////////////////////////////////////
	private double Scale( double input_expr, double x1_expr, double y1_expr, double x2_expr, double y2_expr) 
	{
		double slope;
		// clamp to the break points
		if (input_expr >= x2_expr) 
			return y2_expr;
		else if (input_expr <= x1_expr) 
			return y1_expr; 
		else
		{
			//math equation for slope is 	m = (y2-y1)/(x2-x1);	 
			slope = (y2_expr-y1_expr)/(x2_expr-x1_expr);	
			//this is our straight forward equation of a line, y=mx+b
			double y_calc = ((slope * (input_expr - x1_expr)) + y1_expr);
			return y_calc;
		}
	}

	public void doExecute() 
	{

		input = getIn().getValue();
		x_1 = getX1();
		y_1 = getY1();
		x_2 = getX2();
		y_2 = getY2();
                // Writes into the value of the current out object instead of assigning a new one,
                // so its status field is left as it is.
                getOut().setValue(Scale(input, x_1, y_1, x_2, y_2));
	}
     
	public void started()
	{
		input = getIn().getValue();
		x_1 = getX1();
		y_1 = getY1();
		x_2 = getX2();
		y_2 = getY2();
	}
  
	public void changed(Property property, Context context)
	{
		super.changed(property, context);
		// out lacks the execute-on-change flag, so writing the result does not start another
		// calculation.
		if (Flags.isExecuteOnChange(this, property))
		{
			/*
			 * recalculate whenever an execute-on-change property changed
			 */
			doExecute();
		}
	} 

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BDualLinearScale.class);

    

}
