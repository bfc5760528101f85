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
 * This action will provide the setpoint for the tank level to follow.  In the off (drain) mode
 * the setpoint is set to zero (0).  In dry mode the setpoint follows the dry setpoint, and the
 * dry to wet / wet to dry transitions follow the decay feedback until the target is reached.
 */
@NiagaraType
@NiagaraProperties({
	// Every input slot carries EXECUTE_ON_CHANGE, so any change recalculates. The outputs
	// (Setpoint, StartDecayD2W/W2D, DecayD2WSP/W2DSP) are READONLY without that flag, so writing
	// them never triggers another pass.
	@NiagaraProperty(
		name = "Setpoint",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.READONLY
	),
@NiagaraProperty(
		name = "CurrentLvl",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "TransitionDoneDB",
		type = "double",
		defaultValue = "2.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "UnitType",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"WetOnly\", \"WetDry\")")
		}
	),
@NiagaraProperty(
		name = "ModeOffDrain",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeOffHold",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeDry",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeShutdown",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "WetOnlyStep2",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeDrytoWet",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeWettoDry",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeDrytoWetHolding",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeWettoDryHolding",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeDrytoWetHoldDone",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "ModeWettoDryHoldDone",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "EStopD2WTrack",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "EStopW2DTrack",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "WetSP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "DrySP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "FillSP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "WetOnlyFillSP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "StartDecayD2W",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.READONLY,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "StartDecayW2D",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.READONLY,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	),
@NiagaraProperty(
		name = "DecayD2WSP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.READONLY
	),
@NiagaraProperty(
		name = "DecayD2WFB",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "DecayW2DSP",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.READONLY
	),
@NiagaraProperty(
		name = "DecayW2DFB",
		type = "double",
		defaultValue = "0.0",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE
	),
