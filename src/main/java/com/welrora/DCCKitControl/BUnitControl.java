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
 * The Dry Cooler control process will be running in this
 *
 */
@NiagaraType

@NiagaraProperties({
// Only 1, 2, 4 and 10 are acted on by doExecute, and only when the value differs from the last
// accepted request.
@NiagaraProperty( name="RequestedMode", type="int", defaultValue = "1", flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="RequestedModeFB", type="int", defaultValue = "1", flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="MaxMode", type="int", defaultValue = "10", flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="UnitType", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"WetOnly\", \"AllUnits\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="AutomaticCoolingMode", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="CurrentWetSubStage", type="int", defaultValue = "1", flags=Flags.READONLY|Flags.SUMMARY ),  
@NiagaraProperty( name="doWetstageLockout", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Fault\", \"Good\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),  
@NiagaraProperty( name="doNormalShutdown", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Fault\", \"Good\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),

@NiagaraProperty( name="doEmergencyShutdown", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Fault\", \"Good\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="ClearShutdown", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Clear\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="StartPowerLoss", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Start\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="StopPowerLoss", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Stop\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="ForceTransition", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Start\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="UnitLockout", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Locked Out\", \"Ok\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeOffDrain", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeOffHold", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeStartup", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="WetStartStep0", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="WetStartStep1", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="WetStartStep2", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeDry", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeDryToWet", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeWetToDry", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeAdia", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeMix", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeEvap", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeNormalShutdown", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeEmergencyShutdown", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeStep0", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeStep1", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModePRStep2a", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModePRStep2b", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeStep3", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Enabled\", \"Disabled\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModePwrRst", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeInitPurgeSide1", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OPModeInitPurgeSide2", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="SupplyFlowProven", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Proven\", \"Fault\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="FreezeStatProven", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Proven\", \"Fault\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="FanSpeedatDryMax", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Max\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PCWnotMet", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Not Met\", \"Met\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="FanSpeedatDryMin", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Min\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="SPEXPumpinAuto", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Auto\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="FanSpeedatMix", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"MixSpeed\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="MixingPIDMin", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"PIDMIN\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="MixingPIDMax", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"PIDMAX\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PIDDivertMin", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"DivertMin\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="SPEXPumpStop", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"PumpStopped\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="SLPumpStop", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"PumpStopped\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="StartWetMinTimer", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"ENABLE\", \"DISABLE\")")}, flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="WetTimerDone", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"Good\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="EnPredictive", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="OaTEMP", type="double", defaultValue = "0.0", flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="OaTempDryToWet", type="double", defaultValue = "0.0", flags=Flags.READONLY|Flags.SUMMARY ),
@NiagaraProperty( name="OaTempDryToWetDb", type="double", defaultValue = "0.0", flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PWRSTStep1Done", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PWRSTStep2aDone", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PWRSTStep2bDone", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PWRSTStep2BLess", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="PWRSTStep2BGreater", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="VFD1PurgeDone", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="SPEXFilled", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="WetOnlyTankFilled", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="InitPurgeSide1Required", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="InitPurgeSide2Required", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="InitPurgeSide1Done", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY ),
@NiagaraProperty( name="InitPurgeSide2Done", type="boolean", defaultValue = "false", facets={@Facet( value = "BFacets.makeBoolean(\"True\", \"False\")")}, flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY )

})

@NiagaraAction(name="execute", flags=Flags.HIDDEN)
public class BUnitControl
  extends BComponent
{



/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------+*/

  //region Properties

  //region Property "RequestedMode"

  /**
   * Slot for the <code>RequestedMode</code> property.
   * <pre>
   * 01-shutdown
   * 02-standby
   * 03--
   * 04-dry
   * 05-wet
   * 06--
   * 07--
   * 08--
   * 09--
   * 10-auto

   * State is user requested
   * </pre>
   * @see com.welrora.DCCKitControl.BUnitControl#getRequestedMode
   * @see com.welrora.DCCKitControl.BUnitControl#setRequestedMode
   */
  public static final Property RequestedMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 1, null);

  /**
   * Get the <code>RequestedMode</code> property.
   * 01-shutdown
   * 02-standby
   * 03--
   * 04-dry
   * 05-wet
   * 06--
   * 07--
   * 08--
   * 09--
   * 10-auto

   * State is user requested
   * @see com.welrora.DCCKitControl.BUnitControl#RequestedMode
   */
  public int getRequestedMode() { return getInt(RequestedMode); }

  /**
   * Set the <code>RequestedMode</code> property.
   * 01-shutdown
   * 02-standby
   * 03--
   * 04-dry
   * 05-wet
   * 06--
   * 07--
   * 08--
   * 09--
   * 10-auto

   * State is user requested
   * @see com.welrora.DCCKitControl.BUnitControl#RequestedMode
   */
  public void setRequestedMode(int v) { setInt(RequestedMode, v, null); }

  //endregion Property "RequestedMode"

  //region Property "RequestedModeFB"

  /**
   * Slot for the <code>RequestedModeFB</code> property.
   * <pre>
   * 01-off min
   * 02-off max
   * 03-start
   * 04-dry max
   * 05-dry to wet
   * 06-wet to dry
   * 07-wet min
   * 08-wet mix
   * 09-wet max
   * 10-emergency shutdown
   * 11-normal shutdown
   * 12-pc only mode
   * 13--
   * 14-init purge side 1
   * 15-init purge side 2
   * 16--
   * 17-start wet
   * 18-start wet 2
   * 19-start wet 3
   * 20-emershutdown release
   * 21-power fail
   * 22-power restore step1
   * 23-power restore step2a
   * 24-power restore step2b
   * 25-power restore step3
   * 26--

   * <br>State of req.
   * </pre>
   * @see com.welrora.DCCKitControl.BUnitControl#getRequestedModeFB
   * @see com.welrora.DCCKitControl.BUnitControl#setRequestedModeFB
   */
  public static final Property RequestedModeFB = newProperty(Flags.READONLY|Flags.SUMMARY, 1, null);

  /**
   * Get the <code>RequestedModeFB</code> property.
   * 01-off min
   * 02-off max
   * 03-start
   * 04-dry max
   * 05-dry to wet
   * 06-wet to dry
   * 07-wet min
   * 08-wet mix
   * 09-wet max
   * 10-emergency shutdown
   * 11-normal shutdown
   * 12-pc only mode
   * 13--
   * 14-init purge side 1
   * 15-init purge side 2
   * 16--
   * 17-start wet
   * 18-start wet 2
   * 19-start wet 3
   * 20-emershutdown release
   * 21-power fail
   * 22-power restore step1
   * 23-power restore step2a
   * 24-power restore step2b
   * 25-power restore step3
   * 26--

   * <br>State of req.
   * @see com.welrora.DCCKitControl.BUnitControl#RequestedModeFB
   */
  public int getRequestedModeFB() { return getInt(RequestedModeFB); }

  /**
   * Set the <code>RequestedModeFB</code> property.
   * 01-off min
   * 02-off max
   * 03-start
   * 04-dry max
   * 05-dry to wet
   * 06-wet to dry
   * 07-wet min
   * 08-wet mix
   * 09-wet max
   * 10-emergency shutdown
   * 11-normal shutdown
   * 12-pc only mode
   * 13--
   * 14-init purge side 1
   * 15-init purge side 2
   * 16--
   * 17-start wet
   * 18-start wet 2
   * 19-start wet 3
   * 20-emershutdown release
   * 21-power fail
   * 22-power restore step1
   * 23-power restore step2a
   * 24-power restore step2b
   * 25-power restore step3
   * 26--

   * <br>State of req.
   * @see com.welrora.DCCKitControl.BUnitControl#RequestedModeFB
   */
  public void setRequestedModeFB(int v) { setInt(RequestedModeFB, v, null); }

  //endregion Property "RequestedModeFB"

  //region Property "MaxMode"

  /**
   * Slot for the <code>MaxMode</code> property.
   * Max mode requested
   * @see com.welrora.DCCKitControl.BUnitControl#getMaxMode
   * @see com.welrora.DCCKitControl.BUnitControl#setMaxMode
   */
  public static final Property MaxMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 10, null);

  /**
   * Get the <code>MaxMode</code> property.
   * Max mode requested
   * @see com.welrora.DCCKitControl.BUnitControl#MaxMode
   */
  public int getMaxMode() { return getInt(MaxMode); }

  /**
   * Set the <code>MaxMode</code> property.
   * Max mode requested
   * @see com.welrora.DCCKitControl.BUnitControl#MaxMode
   */
  public void setMaxMode(int v) { setInt(MaxMode, v, null); }

  //endregion Property "MaxMode"

  //region Property "UnitType"

  /**
   * Slot for the <code>UnitType</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#getUnitType
   * @see com.welrora.DCCKitControl.BUnitControl#setUnitType
   */
  public static final Property UnitType = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("WetOnly", "AllUnits"));

  /**
   * Get the <code>UnitType</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#UnitType
   */
  public boolean getUnitType() { return getBoolean(UnitType); }

  /**
   * Set the <code>UnitType</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#UnitType
   */
  public void setUnitType(boolean v) { setBoolean(UnitType, v, null); }

  //endregion Property "UnitType"

  //region Property "AutomaticCoolingMode"

  /**
   * Slot for the <code>AutomaticCoolingMode</code> property.
   * dry coolers
 automatic/dry_stage
   * @see com.welrora.DCCKitControl.BUnitControl#getAutomaticCoolingMode
   * @see com.welrora.DCCKitControl.BUnitControl#setAutomaticCoolingMode
   */
  public static final Property AutomaticCoolingMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>AutomaticCoolingMode</code> property.
   * dry coolers
 automatic/dry_stage
   * @see com.welrora.DCCKitControl.BUnitControl#AutomaticCoolingMode
   */
  public boolean getAutomaticCoolingMode() { return getBoolean(AutomaticCoolingMode); }

  /**
   * Set the <code>AutomaticCoolingMode</code> property.
   * dry coolers
 automatic/dry_stage
   * @see com.welrora.DCCKitControl.BUnitControl#AutomaticCoolingMode
   */
  public void setAutomaticCoolingMode(boolean v) { setBoolean(AutomaticCoolingMode, v, null); }

  //endregion Property "AutomaticCoolingMode"

  //region Property "CurrentWetSubStage"

  /**
   * Slot for the <code>CurrentWetSubStage</code> property.
   * State of wets
   * @see com.welrora.DCCKitControl.BUnitControl#getCurrentWetSubStage
   * @see com.welrora.DCCKitControl.BUnitControl#setCurrentWetSubStage
   */
  public static final Property CurrentWetSubStage = newProperty(Flags.READONLY|Flags.SUMMARY, 1, null);

  /**
   * Get the <code>CurrentWetSubStage</code> property.
   * State of wets
   * @see com.welrora.DCCKitControl.BUnitControl#CurrentWetSubStage
   */
  public int getCurrentWetSubStage() { return getInt(CurrentWetSubStage); }

  /**
   * Set the <code>CurrentWetSubStage</code> property.
   * State of wets
   * @see com.welrora.DCCKitControl.BUnitControl#CurrentWetSubStage
   */
  public void setCurrentWetSubStage(int v) { setInt(CurrentWetSubStage, v, null); }

  //endregion Property "CurrentWetSubStage"

  //region Property "doWetstageLockout"

  /**
   * Slot for the <code>doWetstageLockout</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#getDoWetstageLockout
   * @see com.welrora.DCCKitControl.BUnitControl#setDoWetstageLockout
   */
  public static final Property doWetstageLockout = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Fault", "Good"));

  /**
   * Get the <code>doWetstageLockout</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#doWetstageLockout
   */
  public boolean getDoWetstageLockout() { return getBoolean(doWetstageLockout); }

  /**
   * Set the <code>doWetstageLockout</code> property.
   * @see com.welrora.DCCKitControl.BUnitControl#doWetstageLockout
   */
  public void setDoWetstageLockout(boolean v) { setBoolean(doWetstageLockout, v, null); }

  //endregion Property "doWetstageLockout"

  //region Property "doNormalShutdown"

  /**
   * Slot for the <code>doNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getDoNormalShutdown
   * @see com.welrora.DCCKitControl.BUnitControl#setDoNormalShutdown
   */
  public static final Property doNormalShutdown = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Fault", "Good"));

  /**
   * Get the <code>doNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#doNormalShutdown
   */
  public boolean getDoNormalShutdown() { return getBoolean(doNormalShutdown); }

  /**
   * Set the <code>doNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#doNormalShutdown
   */
  public void setDoNormalShutdown(boolean v) { setBoolean(doNormalShutdown, v, null); }

  //endregion Property "doNormalShutdown"

  //region Property "doEmergencyShutdown"

  /**
   * Slot for the <code>doEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getDoEmergencyShutdown
   * @see com.welrora.DCCKitControl.BUnitControl#setDoEmergencyShutdown
   */
  public static final Property doEmergencyShutdown = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Fault", "Good"));

  /**
   * Get the <code>doEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#doEmergencyShutdown
   */
  public boolean getDoEmergencyShutdown() { return getBoolean(doEmergencyShutdown); }

  /**
   * Set the <code>doEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#doEmergencyShutdown
   */
  public void setDoEmergencyShutdown(boolean v) { setBoolean(doEmergencyShutdown, v, null); }

  //endregion Property "doEmergencyShutdown"

  //region Property "ClearShutdown"

  /**
   * Slot for the <code>ClearShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getClearShutdown
   * @see com.welrora.DCCKitControl.BUnitControl#setClearShutdown
   */
  public static final Property ClearShutdown = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Clear", "False"));

  /**
   * Get the <code>ClearShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#ClearShutdown
   */
  public boolean getClearShutdown() { return getBoolean(ClearShutdown); }

  /**
   * Set the <code>ClearShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#ClearShutdown
   */
  public void setClearShutdown(boolean v) { setBoolean(ClearShutdown, v, null); }

  //endregion Property "ClearShutdown"

  //region Property "StartPowerLoss"

  /**
   * Slot for the <code>StartPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getStartPowerLoss
   * @see com.welrora.DCCKitControl.BUnitControl#setStartPowerLoss
   */
  public static final Property StartPowerLoss = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Start", "False"));

  /**
   * Get the <code>StartPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StartPowerLoss
   */
  public boolean getStartPowerLoss() { return getBoolean(StartPowerLoss); }

  /**
   * Set the <code>StartPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StartPowerLoss
   */
  public void setStartPowerLoss(boolean v) { setBoolean(StartPowerLoss, v, null); }

  //endregion Property "StartPowerLoss"

  //region Property "StopPowerLoss"

  /**
   * Slot for the <code>StopPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getStopPowerLoss
   * @see com.welrora.DCCKitControl.BUnitControl#setStopPowerLoss
   */
  public static final Property StopPowerLoss = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Stop", "False"));

  /**
   * Get the <code>StopPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StopPowerLoss
   */
  public boolean getStopPowerLoss() { return getBoolean(StopPowerLoss); }

  /**
   * Set the <code>StopPowerLoss</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StopPowerLoss
   */
  public void setStopPowerLoss(boolean v) { setBoolean(StopPowerLoss, v, null); }

  //endregion Property "StopPowerLoss"

  //region Property "ForceTransition"

  /**
   * Slot for the <code>ForceTransition</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getForceTransition
   * @see com.welrora.DCCKitControl.BUnitControl#setForceTransition
   */
  public static final Property ForceTransition = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Start", "False"));

  /**
   * Get the <code>ForceTransition</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#ForceTransition
   */
  public boolean getForceTransition() { return getBoolean(ForceTransition); }

  /**
   * Set the <code>ForceTransition</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#ForceTransition
   */
  public void setForceTransition(boolean v) { setBoolean(ForceTransition, v, null); }

  //endregion Property "ForceTransition"

  //region Property "UnitLockout"

  /**
   * Slot for the <code>UnitLockout</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getUnitLockout
   * @see com.welrora.DCCKitControl.BUnitControl#setUnitLockout
   */
  public static final Property UnitLockout = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Locked Out", "Ok"));

  /**
   * Get the <code>UnitLockout</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#UnitLockout
   */
  public boolean getUnitLockout() { return getBoolean(UnitLockout); }

  /**
   * Set the <code>UnitLockout</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#UnitLockout
   */
  public void setUnitLockout(boolean v) { setBoolean(UnitLockout, v, null); }

  //endregion Property "UnitLockout"

  //region Property "OPModeOffDrain"

  /**
   * Slot for the <code>OPModeOffDrain</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeOffDrain
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeOffDrain
   */
  public static final Property OPModeOffDrain = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeOffDrain</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeOffDrain
   */
  public boolean getOPModeOffDrain() { return getBoolean(OPModeOffDrain); }

  /**
   * Set the <code>OPModeOffDrain</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeOffDrain
   */
  public void setOPModeOffDrain(boolean v) { setBoolean(OPModeOffDrain, v, null); }

  //endregion Property "OPModeOffDrain"

  //region Property "OPModeOffHold"

  /**
   * Slot for the <code>OPModeOffHold</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeOffHold
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeOffHold
   */
  public static final Property OPModeOffHold = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeOffHold</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeOffHold
   */
  public boolean getOPModeOffHold() { return getBoolean(OPModeOffHold); }

  /**
   * Set the <code>OPModeOffHold</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeOffHold
   */
  public void setOPModeOffHold(boolean v) { setBoolean(OPModeOffHold, v, null); }

  //endregion Property "OPModeOffHold"

  //region Property "OPModeStartup"

  /**
   * Slot for the <code>OPModeStartup</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeStartup
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeStartup
   */
  public static final Property OPModeStartup = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeStartup</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStartup
   */
  public boolean getOPModeStartup() { return getBoolean(OPModeStartup); }

  /**
   * Set the <code>OPModeStartup</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStartup
   */
  public void setOPModeStartup(boolean v) { setBoolean(OPModeStartup, v, null); }

  //endregion Property "OPModeStartup"

  //region Property "WetStartStep0"

  /**
   * Slot for the <code>WetStartStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getWetStartStep0
   * @see com.welrora.DCCKitControl.BUnitControl#setWetStartStep0
   */
  public static final Property WetStartStep0 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>WetStartStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep0
   */
  public boolean getWetStartStep0() { return getBoolean(WetStartStep0); }

  /**
   * Set the <code>WetStartStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep0
   */
  public void setWetStartStep0(boolean v) { setBoolean(WetStartStep0, v, null); }

  //endregion Property "WetStartStep0"

  //region Property "WetStartStep1"

  /**
   * Slot for the <code>WetStartStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getWetStartStep1
   * @see com.welrora.DCCKitControl.BUnitControl#setWetStartStep1
   */
  public static final Property WetStartStep1 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>WetStartStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep1
   */
  public boolean getWetStartStep1() { return getBoolean(WetStartStep1); }

  /**
   * Set the <code>WetStartStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep1
   */
  public void setWetStartStep1(boolean v) { setBoolean(WetStartStep1, v, null); }

  //endregion Property "WetStartStep1"

  //region Property "WetStartStep2"

  /**
   * Slot for the <code>WetStartStep2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getWetStartStep2
   * @see com.welrora.DCCKitControl.BUnitControl#setWetStartStep2
   */
  public static final Property WetStartStep2 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>WetStartStep2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep2
   */
  public boolean getWetStartStep2() { return getBoolean(WetStartStep2); }

  /**
   * Set the <code>WetStartStep2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetStartStep2
   */
  public void setWetStartStep2(boolean v) { setBoolean(WetStartStep2, v, null); }

  //endregion Property "WetStartStep2"

  //region Property "OPModeDry"

  /**
   * Slot for the <code>OPModeDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeDry
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeDry
   */
  public static final Property OPModeDry = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeDry
   */
  public boolean getOPModeDry() { return getBoolean(OPModeDry); }

  /**
   * Set the <code>OPModeDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeDry
   */
  public void setOPModeDry(boolean v) { setBoolean(OPModeDry, v, null); }

  //endregion Property "OPModeDry"

  //region Property "OPModeDryToWet"

  /**
   * Slot for the <code>OPModeDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeDryToWet
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeDryToWet
   */
  public static final Property OPModeDryToWet = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeDryToWet
   */
  public boolean getOPModeDryToWet() { return getBoolean(OPModeDryToWet); }

  /**
   * Set the <code>OPModeDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeDryToWet
   */
  public void setOPModeDryToWet(boolean v) { setBoolean(OPModeDryToWet, v, null); }

  //endregion Property "OPModeDryToWet"

  //region Property "OPModeWetToDry"

  /**
   * Slot for the <code>OPModeWetToDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeWetToDry
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeWetToDry
   */
  public static final Property OPModeWetToDry = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeWetToDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeWetToDry
   */
  public boolean getOPModeWetToDry() { return getBoolean(OPModeWetToDry); }

  /**
   * Set the <code>OPModeWetToDry</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeWetToDry
   */
  public void setOPModeWetToDry(boolean v) { setBoolean(OPModeWetToDry, v, null); }

  //endregion Property "OPModeWetToDry"

  //region Property "OPModeAdia"

  /**
   * Slot for the <code>OPModeAdia</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeAdia
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeAdia
   */
  public static final Property OPModeAdia = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeAdia</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeAdia
   */
  public boolean getOPModeAdia() { return getBoolean(OPModeAdia); }

  /**
   * Set the <code>OPModeAdia</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeAdia
   */
  public void setOPModeAdia(boolean v) { setBoolean(OPModeAdia, v, null); }

  //endregion Property "OPModeAdia"

  //region Property "OPModeMix"

  /**
   * Slot for the <code>OPModeMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeMix
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeMix
   */
  public static final Property OPModeMix = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeMix
   */
  public boolean getOPModeMix() { return getBoolean(OPModeMix); }

  /**
   * Set the <code>OPModeMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeMix
   */
  public void setOPModeMix(boolean v) { setBoolean(OPModeMix, v, null); }

  //endregion Property "OPModeMix"

  //region Property "OPModeEvap"

  /**
   * Slot for the <code>OPModeEvap</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeEvap
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeEvap
   */
  public static final Property OPModeEvap = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeEvap</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeEvap
   */
  public boolean getOPModeEvap() { return getBoolean(OPModeEvap); }

  /**
   * Set the <code>OPModeEvap</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeEvap
   */
  public void setOPModeEvap(boolean v) { setBoolean(OPModeEvap, v, null); }

  //endregion Property "OPModeEvap"

  //region Property "OPModeNormalShutdown"

  /**
   * Slot for the <code>OPModeNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeNormalShutdown
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeNormalShutdown
   */
  public static final Property OPModeNormalShutdown = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeNormalShutdown
   */
  public boolean getOPModeNormalShutdown() { return getBoolean(OPModeNormalShutdown); }

  /**
   * Set the <code>OPModeNormalShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeNormalShutdown
   */
  public void setOPModeNormalShutdown(boolean v) { setBoolean(OPModeNormalShutdown, v, null); }

  //endregion Property "OPModeNormalShutdown"

  //region Property "OPModeEmergencyShutdown"

  /**
   * Slot for the <code>OPModeEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeEmergencyShutdown
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeEmergencyShutdown
   */
  public static final Property OPModeEmergencyShutdown = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeEmergencyShutdown
   */
  public boolean getOPModeEmergencyShutdown() { return getBoolean(OPModeEmergencyShutdown); }

  /**
   * Set the <code>OPModeEmergencyShutdown</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeEmergencyShutdown
   */
  public void setOPModeEmergencyShutdown(boolean v) { setBoolean(OPModeEmergencyShutdown, v, null); }

  //endregion Property "OPModeEmergencyShutdown"

  //region Property "OPModeStep0"

  /**
   * Slot for the <code>OPModeStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeStep0
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeStep0
   */
  public static final Property OPModeStep0 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep0
   */
  public boolean getOPModeStep0() { return getBoolean(OPModeStep0); }

  /**
   * Set the <code>OPModeStep0</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep0
   */
  public void setOPModeStep0(boolean v) { setBoolean(OPModeStep0, v, null); }

  //endregion Property "OPModeStep0"

  //region Property "OPModeStep1"

  /**
   * Slot for the <code>OPModeStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeStep1
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeStep1
   */
  public static final Property OPModeStep1 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep1
   */
  public boolean getOPModeStep1() { return getBoolean(OPModeStep1); }

  /**
   * Set the <code>OPModeStep1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep1
   */
  public void setOPModeStep1(boolean v) { setBoolean(OPModeStep1, v, null); }

  //endregion Property "OPModeStep1"

  //region Property "OPModePRStep2a"

  /**
   * Slot for the <code>OPModePRStep2a</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModePRStep2a
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModePRStep2a
   */
  public static final Property OPModePRStep2a = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModePRStep2a</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePRStep2a
   */
  public boolean getOPModePRStep2a() { return getBoolean(OPModePRStep2a); }

  /**
   * Set the <code>OPModePRStep2a</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePRStep2a
   */
  public void setOPModePRStep2a(boolean v) { setBoolean(OPModePRStep2a, v, null); }

  //endregion Property "OPModePRStep2a"

  //region Property "OPModePRStep2b"

  /**
   * Slot for the <code>OPModePRStep2b</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModePRStep2b
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModePRStep2b
   */
  public static final Property OPModePRStep2b = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModePRStep2b</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePRStep2b
   */
  public boolean getOPModePRStep2b() { return getBoolean(OPModePRStep2b); }

  /**
   * Set the <code>OPModePRStep2b</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePRStep2b
   */
  public void setOPModePRStep2b(boolean v) { setBoolean(OPModePRStep2b, v, null); }

  //endregion Property "OPModePRStep2b"

  //region Property "OPModeStep3"

  /**
   * Slot for the <code>OPModeStep3</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeStep3
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeStep3
   */
  public static final Property OPModeStep3 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));

  /**
   * Get the <code>OPModeStep3</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep3
   */
  public boolean getOPModeStep3() { return getBoolean(OPModeStep3); }

  /**
   * Set the <code>OPModeStep3</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeStep3
   */
  public void setOPModeStep3(boolean v) { setBoolean(OPModeStep3, v, null); }

  //endregion Property "OPModeStep3"

  //region Property "OPModePwrRst"

  /**
   * Slot for the <code>OPModePwrRst</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModePwrRst
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModePwrRst
   */
  public static final Property OPModePwrRst = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));

  /**
   * Get the <code>OPModePwrRst</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePwrRst
   */
  public boolean getOPModePwrRst() { return getBoolean(OPModePwrRst); }

  /**
   * Set the <code>OPModePwrRst</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModePwrRst
   */
  public void setOPModePwrRst(boolean v) { setBoolean(OPModePwrRst, v, null); }

  //endregion Property "OPModePwrRst"

  //region Property "OPModeInitPurgeSide1"

  /**
   * Slot for the <code>OPModeInitPurgeSide1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeInitPurgeSide1
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeInitPurgeSide1
   */
  public static final Property OPModeInitPurgeSide1 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));

  /**
   * Get the <code>OPModeInitPurgeSide1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeInitPurgeSide1
   */
  public boolean getOPModeInitPurgeSide1() { return getBoolean(OPModeInitPurgeSide1); }

  /**
   * Set the <code>OPModeInitPurgeSide1</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeInitPurgeSide1
   */
  public void setOPModeInitPurgeSide1(boolean v) { setBoolean(OPModeInitPurgeSide1, v, null); }

  //endregion Property "OPModeInitPurgeSide1"

  //region Property "OPModeInitPurgeSide2"

  /**
   * Slot for the <code>OPModeInitPurgeSide2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOPModeInitPurgeSide2
   * @see com.welrora.DCCKitControl.BUnitControl#setOPModeInitPurgeSide2
   */
  public static final Property OPModeInitPurgeSide2 = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));

  /**
   * Get the <code>OPModeInitPurgeSide2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeInitPurgeSide2
   */
  public boolean getOPModeInitPurgeSide2() { return getBoolean(OPModeInitPurgeSide2); }

  /**
   * Set the <code>OPModeInitPurgeSide2</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OPModeInitPurgeSide2
   */
  public void setOPModeInitPurgeSide2(boolean v) { setBoolean(OPModeInitPurgeSide2, v, null); }

  //endregion Property "OPModeInitPurgeSide2"

  //region Property "SupplyFlowProven"

  /**
   * Slot for the <code>SupplyFlowProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getSupplyFlowProven
   * @see com.welrora.DCCKitControl.BUnitControl#setSupplyFlowProven
   */
  public static final Property SupplyFlowProven = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Proven", "Fault"));

  /**
   * Get the <code>SupplyFlowProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SupplyFlowProven
   */
  public boolean getSupplyFlowProven() { return getBoolean(SupplyFlowProven); }

  /**
   * Set the <code>SupplyFlowProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SupplyFlowProven
   */
  public void setSupplyFlowProven(boolean v) { setBoolean(SupplyFlowProven, v, null); }

  //endregion Property "SupplyFlowProven"

  //region Property "FreezeStatProven"

  /**
   * Slot for the <code>FreezeStatProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getFreezeStatProven
   * @see com.welrora.DCCKitControl.BUnitControl#setFreezeStatProven
   */
  public static final Property FreezeStatProven = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Proven", "Fault"));

  /**
   * Get the <code>FreezeStatProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FreezeStatProven
   */
  public boolean getFreezeStatProven() { return getBoolean(FreezeStatProven); }

  /**
   * Set the <code>FreezeStatProven</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FreezeStatProven
   */
  public void setFreezeStatProven(boolean v) { setBoolean(FreezeStatProven, v, null); }

  //endregion Property "FreezeStatProven"

  //region Property "FanSpeedatDryMax"

  /**
   * Slot for the <code>FanSpeedatDryMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getFanSpeedatDryMax
   * @see com.welrora.DCCKitControl.BUnitControl#setFanSpeedatDryMax
   */
  public static final Property FanSpeedatDryMax = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Max", "False"));

  /**
   * Get the <code>FanSpeedatDryMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatDryMax
   */
  public boolean getFanSpeedatDryMax() { return getBoolean(FanSpeedatDryMax); }

  /**
   * Set the <code>FanSpeedatDryMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatDryMax
   */
  public void setFanSpeedatDryMax(boolean v) { setBoolean(FanSpeedatDryMax, v, null); }

  //endregion Property "FanSpeedatDryMax"

  //region Property "PCWnotMet"

  /**
   * Slot for the <code>PCWnotMet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPCWnotMet
   * @see com.welrora.DCCKitControl.BUnitControl#setPCWnotMet
   */
  public static final Property PCWnotMet = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Not Met", "Met"));

  /**
   * Get the <code>PCWnotMet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PCWnotMet
   */
  public boolean getPCWnotMet() { return getBoolean(PCWnotMet); }

  /**
   * Set the <code>PCWnotMet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PCWnotMet
   */
  public void setPCWnotMet(boolean v) { setBoolean(PCWnotMet, v, null); }

  //endregion Property "PCWnotMet"

  //region Property "FanSpeedatDryMin"

  /**
   * Slot for the <code>FanSpeedatDryMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getFanSpeedatDryMin
   * @see com.welrora.DCCKitControl.BUnitControl#setFanSpeedatDryMin
   */
  public static final Property FanSpeedatDryMin = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Min", "False"));

  /**
   * Get the <code>FanSpeedatDryMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatDryMin
   */
  public boolean getFanSpeedatDryMin() { return getBoolean(FanSpeedatDryMin); }

  /**
   * Set the <code>FanSpeedatDryMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatDryMin
   */
  public void setFanSpeedatDryMin(boolean v) { setBoolean(FanSpeedatDryMin, v, null); }

  //endregion Property "FanSpeedatDryMin"

  //region Property "SPEXPumpinAuto"

  /**
   * Slot for the <code>SPEXPumpinAuto</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getSPEXPumpinAuto
   * @see com.welrora.DCCKitControl.BUnitControl#setSPEXPumpinAuto
   */
  public static final Property SPEXPumpinAuto = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Auto", "False"));

  /**
   * Get the <code>SPEXPumpinAuto</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXPumpinAuto
   */
  public boolean getSPEXPumpinAuto() { return getBoolean(SPEXPumpinAuto); }

  /**
   * Set the <code>SPEXPumpinAuto</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXPumpinAuto
   */
  public void setSPEXPumpinAuto(boolean v) { setBoolean(SPEXPumpinAuto, v, null); }

  //endregion Property "SPEXPumpinAuto"

  //region Property "FanSpeedatMix"

  /**
   * Slot for the <code>FanSpeedatMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getFanSpeedatMix
   * @see com.welrora.DCCKitControl.BUnitControl#setFanSpeedatMix
   */
  public static final Property FanSpeedatMix = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("MixSpeed", "False"));

  /**
   * Get the <code>FanSpeedatMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatMix
   */
  public boolean getFanSpeedatMix() { return getBoolean(FanSpeedatMix); }

  /**
   * Set the <code>FanSpeedatMix</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#FanSpeedatMix
   */
  public void setFanSpeedatMix(boolean v) { setBoolean(FanSpeedatMix, v, null); }

  //endregion Property "FanSpeedatMix"

  //region Property "MixingPIDMin"

  /**
   * Slot for the <code>MixingPIDMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getMixingPIDMin
   * @see com.welrora.DCCKitControl.BUnitControl#setMixingPIDMin
   */
  public static final Property MixingPIDMin = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("PIDMIN", "False"));

  /**
   * Get the <code>MixingPIDMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#MixingPIDMin
   */
  public boolean getMixingPIDMin() { return getBoolean(MixingPIDMin); }

  /**
   * Set the <code>MixingPIDMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#MixingPIDMin
   */
  public void setMixingPIDMin(boolean v) { setBoolean(MixingPIDMin, v, null); }

  //endregion Property "MixingPIDMin"

  //region Property "MixingPIDMax"

  /**
   * Slot for the <code>MixingPIDMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getMixingPIDMax
   * @see com.welrora.DCCKitControl.BUnitControl#setMixingPIDMax
   */
  public static final Property MixingPIDMax = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("PIDMAX", "False"));

  /**
   * Get the <code>MixingPIDMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#MixingPIDMax
   */
  public boolean getMixingPIDMax() { return getBoolean(MixingPIDMax); }

  /**
   * Set the <code>MixingPIDMax</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#MixingPIDMax
   */
  public void setMixingPIDMax(boolean v) { setBoolean(MixingPIDMax, v, null); }

  //endregion Property "MixingPIDMax"

  //region Property "PIDDivertMin"

  /**
   * Slot for the <code>PIDDivertMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPIDDivertMin
   * @see com.welrora.DCCKitControl.BUnitControl#setPIDDivertMin
   */
  public static final Property PIDDivertMin = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("DivertMin", "False"));

  /**
   * Get the <code>PIDDivertMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PIDDivertMin
   */
  public boolean getPIDDivertMin() { return getBoolean(PIDDivertMin); }

  /**
   * Set the <code>PIDDivertMin</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PIDDivertMin
   */
  public void setPIDDivertMin(boolean v) { setBoolean(PIDDivertMin, v, null); }

  //endregion Property "PIDDivertMin"

  //region Property "SPEXPumpStop"

  /**
   * Slot for the <code>SPEXPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getSPEXPumpStop
   * @see com.welrora.DCCKitControl.BUnitControl#setSPEXPumpStop
   */
  public static final Property SPEXPumpStop = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("PumpStopped", "False"));

  /**
   * Get the <code>SPEXPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXPumpStop
   */
  public boolean getSPEXPumpStop() { return getBoolean(SPEXPumpStop); }

  /**
   * Set the <code>SPEXPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXPumpStop
   */
  public void setSPEXPumpStop(boolean v) { setBoolean(SPEXPumpStop, v, null); }

  //endregion Property "SPEXPumpStop"

  //region Property "SLPumpStop"

  /**
   * Slot for the <code>SLPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getSLPumpStop
   * @see com.welrora.DCCKitControl.BUnitControl#setSLPumpStop
   */
  public static final Property SLPumpStop = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("PumpStopped", "False"));

  /**
   * Get the <code>SLPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SLPumpStop
   */
  public boolean getSLPumpStop() { return getBoolean(SLPumpStop); }

  /**
   * Set the <code>SLPumpStop</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SLPumpStop
   */
  public void setSLPumpStop(boolean v) { setBoolean(SLPumpStop, v, null); }

  //endregion Property "SLPumpStop"

  //region Property "StartWetMinTimer"

  /**
   * Slot for the <code>StartWetMinTimer</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getStartWetMinTimer
   * @see com.welrora.DCCKitControl.BUnitControl#setStartWetMinTimer
   */
  public static final Property StartWetMinTimer = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("ENABLE", "DISABLE"));

  /**
   * Get the <code>StartWetMinTimer</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StartWetMinTimer
   */
  public boolean getStartWetMinTimer() { return getBoolean(StartWetMinTimer); }

  /**
   * Set the <code>StartWetMinTimer</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#StartWetMinTimer
   */
  public void setStartWetMinTimer(boolean v) { setBoolean(StartWetMinTimer, v, null); }

  //endregion Property "StartWetMinTimer"

  //region Property "WetTimerDone"

  /**
   * Slot for the <code>WetTimerDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getWetTimerDone
   * @see com.welrora.DCCKitControl.BUnitControl#setWetTimerDone
   */
  public static final Property WetTimerDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Good", "False"));

  /**
   * Get the <code>WetTimerDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetTimerDone
   */
  public boolean getWetTimerDone() { return getBoolean(WetTimerDone); }

  /**
   * Set the <code>WetTimerDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetTimerDone
   */
  public void setWetTimerDone(boolean v) { setBoolean(WetTimerDone, v, null); }

  //endregion Property "WetTimerDone"

  //region Property "EnPredictive"

  /**
   * Slot for the <code>EnPredictive</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getEnPredictive
   * @see com.welrora.DCCKitControl.BUnitControl#setEnPredictive
   */
  public static final Property EnPredictive = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>EnPredictive</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#EnPredictive
   */
  public boolean getEnPredictive() { return getBoolean(EnPredictive); }

  /**
   * Set the <code>EnPredictive</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#EnPredictive
   */
  public void setEnPredictive(boolean v) { setBoolean(EnPredictive, v, null); }

  //endregion Property "EnPredictive"

  //region Property "OaTEMP"

  /**
   * Slot for the <code>OaTEMP</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOaTEMP
   * @see com.welrora.DCCKitControl.BUnitControl#setOaTEMP
   */
  public static final Property OaTEMP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  /**
   * Get the <code>OaTEMP</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTEMP
   */
  public double getOaTEMP() { return getDouble(OaTEMP); }

  /**
   * Set the <code>OaTEMP</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTEMP
   */
  public void setOaTEMP(double v) { setDouble(OaTEMP, v, null); }

  //endregion Property "OaTEMP"

  //region Property "OaTempDryToWet"

  /**
   * Slot for the <code>OaTempDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOaTempDryToWet
   * @see com.welrora.DCCKitControl.BUnitControl#setOaTempDryToWet
   */
  public static final Property OaTempDryToWet = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, null);

  /**
   * Get the <code>OaTempDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTempDryToWet
   */
  public double getOaTempDryToWet() { return getDouble(OaTempDryToWet); }

  /**
   * Set the <code>OaTempDryToWet</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTempDryToWet
   */
  public void setOaTempDryToWet(double v) { setDouble(OaTempDryToWet, v, null); }

  //endregion Property "OaTempDryToWet"

  //region Property "OaTempDryToWetDb"

  /**
   * Slot for the <code>OaTempDryToWetDb</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getOaTempDryToWetDb
   * @see com.welrora.DCCKitControl.BUnitControl#setOaTempDryToWetDb
   */
  public static final Property OaTempDryToWetDb = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  /**
   * Get the <code>OaTempDryToWetDb</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTempDryToWetDb
   */
  public double getOaTempDryToWetDb() { return getDouble(OaTempDryToWetDb); }

  /**
   * Set the <code>OaTempDryToWetDb</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#OaTempDryToWetDb
   */
  public void setOaTempDryToWetDb(double v) { setDouble(OaTempDryToWetDb, v, null); }

  //endregion Property "OaTempDryToWetDb"

  //region Property "PWRSTStep1Done"

  /**
   * Slot for the <code>PWRSTStep1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPWRSTStep1Done
   * @see com.welrora.DCCKitControl.BUnitControl#setPWRSTStep1Done
   */
  public static final Property PWRSTStep1Done = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>PWRSTStep1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep1Done
   */
  public boolean getPWRSTStep1Done() { return getBoolean(PWRSTStep1Done); }

  /**
   * Set the <code>PWRSTStep1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep1Done
   */
  public void setPWRSTStep1Done(boolean v) { setBoolean(PWRSTStep1Done, v, null); }

  //endregion Property "PWRSTStep1Done"

  //region Property "PWRSTStep2aDone"

  /**
   * Slot for the <code>PWRSTStep2aDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPWRSTStep2aDone
   * @see com.welrora.DCCKitControl.BUnitControl#setPWRSTStep2aDone
   */
  public static final Property PWRSTStep2aDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>PWRSTStep2aDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2aDone
   */
  public boolean getPWRSTStep2aDone() { return getBoolean(PWRSTStep2aDone); }

  /**
   * Set the <code>PWRSTStep2aDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2aDone
   */
  public void setPWRSTStep2aDone(boolean v) { setBoolean(PWRSTStep2aDone, v, null); }

  //endregion Property "PWRSTStep2aDone"

  //region Property "PWRSTStep2bDone"

  /**
   * Slot for the <code>PWRSTStep2bDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPWRSTStep2bDone
   * @see com.welrora.DCCKitControl.BUnitControl#setPWRSTStep2bDone
   */
  public static final Property PWRSTStep2bDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>PWRSTStep2bDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2bDone
   */
  public boolean getPWRSTStep2bDone() { return getBoolean(PWRSTStep2bDone); }

  /**
   * Set the <code>PWRSTStep2bDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2bDone
   */
  public void setPWRSTStep2bDone(boolean v) { setBoolean(PWRSTStep2bDone, v, null); }

  //endregion Property "PWRSTStep2bDone"

  //region Property "PWRSTStep2BLess"

  /**
   * Slot for the <code>PWRSTStep2BLess</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPWRSTStep2BLess
   * @see com.welrora.DCCKitControl.BUnitControl#setPWRSTStep2BLess
   */
  public static final Property PWRSTStep2BLess = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>PWRSTStep2BLess</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2BLess
   */
  public boolean getPWRSTStep2BLess() { return getBoolean(PWRSTStep2BLess); }

  /**
   * Set the <code>PWRSTStep2BLess</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2BLess
   */
  public void setPWRSTStep2BLess(boolean v) { setBoolean(PWRSTStep2BLess, v, null); }

  //endregion Property "PWRSTStep2BLess"

  //region Property "PWRSTStep2BGreater"

  /**
   * Slot for the <code>PWRSTStep2BGreater</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getPWRSTStep2BGreater
   * @see com.welrora.DCCKitControl.BUnitControl#setPWRSTStep2BGreater
   */
  public static final Property PWRSTStep2BGreater = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>PWRSTStep2BGreater</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2BGreater
   */
  public boolean getPWRSTStep2BGreater() { return getBoolean(PWRSTStep2BGreater); }

  /**
   * Set the <code>PWRSTStep2BGreater</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#PWRSTStep2BGreater
   */
  public void setPWRSTStep2BGreater(boolean v) { setBoolean(PWRSTStep2BGreater, v, null); }

  //endregion Property "PWRSTStep2BGreater"

  //region Property "VFD1PurgeDone"

  /**
   * Slot for the <code>VFD1PurgeDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getVFD1PurgeDone
   * @see com.welrora.DCCKitControl.BUnitControl#setVFD1PurgeDone
   */
  public static final Property VFD1PurgeDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>VFD1PurgeDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#VFD1PurgeDone
   */
  public boolean getVFD1PurgeDone() { return getBoolean(VFD1PurgeDone); }

  /**
   * Set the <code>VFD1PurgeDone</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#VFD1PurgeDone
   */
  public void setVFD1PurgeDone(boolean v) { setBoolean(VFD1PurgeDone, v, null); }

  //endregion Property "VFD1PurgeDone"

  //region Property "SPEXFilled"

  /**
   * Slot for the <code>SPEXFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getSPEXFilled
   * @see com.welrora.DCCKitControl.BUnitControl#setSPEXFilled
   */
  public static final Property SPEXFilled = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>SPEXFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXFilled
   */
  public boolean getSPEXFilled() { return getBoolean(SPEXFilled); }

  /**
   * Set the <code>SPEXFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#SPEXFilled
   */
  public void setSPEXFilled(boolean v) { setBoolean(SPEXFilled, v, null); }

  //endregion Property "SPEXFilled"

  //region Property "WetOnlyTankFilled"

  /**
   * Slot for the <code>WetOnlyTankFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getWetOnlyTankFilled
   * @see com.welrora.DCCKitControl.BUnitControl#setWetOnlyTankFilled
   */
  public static final Property WetOnlyTankFilled = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>WetOnlyTankFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetOnlyTankFilled
   */
  public boolean getWetOnlyTankFilled() { return getBoolean(WetOnlyTankFilled); }

  /**
   * Set the <code>WetOnlyTankFilled</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#WetOnlyTankFilled
   */
  public void setWetOnlyTankFilled(boolean v) { setBoolean(WetOnlyTankFilled, v, null); }

  //endregion Property "WetOnlyTankFilled"

  //region Property "InitPurgeSide1Required"

  /**
   * Slot for the <code>InitPurgeSide1Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getInitPurgeSide1Required
   * @see com.welrora.DCCKitControl.BUnitControl#setInitPurgeSide1Required
   */
  public static final Property InitPurgeSide1Required = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>InitPurgeSide1Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide1Required
   */
  public boolean getInitPurgeSide1Required() { return getBoolean(InitPurgeSide1Required); }

  /**
   * Set the <code>InitPurgeSide1Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide1Required
   */
  public void setInitPurgeSide1Required(boolean v) { setBoolean(InitPurgeSide1Required, v, null); }

  //endregion Property "InitPurgeSide1Required"

  //region Property "InitPurgeSide2Required"

  /**
   * Slot for the <code>InitPurgeSide2Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getInitPurgeSide2Required
   * @see com.welrora.DCCKitControl.BUnitControl#setInitPurgeSide2Required
   */
  public static final Property InitPurgeSide2Required = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>InitPurgeSide2Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide2Required
   */
  public boolean getInitPurgeSide2Required() { return getBoolean(InitPurgeSide2Required); }

  /**
   * Set the <code>InitPurgeSide2Required</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide2Required
   */
  public void setInitPurgeSide2Required(boolean v) { setBoolean(InitPurgeSide2Required, v, null); }

  //endregion Property "InitPurgeSide2Required"

  //region Property "InitPurgeSide1Done"

  /**
   * Slot for the <code>InitPurgeSide1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getInitPurgeSide1Done
   * @see com.welrora.DCCKitControl.BUnitControl#setInitPurgeSide1Done
   */
  public static final Property InitPurgeSide1Done = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>InitPurgeSide1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide1Done
   */
  public boolean getInitPurgeSide1Done() { return getBoolean(InitPurgeSide1Done); }

  /**
   * Set the <code>InitPurgeSide1Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide1Done
   */
  public void setInitPurgeSide1Done(boolean v) { setBoolean(InitPurgeSide1Done, v, null); }

  //endregion Property "InitPurgeSide1Done"

  //region Property "InitPurgeSide2Done"

  /**
   * Slot for the <code>InitPurgeSide2Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#getInitPurgeSide2Done
   * @see com.welrora.DCCKitControl.BUnitControl#setInitPurgeSide2Done
   */
  public static final Property InitPurgeSide2Done = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the <code>InitPurgeSide2Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide2Done
   */
  public boolean getInitPurgeSide2Done() { return getBoolean(InitPurgeSide2Done); }

  /**
   * Set the <code>InitPurgeSide2Done</code> property.
   * 
   * @see com.welrora.DCCKitControl.BUnitControl#InitPurgeSide2Done
   */
  public void setInitPurgeSide2Done(boolean v) { setBoolean(InitPurgeSide2Done, v, null); }

  //endregion Property "InitPurgeSide2Done"

  //endregion Properties

  //region Actions

  //region Action "execute"

  /**
   * Slot for the <code>execute</code> action.
   * @see com.welrora.DCCKitControl.BUnitControl#execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN, null);

  /**
   * Invoke the <code>execute</code> action.
   * @see com.welrora.DCCKitControl.BUnitControl#execute
   */
  public void execute() { invoke(execute, null, null); }

  //endregion Action "execute"

  //endregion Actions

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BUnitControl.class);

  /*+ ------------ END BAJA AUTO GENERATED CODE -------------+*/

  
  
 int currentMode;
 // Stage last applied by doStage and published as CurrentWetSubStage. The recognised values are 0
 // to 12, 14, 15 and 17 to 25.
 int currentStage; 
 int maxStage;
 // This run's copy of RequestedMode; ClearShutdown replaces it with 2 for the run.
 int NextStage;
 
 // Last accepted request. It starts at 0, so the first request of 1, 2, 4 or 10 is always taken.
 int HandledRequest;
 boolean forceNormalShutdown;
 boolean forceEmerShutdown;
 boolean DoShutdown;
 boolean doClearShutdown;
 // True from started() until stage 2, 4 or 17 is processed; while it is true, the power-fail and
 // restore inputs are ignored.
 boolean FreshRestart;
 // Emergency lockout latch. It is set only by stage 20, cleared only by ClearShutdown, and
 // mirrored to UnitLockout on each doStage call.
 boolean EShutdownFB;
 // Set by the doEmergencyShutdown input, and it decides whether stage 10 ends in the stage 20
 // lockout. It is cleared when stage 20 is applied or by ClearShutdown.
 boolean EshutdownTriggered;
 // UnitType value: true is labelled WetOnly and false AllUnits by its facet.
 boolean ModeunitType;
 boolean Enabled;
 boolean SLFlow;
 boolean FreezeGood;
 boolean FanatDryMax;
 boolean FanatDryMin;
 boolean PCWDemanded;
 boolean WetStgLockout;
 boolean PIDdivertMin;
 boolean SpexPumpStopped;
 boolean SLPumpStopped;
 boolean SpexinAuto;
 boolean FanatMixing;
 boolean MixingatPIDMax;
 boolean MixingatPIDMin;
 boolean doPowerFail;
 boolean doPowerRestore;
 boolean doTransition;
 int doFailedStage;      //this will hold the last valid state if a powerfail is detected
 int	doFailedWetStage;
 // True between a detected power fail and its restore. It keeps the stored stage from being
 // overwritten while the fail input stays set.
 boolean RestartFlag;
 boolean WetTimeMinGood;
 double	oatemp;
 // wet2drytemp minus the OaTempDryToWetDb band, recomputed at the start of each run.
 double	targettemp;
 // OaTEMP captured at the last step from 4 to 5; it is 0.0 until one has happened.
 double	wet2drytemp;
 double	wet2drydb;
 boolean AllowPredictive;


 // Evaluates one step of the unit state machine from the current inputs. It is also what the
 // hidden execute action runs. There is no timer: a condition that becomes true without any
 // flagged slot changing is not seen until the next change. Each run either accepts a new HMI
 // request or works through pending states. The stage ladder at the bottom is an else-if chain, so
 // it moves at most one step per run. For example, stage 4 to 5 and then 5 to 7 need two separate
 // input changes.
 public void doExecute(){
	 		// Inputs are copied into fields once per run, so every decision below works from the
	 		// same values.
	 		Enabled = getAutomaticCoolingMode();
	 		SLFlow = getSupplyFlowProven();
	 		FreezeGood = getFreezeStatProven();
	 		FanatDryMax = getFanSpeedatDryMax();
	 		FanatDryMin = getFanSpeedatDryMin();
	 		PCWDemanded = getPCWnotMet();
			SpexinAuto = getSPEXPumpinAuto();
			FanatMixing = getFanSpeedatMix();
			MixingatPIDMax = getMixingPIDMax();
			MixingatPIDMin = getMixingPIDMin();
			PIDdivertMin = getPIDDivertMin();
			SpexPumpStopped = getSPEXPumpStop();
			SLPumpStopped = getSLPumpStop();
			forceNormalShutdown = getDoNormalShutdown();
			forceEmerShutdown = getDoEmergencyShutdown();
			WetStgLockout = getDoWetstageLockout();
			doClearShutdown = getClearShutdown();
			doPowerFail = getStartPowerLoss();
			doPowerRestore = getStopPowerLoss();
			doTransition = getForceTransition();
			
			// MaxMode caps every target stage below 10 inside doStage and also gates some
			// transitions directly.
			maxStage = getMaxMode();
			NextStage = getRequestedMode();
			WetTimeMinGood = getWetTimerDone();
			ModeunitType = getUnitType();
			wet2drydb = getOaTempDryToWetDb();
			oatemp = getOaTEMP();
			AllowPredictive = getEnPredictive();
			
			// The target uses wet2drytemp from an earlier run, which is the outdoor temperature
			// recorded when stage 4 last moved to 5; before any such move it is 0.0. For example,
			// a recorded 30.0 with OaTempDryToWetDb 5.0 gives a target of 25.0, so the predictive
			// switch to stage 6 can fire once OaTEMP is 25.0 or lower.
			targettemp = wet2drytemp - wet2drydb;
			
	// If not enabled, clear all modes and the min time timer.
	 		if (!Enabled){
	 			// Disabling sets stage 0 and stops the wet timer before any request or input is
	 			// looked at. HandledRequest is kept, so after re-enabling an unchanged
	 			// RequestedMode is not replayed, and the ladder restarts the unit at stage 2.
	 			doStage(0);
	 			setStartWetMinTimer(false);
	 			return;
	 		}
	// Make sure min time timer is turned off if it has completed.
	 		if (WetTimeMinGood && getStartWetMinTimer()){
	 			setStartWetMinTimer(false);
	 		}
	 		
	//Clear shutdown commands
	 		if (doClearShutdown){
	 			// Clearing releases the emergency latch and any pending emergency trigger.
	 			// UnitLockout follows on the next doStage call.
	 			DoShutdown = false;
	 			EShutdownFB = false;
	 			EshutdownTriggered = false;
	 			// Only this run's copy is changed, and RequestedMode keeps its value. Once
	 			// ClearShutdown is released, NextStage reverts to RequestedMode. If that differs
	 			// from the 2 handled here, it counts as a new request.
	 			NextStage = 2;		// Request off/hold
	 		}
	 
	 		
	 		
	// First check is for a new HMI requested state; a dry request waits until a shutdown (stages 10-12) has finished
	 		if  (((NextStage == 1) || (NextStage == 2) || (NextStage == 4)  || (NextStage == 10) )  && (NextStage != HandledRequest) && ((NextStage != 4) || (currentStage < 10) || (currentStage > 12))){

	 			// A request is acted on only when it is 1, 2, 4 or 10 and differs from the last
	 			// accepted one. Writing the same RequestedMode again therefore does nothing; to
	 			// repeat a request, a different value has to be accepted in between.
	 			// HandledRequest is recorded before the switch, so a request whose case leaves the
	 			// stage untouched is still used up. A request of 4 that arrives during stages 10
	 			// to 12 is not recorded, and it is taken on the first run after the shutdown has
	 			// moved on.
	 			HandledRequest = NextStage;
	 			// The feedback echoes the accepted request number, not the stage in force.
	 			setRequestedModeFB(HandledRequest);

	 			switch (NextStage){
	 			    case 1:
	 			        currentMode = 1;
	 			        // Off/drain is applied directly only from stage 0, 1, 2, 10 or 11. From
	 			        // any running stage the request goes through stage 10. That stage ends at
	 			        // stage 2 once the SPEX pump stops, not at stage 1, or at 20 after an
	 			        // emergency input.
	 			        if ((currentStage == 0) || (currentStage == 1) || (currentStage == 2) || (currentStage == 10) || (currentStage == 11)){
	 			            doStage(1);
	 			        }else{
	 			            doStage(10);
	 			        }
	 			        break;
	 			    case 2:
	 			    	currentMode = 2;
	 			    	// Stages 0 and 1, and stage 4 with the SL pump already stopped, count as
	 			    	// stopped. They go straight to off/hold, through the purge stages first if
	 			    	// either side needs it.
	 			    	if ((currentStage != 0) && (currentStage != 1) && ((currentStage != 4) || (!SLPumpStopped))){
	 			    		// An off request does not clear a latched emergency lockout. Stage 20
	 			    		// is re-applied, and only ClearShutdown releases it.
	 			    		if (EShutdownFB){
	 			    			doStage(20);						//stage is waiting for spex pump to shut down
	 			    		}else if ((currentStage == 4) || (currentStage == 10) || (currentStage == 11)){
	 			    			// From stage 10 this turns an emergency shutdown into a normal
	 			    			// one, so the wait for the SPEX pump becomes a wait for the SL
	 			    			// pump.
	 			    			doStage(11);						//use normal shutdown
	 			    			DoShutdown = true;
	 			    		}else if ((currentStage == 5) || (currentStage == 6) || (currentStage == 7) || (currentStage == 8) || (currentStage == 9)){
	 			    			doStage(12);						//wet shutdown, uses normal shutdown screen
	 			    			DoShutdown = true;
	 			    		}else if ((currentStage == 1) || (currentStage == 2) || (currentStage == 3) || (currentStage == 17) || (currentStage == 18) || (currentStage == 19)  || (currentStage == 21) || (currentStage == 22) || (currentStage == 23) || (currentStage == 24)){
	 			    			// These stages skip the shutdown stages and go straight to
	 			    			// off/hold. Stages 12, 14, 15 and 25, and stage 20 once its latch
	 			    			// is cleared, match no branch here and keep their stage, although
	 			    			// the request is used up.
	 			    			doStage(2);
	 			    			DoShutdown = true;
	 			    		}
	 			    	}else{
							if ((!getInitPurgeSide1Required()) && (!getInitPurgeSide2Required())){
								doStage(2);
							}else{
								doStage(14);
							}
	 			    	}
	 			        break;
	 			    case 4:
	 			    	currentMode = 4;
	 			    	// The MaxMode test binds only to stage 2. From stage 0 or 1 the start goes
	 			    	// ahead and doStage caps it, so MaxMode 2 turns stage 3 into 2. From stage
	 			    	// 2 with MaxMode 3 or less, or from any running stage, the request is used
	 			    	// up without a change.
	 			    	if ((currentStage == 0) || (currentStage == 1) || ((currentStage == 2) && (maxStage > 3))){                                  // if max mode is > 3 ( we are ready for dry cooling
							// UnitType false, labelled AllUnits, starts dry at stage 3. True,
							// labelled WetOnly, skips dry and goes to the wet start, purging first
							// if either side needs it.
							if (!ModeunitType){
			 			    	doStage(3);
			 			    	break;
							}
							// wet From AHU
							if ((!getInitPurgeSide1Required()) && (!getInitPurgeSide2Required())){
								doStage(17);
							}else{
								doStage(14);
							}
	 			    	}
	 			    	break;
	 			    case 5:
	 			    	doStage(10);								//super emergency shutdown. Shut down all pumps without delay
	 			    	DoShutdown = true;
	 			    	break;
	  
	 			    default:
	 			            break;
	 			}
	 				
		} else {		//HMI is stable, adjust states to process opto inputs
// if none of the switch cases activate then we will come here and attempt to execute any pending states
	 			
	 				
	 				 if (forceNormalShutdown && !forceEmerShutdown){
	 					// Emergency wins when both shutdown inputs are set. The return skips the
	 					// ladder below, so while doNormalShutdown stays true the unit is held at
	 					// stage 11, and the step from 11 to 2 waits until the input is released.
	 					// These overrides are only checked on runs that accept no new request.
	 					doStage(11);
	 					return;
	 				}
	 				
	 				// Marks the shutdown as input-driven, so stage 10 ends in the stage 20 lockout
	 				// instead of off/hold. As with the normal shutdown, the stage is held at 10
	 				// for as long as the input stays set.
	 				if (forceEmerShutdown){
	 					EshutdownTriggered = true;
	 					doStage(10);
	 					return;
	 				}
	 				// After start-up, power-fail handling waits until stage 2, 4 or 17 has been
	 				// processed, which clears FreshRestart.
	 				if ( doPowerFail && !FreshRestart){
	 					// Only the first run of a failure stores a stage, and later runs while the
	 					// input stays set keep it. Stages 19 and above, including 21 itself, are
	 					// never stored. In that case doFailedStage keeps its earlier value, which
	 					// is 0 before any failure.
	 					if ( !RestartFlag){
	 						if (currentStage < 19){						//don't store if the system is turning on or the current stage isn't valid
	 							doFailedStage = currentStage; 			//store the current valid stage
	 						}
	 					}	
	 					RestartFlag = true;
	 					// There is no return here. The restore check, the transition check and the
	 					// ladder below still run in this pass, and the ladder re-applies stage 21
	 					// while the failure holds.
	 					doStage(21);
	 				}
	 				// A restore needs a failure seen first through RestartFlag; a restore input
	 				// without one is ignored.
	 				if (doPowerRestore && !FreshRestart && RestartFlag){
	 					// Stages 0 to 4 are re-entered directly, while anything from 5 up goes
	 					// through the restore steps 22, 23, 24 and 25. For example, a stored 0 is
	 					// applied and the ladder below moves it on to stage 2 in this same run,
	 					// while a stored 7 starts step 22.
	 					if (doFailedStage <= 4){
	 						RestartFlag = false;
	 						doStage(doFailedStage);					//restore the last valid stage
	 					}else{
	 						doStage(22);
	 						RestartFlag = false;
	 					}
	 				}
	 				// Forces stage 5 from any stage on every run while set. It comes after the
	 				// power checks, so it also replaces a stage 21 applied just above. The MaxMode
	 				// cap still applies; with MaxMode 4 it gives stage 4.
	 				if (doTransition){
	 					doStage(5);
	 				}

	 				
	 				
	 				
	 				// Also the way back after automatic mode is switched on again, since disabling
	 				// leaves stage 0.
	 				if (currentStage == 0){
	 					doStage(2);									// Process is dead, start it back up in off/max
	 					setStartWetMinTimer(false);
	 				}else if (WetStgLockout && (currentStage >= 3) && (currentStage <= 9)){
	 					 // Only units with UnitType false, labelled AllUnits, are sent to
	 					 // wet-to-dry. WetOnly units keep their wet stage, but their minimum-time
	 					 // timer is still stopped.
	 					 if ((currentStage == 5) || (currentStage == 7) || (currentStage == 8) || (currentStage == 9)){
	 						 if (!ModeunitType){
	 			    				doStage(6);
	 						 }
	 						setStartWetMinTimer(false);
	 					 }else if ((currentStage == 6) && (PIDdivertMin) && (SpexPumpStopped)){
	 						doStage(4);
	 					 }
	 					// Repeats the start-to-dry step because this branch comes before the one
	 					// further down for stage 3. A dry start therefore still completes under
	 					// the lockout.
	 					if ((currentStage == 3) && (SLFlow) && (FreezeGood)  && (currentStage <= maxStage)){                               //from start to Dry
	 						doStage(4);
	 					}
	 				}else if (currentStage == 1){
	 					 doStage(1);				//Off/min
	 					 DoShutdown = false;
	 				}else if (currentStage == 2){
	 						     DoShutdown = false;                          //HMI has finished shutdown sequence, change shutdown bool to false. Now that we have stopped.
	 						FreshRestart = false;
	 				}else if ((currentStage == 3) && (SLFlow) && (FreezeGood)  && (currentStage <= maxStage)){                               //from start to Dry
	 					 doStage(4);
	 				}else if (currentStage == 4){
							FreshRestart = false;
	 						// Stage 4 to Stage 5
	 						if (PCWDemanded && FanatDryMax  && (currentStage <= maxStage)){
	 							// Entered when PCWnotMet is true and the fan is at dry maximum.
	 							// The MaxMode test matters because MaxMode can be lowered while
	 							// the unit sits in a stage. At stage 4 with MaxMode lowered to 3,
	 							// the step is blocked, instead of doStage(5) being capped down to
	 							// stage 3.
	 							doStage(5);
	 							// Records the outdoor temperature at the moment of the dry-to-wet
	 							// switch. It becomes the base of targettemp on later runs and
	 							// stays until the next step from 4 to 5.
	 							wet2drytemp = oatemp;
	 							setOaTempDryToWet(wet2drytemp);
	 						}
	 				}else if ((currentStage == 7) && (FanatDryMin) && (!ModeunitType)){                                        //from Wet to Dry
	 							// is timer done?	==> Stage 6
								if (WetTimeMinGood){
									// This branch sits before the stage 7 mixing check. On an
									// AllUnits unit with the fan at dry minimum, stage 7 therefore
									// does not move to mixing in that run. Until the minimum wet
									// time is done, stage 7 is re-applied.
									doStage(6);
								}else{
									doStage(7);              		
								}                                                 
	 							// Predictive mode can end wet operation before the minimum time is
	 							// up. For example, with a recorded 30.0, a band of 5.0 and OaTEMP
	 							// at 24.5, 24.5 <= 25.0 holds, and the unit switches to stage 6
	 							// even though WetTimerDone is false.
	 							if ((oatemp <= targettemp) && (AllowPredictive)){
	 								doStage(6);														// Predict future oat temperature conditions to switch over earlier
	 							}
	 				}else if ((currentStage == 5) && (SpexinAuto)){
	 					// Stage 5 leaves for stage 7 once SPEXPumpinAuto is true, capped by
	 					// MaxMode like any stage below 10.
	 					doStage(7);
	 					// Starts the minimum wet time. When WetTimerDone comes back true, the top
	 					// of doExecute turns the timer off again and stage 7 may leave for 6.
	 					setStartWetMinTimer(true);
	 				}else if ((currentStage == 7) && (FanatMixing)  && (currentStage <= maxStage)){
	 					// Stage 9 returns to 8 on the same FanSpeedatMix input, so the unit moves
	 					// between 8 and 9 as the PID limit and fan inputs change.
	 					doStage(8);
	 				}else if ((currentStage == 8) && (MixingatPIDMax)  && (currentStage <= maxStage)){
	 					doStage(9);
	 				}else if ((currentStage == 9) && (FanatMixing) ){
	 					   doStage(8);
	 				}else if ((currentStage == 8) && (MixingatPIDMin)){                                                            //from Mix back to Dwell
	 					// Reached only when MixingPIDMax is false, since the check for stage 9
	 					// comes first. With both limits true, stage 8 goes to 9.
	 					doStage(7);
	 				}else if ((currentStage == 6) && (PIDdivertMin) && (SpexPumpStopped)){
	 					// Wet-to-dry ends in dry once divert is at minimum and the SPEX pump has
	 					// stopped.
	 					doStage(4);
	 				}else if (currentStage == 10){
	 					// Emergency shutdown waits for the SPEX pump to stop. A shutdown started
	 					// by doEmergencyShutdown ends in the stage 20 lockout, while one reached
	 					// from a request ends in off/hold.
	 					if (SpexPumpStopped){
	 						if (EshutdownTriggered){						// If this is a super emergency shutdown, disable pumps with no delay
	 							doStage(20);
	 						}else{
	 							doStage(2);
	 						}
	 					}
	 				}else if (currentStage == 11){
	 					// Normal shutdown reaches off/hold only after the SL pump has stopped, and
	 					// it is re-checked on each input change.
	 					if (SLPumpStopped){
	 						doStage(2);
	 					}
	 				}else if (currentStage == 12){				//wet shutdown pauze, we are allowing the freeze to recycle before the unit shuts down
	 					// Wet shutdown first waits for the SPEX pump and then hands over to stage
	 					// 11, which waits for the SL pump before off/hold.
	 					if (SpexPumpStopped){
	 						doStage(11);
	 					}
			}else if (currentStage == 14){														//init purge side 1
												// Purge side 1 always runs before side 2, even when
												// only side 2 is flagged as required.
												if (getInitPurgeSide1Done()){
													doStage(15);
												}
	 				}else if (currentStage == 15){														//init purge side 2
												if (getInitPurgeSide2Done()){
													// The next stage depends on the mode of the last
													// accepted request: off/hold for mode 2 and wet
													// start for mode 4. With any other mode, the purge
													// stage is kept.
													if (currentMode == 2){
														doStage(2);
													}else if (currentMode == 4){
														doStage(17);                    //ahu mode
													}
												}
	 				}else if (currentStage == 17){                          //ahu wet start
							// Reaching the wet start ends the start-up period in which power-fail
							// inputs are ignored.
							FreshRestart = false;
												if (getWetOnlyTankFilled()){ 
													doStage(18);
												}
	 				}else if (currentStage == 18){
												if (getSPEXFilled()){ 
													doStage(19);
												}
	 				}else if (currentStage == 19){
											// Stage 7 is entered only when MaxMode allows it, so
											// doStage does not cap it here. With a lower MaxMode
											// the unit waits at stage 19.
											if (SLFlow && (maxStage >= 7)){
												doStage(7);
											}
	 				}else if (currentStage == 20){                                                         //super emergency shutdown

			            // Stage 20 is left only here, so ClearShutdown must still be true on a run
			            // that reaches this branch. If request 2 is accepted in the same run, the
			            // latch has just been cleared at the top and case 2 has no branch for
			            // stage 20. The stage then moves on a later run, with ClearShutdown still
			            // set.
			            if (doClearShutdown){
			 			EShutdownFB = false;
			 			DoShutdown = false;
			 			doStage(2);                                             // Go to Off/Max
			            }
	 				}else if (currentStage == 21){                          //power fail
	 					// Power fail holds until a restore input is seen while RestartFlag is set.
	 					doStage(21);
	 				}else if (currentStage == 22){														//powerRestore Step1
												// Each restore step re-applies itself until its done
												// input is true, one step per run.
												if (getPWRSTStep1Done()){
													doStage(23);
												}else{
													doStage(22);
												}
	 				}else if (currentStage == 23){														//PwrRestore step2a
												if (getPWRSTStep2aDone()){
													doStage(24);
												}else{
													doStage(23);
												}
	 				}else if (currentStage == 24){                          //power restore step 2b
								if (getPWRSTStep2bDone()){
									doStage(25);
								}else{
									doStage(24);
								}
	 				}else if (currentStage == 25){                          //power restore step 3
									// The last step goes to stage 7 when PWRSTStep2BLess is true
									// and to stage 9 otherwise. Both are still capped by MaxMode.
									if (getPWRSTStep2BLess()){
										doStage(7);
									}else{
										doStage(9);
									}				
	 				}

	 				
	 				
	 				
	 				

		}			//end of pending state processing
		
}
 
 
 

