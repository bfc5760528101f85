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
 * Variable speed pump control for steam loop pump
 *
 */
@NiagaraType
@NiagaraProperties({
  // Slots with EXECUTE_ON_CHANGE trigger a pass when they change. READONLY slots are outputs
  // written only by doExecute. StartPurgePwrRstTimer and PwrRstPurgeDone are written by doExecute
  // yet also trigger passes.
  @NiagaraProperty(name = "PumpSpeed", type = "double", defaultValue = "0.", flags = Flags.READONLY | Flags.SUMMARY),
  @NiagaraProperty(name = "PumpStep", type = "double", defaultValue = "0.", flags = Flags.READONLY | Flags.SUMMARY),
  @NiagaraProperty(name = "SLPumpEnable", type = "boolean", defaultValue = "false", flags = Flags.READONLY | Flags.SUMMARY ,
      facets = @Facet(value="BFacets.makeBoolean(\"ENABLE\", \"NORMAL\")") ),
  @NiagaraProperty(name = "SLPumpStopped", type = "boolean", defaultValue = "false", flags = Flags.READONLY | Flags.SUMMARY ,
      facets = @Facet(value="BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")") ),
  @NiagaraProperty(name = "SLPumpPurging", type = "boolean", defaultValue = "false", flags = Flags.READONLY | Flags.SUMMARY ,
      facets = @Facet(value="BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")") ),
  @NiagaraProperty(name = "CurrentStage", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "CurrentSpeedSP", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "BMSSpeed", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "InitSpeedSP", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "PurgeSpeedSP", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "HandSpeed", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "PwrRstPurgeSpeedSP", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "NormalStepUp", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "NormalStepDown", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "EmergencyStepDown", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "PwrRstStepUp", type = "double", defaultValue = "0.", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE),
  @NiagaraProperty(name = "HandMode", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") ),
  @NiagaraProperty(name = "Purge", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") ),
  @NiagaraProperty(name = "PurgeDlyDone", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") ),
  @NiagaraProperty(name = "StartPurgePwrRstTimer", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") ),
  @NiagaraProperty(name = "PurgeDlyPwrRstTimerDone", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") ),
  @NiagaraProperty(name = "PwrRstPurgeDone", type = "boolean", defaultValue = "false", flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE ,
      facets = @Facet(value="BFacets.makeBoolean(\"TRUE\", \"FALSE\")") )
})
@NiagaraAction(name = "execute", flags = Flags.ASYNC | Flags.HIDDEN)

public class BSLPumpSpeed extends BComponent
{
  // Runs one control pass: reads the inputs, sets the enable outputs, picks a target speed and
  // step, then writes PumpSpeed and PumpStep. It runs on any change to an EXECUTE_ON_CHANGE slot
  // and as the handler for the execute action. Hand mode wins over purge, and purge wins over the
  // stage branches. CurrentStage is a double matched with ==, so a stage such as 10.5 matches no
  // stage branch and falls through to normal operation. Results also depend on fields kept from
  // earlier passes.
  public void doExecute()
  {	
    // Most inputs are read once here, so every branch compares against one snapshot. Stages 22 and
    // 23 read the power-reset set points and the timer input directly.
    currentSpeed = getCurrentSpeedSP();
    initSpeed = getInitSpeedSP();
    purgeSpeed = getPurgeSpeedSP();
    handSpeed = getHandSpeed();
    bmsSpeed = getBMSSpeed();
    stage = getCurrentStage();
    
    nStepUp = getNormalStepUp();
    nStepDown = getNormalStepDown();
    eStepDown = getEmergencyStepDown();
    PwrRstStep = getPwrRstStepUp();
    handMode = getHandMode();
    doPurge = getPurge();
    PurgeDelayDone = getPurgeDlyDone();

//----------------------------------------------------------------------
    //Enable when speed exceeds purge speed, or in stages up to 3 or stage 19 with a non-zero speed
    if((currentSpeed>purgeSpeed) || ((stage<=3 || stage==19)&&(currentSpeed!=0)))
    {			
      // The mode branches below can overwrite SLPumpEnable: hand mode, purge, stage 21 and stage
      // 22 all write it later in the same pass.
      setSLPumpEnable(true);
      setSLPumpStopped(false);
    }
    //Otherwise disable and stop the pump
    else
    {
      setSLPumpEnable(false);
      setSLPumpStopped(true);
      setPumpSpeed(0);
      setPumpStep(100); //Shutdown at fastest available rate
    }
    
    //Can leave InitComplete logic set when purging begins
    if((currentSpeed>initSpeed) && (SLPurgeComplete==true)) {SLInitComplete=true;}

//----------------------------------------------------------------------
		
		if(handMode==true)
		{
		  HandModeTog=true;
		  // Hand mode always steps at bigStepDown and sets HandModeTog. A HandSpeed of 0 or less
		  // turns SLPumpEnable off while still writing that speed.
		  outStep = bigStepDown;
		  outSpeed = handSpeed;
		  
		  setSLPumpEnable(true);
		  
		  if (outSpeed <= 0) {setSLPumpEnable(false);}
		  else {setSLPumpEnable(true); }
		      }
		else if(doPurge==true)
		{
		  // Before the delay, SLPurgeComplete is cleared, so SLInitComplete cannot become newly
		  // set while purging.
		  if(PurgeDelayDone==false)	//Wait for start up delay before purge call
		  {
		    outStep = bigStepDown;
		    outSpeed = purgeSpeed;
		    
		    setSLPumpEnable(true);
		    setSLPumpPurging(true);
		  
		    SLPurgeComplete = false;	//Clear this init flag during purge
		  }
		  else	//Purge delay done
		  {
		    setSLPumpPurging(false);
		    // SLPurgeComplete only matters on the next pass, because the check that sets
		    // SLInitComplete runs before this branch. Once it is set, any pass with CurrentSpeedSP
		    // above InitSpeedSP sets SLInitComplete.
		    SLPurgeComplete = true;
		    outStep = nStepUp;
		    outSpeed = initSpeed;	//Reset to initialize pump after purge is complete
		  }
		}
		
		else if(stage==10||stage==20)	//Snowball stages
		{
		  // The emergency step applies only while speed is at or above InitSpeedSP. Below it the
		  // step becomes bigStepDown.
		  outStep = eStepDown;
		  outSpeed = 0;		//Start stopping pump before stage 11
		  if(currentSpeed<initSpeed)
		  {
		    outStep = bigStepDown;
		    SLInitComplete=false; //Clear this during snowball to force initialization on next call if speed is below init speed
		  }
		}
		else if(stage==21)	//Power has been cut
		{
		  setSLPumpEnable(false);
		  
		  // outSpeed still holds the previous pass's output here. On the first pass in stage 21
		  // the speed is only recorded, and speed and step stay as they were. The next pass finds
		  // the two equal and ramps to 0 at bigStepDown. If the previous output already equals
		  // storedSpeed, the ramp starts on the first pass.
		  if(outSpeed != storedSpeed) {storedSpeed = outSpeed;}		//First loop, store the running speed for later
		  else	//Not first loop
		  {
	    		  outStep = bigStepDown;
	    		  outSpeed = 0;
		  }
		  
	    	  // StartPurgePwrRstTimer and PwrRstPurgeDone carry EXECUTE_ON_CHANGE, so when these
	    	  // writes change their values, changed() runs doExecute again before this pass
	    	  // returns. Stages 22 and 23 write them the same way.
	    	  setStartPurgePwrRstTimer(false);
	    	  setPwrRstPurgeDone(false);
		}
		else if(stage==22)	//Power has been reestablished
		{
		  // The local flag follows the timer input on every pass. If the timer input returns to
		  // false, stage 22 goes back to the power-reset purge speed even after the done branch
		  // set the flag true.
		  if(PwrRstPurgeComplete!=getPurgeDlyPwrRstTimerDone()) {PwrRstPurgeComplete=getPurgeDlyPwrRstTimerDone();} //Follow the timer input

		  if(PwrRstPurgeComplete==false)
		  {
		    setSLPumpEnable(true);
		    setStartPurgePwrRstTimer(true);
		    
		    // These set points are read live rather than from the snapshot taken at the top of the
		    // pass.
		    outSpeed = getPwrRstPurgeSpeedSP();
		    outStep = getPwrRstStepUp();
		  }
		  else
		  {
		    setPwrRstPurgeDone(true);	
		    PwrRstPurgeComplete=true;
		    
		    outSpeed = bmsSpeed;
		    outStep = getPwrRstStepUp();
		  }
		}
		else if(stage==23)	//Power reestablished delay stage-resets the power reset flags
		{
		  setStartPurgePwrRstTimer(false);
		  setPwrRstPurgeDone(true);
		  
		  //Skip purge delay after power is reestablished
		  outSpeed = bmsSpeed;
		  outStep = getPwrRstStepUp();	//In case previously shut down (eStepDown), make sure it's going to come back up
		  
		  // Cleared so the next power-reset sequence starts without a completed purge carried
		  // over.
		  PwrRstPurgeComplete = false;
		}
		else if(stage==24)	//Stage 24-bumpless transfer after purge
		{
		    outSpeed = bmsSpeed;
		    outStep = nStepDown;  //This brings speed down to BMS level
		}
		else if(stage==0)	//Steam Loop (whole) disabled (and not purging)
		{
		  outSpeed = 0;
		  outStep = 0;
		}
		else	//Normal operation
		{
		  // Stages 1, 2, 11 and 12 target 0, and stage 19 targets purge speed. Any other stage not
		  // caught above follows BMSSpeed.
		  if(stage==1||stage==2||stage==11||stage==12)	//Steam Loop disable/enable start up delays
		  {
		    outSpeed = 0;
		    
		    if(stage==1||stage==2)	
		    {
		      //Clear the init flag during start up delay
		      SLInitComplete=false;
		      // A speed below InitSpeedSP during the start-up delay sets HandModeTog, so this pass
		      // steps at bigStepDown.
		      if(currentSpeed<initSpeed)
		      {HandModeTog=true;}
		    }
		  }
		  else if(stage==19)	//Purge delay stage
		  {outSpeed = purgeSpeed;}
		  else
		  {outSpeed = bmsSpeed;}
		  
		  // Once SLInitComplete is set, dropping below InitSpeedSP forces bigStepDown whatever the
		  // target. Example: InitSpeedSP 30, BMSSpeed 50 and CurrentSpeedSP 25 in stage 5 give a
		  // target of 50 with step bigStepDown.
		  if(currentSpeed<initSpeed && SLInitComplete==true)
		  { outStep = bigStepDown; }
		  else
		  {
		    // Equal speeds take the step-up branch. While HandModeTog is set, the normal step-down
		    // is skipped and bigStepDown is used instead.
		    if(currentSpeed>outSpeed)
		    {
		      if(HandModeTog==false) {outStep = nStepDown;}
		      // Being above target in stage 1 or 2, or in a fractional stage below 3, latches
		      // HandModeTog. The end-of-pass check then decides whether it holds.
		      if(stage<3) {HandModeTog=true;}
		    }
		    else
		    { outStep = nStepUp; }
		    
		    if(HandModeTog==true) {outStep = bigStepDown;}
		  }
		}

		// PumpSpeed and PumpStep always end the pass at outSpeed and outStep, replacing the 0 and
		// 100 written above when the pump is disabled.
		setPumpSpeed(outSpeed);
		// HandModeTog holds bigStepDown for another pass only while the stage is below 3 and speed
		// is still under the target. Otherwise it is cleared here, after outStep has been chosen.
		// Example: stage 2, InitSpeedSP 30 and CurrentSpeedSP 20 set the flag in the start-up
		// branch and the target is 0. The step is bigStepDown, and the flag is cleared on this
		// same pass because 20 is not below 0.
		if(HandModeTog==true)
		{
		  if(currentSpeed<outSpeed && stage<3)
		  {outStep = bigStepDown;}
		  else
		  {HandModeTog = false;}
		}
		setPumpStep(outStep);
  }
  
  // These are plain fields, not slots. They keep their values between passes but are not saved
  // with the component, and they start at 0 or false. outSpeed and outStep carry over into passes
  // that don't set them, such as the first stage 21 pass.
  double currentSpeed,initSpeed,purgeSpeed,handSpeed,bmsSpeed,storedSpeed;
  double stage,nStepUp,nStepDown,eStepDown;
  // This is the fast step used for both directions: hand mode, purge, start-up and stage 21. It
  // matches the 100 written when the pump is disabled.
  double bigStepDown = 100;
  double PwrRstStep;
  double outSpeed;
  double outStep;

  boolean handMode, doPurge, PurgeDelayDone;
  boolean SLInitComplete,SLPurgeComplete,PwrRstPurgeComplete;
  boolean slPumpEnable,slPumpStopped,slPumpPurging;
  boolean HandModeTog;

  // Resets the power-reset outputs and flag so a restart does not begin with a finished
  // power-reset purge. doExecute re-reads both cached speeds on every pass.
  public void started()
  {
    currentSpeed = getCurrentSpeedSP();
    initSpeed = getInitSpeedSP();
    
    setPwrRstPurgeDone(false);
    setStartPurgePwrRstTimer(false);
    PwrRstPurgeComplete = false;
  }
  
  // Only EXECUTE_ON_CHANGE slots run doExecute. PumpSpeed, PumpStep, SLPumpEnable, SLPumpStopped
  // and SLPumpPurging lack that flag, so writing them never re-runs the logic.
  @Override
  public void changed(Property property, Context context) 
  { 
    super.changed(property, context);
    if (Flags.isExecuteOnChange(this, property)) 
    { doExecute(); }
  }
  
//----------------------------------------------------------------------
  // Property "PumpSpeed"
  
  /**
   * Slot for the {@code PumpSpeed} property.
   * @see #getPumpSpeed
   * @see #setPumpSpeed
   */
  public static final Property PumpSpeed = newProperty(Flags.READONLY | Flags.SUMMARY, 0., null);
  
  /**
   * Get the {@code PumpSpeed} property.
   * @see #PumpSpeed
   */
  public double getPumpSpeed() { return getDouble(PumpSpeed); }
  
  /**
   * Set the {@code PumpSpeed} property.
   * @see #PumpSpeed
   */
  public void setPumpSpeed(double v) { setDouble(PumpSpeed, v, null); }
  
  
//----------------------------------------------------------------------
  // Property "PumpStep"
  
  /**
   * Slot for the {@code PumpStep} property.
   * @see #getPumpStep
   * @see #setPumpStep
   */
  public static final Property PumpStep = newProperty(Flags.READONLY | Flags.SUMMARY, 0., null);
  
  /**
   * Get the {@code PumpStep} property.
   * @see #PumpStep
   */
  public double getPumpStep() { return getDouble(PumpStep); }
  
  /**
   * Set the {@code PumpStep} property.
   * @see #PumpStep
   */
  public void setPumpStep(double v) { setDouble(PumpStep, v, null); }
  
  // Property "SLPumpEnable"
  
  /**
   * Slot for the {@code SLPumpEnable} property.
   * @see #getSLPumpEnable
   * @see #setSLPumpEnable
   */
  public static final Property SLPumpEnable = newProperty(Flags.READONLY | Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "NORMAL"));
  
  /**
   * Get the {@code SLPumpEnable} property.
   * @see #SLPumpEnable
   */
  public boolean getSLPumpEnable() { return getBoolean(SLPumpEnable); }
  
  /**
   * Set the {@code SLPumpEnable} property.
   * @see #SLPumpEnable
   */
  public void setSLPumpEnable(boolean v) { setBoolean(SLPumpEnable, v, null); }
  
//----------------------------------------------------------------------
  // Property "SLPumpStopped"
  
  /**
   * Slot for the {@code SLPumpStopped} property.
   * @see #getSLPumpStopped
   * @see #setSLPumpStopped
   */
  public static final Property SLPumpStopped = newProperty(Flags.READONLY | Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));
  
  /**
   * Get the {@code SLPumpStopped} property.
   * @see #SLPumpStopped
   */
  public boolean getSLPumpStopped() { return getBoolean(SLPumpStopped); }
  
  /**
   * Set the {@code SLPumpStopped} property.
   * @see #SLPumpStopped
   */
  public void setSLPumpStopped(boolean v) { setBoolean(SLPumpStopped, v, null); }

//----------------------------------------------------------------------
  // Property "SLPumpPurging"
  
  /**
   * Slot for the {@code SLPumpPurging} property.
   * @see #getSLPumpPurging
   * @see #setSLPumpPurging
   */
  public static final Property SLPumpPurging = newProperty(Flags.READONLY | Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));
  
  /**
   * Get the {@code SLPumpPurging} property.
   * @see #SLPumpPurging
   */
  public boolean getSLPumpPurging() { return getBoolean(SLPumpPurging); }
  
  /**
   * Set the {@code SLPumpPurging} property.
   * @see #SLPumpPurging
   */
  public void setSLPumpPurging(boolean v) { setBoolean(SLPumpPurging, v, null); }

//----------------------------------------------------------------------
  // Property "CurrentStage"
  
  /**
   * Slot for the {@code CurrentStage} property.
   * @see #getCurrentStage
   * @see #setCurrentStage
   */
  public static final Property CurrentStage = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code CurrentStage} property.
   * @see #CurrentStage
   */
  public double getCurrentStage() { return getDouble(CurrentStage); }
  
  /**
   * Set the {@code CurrentStage} property.
   * @see #CurrentStage
   */
  public void setCurrentStage(double v) { setDouble(CurrentStage, v, null); }

//----------------------------------------------------------------------
  // Property "CurrentSpeedSP"
  
  /**
   * Slot for the {@code CurrentSpeedSP} property.
   * @see #getCurrentSpeedSP
   * @see #setCurrentSpeedSP
   */
  public static final Property CurrentSpeedSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code CurrentSpeedSP} property.
   * @see #CurrentSpeedSP
   */
  public double getCurrentSpeedSP() { return getDouble(CurrentSpeedSP); }
  
  /**
   * Set the {@code CurrentSpeedSP} property.
   * @see #CurrentSpeedSP
   */
  public void setCurrentSpeedSP(double v) { setDouble(CurrentSpeedSP, v, null); }

//----------------------------------------------------------------------
  // Property "BMSSpeed"
  
  /**
   * Slot for the {@code BMSSpeed} property.
   * @see #getBMSSpeed
   * @see #setBMSSpeed
   */
  public static final Property BMSSpeed = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code BMSSpeed} property.
   * @see #BMSSpeed
   */
  public double getBMSSpeed() { return getDouble(BMSSpeed); }
  
  /**
   * Set the {@code BMSSpeed} property.
   * @see #BMSSpeed
   */
  public void setBMSSpeed(double v) { setDouble(BMSSpeed, v, null); }

//----------------------------------------------------------------------
  // Property "InitSpeedSP"
  
  /**
   * Slot for the {@code InitSpeedSP} property.
   * @see #getInitSpeedSP
   * @see #setInitSpeedSP
   */
  public static final Property InitSpeedSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code InitSpeedSP} property.
   * @see #InitSpeedSP
   */
  public double getInitSpeedSP() { return getDouble(InitSpeedSP); }
  
  /**
   * Set the {@code InitSpeedSP} property.
   * @see #InitSpeedSP
   */
  public void setInitSpeedSP(double v) { setDouble(InitSpeedSP, v, null); }

//----------------------------------------------------------------------
  // Property "PurgeSpeedSP"
  
  /**
   * Slot for the {@code PurgeSpeedSP} property.
   * @see #getPurgeSpeedSP
   * @see #setPurgeSpeedSP
   */
  public static final Property PurgeSpeedSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code PurgeSpeedSP} property.
   * @see #PurgeSpeedSP
   */
  public double getPurgeSpeedSP() { return getDouble(PurgeSpeedSP); }
  
  /**
   * Set the {@code PurgeSpeedSP} property.
   * @see #PurgeSpeedSP
   */
  public void setPurgeSpeedSP(double v) { setDouble(PurgeSpeedSP, v, null); }

