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

/**
 * Drives two damper groups from a temperature across the band RECIRC_SP to RECIRC_SP + RECIRC_DB.
 * Group 1 opens as temperature rises, and group 2 closes from RECIRC_INIT.
 */
@NiagaraType

@NiagaraProperties
({
  @NiagaraProperty(
    name = "outGroup1",
    type = "double",
    flags = Flags.READONLY|Flags.SUMMARY,
    facets = @Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")
  ),
  @NiagaraProperty(
    name = "outGroup2",
    type = "double",
    flags = Flags.READONLY|Flags.SUMMARY,
    facets = @Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")
  ),
  @NiagaraProperty(
    name = "enable",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "ModeStartup",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Enabled\", \"Disabled\")")
  ),
  @NiagaraProperty(
    name = "TEMP_PV",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "RECIRC_SP",
    type = "double",
    defaultValue = "2.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "RECIRC_DB",
    type = "double",
    defaultValue = "3.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "RECIRC_INIT",
    type = "double",
    defaultValue = "40.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")
  ),
  @NiagaraProperty(
    name = "DMPR_MAX",
    type = "double",
    defaultValue = "100.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")
  ),
  @NiagaraProperty(
    name = "DMPR_MIN",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)")
  )
})
@NiagaraAction
(
  name = "execute",
  flags = Flags.HIDDEN
)

public class BMixDamper
  extends BComponent
{
//+ ${class-begin}
  
  ////////////////////////////////////////////////////////////////
  // Property "outGroup1"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code outGroup1} property.
   * @see #getOutGroup1
   * @see #setOutGroup1
   */
  public static final Property outGroup1 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));
  
  /**
   * Get the {@code outGroup1} property.
   * @see #outGroup1
   */
  public double getOutGroup1() { return getDouble(outGroup1); }
  
  /**
   * Set the {@code outGroup1} property.
   * @see #outGroup1
   */
  public void setOutGroup1(double v) { setDouble(outGroup1, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "outGroup2"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code outGroup2} property.
   * @see #getOutGroup2
   * @see #setOutGroup2
   */
  public static final Property outGroup2 = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));
  
  /**
   * Get the {@code outGroup2} property.
   * @see #outGroup2
   */
  public double getOutGroup2() { return getDouble(outGroup2); }
  
  /**
   * Set the {@code outGroup2} property.
   * @see #outGroup2
   */
  public void setOutGroup2(double v) { setDouble(outGroup2, v, null); }
  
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
  // Property "ModeStartup"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code ModeStartup} property.
   * @see #getModeStartup
   * @see #setModeStartup
   */
  public static final Property ModeStartup = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Enabled", "Disabled"));
  
  /**
   * Get the {@code ModeStartup} property.
   * @see #ModeStartup
   */
  public boolean getModeStartup() { return getBoolean(ModeStartup); }
  
  /**
   * Set the {@code ModeStartup} property.
   * @see #ModeStartup
   */
  public void setModeStartup(boolean v) { setBoolean(ModeStartup, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "TEMP_PV"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code TEMP_PV} property.
   * @see #getTEMP_PV
   * @see #setTEMP_PV
   */
  public static final Property TEMP_PV = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
  /**
   * Get the {@code TEMP_PV} property.
   * @see #TEMP_PV
   */
  public double getTEMP_PV() { return getDouble(TEMP_PV); }
  
  /**
   * Set the {@code TEMP_PV} property.
   * @see #TEMP_PV
   */
  public void setTEMP_PV(double v) { setDouble(TEMP_PV, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "RECIRC_SP"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code RECIRC_SP} property.
   * @see #getRECIRC_SP
   * @see #setRECIRC_SP
   */
  public static final Property RECIRC_SP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 2.0, null);
  
  /**
   * Get the {@code RECIRC_SP} property.
   * @see #RECIRC_SP
   */
  public double getRECIRC_SP() { return getDouble(RECIRC_SP); }
  
  /**
   * Set the {@code RECIRC_SP} property.
   * @see #RECIRC_SP
   */
  public void setRECIRC_SP(double v) { setDouble(RECIRC_SP, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "RECIRC_DB"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code RECIRC_DB} property.
   * @see #getRECIRC_DB
   * @see #setRECIRC_DB
   */
  public static final Property RECIRC_DB = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 3.0, null);
  
  /**
   * Get the {@code RECIRC_DB} property.
   * @see #RECIRC_DB
   */
  public double getRECIRC_DB() { return getDouble(RECIRC_DB); }
  
  /**
   * Set the {@code RECIRC_DB} property.
   * @see #RECIRC_DB
   */
  public void setRECIRC_DB(double v) { setDouble(RECIRC_DB, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "RECIRC_INIT"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code RECIRC_INIT} property.
   * @see #getRECIRC_INIT
   * @see #setRECIRC_INIT
   */
  public static final Property RECIRC_INIT = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 40.0, BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));
  
  /**
   * Get the {@code RECIRC_INIT} property.
   * @see #RECIRC_INIT
   */
  public double getRECIRC_INIT() { return getDouble(RECIRC_INIT); }
  
  /**
   * Set the {@code RECIRC_INIT} property.
   * @see #RECIRC_INIT
   */
  public void setRECIRC_INIT(double v) { setDouble(RECIRC_INIT, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "DMPR_MAX"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code DMPR_MAX} property.
   * @see #getDMPR_MAX
   * @see #setDMPR_MAX
   */
  public static final Property DMPR_MAX = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 100.0, BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));
  
  /**
   * Get the {@code DMPR_MAX} property.
   * @see #DMPR_MAX
   */
  public double getDMPR_MAX() { return getDouble(DMPR_MAX); }
  
  /**
   * Set the {@code DMPR_MAX} property.
   * @see #DMPR_MAX
   */
  public void setDMPR_MAX(double v) { setDouble(DMPR_MAX, v, null); }
  
  ////////////////////////////////////////////////////////////////
  // Property "DMPR_MIN"
  ////////////////////////////////////////////////////////////////
  
  /**
   * Slot for the {@code DMPR_MIN} property.
   * @see #getDMPR_MIN
   * @see #setDMPR_MIN
   */
  public static final Property DMPR_MIN = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent"), 1, 0.0, 100.0));
  
  /**
   * Get the {@code DMPR_MIN} property.
   * @see #DMPR_MIN
   */
  public double getDMPR_MIN() { return getDouble(DMPR_MIN); }
  
  /**
   * Set the {@code DMPR_MIN} property.
   * @see #DMPR_MIN
   */
  public void setDMPR_MIN(double v) { setDouble(DMPR_MIN, v, null); }
  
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
  
  //////////////////////////////////////////////////////////////////
  // Type
  //////////////////////////////////////////////////////////////////
  
  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BMixDamper.class);
  