// Runs the whole state machine whenever a slot flagged EXECUTE_ON_CHANGE changes. Every slot the
// logic writes lacks that flag: the OPMode and WetStart flags, RequestedModeFB,
// CurrentWetSubStage, UnitLockout, StartWetMinTimer and OaTempDryToWet. Those writes therefore do
// not come back here. Giving any of them the flag would call doExecute again from inside its own
// writes.
public void changed(Property property, Context context)
 {
	 super.changed(property, context);
	    if (Flags.isExecuteOnChange(this, property)) 
	    {
	    	doExecute();
	    }
 }

 	// Resets the machine to stage 0 without running doExecute. The unit stays at stage 0 until the
 	// first flagged input change moves it to stage 2, provided automatic mode is on and no new
 	// request is accepted in that run. The last accepted request, the stored power-fail stage and
 	// the recorded dry-to-wet temperature held in fields are kept. Only the published
 	// OaTempDryToWet is zeroed.
 	public void started() 
 	{
 		Enabled = getAutomaticCoolingMode();
 		SLFlow = getSupplyFlowProven();
 		FreezeGood = getFreezeStatProven();
 		FanatDryMax = getFanSpeedatDryMax();
 		FanatDryMin = getFanSpeedatDryMin();
 		PCWDemanded = getPCWnotMet();
 		WetStgLockout = getDoWetstageLockout();
		SpexinAuto = getSPEXPumpinAuto();
		FanatMixing = getFanSpeedatMix();
		MixingatPIDMax = getMixingPIDMax();
		MixingatPIDMin = getMixingPIDMin();
		PIDdivertMin = getPIDDivertMin();
		ModeunitType = getUnitType();
		
		doStage(0);
		setStartWetMinTimer(false);
		wet2drydb = getOaTempDryToWetDb();
		oatemp = getOaTEMP();
		setOaTempDryToWet(0.0);
		DoShutdown = false;
		EShutdownFB = false;
		// Power-fail and restore inputs are ignored from here until stage 2, 4 or 17 has been
		// processed.
		FreshRestart = true;	
 	}
 
    // Applies a stage: sets currentStage and writes every OPMode and WetStart output so that at
    // most one of them is true. Values with no block here (13, 16, anything above 25, negatives)
    // leave currentStage as it was. They still refresh UnitLockout and CurrentWetSubStage. A
    // negative MaxMode caps every stage below 10 to such a value.
    public void doStage(int stage){
        
        // Mirrors the emergency latch before any stage is applied, so UnitLockout follows a
        // ClearShutdown on the next doStage call. Stage 20 changes the latch below and repeats
        // this write.
        setUnitLockout(EShutdownFB);
        // Stages below 10 are capped at MaxMode; the shutdown, purge, wet-start and power stages
        // are not. With MaxMode 6, doStage(7) becomes stage 6. With MaxMode 2, a start at
        // doStage(3) becomes stage 2. With MaxMode 0, every stage below 10 becomes 0, which clears
        // all outputs.
        if ((stage < 10) && (stage > maxStage)){  // are you a dry cooler with stages above max and Below Super shut down
            stage = maxStage;
        }
        
        // Stage 0 sets every output false. It is used when automatic mode is off and at start-up,
        // and the next enabled run moves it to stage 2.
        if (stage == 0) {
            currentStage = 0;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
        }
        if (stage == 1) {
            currentStage = 1;
            setOPModeOffDrain(true);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
        }
        if (stage == 2) {
            currentStage = 2;
            setOPModeOffDrain(false);
            setOPModeOffHold(true);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
        }
        if (stage == 3) {
            currentStage = 3;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(true);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
        }
        if (stage == 4) {
            currentStage = 4;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(true);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
        }
        if (stage == 5) {
            currentStage = 5;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(true);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        if (stage == 6) {
            currentStage = 6;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(true);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        if (stage == 7) {
            currentStage = 7;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(true);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        if (stage == 8) {
            currentStage = 8;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(true);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        if (stage == 9) {
            currentStage = 9;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(true);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        if (stage == 10) {
            currentStage = 10;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(true);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
        // Stages 11 and 12 drive the same output. Only CurrentWetSubStage tells the dry shutdown
        // (11) from the wet one (12).
        if ((stage == 11) || (stage == 12)) {
            currentStage = stage;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(true); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	    // The purge stages are numbered above 10, so they run even when MaxMode is below 3.
	    if (stage == 14) {
            currentStage = 14;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(true); 
            setOPModeInitPurgeSide2(false); 
       }
	    if (stage == 15) {
            currentStage = 15;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(true); 
       }
	        // Stages 17, 18 and 19 set WetStartStep0, 1 and 2 in turn. Their numbers are 10 or
	        // more, so MaxMode does not cap them.
	        if (stage == 17) {
            currentStage = 17;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(true);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 18) {
            currentStage = 18;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(true);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 19) {
            currentStage = 19;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(true);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 20) {
            currentStage = 20;
            // Uses up the emergency trigger, so stage 10 cannot route here again without a fresh
            // emergency input. EShutdownFB is latched, and only ClearShutdown resets it.
            EshutdownTriggered = false;
            EShutdownFB = true;
            // Written again because the latch changed after the mirror at the top of this method.
            setUnitLockout(EShutdownFB);
            // All mode outputs are false, as in stage 0; only UnitLockout marks this stage.
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        // Stages 21 to 25 map onto OPModeStep0, OPModeStep1, OPModePRStep2a, OPModePRStep2b
	        // and OPModeStep3; none of them is capped by MaxMode.
	        if (stage == 21) {
            currentStage = 21;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(true); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 22) {
            currentStage = 22;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(true); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 23) {
            currentStage = 23;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(true); 
            setOPModePRStep2b(false);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 24) {
            currentStage = 24;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(true);
            setOPModeStep3(false); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
	        if (stage == 25) {
            currentStage = 25;
            setOPModeOffDrain(false);
            setOPModeOffHold(false);
            setOPModeStartup(false);
            setWetStartStep0(false);
            setWetStartStep1(false);
            setWetStartStep2(false);
            setOPModeDry(false);
            setOPModeDryToWet(false);
            setOPModeWetToDry(false);
            setOPModeAdia(false);
            setOPModeMix(false);
            setOPModeEvap(false);
            setOPModeNormalShutdown(false); 
            setOPModeEmergencyShutdown(false);
            setOPModeStep0(false); 
            setOPModeStep1(false); 
            setOPModePRStep2a(false); 
            setOPModePRStep2b(false);
            setOPModeStep3(true); 
            setOPModePwrRst(false); 
            setOPModeInitPurgeSide1(false); 
            setOPModeInitPurgeSide2(false); 
       }
       // Published on every call, including when the stage value was not recognised, so this slot
       // shows the stage in force.
       setCurrentWetSubStage(currentStage);
    }

}
