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
 * This component turns the tank mode inputs into a single Setpoint. It feeds an external decay
 * through DecayEnable, DecaySP and DecayTau, and reads the decay result back through DecayFB.
 */
@NiagaraType
@NiagaraProperties
({
  @NiagaraProperty
  (
    name = "Setpoint",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY|Flags.SUMMARY
    
  ),
  @NiagaraProperty
  (
    name = "ModeOffDrain",
    type = "boolean",
    defaultValue = "false",
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")"),
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "ModeOffHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty
  (
    name = "WetModes",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "WetSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DrySP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "FillSP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Wet2DryTau",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "Dry2WetTau",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DecayEnable",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "DecaySP",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DecayTau",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.READONLY|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "DecayFB",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "StartW2dDecay",
    type = "boolean",
    defaultValue = "false",
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")"),
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "StartD2wDecay",
    type = "boolean",
    defaultValue = "false",
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")"),
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "TankLow",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  )
}
)
@NiagaraAction(
  name = "execute",
  flags = Flags.HIDDEN
)
@SuppressWarnings("UnusedDeclaration")
public class BTankSetpoint
  extends BComponent
{    

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  ////////////////////////////////////////////////////////////////
// Setpoint - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code Setpoint} property.
* @see #getSetpoint
* @see #setSetpoint
*/

public static final Property Setpoint = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code Setpoint} property.
 * @see #Setpoint
 */
 
public double getSetpoint()
{
  return getDouble(Setpoint);
}

/**
 * Set the {@code Setpoint} property.
 * @see #Setpoint
 */
public void setSetpoint(double v)
{
  setDouble(Setpoint, v, null);
}

////////////////////////////////////////////////////////////////
// ModeOffDrain - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code ModeOffDrain} property.
* @see #getModeOffDrain
* @see #setModeOffDrain
*/

public static final Property ModeOffDrain = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

/**
 * Get the {@code ModeOffDrain} property.
 * @see #ModeOffDrain
 */
public boolean getModeOffDrain()
{
  return getBoolean(ModeOffDrain);
}

/**
 * Set the {@code ModeOffDrain} property.
 * @see #ModeOffDrain
 */
public void setModeOffDrain(boolean v)
{
  setBoolean(ModeOffDrain, v, null);
}

////////////////////////////////////////////////////////////////
// ModeOffHold - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code ModeOffHold} property.
* @see #getModeOffHold
* @see #setModeOffHold
*/

public static final Property ModeOffHold = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled","Disabled"));

/**
 * Get the {@code ModeOffHold} property.
 * @see #ModeOffHold
 */
public boolean getModeOffHold()
{
  return getBoolean(ModeOffHold);
}

/**
 * Set the {@code ModeOffHold} property.
 * @see #ModeOffHold
 */
public void setModeOffHold(boolean v)
{
  setBoolean(ModeOffHold, v, null);
}

////////////////////////////////////////////////////////////////
// WetModes - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code WetModes} property.
* @see #getWetModes
* @see #setWetModes
*/

public static final Property WetModes = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code WetModes} property.
 * @see #WetModes
 */
  public double getWetModes()
{
  return getDouble(WetModes);
}

/**
 * Set the {@code WetModes} property.
 * @see #WetModes
 */
public void setWetModes(double v)
{
  setDouble(WetModes, v, null);
}

////////////////////////////////////////////////////////////////
// WetSP - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code WetSP} property.
* @see #getWetSP
* @see #setWetSP
*/

public static final Property WetSP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code WetSP} property.
 * @see #WetSP
 */
public double getWetSP()
{
  return getDouble(WetSP);
}

/**
 * Set the {@code WetSP} property.
 * @see #WetSP
 */
public void setWetSP(double v)
{
  setDouble(WetSP, v, null);
}

////////////////////////////////////////////////////////////////
// DrySP - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code DrySP} property.
* @see #getDrySP
* @see #setDrySP
*/

public static final Property DrySP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code DrySP} property.
 * @see #DrySP
 */
public double getDrySP()
{
  return getDouble(DrySP);
}

/**
 * Set the {@code DrySP} property.
 * @see #DrySP
 */
public void setDrySP(double v)
{
  setDouble(DrySP, v, null);
}