//----------------------------------------------------------------------
  // Property "HandSpeed"
  
  /**
   * Slot for the {@code HandSpeed} property.
   * @see #getHandSpeed
   * @see #setHandSpeed
   */
  public static final Property HandSpeed = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code HandSpeed} property.
   * @see #HandSpeed
   */
  public double getHandSpeed() { return getDouble(HandSpeed); }
  
  /**
   * Set the {@code HandSpeed} property.
   * @see #HandSpeed
   */
  public void setHandSpeed(double v) { setDouble(HandSpeed, v, null); }

//----------------------------------------------------------------------
  // Property "PwrRstPurgeSpeedSP"
  
  /**
   * Slot for the {@code PwrRstPurgeSpeedSP} property.
   * @see #getPwrRstPurgeSpeedSP
   * @see #setPwrRstPurgeSpeedSP
   */
  public static final Property PwrRstPurgeSpeedSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code PwrRstPurgeSpeedSP} property.
   * @see #PwrRstPurgeSpeedSP
   */
  public double getPwrRstPurgeSpeedSP() { return getDouble(PwrRstPurgeSpeedSP); }
  
  /**
   * Set the {@code PwrRstPurgeSpeedSP} property.
   * @see #PwrRstPurgeSpeedSP
   */
  public void setPwrRstPurgeSpeedSP(double v) { setDouble(PwrRstPurgeSpeedSP, v, null); }