@NiagaraProperty(
		name = "TankLow",
		type = "boolean",
		defaultValue = "false",
		flags = Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE,
		facets = {
			@Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
		}
	)
})
@NiagaraAction(
	name = "execute",
	flags = Flags.HIDDEN
)
public class BTankSetpointTracking
	extends BComponent
{
    //<editor-fold defaultstate="collapsed" desc="Setpoint">
    /**
     * Slot for the <code>Setpoint</code> property.
     * @see #getSetpoint
     * @see #setSetpoint
     */
    public static final Property Setpoint = newProperty(Flags.SUMMARY | Flags.READONLY, 0.0, null);
    /**
     * Get the <code>Setpoint</code> property.
     * @see #Setpoint
     */
    public double getSetpoint() { return getDouble(Setpoint); }
    /**
     * Set the <code>Setpoint</code> property.
     * @see #Setpoint
     */
    public void setSetpoint(double v) { setDouble(Setpoint, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="CurrentLvl">
    /**
     * Slot for the <code>CurrentLvl</code> property.
     * @see #getCurrentLvl
     * @see #setCurrentLvl
     */
    public static final Property CurrentLvl = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>CurrentLvl</code> property.
     * @see #CurrentLvl
     */
    public double getCurrentLvl() { return getDouble(CurrentLvl); }
    /**
     * Set the <code>CurrentLvl</code> property.
     * @see #CurrentLvl
     */
    public void setCurrentLvl(double v) { setDouble(CurrentLvl, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="TransitionDoneDB">
    /**
     * Slot for the <code>TransitionDoneDB</code> property.
     * @see #getTransitionDoneDB
     * @see #setTransitionDoneDB
     */
    public static final Property TransitionDoneDB = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 2.0, null);
    /**
     * Get the <code>TransitionDoneDB</code> property.
     * @see #TransitionDoneDB
     */
    public double getTransitionDoneDB() { return getDouble(TransitionDoneDB); }
    /**
     * Set the <code>TransitionDoneDB</code> property.
     * @see #TransitionDoneDB
     */
    public void setTransitionDoneDB(double v) { setDouble(TransitionDoneDB, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="UnitType">
    /**
     * Slot for the <code>UnitType</code> property.
     * @see #getUnitType
     * @see #setUnitType
     */
    public static final Property UnitType = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("WetOnly", "WetDry"));
    /**
     * Get the <code>UnitType</code> property.
     * @see #UnitType
     */
    public boolean getUnitType() { return getBoolean(UnitType); }
    /**
     * Set the <code>UnitType</code> property.
     * @see #UnitType
     */
    public void setUnitType(boolean v) { setBoolean(UnitType, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeOffDrain">
    /**
     * Slot for the <code>ModeOffDrain</code> property.
     * @see #getModeOffDrain
     * @see #setModeOffDrain
     */
    public static final Property ModeOffDrain = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeOffDrain</code> property.
     * @see #ModeOffDrain
     */
    public boolean getModeOffDrain() { return getBoolean(ModeOffDrain); }
    /**
     * Set the <code>ModeOffDrain</code> property.
     * @see #ModeOffDrain
     */
    public void setModeOffDrain(boolean v) { setBoolean(ModeOffDrain, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeOffHold">
    /**
     * Slot for the <code>ModeOffHold</code> property.
     * @see #getModeOffHold
     * @see #setModeOffHold
     */
    public static final Property ModeOffHold = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeOffHold</code> property.
     * @see #ModeOffHold
     */
    public boolean getModeOffHold() { return getBoolean(ModeOffHold); }
    /**
     * Set the <code>ModeOffHold</code> property.
     * @see #ModeOffHold
     */
    public void setModeOffHold(boolean v) { setBoolean(ModeOffHold, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeDry">
    /**
     * Slot for the <code>ModeDry</code> property.
     * @see #getModeDry
     * @see #setModeDry
     */
    public static final Property ModeDry = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeDry</code> property.
     * @see #ModeDry
     */
    public boolean getModeDry() { return getBoolean(ModeDry); }
    /**
     * Set the <code>ModeDry</code> property.
     * @see #ModeDry
     */
    public void setModeDry(boolean v) { setBoolean(ModeDry, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeShutdown">
    /**
     * Slot for the <code>ModeShutdown</code> property.
     * @see #getModeShutdown
     * @see #setModeShutdown
     */
    public static final Property ModeShutdown = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeShutdown</code> property.
     * @see #ModeShutdown
     */
    public boolean getModeShutdown() { return getBoolean(ModeShutdown); }
    /**
     * Set the <code>ModeShutdown</code> property.
     * @see #ModeShutdown
     */
    public void setModeShutdown(boolean v) { setBoolean(ModeShutdown, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="WetOnlyStep2">
    /**
     * Slot for the <code>WetOnlyStep2</code> property.
     * @see #getWetOnlyStep2
     * @see #setWetOnlyStep2
     */
    public static final Property WetOnlyStep2 = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>WetOnlyStep2</code> property.
     * @see #WetOnlyStep2
     */
    public boolean getWetOnlyStep2() { return getBoolean(WetOnlyStep2); }
    /**
     * Set the <code>WetOnlyStep2</code> property.
     * @see #WetOnlyStep2
     */
    public void setWetOnlyStep2(boolean v) { setBoolean(WetOnlyStep2, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeDrytoWet">
    /**
     * Slot for the <code>ModeDrytoWet</code> property.
     * @see #getModeDrytoWet
     * @see #setModeDrytoWet
     */
    public static final Property ModeDrytoWet = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeDrytoWet</code> property.
     * @see #ModeDrytoWet
     */
    public boolean getModeDrytoWet() { return getBoolean(ModeDrytoWet); }
    /**
     * Set the <code>ModeDrytoWet</code> property.
     * @see #ModeDrytoWet
     */
    public void setModeDrytoWet(boolean v) { setBoolean(ModeDrytoWet, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeWettoDry">
    /**
     * Slot for the <code>ModeWettoDry</code> property.
     * @see #getModeWettoDry
     * @see #setModeWettoDry
     */
    public static final Property ModeWettoDry = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeWettoDry</code> property.
     * @see #ModeWettoDry
     */
    public boolean getModeWettoDry() { return getBoolean(ModeWettoDry); }
    /**
     * Set the <code>ModeWettoDry</code> property.
     * @see #ModeWettoDry
     */
    public void setModeWettoDry(boolean v) { setBoolean(ModeWettoDry, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeDrytoWetHolding">
    /**
     * Slot for the <code>ModeDrytoWetHolding</code> property.
     * @see #getModeDrytoWetHolding
     * @see #setModeDrytoWetHolding
     */
    public static final Property ModeDrytoWetHolding = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeDrytoWetHolding</code> property.
     * @see #ModeDrytoWetHolding
     */
    public boolean getModeDrytoWetHolding() { return getBoolean(ModeDrytoWetHolding); }
    /**
     * Set the <code>ModeDrytoWetHolding</code> property.
     * @see #ModeDrytoWetHolding
     */
    public void setModeDrytoWetHolding(boolean v) { setBoolean(ModeDrytoWetHolding, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeWettoDryHolding">
    /**
     * Slot for the <code>ModeWettoDryHolding</code> property.
     * @see #getModeWettoDryHolding
     * @see #setModeWettoDryHolding
     */
    public static final Property ModeWettoDryHolding = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeWettoDryHolding</code> property.
     * @see #ModeWettoDryHolding
     */
    public boolean getModeWettoDryHolding() { return getBoolean(ModeWettoDryHolding); }
    /**
     * Set the <code>ModeWettoDryHolding</code> property.
     * @see #ModeWettoDryHolding
     */
    public void setModeWettoDryHolding(boolean v) { setBoolean(ModeWettoDryHolding, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeDrytoWetHoldDone">
    /**
     * Slot for the <code>ModeDrytoWetHoldDone</code> property.
     * @see #getModeDrytoWetHoldDone
     * @see #setModeDrytoWetHoldDone
     */
    public static final Property ModeDrytoWetHoldDone = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeDrytoWetHoldDone</code> property.
     * @see #ModeDrytoWetHoldDone
     */
    public boolean getModeDrytoWetHoldDone() { return getBoolean(ModeDrytoWetHoldDone); }
    /**
     * Set the <code>ModeDrytoWetHoldDone</code> property.
     * @see #ModeDrytoWetHoldDone
     */
    public void setModeDrytoWetHoldDone(boolean v) { setBoolean(ModeDrytoWetHoldDone, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="ModeWettoDryHoldDone">
    /**
     * Slot for the <code>ModeWettoDryHoldDone</code> property.
     * @see #getModeWettoDryHoldDone
     * @see #setModeWettoDryHoldDone
     */
    public static final Property ModeWettoDryHoldDone = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>ModeWettoDryHoldDone</code> property.
     * @see #ModeWettoDryHoldDone
     */
    public boolean getModeWettoDryHoldDone() { return getBoolean(ModeWettoDryHoldDone); }
    /**
     * Set the <code>ModeWettoDryHoldDone</code> property.
     * @see #ModeWettoDryHoldDone
     */
    public void setModeWettoDryHoldDone(boolean v) { setBoolean(ModeWettoDryHoldDone, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="EStopD2WTrack">
    /**
     * Slot for the <code>EStopD2WTrack</code> property.
     * @see #getEStopD2WTrack
     * @see #setEStopD2WTrack
     */
    public static final Property EStopD2WTrack = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>EStopD2WTrack</code> property.
     * @see #EStopD2WTrack
     */
    public boolean getEStopD2WTrack() { return getBoolean(EStopD2WTrack); }
    /**
     * Set the <code>EStopD2WTrack</code> property.
     * @see #EStopD2WTrack
     */
    public void setEStopD2WTrack(boolean v) { setBoolean(EStopD2WTrack, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="EStopW2DTrack">
    /**
     * Slot for the <code>EStopW2DTrack</code> property.
     * @see #getEStopW2DTrack
     * @see #setEStopW2DTrack
     */
    public static final Property EStopW2DTrack = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>EStopW2DTrack</code> property.
     * @see #EStopW2DTrack
     */
    public boolean getEStopW2DTrack() { return getBoolean(EStopW2DTrack); }
    /**
     * Set the <code>EStopW2DTrack</code> property.
     * @see #EStopW2DTrack
     */
    public void setEStopW2DTrack(boolean v) { setBoolean(EStopW2DTrack, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="WetSP">
    /**
     * Slot for the <code>WetSP</code> property.
     * @see #getWetSP
     * @see #setWetSP
     */
    public static final Property WetSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>WetSP</code> property.
     * @see #WetSP
     */
    public double getWetSP() { return getDouble(WetSP); }
    /**
     * Set the <code>WetSP</code> property.
     * @see #WetSP
     */
    public void setWetSP(double v) { setDouble(WetSP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DrySP">
    /**
     * Slot for the <code>DrySP</code> property.
     * @see #getDrySP
     * @see #setDrySP
     */
    public static final Property DrySP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>DrySP</code> property.
     * @see #DrySP
     */
    public double getDrySP() { return getDouble(DrySP); }
    /**
     * Set the <code>DrySP</code> property.
     * @see #DrySP
     */
    public void setDrySP(double v) { setDouble(DrySP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="FillSP">
    /**
     * Slot for the <code>FillSP</code> property.
     * @see #getFillSP
     * @see #setFillSP
     */
    public static final Property FillSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>FillSP</code> property.
     * @see #FillSP
     */
    public double getFillSP() { return getDouble(FillSP); }
    /**
     * Set the <code>FillSP</code> property.
     * @see #FillSP
     */
    public void setFillSP(double v) { setDouble(FillSP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="WetOnlyFillSP">
    /**
     * Slot for the <code>WetOnlyFillSP</code> property.
     * @see #getWetOnlyFillSP
     * @see #setWetOnlyFillSP
     */
    public static final Property WetOnlyFillSP = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>WetOnlyFillSP</code> property.
     * @see #WetOnlyFillSP
     */
    public double getWetOnlyFillSP() { return getDouble(WetOnlyFillSP); }
    /**
     * Set the <code>WetOnlyFillSP</code> property.
     * @see #WetOnlyFillSP
     */
    public void setWetOnlyFillSP(double v) { setDouble(WetOnlyFillSP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="StartDecayD2W">
    /**
     * Slot for the <code>StartDecayD2W</code> property.
     * @see #getStartDecayD2W
     * @see #setStartDecayD2W
     */
    public static final Property StartDecayD2W = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>StartDecayD2W</code> property.
     * @see #StartDecayD2W
     */
    public boolean getStartDecayD2W() { return getBoolean(StartDecayD2W); }
    /**
     * Set the <code>StartDecayD2W</code> property.
     * @see #StartDecayD2W
     */
    public void setStartDecayD2W(boolean v) { setBoolean(StartDecayD2W, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="StartDecayW2D">
    /**
     * Slot for the <code>StartDecayW2D</code> property.
     * @see #getStartDecayW2D
     * @see #setStartDecayW2D
     */
    public static final Property StartDecayW2D = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>StartDecayW2D</code> property.
     * @see #StartDecayW2D
     */
    public boolean getStartDecayW2D() { return getBoolean(StartDecayW2D); }
    /**
     * Set the <code>StartDecayW2D</code> property.
     * @see #StartDecayW2D
     */
    public void setStartDecayW2D(boolean v) { setBoolean(StartDecayW2D, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DecayD2WSP">
    /**
     * Slot for the <code>DecayD2WSP</code> property.
     * @see #getDecayD2WSP
     * @see #setDecayD2WSP
     */
    public static final Property DecayD2WSP = newProperty(Flags.READONLY, 0.0, null);
    /**
     * Get the <code>DecayD2WSP</code> property.
     * @see #DecayD2WSP
     */
    public double getDecayD2WSP() { return getDouble(DecayD2WSP); }
    /**
     * Set the <code>DecayD2WSP</code> property.
     * @see #DecayD2WSP
     */
    public void setDecayD2WSP(double v) { setDouble(DecayD2WSP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DecayD2WFB">
    /**
     * Slot for the <code>DecayD2WFB</code> property.
     * @see #getDecayD2WFB
     * @see #setDecayD2WFB
     */
    public static final Property DecayD2WFB = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>DecayD2WFB</code> property.
     * @see #DecayD2WFB
     */
    public double getDecayD2WFB() { return getDouble(DecayD2WFB); }
    /**
     * Set the <code>DecayD2WFB</code> property.
     * @see #DecayD2WFB
     */
    public void setDecayD2WFB(double v) { setDouble(DecayD2WFB, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DecayW2DSP">
    /**
     * Slot for the <code>DecayW2DSP</code> property.
     * @see #getDecayW2DSP
     * @see #setDecayW2DSP
     */
    public static final Property DecayW2DSP = newProperty(Flags.READONLY, 0.0, null);
    /**
     * Get the <code>DecayW2DSP</code> property.
     * @see #DecayW2DSP
     */
    public double getDecayW2DSP() { return getDouble(DecayW2DSP); }
    /**
     * Set the <code>DecayW2DSP</code> property.
     * @see #DecayW2DSP
     */
    public void setDecayW2DSP(double v) { setDouble(DecayW2DSP, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="DecayW2DFB">
    /**
     * Slot for the <code>DecayW2DFB</code> property.
     * @see #getDecayW2DFB
     * @see #setDecayW2DFB
     */
    public static final Property DecayW2DFB = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, 0.0, null);
    /**
     * Get the <code>DecayW2DFB</code> property.
     * @see #DecayW2DFB
     */
    public double getDecayW2DFB() { return getDouble(DecayW2DFB); }
    /**
     * Set the <code>DecayW2DFB</code> property.
     * @see #DecayW2DFB
     */
    public void setDecayW2DFB(double v) { setDouble(DecayW2DFB, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="TankLow">
    /**
     * Slot for the <code>TankLow</code> property.
     * @see #getTankLow
     * @see #setTankLow
     */
    public static final Property TankLow = newProperty(Flags.SUMMARY | Flags.EXECUTE_ON_CHANGE, false, BFacets.makeBoolean("Enabled", "Disabled"));
    /**
     * Get the <code>TankLow</code> property.
     * @see #TankLow
     */
    public boolean getTankLow() { return getBoolean(TankLow); }
    /**
     * Set the <code>TankLow</code> property.
     * @see #TankLow
     */
    public void setTankLow(boolean v) { setBoolean(TankLow, v, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="execute Action">
    /**
     * Slot for the <code>execute</code> action.
     * @see #execute()
     */
    public static final Action execute = newAction(Flags.HIDDEN, null);
    /**
     * Invoke the <code>execute</code> action.
     * @see #execute
     */
    public void execute() { invoke(execute, null, null); }
    //</editor-fold>
    //<editor-fold defaultstate="collapsed" desc="Type">
    /**
     * Get the <code>Type</code> for this Component.
     * @see #TYPE
     */
    @Override
    public Type getType() { return TYPE; }
    public static final Type TYPE = Sys.loadType(BTankSetpointTracking.class);
    //</editor-fold>

	double Setpointvar, wetmodeSPvar, drymodeSPvar, fillSPvar, WetonlyFillSPvar;
        // These fields are plain Java fields, not slots, so they are not saved with the component.
        // They start from Java defaults (false and 0.0) and carry state from one execution to the
        // next.
        double CurrentLevelvar; 
        boolean EStopDrytoWet, EStopWettoDry;
	boolean EStopDryFlag, EStopWetFlag;
	boolean doWet2Dry, doDry2Wet;
	boolean modedrain, modehold, modeshutdown, modedry, initialFilled, DrytoWetHolding, DrytoWetHoldDone, WettoDryHolding, WettoDryHoldDone, DrytoWetHoldDoneTog, WettoDryHoldDoneTog;
	boolean decayD2W_Done, decayW2D_Done, TankFull, TankFilledBefore;
        double completeDB, DecayWettoDrySetpoint, DecayDrytoWetSetpoint, DecayWettoDryFeedback, DecayDrytoWetFeedback;
	// JustoneTime must outlive a single call, because the start point is captured on one pass and
	// kept on the following ones.
	boolean debugcheckflag, JustoneTime, WetOnlyDecay;  //this needs to declared outside of an execute action

    // Recomputes the setpoint from a snapshot of the inputs. The blocks run in a fixed order and
    // each may overwrite Setpointvar, so the last assigning block wins: drain, hold, dry, dry to
    // wet holding and transition, then wet to dry holding and transition.
    public void doExecute()
    {

	// The input snapshot is taken before any block runs, so every block sees the same values
	// within one pass.
	wetmodeSPvar = getWetSP();
	drymodeSPvar = getDrySP();
	fillSPvar = getFillSP();
	
	modedrain = getModeOffDrain();
	modehold = getModeOffHold();
	modeshutdown = getModeShutdown();
	modedry = getModeDry();
	// TankFull is simply the inverse of TankLow. There is no separate full switch.
	TankFull = !getTankLow();
	WetonlyFillSPvar = getWetOnlyFillSP();

	// These inputs are only edge-latched below. After that, the toggles, not the inputs, drive the
	// transitions.
	WettoDryHoldDone = getModeWettoDryHoldDone();
	DrytoWetHoldDone = getModeDrytoWetHoldDone();

	DecayDrytoWetSetpoint = getDecayD2WSP();
	DecayWettoDrySetpoint = getDecayW2DSP();

	DrytoWetHolding = getModeDrytoWetHolding();
	WettoDryHolding = getModeWettoDryHolding();

	// The measured level is the source for the holding setpoint and for the captured decay start
	// points.
	CurrentLevelvar = getCurrentLvl();

	DecayWettoDryFeedback = getDecayW2DFB();
	DecayDrytoWetFeedback = getDecayD2WFB();

	// TransitionDoneDB is the half-width of the completion band. The default 2.0 accepts feedback
	// within 2 units of the target.
	completeDB = getTransitionDoneDB();

	EStopDrytoWet = getEStopD2WTrack();
	EStopWettoDry = getEStopW2DTrack();

	// Latches each EStop track input. Once set, the flag stays true after the input drops.
	if (EStopDrytoWet && !EStopDryFlag) EStopDryFlag = true;
	if (EStopWettoDry && !EStopWetFlag) EStopWetFlag = true;

	// Rising-edge latches for the hold-done inputs. Setting one direction's toggle clears the
	// other, so at most one transition is active. If both inputs are true in one pass, the wet to
	// dry check runs last and wins for that pass. While an input stays true, a toggle cleared at
	// transition completion is set again on the next pass and the transition restarts.
	if (DrytoWetHoldDone && !DrytoWetHoldDoneTog) 
	{
            DrytoWetHoldDoneTog = true;
            WettoDryHoldDoneTog = false;
	}
	if (WettoDryHoldDone && !WettoDryHoldDoneTog) 
	{
            DrytoWetHoldDoneTog=false;
            WettoDryHoldDoneTog = true;
	}
        
/************************************************************************************************************************************* 
 *******************************************************  UNIT OFFLINE ***************************************************************
 *************************************************************************************************************************************/

	if (modedrain)
	{
		Setpointvar = 0.0d;
		// Clearing TankFilledBefore lets a later hold fill again. Clearing initialFilled makes dry
		// mode reload DrySP on its next pass.
		TankFilledBefore = false;
		initialFilled = false;
		setStartDecayW2D(false);
		setStartDecayD2W(false);

		DrytoWetHoldDoneTog = false;
		WettoDryHoldDoneTog = false;

		// The EStop latches are cleared only here and in hold mode.
		EStopDryFlag = false;
		EStopWetFlag = false;

	}
	
/************************************************************************************************************************************
 ***************************************************** OFF MODE W/ HOLD  ************************************************************
 ***********************************************************************************************************************************/

	if (modehold)
	{
		// Fills to FillSP only until the tank first reads full. After that, TankFilledBefore holds
		// the setpoint at 0 even if TankLow returns. With the tank low and filled before, neither
		// branch assigns, so the previous value stays.
		if (!TankFull && !TankFilledBefore) Setpointvar = fillSPvar;
		else if (TankFull)
		{
			TankFilledBefore = true;
			Setpointvar = 0.0d;
		}

		initialFilled = false;

		setStartDecayW2D(false);
		setStartDecayD2W(false);
		
		DrytoWetHoldDoneTog = false;
		WettoDryHoldDoneTog = false;

		EStopDryFlag = false;
		EStopWetFlag = false;

	}

	/*	following is for Wet only installations.
	 *	Do not have Wet to dry code.
	 */
	
	if (getUnitType())
	{
		// Clearing initialFilled here means switching UnitType back to WetDry makes dry mode
		// reload DrySP. This branch assigns no setpoint of its own, so drain, hold or the previous
		// value is what gets written.
		initialFilled = false;
		if (false != false && CurrentLevelvar < wetmodeSPvar) setSetpoint(wetmodeSPvar);
		if (getWetOnlyStep2()) WetOnlyDecay = true;
		if (WetOnlyDecay) WetOnlyDecay = false;

	}
	else
	{
	/************************************************************************************************************************************
	 * ***********************************************EITHER MODE PT DRY **************************************************************
	 ************************************************************************************************************************************/

	if (modedry)
	{
		// The first dry pass loads DrySP. It also clears TankFilledBefore so a later hold mode
		// fills again.
		if (!initialFilled)
		{
			initialFilled = true;
			Setpointvar = drymodeSPvar;
			TankFilledBefore = false;
		}
		// With no transition active, dry mode keeps following DrySP changes. Once a transition
		// toggle is set, the transition blocks own the setpoint.
		if (!DrytoWetHoldDoneTog && !WettoDryHoldDoneTog)
		{
			initialFilled = true;
			Setpointvar = drymodeSPvar;
		}
	}
		/************************************************************************************************************************************
		 * **********************************************DRY TO WET HOLDING ******************************************************************
		 ************************************************************************************************************************************/

        
	if (DrytoWetHolding && !DrytoWetHoldDoneTog)
	{
		// While holding before the dry to wet transition starts, the setpoint freezes at the
		// measured level. DecayD2WSP follows the level on every pass, and both decay starts stay
		// false so the decay does not run.
		setDecayD2WSP(CurrentLevelvar);
		setStartDecayD2W(false);
		setStartDecayW2D(false);
		Setpointvar = CurrentLevelvar;
	}
	
	/***********DECAY ADJUSTED SETPOINT TRANSITIONING DRY TO WET ***********/

	if (DrytoWetHoldDoneTog)
	{
		// JustoneTime captures the level into DecayD2WSP only on the first pass of the transition.
		// Without it the decay start point would chase the level every pass. The flag is shared by
		// both directions and is cleared only on completion or in started(). Drain and hold clear
		// the toggles but not this flag, so the next transition after one cut off there starts
		// without recapturing its decay start point.
		if (!JustoneTime)
		{
			setDecayD2WSP(CurrentLevelvar);
			JustoneTime = true;
		}
		// StartDecayD2W stays true for the whole transition. The setpoint is taken as-is from the
		// DecayD2WFB input.
		setStartDecayD2W(true);
		Setpointvar = DecayDrytoWetFeedback;

		// Completion uses a strict band around WetSP. With WetSP 50 and TransitionDoneDB 2,
		// feedback from 48.01 to 51.99 finishes, but exactly 48.0 or 52.0 does not. A
		// TransitionDoneDB of zero or below can never finish the transition.
		if (Setpointvar < wetmodeSPvar+completeDB && Setpointvar > wetmodeSPvar-completeDB)
		{
			// On completion, both decay starts drop, the setpoint snaps to WetSP, and the toggles
			// and JustoneTime reset so the next transition recaptures its start point.
			setStartDecayW2D(false);
			setStartDecayD2W(false);
			Setpointvar = wetmodeSPvar;
			DrytoWetHoldDoneTog = false;
			WettoDryHoldDoneTog = false;
			JustoneTime = false;
		}
	}
		/****************************************************************************************************************************************
		 * ******************************** WET TO DRY HOLDING ******************************************************************************
		 ***************************************************************************************************************************************/

	if (WettoDryHolding && !WettoDryHoldDoneTog)
	{
		// Mirrors dry to wet holding. DecayW2DSP follows the level until the wet to dry hold-done
		// input latches.
		setDecayW2DSP(CurrentLevelvar);
		setStartDecayW2D(false);
		setStartDecayD2W(false);
		Setpointvar = CurrentLevelvar;
	}


	/**********DECAY ADJUSTED SETPOINT TRANSITIONING WET TO DRY ***************/
	if (WettoDryHoldDoneTog)
	{
		// Captures the starting level into DecayW2DSP once per transition, using the same shared
		// JustoneTime flag.
		if (!JustoneTime)
		{
			setDecayW2DSP(CurrentLevelvar);
			JustoneTime = true;
		}
		// The setpoint follows the DecayW2DFB input until it enters the completion band.
		setStartDecayW2D(true);
		Setpointvar = DecayWettoDryFeedback;

		// Same strict band around DrySP. With DrySP 30 and TransitionDoneDB 2, feedback strictly
		// between 28 and 32 finishes the wet to dry transition and snaps the setpoint to 30.
		if (Setpointvar < drymodeSPvar+completeDB && Setpointvar > drymodeSPvar-completeDB)
		{
			Setpointvar = drymodeSPvar;
			DrytoWetHoldDoneTog = false;
			WettoDryHoldDoneTog = false;
			setStartDecayW2D(false);
			setStartDecayD2W(false);
			JustoneTime = false;
		}
	    }

	}
	// The setpoint is written on every pass. If no block assigned Setpointvar this pass, the
	// previous value is written again. Setpoint has no EXECUTE_ON_CHANGE flag, so this write does
	// not re-enter doExecute through changed().
	setSetpoint(Setpointvar);
    }
	
    @Override
    public void changed(Property p, Context cx)
    {
        // The base class handling runs first. Only slots flagged EXECUTE_ON_CHANGE trigger a
        // recalculation, so output writes are ignored here.
        super.changed(p, cx);
        if (Flags.isExecuteOnChange(this, p)) doExecute();

    }
    // Resets the working state when the component starts. It does not call doExecute, so the
    // Setpoint slot keeps its stored value until the first input change.
    public void started()
    {

	wetmodeSPvar = getWetSP();
	drymodeSPvar = getDrySP();

	modedrain = getModeOffDrain();
	modehold = getModeOffHold();

	// If the first pass assigns nothing, for example a wet-only unit with drain and hold off,
	// Setpoint is written as 0.
	Setpointvar = 0.0d;
	doWet2Dry = false;
	doDry2Wet = false;
	// Both decay starts are forced false at startup, so no decay runs until a transition latches
	// again.
	setStartDecayD2W(doDry2Wet);
	setStartDecayW2D(doWet2Dry);

	DecayDrytoWetSetpoint = getDecayD2WSP();
	DecayWettoDrySetpoint = getDecayW2DSP();

	decayD2W_Done = false;
	decayW2D_Done = false;

	completeDB = getTransitionDoneDB();

	// Clearing JustoneTime makes the first transition after startup capture its decay start point.
	JustoneTime = false;
	WetonlyFillSPvar = getWetOnlyFillSP();

    }
}