////////////////////////////////////////////////////////////////
// FillSP - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code FillSP} property.
* @see #getFillSP
* @see #setFillSP
*/

public static final Property FillSP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code FillSP} property.
 * @see #FillSP
 */
public double getFillSP()
{
  return getDouble(FillSP);
}

/**
 * Set the {@code FillSP} property.
 * @see #FillSP
 */
public void setFillSP(double v)
{
  setDouble(FillSP, v, null);
}

////////////////////////////////////////////////////////////////
// Wet2DryTau - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code Wet2DryTau} property.
* @see #getWet2DryTau
* @see #setWet2DryTau
*/

public static final Property Wet2DryTau = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code Wet2DryTau} property.
 * @see #Wet2DryTau
 */
public double getWet2DryTau()
{
  return getDouble(Wet2DryTau);
}

/**
 * Set the {@code Wet2DryTau} property.
 * @see #Wet2DryTau
 */
public void setWet2DryTau(double v)
{
  setDouble(Wet2DryTau, v, null);
}

////////////////////////////////////////////////////////////////
// Dry2WetTau - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code Dry2WetTau} property.
* @see #getDry2WetTau
* @see #setDry2WetTau
*/

public static final Property Dry2WetTau = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code Dry2WetTau} property.
 * @see #Dry2WetTau
 */
public double getDry2WetTau()
{
  return getDouble(Dry2WetTau);
}

/**
 * Set the {@code Dry2WetTau} property.
 * @see #Dry2WetTau
 */
public void setDry2WetTau(double v)
{
  setDouble(Dry2WetTau, v, null);
}

////////////////////////////////////////////////////////////////
// DecayEnable - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code DecayEnable} property.
* @see #getDecayEnable
* @see #setDecayEnable
*/

public static final Property DecayEnable = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

/**
 * Get the {@code DecayEnable} property.
 * @see #DecayEnable
 */
public boolean getDecayEnable()
{
  return getBoolean(DecayEnable);
}

/**
 * Set the {@code DecayEnable} property.
 * @see #DecayEnable
 */
public void setDecayEnable(boolean v)
{
  setBoolean(DecayEnable, v, null);
}

////////////////////////////////////////////////////////////////
// DecaySP - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code DecaySP} property.
* @see #getDecaySP
* @see #setDecaySP
*/

public static final Property DecaySP = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code DecaySP} property.
 * @see #DecaySP
 */
public double getDecaySP()
{
  return getDouble(DecaySP);
}

/**
 * Set the {@code DecaySP} property.
 * @see #DecaySP
 */
public void setDecaySP(double v)
{
  setDouble(DecaySP, v, null);
}

////////////////////////////////////////////////////////////////
// DecayTau - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code DecayTau} property.
* @see #getDecayTau
* @see #setDecayTau
*/

public static final Property DecayTau = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code DecayTau} property.
 * @see #DecayTau
 */
public double getDecayTau()
{
  return getDouble(DecayTau);
}

/**
 * Set the {@code DecayTau} property.
 * @see #DecayTau
 */
public void setDecayTau(double v)
{
  setDouble(DecayTau, v, null);
}

////////////////////////////////////////////////////////////////
// DecayFB - double
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code DecayFB} property.
* @see #getDecayFB
* @see #setDecayFB
*/

public static final Property DecayFB = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

/**
 * Get the {@code DecayFB} property.
 * @see #DecayFB
 */
public double getDecayFB()
{
  return getDouble(DecayFB);
}

/**
 * Set the {@code DecayFB} property.
 * @see #DecayFB
 */
public void setDecayFB(double v)
{
  setDouble(DecayFB, v, null);
}

////////////////////////////////////////////////////////////////
// StartW2dDecay - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code StartW2dDecay} property.
* @see #getStartW2dDecay
* @see #setStartW2dDecay
*/

public static final Property StartW2dDecay = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

/**
 * Get the {@code StartW2dDecay} property.
 * @see #StartW2dDecay
 */
public boolean getStartW2dDecay()
{
  return getBoolean(StartW2dDecay);
}

/**
 * Set the {@code StartW2dDecay} property.
 * @see #StartW2dDecay
 */
