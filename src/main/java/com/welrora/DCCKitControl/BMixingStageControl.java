/*
 * Drives a valve output and a damper output from one input through piecewise-linear curves set by
 * breakpoint properties. A change to IN or to any breakpoint reaches changed, which runs
 * doExecute. doExecute rereads every property, picks a segment for each output, computes it with
 * Scale, and writes OUT_VLV and OUT_DMPR. The fields prevVLV and prevDMPR keep the last written
 * outputs between runs. They are returned when the input falls outside every valve segment, or
 * between the end points of a falling damper curve. started only preloads the fields and computes
 * no output.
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
import javax.baja.units.BUnit;

@NiagaraType
@NiagaraProperties({
  @NiagaraProperty(
    name = "OUT_VLV",
    type = "double",
    defaultValue = "20.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "OUT_DMPR",
    type = "double",
    defaultValue = "20.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "IN",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X1",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y1",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X2",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y2",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X3",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y3",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X4",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y4",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X5",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y5",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "X6",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Y6",
    type = "double",
    defaultValue = "0.0",
    facets = {@Facet ( "BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
})
@NiagaraAction(
  name = "execute",
  flags = Flags.HIDDEN
)
/**
Maps IN through the X/Y breakpoints to the valve output (X1..X4, Y1..Y4)
and the damper output (X5, X6, Y5, Y6) by linear interpolation.
*/
public class BMixingStageControl extends BComponent
{
  // The 20.0 default shows until the first run, but a held valve value comes from prevVLV, which
  // starts at the Java default of 0, not from this property.
  public static final Property OUT_VLV = newProperty(Flags.READONLY|Flags.SUMMARY, 20.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getOUT_VLV() { return getDouble(OUT_VLV); }

  public void setOUT_VLV(double v) { setDouble(OUT_VLV, v, null); }

  // Follows the same rules as OUT_VLV: a held damper value is read from prevDMPR, not from this
  // property.
  public static final Property OUT_DMPR = newProperty(Flags.READONLY|Flags.SUMMARY, 20.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getOUT_DMPR() { return getDouble(OUT_DMPR); }

  public void setOUT_DMPR(double v) { setDouble(OUT_DMPR, v, null); }

  // Has no range facet, unlike the breakpoints; doExecute replaces any value that is not above
  // zero with 0.001 before choosing a segment.
  public static final Property IN = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  public double getIN() { return getDouble(IN); }

  public void setIN(double v) { setDouble(IN, v, null); }

  // X1 to X4 are valve breakpoints along IN and Y1 to Y4 the valve outputs at them; the segment
  // tests assume X1 <= X2 <= X3 <= X4, and in any other order some segments can never match.
  public static final Property X1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX1() { return getDouble(X1); }

  public void setX1(double v) { setDouble(X1, v, null); }

  public static final Property Y1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY1() { return getDouble(Y1); }

  public void setY1(double v) { setDouble(Y1, v, null); }

  public static final Property X2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX2() { return getDouble(X2); }

  public void setX2(double v) { setDouble(X2, v, null); }

  public static final Property Y2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY2() { return getDouble(Y2); }

  public void setY2(double v) { setDouble(Y2, v, null); }

  public static final Property X3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX3() { return getDouble(X3); }

  public void setX3(double v) { setDouble(X3, v, null); }

  public static final Property Y3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY3() { return getDouble(Y3); }

  public void setY3(double v) { setDouble(Y3, v, null); }

  public static final Property X4 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX4() { return getDouble(X4); }

  public void setX4(double v) { setDouble(X4, v, null); }

  public static final Property Y4 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY4() { return getDouble(Y4); }

  public void setY4(double v) { setDouble(Y4, v, null); }

  // X5, Y5 and X6, Y6 are the two damper end points; whether X6 is above X5 selects the rising or
  // the falling branch in doExecute.
  public static final Property X5 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX5() { return getDouble(X5); }

  public void setX5(double v) { setDouble(X5, v, null); }

  public static final Property Y5 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY5() { return getDouble(Y5); }

  public void setY5(double v) { setDouble(Y5, v, null); }

  public static final Property X6 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getX6() { return getDouble(X6); }

  public void setX6(double v) { setDouble(X6, v, null); }

  public static final Property Y6 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0,
      BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));

  public double getY6() { return getDouble(Y6); }

  public void setY6(double v) { setDouble(Y6, v, null); }

  // Hidden action; invoking it runs doExecute through the framework's action dispatch.
  public static final Action execute = newAction(Flags.HIDDEN, null);

  public void execute() { invoke(execute, null, null); }

  public Type getType() { return TYPE; }

  public static final Type TYPE = Sys.loadType(BMixingStageControl.class);

