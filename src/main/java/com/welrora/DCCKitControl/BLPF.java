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
 * BLPF is a Niagara component which processes incoming data samples using
 * a digital Low Pass filter. It has a simple easy to use IIR (infinite
 * impulse response) architecture 
 * 
 */

@NiagaraType

@NiagaraProperties
({
  @NiagaraProperty(
    name = "out",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY|Flags.READONLY
  ),
  @NiagaraProperty(
    name = "enable",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "INPUT",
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
    facets = @Facet("BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0))")
  )
})
@NiagaraActions
({
  @NiagaraAction(
    name = "execute",
    flags = Flags.HIDDEN
   ),
  @NiagaraAction(
    name = "timerExpired",
    flags = Flags.HIDDEN
  )
})

public class BLPF
  extends BComponent
{
//+ ${class-begin}
  
  ////////////////////////////////////////////////////////////////
  // Property "out"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code out} property.
   * @see #getOut
   * @see #setOut
   */
  public static final Property out = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code out} property.
   * @see #out
   */
  public double getOut() { return getDouble(out); }
  
  /**
   * Set the {@code out} property.
   * @see #out
   */
  public void setOut(double v) { setDouble(out, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "enable"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code enable} property.
   * @see #getEnable
   * @see #setEnable
   */
  public static final Property enable = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));
  
  /**
   * Get the {@code enable} property.
   * @see #enable
   */
  public boolean getEnable() { return getBoolean(enable); }
  
  /**
   * Set the {@code enable} property.
   * @see #enable
   */
  public void setEnable(boolean v) { setBoolean(enable, v, null); }
  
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
  // Property "TAU"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code TAU} property.
   * @see #getTAU
   * @see #setTAU
   */
  public static final Property TAU = newProperty(Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code TAU} property.
   * @see #TAU
   */
  public double getTAU() { return getDouble(TAU); }
  
  /**
   * Set the {@code TAU} property.
   * @see #TAU
   */
  public void setTAU(double v) { setDouble(TAU, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "updateTime"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code updateTime} property.
   * @see #getUpdateTime
   * @see #setUpdateTime
   */
  public static final Property updateTime = newProperty(0, BRelTime.make(1000), BFacets.make(BFacets.MIN, BRelTime.makeSeconds(0)));
  
  /**
   * Get the {@code updateTime} property.
   * @see #updateTime
   */
  public BRelTime getUpdateTime() { return (BRelTime)get(updateTime); }
  
  /**
   * Set the {@code updateTime} property.
   * @see #updateTime
   */
  public void setUpdateTime(BRelTime v) { set(updateTime, v, null); }
  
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
  
  ////////////////////////////////////////////////////////////////
  // Action "timerExpired"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code timerExpired} action.
   * @see #timerExpired()
   */
  public static final Action timerExpired = newAction(Flags.HIDDEN, null);
  
  /**
   * Invoke the {@code timerExpired} action.
   * @see #timerExpired
   */
  public void timerExpired() { invoke(timerExpired, null, null); }
  
  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BLPF.class);
  
//- ${class-end}
  
	/* Local working variables used in this block */
  boolean flag;
  // True once the output has settled onto the input. While true, timer ticks do nothing until an
  // INPUT change clears it.
  boolean done;
  double inputVar;
  double tauVar;
  double cycleVar;
  double k;
  double outVar;
  // Set by calculateOutput and read by initTimer, so calculateOutput must run at least once before
  // initTimer.
  BRelTime updateTimeVar;
  double outRounded;
  
  long lastExecuteTime;
	// Non-null only while a periodic timerExpired schedule is running. Every path that stops the
	// filter cancels it and sets it back to null.
	Clock.Ticket ticket;
	
	
// $WelroraDocs-Methods-Start$
  /**
   * Invoked when the execute action is invoked.
   */
  public void doExecute()
  {
	// Runs a single filter step on demand. It does not start or restart the timer.
	inputVar = getINPUT();         		//what is the input
	flag = getEnable();					//flag for enable/disable
	calculateOutput(); //if filter has been performed, output will be copied to OUT
  } 
	