public void setStartW2dDecay(boolean v)
{
  setBoolean(StartW2dDecay, v, null);
}

////////////////////////////////////////////////////////////////
// StartD2wDecay - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code StartD2wDecay} property.
* @see #getStartD2wDecay
* @see #setStartD2wDecay
*/

public static final Property StartD2wDecay = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

/**
 * Get the {@code StartD2wDecay} property.
 * @see #StartD2wDecay
 */
public boolean getStartD2wDecay()
{
  return getBoolean(StartD2wDecay);
}

/**
 * Set the {@code StartD2wDecay} property.
 * @see #StartD2wDecay
 */
public void setStartD2wDecay(boolean v)
{
  setBoolean(StartD2wDecay, v, null);
}

////////////////////////////////////////////////////////////////
// TankLow - boolean
////////////////////////////////////////////////////////////////

/**
* Slot for the {@code TankLow} property.
* @see #getTankLow
* @see #setTankLow
*/

public static final Property TankLow = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

/**
 * Get the {@code TankLow} property.
 * @see #TankLow
 */
public boolean getTankLow()
{
  return getBoolean(TankLow);
}

/**
 * Set the {@code TankLow} property.
 * @see #TankLow
 */
public void setTankLow(boolean v)
{
  setBoolean(TankLow, v, null);
}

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

//////////////////////////////////////////////////////////
// Type
//////////////////////////////////////////////////////////

/** 
 * @return the TYPE for this type
 */
public Type getType() { return TYPE; }
/** 
 * The ORD TYPE for this type
 */