//----------------------------------------------------------------------
  // Property "NormalStepUp"
  
  /**
   * Slot for the {@code NormalStepUp} property.
   * @see #getNormalStepUp
   * @see #setNormalStepUp
   */
  public static final Property NormalStepUp = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code NormalStepUp} property.
   * @see #NormalStepUp
   */
  public double getNormalStepUp() { return getDouble(NormalStepUp); }
  
  /**
   * Set the {@code NormalStepUp} property.
   * @see #NormalStepUp
   */
  public void setNormalStepUp(double v) { setDouble(NormalStepUp, v, null); }
  
//----------------------------------------------------------------------
  // Property "NormalStepDown"
  
  /**
   * Slot for the {@code NormalStepDown} property.
   * @see #getNormalStepDown
   * @see #setNormalStepDown
   */
  public static final Property NormalStepDown = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code NormalStepDown} property.
   * @see #NormalStepDown
   */
  public double getNormalStepDown() { return getDouble(NormalStepDown); }
  
  /**
   * Set the {@code NormalStepDown} property.
   * @see #NormalStepDown
   */
  public void setNormalStepDown(double v) { setDouble(NormalStepDown, v, null); }
  
//----------------------------------------------------------------------
  // Property "EmergencyStepDown"
  
  /**
   * Slot for the {@code EmergencyStepDown} property.
   * @see #getEmergencyStepDown
   * @see #setEmergencyStepDown
   */
  public static final Property EmergencyStepDown = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code EmergencyStepDown} property.
   * @see #EmergencyStepDown
   */
  public double getEmergencyStepDown() { return getDouble(EmergencyStepDown); }
  
  /**
   * Set the {@code EmergencyStepDown} property.
   * @see #EmergencyStepDown
   */
  public void setEmergencyStepDown(double v) { setDouble(EmergencyStepDown, v, null); }
  