// $WelroraDocs-Methods-End$
  
  /**
   * Timer Expired.
   * @see #timerExpired
   */
  public void doTimerExpired() {
	  // Ticks after settling are ignored. When disabled, the timer is stopped first, and the pass
	  // below then copies input straight to out.
	  if (!done) {
		  if (!flag) {
			  if(ticket != null)
				{
					ticket.cancel();
					ticket = null;
				}
			  lastExecuteTime = 0;
		  }
		  calculateOutput(); //if filter has been performed, output will be copied to OUT
	  }
  } 
  
  public void calculateOutput() {
	  inputVar = getINPUT();         		//what is the input
	  updateTimeVar = getUpdateTime();
	  cycleVar = updateTimeVar.getSeconds();
	  tauVar = getTAU();				//TAU parameter
	  flag = getEnable();					//flag for enable/disable
	  
	  // Filter gain per step. Example: updateTime 1 s and TAU 4 give k = 1 / (1 + 4) = 0.2, so
	  // each step closes 20% of the gap between out and input.
	  k = (cycleVar / (cycleVar + tauVar));
	  // This also covers updateTime 0 with TAU 0, where the division above gives 0/0 = NaN.
	  if(tauVar == 0) k = 1.0;			//a TAU of 0 does not filter, also with an updateTime of 0
		if(flag == true)				//if filter is enabled (LPF)
		{
			// Example: out 10, input 20 and k 0.2 give 12, then 13.6, then 14.88 on later steps.
			outVar = outVar + (k * (inputVar - outVar));
		}
		else							//if filter is disabled
		{
			outVar = inputVar;					//bypass filter, copy input to output
		}
		setOut(outVar);
		// Completion needs the input to equal out rounded to one decimal exactly. Example: input
		// 20.0 and out 19.96 round to 20.0 and end the run.
		outRounded = round(outVar, 1);
		if(inputVar == outRounded)
		{
			done = true;
			if(ticket != null)
			{
				ticket.cancel();
				ticket = null;
			}
			// Snap out to the rounded value so the last published value matches the input.
			outVar = outRounded;
			setOut(outVar);
		}
		else {
			done = false;
		}
	 
  }
  
  // HALF_UP rounds halves away from zero, so 2.25 gives 2.3 and -2.25 gives -2.3.
  // BigDecimal.valueOf works from the double's decimal string. NaN or infinity throws
  // NumberFormatException, and a negative places throws IllegalArgumentException.
  public static double round(double toBeRounded, int places)
  {
      if (places < 0) throw new IllegalArgumentException();

      BigDecimal bd = BigDecimal.valueOf(toBeRounded);
      bd = bd.setScale(places, RoundingMode.HALF_UP);
      return bd.doubleValue();
  }
  
  
  @Override
  public void changed(Property p, Context context)
  {
  	// Changes that arrive before the component is started are ignored.
  	if(!isRunning()) return;
  	if(p == INPUT)
  	{
  		// INPUT has been updated by an outside source.
  		done = false;
  		// With a timer already running, its next tick takes the step; otherwise the step is taken
  		// at once. This call also sets updateTimeVar, which initTimer reads next.
  		if (ticket == null) {
  			calculateOutput();
  		}
  		// Restarts the period on every INPUT change, because initTimer cancels any existing ticket
  		// first.
  		initTimer();
  		
  	}
  }
	
	@Override
  public void started()
  {
	  inputVar = getINPUT() + .001;			//offset so the stored input differs from the current input
	  flag = getEnable();					//flag for enable/disable
	  // An enabled filter ramps from 0 toward the first input.
	  outVar = 0;
  }
	
	private void initTimer()
	{
		if(ticket != null) ticket.cancel();
		// An updateTime of 0 schedules nothing, so out then moves only on INPUT changes or
		// execute.
		if(updateTimeVar.getMillis() != 0L)
		{
			// Each period invokes the hidden timerExpired action, which runs doTimerExpired.
			ticket = Clock.schedulePeriodically(this, updateTimeVar, timerExpired, null);
		}
	}
}