public static final Type TYPE = Sys.loadType(BTankSetpoint.class);

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/



	double Setpointvar;
	

	// These fields persist between runs. Most are reloaded from properties on every doExecute.
	// currentMode, Setpointvar and DecayDone carry state from one run to the next.
	double Wetmode;
	double wetmodeSPvar;
	double drymodeSPvar;
	double fillSPvar;
	double WtoDtau;
	double DtoWtau;
	double decayvar;
	boolean doWet2Dry;
	boolean doDry2Wet;
	boolean modedrain;
	boolean modehold;
	// currentMode starts at 0.0, so the first run with a nonzero WetModes always enters the
	// switch. A WetModes of 0 never does.
	double currentMode;
	boolean TankFull;
	boolean TankFilledBefore;
	boolean TankFillRequest;
	// This starts false. Until a non-Wet/Dry mode sets it, Wet and Dry drive Setpoint from DecayFB
	// even without a start request.
	boolean DecayDone;
	  
	// This computes Setpoint from the mode inputs. The order is fixed: read the inputs, apply the
	// drain and hold overrides, pick the mode setpoint, then apply any decay request, and finally
	// choose between the direct setpoint and the decay feedback.
	public void doExecute()
	{
		Wetmode = getWetModes();
		wetmodeSPvar = getWetSP();
		drymodeSPvar = getDrySP();
		fillSPvar = getFillSP();
		WtoDtau = getWet2DryTau();
		DtoWtau = getDry2WetTau();
		decayvar = getDecayFB();
		doWet2Dry = getStartW2dDecay();
		doDry2Wet = getStartD2wDecay();
		modedrain = getModeOffDrain();
		modehold = getModeOffHold();
		// TankLow is inverted here. TankFull is true whenever the low flag is off.
		TankFull = !getTankLow();
		
		
//**********************************************************
//  Output simple drain when mode "off drain"
//**********************************************************


		if (modedrain)
		{
			// Drain forces mode 1 whatever WetModes holds. The two fill flags are cleared on every
			// run while drain is set.
			Wetmode = 1;
			TankFillRequest = false;
			TankFilledBefore = false;
		}

//**********************************************************
//  Output hold when mode "off hold"
//**********************************************************


		if (modehold)
		{
			// Hold is applied after drain, so with both flags true the mode becomes 2, not 1.
			Wetmode = 2;
		}

//**********************************************************
//  Calculate output setpoint based on selected mode
//********************************************************** 

		if (currentMode != Wetmode)
		{
			// The double is truncated, so 5.9 selects case 5 (Wet), but currentMode stores 5.9. A
			// later 5.2 then counts as a new mode and re-runs the switch. Values outside 1..9
			// match no case and leave Setpointvar unchanged.
			switch ((int) Wetmode)
			{
				case 1:	//=Off-Drain
				{
					Setpointvar = 0;
					break;
				}
				case 2:	//=Off-Hold
				// Mode 3 is treated the same as Off-Hold.
				case 3:
				{
					// Keep the previous setpoint once the tank is full
					if (!TankFull)
					{
						// TankFull is only checked at the moment the mode changes. If the tank is
						// already full then, Setpointvar keeps whatever the previous mode set.
						Setpointvar = fillSPvar;
					}
					break;
				}
				case 4:
				{
					Setpointvar = drymodeSPvar;
					// Mode 4 writes Setpoint immediately. It is written again further down because
					// 4 is outside the decay modes.
					setSetpoint(Setpointvar);
					break;
				}
				case 5:	//=Wet
				{
					Setpointvar = wetmodeSPvar;
					break;
				}
				case 6:	//=Dry
				{
					Setpointvar = drymodeSPvar;
					break;
				}
				case 7:
				case 8:
				case 9:
				{
					Setpointvar = wetmodeSPvar;
					setSetpoint(Setpointvar);
					break;
				}
			}

			// The mode is recorded even when no case matched, so the switch runs again only when
			// WetModes, drain or hold actually changes the mode. A TankLow change alone does not
			// re-evaluate the fill setpoint in modes 2 and 3.
			currentMode = Wetmode;
		}
		


//**********************************************************
//  Start water decay based on request status
//********************************************************** 
				
		if (doDry2Wet)
		{		
			// A start request resets DecayDone on every run while it stays true. It hands the
			// current mode setpoint to the decay as its target.
			DecayDone = false;
			setDecayEnable(true);
			setDecayTau(DtoWtau);
			setDecaySP(Setpointvar);	
		}
		// This is checked after the dry-to-wet request. If both requests are true, Wet2DryTau is
		// the tau left in DecayTau.
		if (doWet2Dry)
		{
			DecayDone = false;
			setDecayEnable(true);		
			setDecayTau(WtoDtau);
			setDecaySP(Setpointvar);
		}
		
		// Decay applies only to Wet (5) and Dry (6). Every other mode writes Setpointvar straight
		// to Setpoint. The first run after a decay start also turns DecayEnable off and marks the
		// decay as done.
		if ((currentMode != 5) && (currentMode != 6))
		{
			if (!DecayDone)
			{
				DecayDone = true;
				setDecayEnable(false);
				setSetpoint(Setpointvar);
				
			}else
			{	
				setSetpoint(Setpointvar);
			}
		}else
		{
			// In Wet and Dry, DecayDone only becomes true once the mode leaves 5 and 6. So after a
			// start request, Setpoint follows DecayFB for as long as the mode stays in 5 or 6, and
			// DecaySP keeps tracking the mode setpoint. With DecayDone true in these modes,
			// Setpoint is not written here at all.
			if (!DecayDone)
			{
			
				setDecaySP(Setpointvar);
				setSetpoint(decayvar);
			}
		}
	}

	// super.changed runs first. Only properties flagged EXECUTE_ON_CHANGE re-run the logic.
	// Setpoint, DecayEnable, DecaySP and DecayTau are READONLY without that flag, so writing them
	// from doExecute does not recurse.
	public void changed(Property prop, Context cx) 
	{
		super.changed(prop, cx);
		if (Flags.isExecuteOnChange(this, prop))
			doExecute();
 	}


	// This refreshes the cached inputs and switches the decay output off. It does not call
	// doExecute, so Setpoint is not recalculated until an EXECUTE_ON_CHANGE input changes. It
	// leaves FillSP, TankLow, currentMode and DecayDone untouched.
	public void started()
	{
		Wetmode = getWetModes();
		wetmodeSPvar = getWetSP();
		drymodeSPvar = getDrySP();
		WtoDtau = getWet2DryTau();
		DtoWtau = getDry2WetTau();
		decayvar = getDecayFB();
		doWet2Dry = getStartW2dDecay();
		doDry2Wet = getStartD2wDecay();
 		modedrain = getModeOffDrain();
		modehold = getModeOffHold();
		setDecayEnable(false);

	}	
}