  ////////////////////////////////////////////////////////////////
  //  doExecute
  ////////////////////////////////////////////////////////////////
  double x1, x2, x3, x4, x5, x6, y1, y2, y3, y4, y5, y6, input, prevVLV, prevDMPR;

// Returns the value at input_expr on the straight line through (x1_expr, y1_expr) and (x2_expr,
// y2_expr), with no clamping, so inputs outside the two x values extrapolate. Example: points (0,
// 0) and (50, 100) give slope 2, and input 25 gives 2 * 25 + 0 = 50.
private double Scale(double input_expr, double x1_expr, double y1_expr, double x2_expr, double y2_expr) {

	double slope; // The slope of the Line
	double y_calc; // Output
	// Calculate the slope of the line

	slope = (y2_expr - y1_expr) / (x2_expr - x1_expr);

	// Calculate the Y for the line with respect to X
	y_calc = (slope * (input_expr - x1_expr)) + y1_expr;
	return y_calc;
}

  // Reads all inputs into fields first, so both outputs are computed from one snapshot.
  public void doExecute()
  {


	  x1=getX1();
	  x2=getX2();
	  x3=getX3();
	  x4=getX4();
	  x5=getX5();
	  x6=getX6();
	  y1=getY1();
	  y2=getY2();
	  y3=getY3();
	  y4=getY4();
	  y5=getY5();
	  y6=getY6();
	  input=getIN();
	  // Written as "not greater than zero" so that zero, negatives and NaN all become 0.001. With
	  // every breakpoint at its 0.0 default, 0.001 matches no valve segment, so the previous valve
	  // value is kept, and the damper takes Y5, which is 0.
	  if (!(input > 0)){
		  input = .001;
	  }

	  double outVLV,outDmpr;

	// Segments are tested first, third, then second, so input equal to X2 uses the first segment
	// and input equal to X3 the third. Example: X1=0, Y1=0, X2=40, Y2=30, X3=60, Y3=30, X4=100,
	// Y4=100. Input 50 fails the first two tests and gives Scale from (40, 30) to (60, 30), which
	// is 30.
	if (x1 <= input && input <= x2) {
		outVLV=Scale(input,x1,y1,x2,y2);
	} else if (x3 <= input && input <= x4){
		outVLV=Scale(input,x3,y3,x4,y4);
	} else if (x2 <= input && input <= x3) {
		outVLV=Scale(input,x2,y2,x3,y3);
	} else {
		// Input below X1, above X4, or in a gap left by unordered breakpoints keeps the last valve
		// output instead of clamping to an end value.
		outVLV=prevVLV;
	}

		// Rising damper curve: the output is clamped to Y5 below X5 and to Y6 above X6, and
		// interpolated between them. Example: X5=20, Y5=0, X6=80, Y6=100 and input 50 give (50 -
		// 20) * 100 / 60 = 50.
		if (x6 > x5) {
			if (input < x5){
				outDmpr=y5;
			} else if (input > x6) {
				outDmpr=y6;
			} else {
			outDmpr=Scale(input,x5,y5,x6,y6);
			}
		} else {
			// When X6 is not above X5, the damper only takes end values: Y5 above X5 and Y6 below
			// X6. Between them, or exactly at either point, it keeps the previous damper output
			// with no interpolation. If X5 equals X6, only input at that point holds.
			if (input > x5) {
				outDmpr=y5;
			} else if (input < x6) {
				outDmpr=y6;
			} else {
				outDmpr=prevDMPR;
			}
		}


	    // The prev fields take the values just written, so a later hold returns exactly these
	    // outputs.
	    setOUT_DMPR(outDmpr);
	    prevDMPR=outDmpr;

	    prevVLV=outVLV;
	    // Set our property
	    setOUT_VLV(outVLV);
  }

  @Override
  public void changed(Property property, Context context)
  {
    super.changed(property, context);
    // Only inputs flagged EXECUTE_ON_CHANGE trigger a run; the read-only outputs lack the flag, so
    // the writes in doExecute do not call back into it.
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

	  // Loads the fields without writing outputs, so OUT_VLV and OUT_DMPR keep their stored values
	  // until the first change or execute; doExecute rereads all of these anyway.
	  x1=getX1();
	  x2=getX2();
	  x3=getX3();
	  x4=getX4();
	  x5=getX5();
	  x6=getX6();
	  y1=getY1();
	  y2=getY2();
	  y3=getY3();
	  y4=getY4();
	  y5=getY5();
	  y6=getY6();
	  input=getIN();
	  // Only an exact zero is replaced here, whereas doExecute also replaces negative values and
	  // NaN.
	  if (input == 0){
	  input = .001;
  }


  }
}