//----------------------------------------------------------------------
  // Property "PwrRstStepUp"
  
  /**
   * Slot for the {@code PwrRstStepUp} property.
   * @see #getPwrRstStepUp
   * @see #setPwrRstStepUp
   */
  public static final Property PwrRstStepUp = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0., null);
  
  /**
   * Get the {@code PwrRstStepUp} property.
   * @see #PwrRstStepUp
   */
  public double getPwrRstStepUp() { return getDouble(PwrRstStepUp); }
  
  /**
   * Set the {@code PwrRstStepUp} property.
   * @see #PwrRstStepUp
   */
  public void setPwrRstStepUp(double v) { setDouble(PwrRstStepUp, v, null); }
  
//----------------------------------------------------------------------
  // Property "HandMode"
  
  /**
   * Slot for the {@code HandMode} property.
   * @see #getHandMode
   * @see #setHandMode
   */
  public static final Property HandMode = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code HandMode} property.
   * @see #HandMode
   */
  public boolean getHandMode() { return getBoolean(HandMode); }
  
  /**
   * Set the {@code HandMode} property.
   * @see #HandMode
   */
  public void setHandMode(boolean v) { setBoolean(HandMode, v, null); }
  
//----------------------------------------------------------------------
  // Property "Purge"
  
  /**
   * Slot for the {@code Purge} property.
   * @see #getPurge
   * @see #setPurge
   */
  public static final Property Purge = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code Purge} property.
   * @see #Purge
   */
  public boolean getPurge() { return getBoolean(Purge); }
  
  /**
   * Set the {@code Purge} property.
   * @see #Purge
   */
  public void setPurge(boolean v) { setBoolean(Purge, v, null); }
  