// $WelroraDocs-Methods-Start$
  
//////////////////////////////////////
//Variables
////////////////////////////////////////


double temp;                //Input Temperature
double sp;
double db;
double init;				//Initial recirculation position
double max;					//Max allowed
double min;					//Min allowed

double upperbound;				//sp + db
double Group1Equation;				//Variable for first damper (output 1)
double Group2Equation; 				//Variable for second damper (output 2)
// Group 2 target. It is computed on every run even when outGroup2 is not written.
double Group2var;
boolean tem;

/**
  * Invoked when the execute action is invoked.
  */
 public void doExecute()
 {

  temp = getTEMP_PV();
	sp = getRECIRC_SP();
	db = getRECIRC_DB();
	// Percent to fraction, so 40 becomes 0.4. The branches below multiply back by 100.
	init = getRECIRC_INIT()/100;
	// DMPR_MAX and DMPR_MIN stay in percent and are used only outside the band.
	max = getDMPR_MAX();
	min = getDMPR_MIN();
	
	upperbound = sp + db;

	// Position across the band, 0 at sp and 1 at sp + db. Example: sp 2, db 3 and temp 3.5 give
	// 1.5 / 3 = 0.5.
	Group1Equation = (temp - sp)/db; //Use temp, sp, and db to dynamically calculate output
	// Example: init 0.4 and position 0.5 give 0.4 × 0.5 = 0.2, so group 2 is 20%.
	Group2Equation = init*(1-Group1Equation);

	// With db 0, upperbound equals sp, so the middle branch cannot be reached and the infinite or
	// NaN ratio from dividing by zero is never written. The checks run top-down, so temp exactly
	// at upperbound takes max.
	if(temp >= upperbound)
	{
		setOutGroup1(max);
		Group2var = min;
	}
	else if(temp >= sp)
	{
		// Inside the band, group 1 runs from 0 to 100 and group 2 from init percent down to 0,
		// without the DMPR_MIN or DMPR_MAX limits. With the example above, outGroup1 is 50 and
		// Group2var is 20.
		setOutGroup1(Group1Equation*100);
		Group2var = Group2Equation*100;
	}
	else
	{
		setOutGroup1(min);
		// Below the band, group 2 sits at the initial recirculation position in percent.
		Group2var = (init*100);
	}
	
	
	// outGroup2 changes only in startup mode. Otherwise it keeps its last written value while
	// outGroup1 still follows the temperature.
	if(getModeStartup())
	{
		setOutGroup2(Group2var);
	}
	
}	
// $WelroraDocs-Methods-End$
 
 @Override
 public void changed(Property p, Context context)
 {
   // Every execute-on-change input recomputes both outputs. The outputs are not execute-on-change,
   // so the setters in doExecute do not re-enter here.
   super.changed(p, context);
   if (Flags.isExecuteOnChange(this, p)) 
     doExecute();
 }
 
 @Override
 public void started()
 {
	 // doExecute reassigns all six fields before reading them. init holds a percent here but a
	 // fraction after doExecute.
	 temp = getTEMP_PV();
	 sp = getRECIRC_SP();
	 db = getRECIRC_DB();
	 init = getRECIRC_INIT();
	 max = getDMPR_MAX();
	 min = getDMPR_MIN();
 }
}
