/*
 * Produces a first-order decay: while enabled, a periodic clock tick moves the output a fraction
 * cycle/TAU of the way from its previous value toward TargetSP; while disabled, the output copies
 * INPUT. Enabling the block in started or changed arms the timer through initTimer, which also
 * seeds the running value from INPUT. Each timerExpired tick runs calculateOutput, which cancels
 * the timer once the output, rounded to two places, equals INPUT. The fields flag, done, outVar
 * and ticket carry state between ticks and are shared by all of these methods.
 */
package com.welrora.DCCKitControl;

import java.math.BigDecimal;
import java.math.RoundingMode;

import javax.baja.nre.annotations.Facet;
import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraActions;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.BFacets;
import javax.baja.sys.BRelTime;
import javax.baja.sys.Clock;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * Decay function: while enabled, the output moves every update interval from
 * its current value toward the target setpoint with the time constant TAU.
 * While disabled, the output follows the input.
 */
@NiagaraType 

@NiagaraProperties({
  @NiagaraProperty(
    name = "out",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY | Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "enable",
    type = "boolean",
    defaultValue = "false",
    facets = {@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")},
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
	name = "INPUT",
	type = "double",
	defaultValue = "0.0",
	flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "TargetSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "TAU",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "updateTime",
    type = "BRelTime",
    defaultValue = "BRelTime.make(1000)",
    facets = {@Facet("BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0))")}
  )
})

@NiagaraActions({
  @NiagaraAction(
    name = "execute",
    flags = Flags.HIDDEN
  ),
  @NiagaraAction(
    name = "timerExpired",
    flags = Flags.HIDDEN
  )
})

public class BDecayFunction extends BComponent
{
	public double getOut() { return getDouble(out); }
	public void setOut(double v) { setDouble(out, v, null); }
	public static final Property out = newProperty(Flags.READONLY | Flags.SUMMARY, 0.0, null);

	public boolean getEnable() { return getBoolean(enable); }
	public void setEnable(boolean v) { setBoolean(enable, v, null); }
	public static final Property enable = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false,
			BFacets.makeBoolean("Enabled", "Disabled"));
  
	public double getINPUT() { return getDouble(INPUT); }
	public void setINPUT(double v) { setDouble(INPUT, v, null); }
	public static final Property INPUT = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
 
	public double getTargetSP() { return getDouble(TargetSP); }
	public void setTargetSP(double v) { setDouble(TargetSP, v, null); }
	public static final Property TargetSP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
	public double getTAU() { return getDouble(TAU); }
	public void setTAU(double v) { setDouble(TAU, v, null); }
	public static final Property TAU = newProperty(Flags.SUMMARY, 0.0, null);
  
  	public BRelTime getUpdateTime() { return (BRelTime)get(updateTime); }
	public void setUpdateTime(BRelTime v) { set(updateTime, v, null); }
	public static final Property updateTime = newProperty(0, BRelTime.make(1000),
			BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0)));
	
	public void execute() { invoke(execute, null, null); }
	public static final Action execute = newAction(Flags.HIDDEN, null);

	public void timerExpired() { invoke(timerExpired, null, null); }
	public static final Action timerExpired = newAction(Flags.HIDDEN, null);

	
	// Does nothing, so invoking the execute action never changes the output; recalculation happens
	// only on timer ticks and when enable turns true.
	public void doExecute() {}
	
	// Runs on each periodic tick; flag here is the enable value read by the previous
	// calculateOutput, not a fresh read.
	public void doTimerExpired()
	{
		// After calculateOutput has set done, ticks that still arrive are ignored until changed
		// clears done on a new enable.
		if (!done)
		{
			// once the block has been disabled, stop the periodic timer
			if (!flag ) 
			{
				// The ticket is cancelled but not cleared, and one more calculateOutput still
				// runs, which copies INPUT to the output because enable is off.
				if (ticket != null) ticket.cancel();
				lastExecuteTime = 0;
			}
			calculateOutput();		
		}
	}

	// TAU and the update interval are re-read on every call, so edits to them apply from the next
	// tick.
	public void calculateOutput()
	{
		inputVar = getINPUT();
		targetVar = getTargetSP();
		updateTimeVar = getUpdateTime();
		cycleVar = updateTimeVar.getSeconds();
		tauVar = getTAU();
		//a TAU of 0 falls back to 10, this prevents a divide by 0.
		if (tauVar == 0) tauVar = 10;
		flag = getEnable();
		// Basic formula to calculate the function Uout=U(1-N/Tau) + Etarget(N/Tau)
		// count the cycles
		DT = DT+1.0;

		if (flag)
		{		
			// With outVar 20, target 10, cycle 1 s and TAU 10 the output becomes 20*0.9 + 10*0.1 =
			// 19, then 18.1, closing 10% of the gap each tick; when cycle equals TAU it lands on
			// the target in one step.
			outVar = (outVar*(1.0-((cycleVar)/(tauVar))))+(targetVar*((cycleVar)/(tauVar)));
		}
		else outVar = inputVar;

		setOut(outVar);

		// Rounding to two places lets the output count as settled once it is within rounding of
		// INPUT, where exact double equality might never occur.
		temp = round(outVar, 2);	
		if (inputVar == temp)
		{
			done = true;
			DT=0.0;
			if (ticket != null) {ticket.cancel();}
			// Seeds the next run with the exact input rather than the rounded output.
			outVar = inputVar;
		}
		else done = false;				

	}

	// Enable state as last read by calculateOutput or started; doTimerExpired uses it to decide
	// whether to stop the clock.
	boolean flag;
	// Set when the rounded output matches INPUT; blocks further tick processing until enable turns
	// true again.
	boolean done;
	double inputVar;
	double tauVar;
	double cycleVar;
	double k;
	double j;
	double outVar;
	BRelTime updateTimeVar;
	long lastExecuteTime;
	Clock.Ticket ticket;
	double temp;
	double DT;
	double initialInput;
	double targetVar;

	public Type getType() { return TYPE; }
	public static final Type TYPE = Sys.loadType(BDecayFunction.class);

	// Ignores changes until the component is running and reacts only to enable; edits to INPUT or
	// TargetSP are picked up on the next tick.
	public void changed(Property p, Context cx)
	{
		if (!isRunning()) return;
		
		//if enable changed to false, kill clock.
		if (p == enable)     
		{
			if (!getEnable()) 
			{   					
				if (ticket != null) ticket.cancel();	     			
			}
			
			else
			{			
				done = false;				
				// ticket is null only until the first timer is scheduled, because cancels keep the
				// reference; afterwards re-enabling skips this immediate step and initTimer resets
				// the running value to INPUT.
				if(ticket == null) calculateOutput();
				initTimer();
			}
		}

	}
	public void started() 
	{ 
		//get the initial values.
		inputVar = getINPUT();
		flag = getEnable();
		outVar = 0.0;
		// Only an enabled block starts its clock at startup; a disabled one waits for enable to
		// change.
		if (flag) initTimer();
	}	

	// Always cancels any existing timer first, so repeated enables never leave two periodic timers
	// running.
	private void initTimer()
	{
		if (ticket != null) ticket.cancel();
		updateTimeVar = getUpdateTime();
		//only start the clock when an update interval is set.
		if (updateTimeVar.getMillis() != 0)
		{
			// An interval of zero, allowed by the facet's minimum, leaves no timer and so no
			// ticks.
			ticket = Clock.schedulePeriodically(this, updateTimeVar, timerExpired, null);
			//start the output from the current input value.
			initialInput = getINPUT();
			outVar = initialInput;
		}
	}



	/**
	 * round to nearest precision
	 */
	public static double round(double value, int places) {
		// HALF_UP rounds ties away from zero: 2.345 gives 2.35 and -2.345 gives -2.35.
		if (places < 0) throw new IllegalArgumentException();

		// valueOf goes through Double.toString, so the decimal that is rounded is the short
		// printed form of the double, not its exact binary expansion.
		BigDecimal bd = BigDecimal.valueOf(value);
		bd = bd.setScale(places, RoundingMode.HALF_UP);
		return bd.doubleValue();
	}

}