//----------------------------------------------------------------------
  // Property "PurgeDlyDone"
  
  /**
   * Slot for the {@code PurgeDlyDone} property.
   * @see #getPurgeDlyDone
   * @see #setPurgeDlyDone
   */
  public static final Property PurgeDlyDone = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code PurgeDlyDone} property.
   * @see #PurgeDlyDone
   */
  public boolean getPurgeDlyDone() { return getBoolean(PurgeDlyDone); }
  
  /**
   * Set the {@code PurgeDlyDone} property.
   * @see #PurgeDlyDone
   */
  public void setPurgeDlyDone(boolean v) { setBoolean(PurgeDlyDone, v, null); }
  
//----------------------------------------------------------------------
  // Property "StartPurgePwrRstTimer"
  
  /**
   * Slot for the {@code StartPurgePwrRstTimer} property.
   * @see #getStartPurgePwrRstTimer
   * @see #setStartPurgePwrRstTimer
   */
  public static final Property StartPurgePwrRstTimer = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code StartPurgePwrRstTimer} property.
   * @see #StartPurgePwrRstTimer
   */
  public boolean getStartPurgePwrRstTimer() { return getBoolean(StartPurgePwrRstTimer); }
  
  /**
   * Set the {@code StartPurgePwrRstTimer} property.
   * @see #StartPurgePwrRstTimer
   */
  public void setStartPurgePwrRstTimer(boolean v) { setBoolean(StartPurgePwrRstTimer, v, null); }
  
//----------------------------------------------------------------------
  // Property "PurgeDlyPwrRstTimerDone"
  
  /**
   * Slot for the {@code PurgeDlyPwrRstTimerDone} property.
   * @see #getPurgeDlyPwrRstTimerDone
   * @see #setPurgeDlyPwrRstTimerDone
   */
  public static final Property PurgeDlyPwrRstTimerDone = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code PurgeDlyPwrRstTimerDone} property.
   * @see #PurgeDlyPwrRstTimerDone
   */
  public boolean getPurgeDlyPwrRstTimerDone() { return getBoolean(PurgeDlyPwrRstTimerDone); }
  
  /**
   * Set the {@code PurgeDlyPwrRstTimerDone} property.
   * @see #PurgeDlyPwrRstTimerDone
   */
  public void setPurgeDlyPwrRstTimerDone(boolean v) { setBoolean(PurgeDlyPwrRstTimerDone, v, null); }
  
//----------------------------------------------------------------------
  // Property "PwrRstPurgeDone"
  
  /**
   * Slot for the {@code PwrRstPurgeDone} property.
   * @see #getPwrRstPurgeDone
   * @see #setPwrRstPurgeDone
   */
  public static final Property PwrRstPurgeDone = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("TRUE", "FALSE"));
  
  /**
   * Get the {@code PwrRstPurgeDone} property.
   * @see #PwrRstPurgeDone
   */
  public boolean getPwrRstPurgeDone() { return getBoolean(PwrRstPurgeDone); }
  
  /**
   * Set the {@code PwrRstPurgeDone} property.
   * @see #PwrRstPurgeDone
   */
  public void setPwrRstPurgeDone(boolean v) { setBoolean(PwrRstPurgeDone, v, null); }
  
//----------------------------------------------------------------

  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  public static final Action execute = newAction(Flags.ASYNC | Flags.HIDDEN, null);
  
  /**
   * Invoke the {@code execute} action.
   * @see #execute
   */
  public void execute() { invoke(execute, null, null); }
  
//----------------------------------------------------------------
  // Type
//----------------------------------------------------------------
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BSLPumpSpeed.class);
  
}
