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
 * Niagara component that drives the CV111, CV112, CV113 and CV116 command and hold outputs from
 * TankLevel. There are three level bands, each with its own set of four command values. Once a
 * fill is armed, the band that matches the current level picks which set is written out. The fill
 * ends at Threshold3 or when CancelFill is set.
 */
@NiagaraType
@NiagaraProperties
({

// Every input here is flagged EXECUTE_ON_CHANGE, so any edit reruns doExecute through changed().
// Filling and FillDone carry the same flag even though doExecute writes them. The CVxxxCmd and
// CVxxxHold outputs are READONLY without that flag, so writing them never reruns the logic.
@NiagaraProperty(name="DoInitialFill", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"STARTUP\", \"NORMAL\")"),
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CancelFill", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Cancel\", \"NORMAL\")"),
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),               
@NiagaraProperty(name="Filling", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Filling\", \"NotFilling\")"),
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),      
@NiagaraProperty(name="FillDone", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"DONE\", \"NotDone\")"),
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),         
@NiagaraProperty(name="TankLevel", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="Threshold1", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV111Th1", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV112Th1", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV113Th1", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV116Th1", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="Threshold2", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV111Th2", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV112Th2", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV113Th2", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV116Th2", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="Threshold3", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV111Th3", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV112Th3", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV113Th3", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),
@NiagaraProperty(name="CV116Th3", type="double", defaultValue="0.0",
           flags=Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY),                                                                                    
@NiagaraProperty(name="CV111Cmd", type="double", defaultValue="0.0",
           facets=@Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV111Hold", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Hold\", \"Not Hold\")"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV112Cmd", type="double", defaultValue="0.0",
           facets=@Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV112Hold", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Hold\", \"Not Hold\")"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV113Cmd", type="double", defaultValue="0.0",
           facets=@Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV113Hold", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Hold\", \"Not Hold\")"),
           flags=Flags.READONLY|Flags.SUMMARY), 
@NiagaraProperty(name="CV116Cmd", type="double", defaultValue="0.0",
           facets=@Facet("BFacets.makeNumeric(BUnit.getUnit(\"percent\"),1,0,100)"),
           flags=Flags.READONLY|Flags.SUMMARY),
@NiagaraProperty(name="CV116Hold", type="boolean", defaultValue="false",
           facets=@Facet("BFacets.makeBoolean(\"Hold\", \"Not Hold\")"),
           flags=Flags.READONLY|Flags.SUMMARY)
})

@NiagaraAction(
  name = "execute",
  flags = Flags.ASYNC|Flags.HIDDEN
)

public class BTankFill extends BComponent
{

/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/
/*@ $com.welrora.DCCKitControl.BTankFill(2979906276)1.0$ @*/
   
   //region Property "DoInitialFill"
   
   /**
    * Slot for the {@code DoInitialFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#getDoInitialFill
    * @see com.welrora.DCCKitControl.BTankFill#setDoInitialFill
    */
   public static final Property DoInitialFill = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("STARTUP", "NORMAL"));
   
   /**
    * Get the {@code DoInitialFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#DoInitialFill
    */
   public boolean getDoInitialFill() { return getBoolean(DoInitialFill); }
   
   /**
    * Set the {@code DoInitialFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#DoInitialFill
    */
   public void setDoInitialFill(boolean v) { setBoolean(DoInitialFill, v, null); }
   
   //endregion Property "DoInitialFill"

   //region Property "CancelFill"
   
   /**
    * Slot for the {@code CancelFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCancelFill
    * @see com.welrora.DCCKitControl.BTankFill#setCancelFill
    */
   public static final Property CancelFill = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Cancel", "NORMAL"));
   
   /**
    * Get the {@code CancelFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#CancelFill
    */
   public boolean getCancelFill() { return getBoolean(CancelFill); }
   
   /**
    * Set the {@code CancelFill} property.
    * @see com.welrora.DCCKitControl.BTankFill#CancelFill
    */
   public void setCancelFill(boolean v) { setBoolean(CancelFill, v, null); }
   
   //endregion Property "CancelFill"

   //region Property "Filling"
   
   /**
    * Slot for the {@code Filling} property.
    * @see com.welrora.DCCKitControl.BTankFill#getFilling
    * @see com.welrora.DCCKitControl.BTankFill#setFilling
    */
   public static final Property Filling = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Filling", "NotFilling"));
   
   /**
    * Get the {@code Filling} property.
    * @see com.welrora.DCCKitControl.BTankFill#Filling
    */
   public boolean getFilling() { return getBoolean(Filling); }
   
   /**
    * Set the {@code Filling} property.
    * @see com.welrora.DCCKitControl.BTankFill#Filling
    */
   public void setFilling(boolean v) { setBoolean(Filling, v, null); }
   
   //endregion Property "Filling"

   //region Property "FillDone"
   
   /**
    * Slot for the {@code FillDone} property.
    * @see com.welrora.DCCKitControl.BTankFill#getFillDone
    * @see com.welrora.DCCKitControl.BTankFill#setFillDone
    */
   public static final Property FillDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("DONE", "NotDone"));
   
   /**
    * Get the {@code FillDone} property.
    * @see com.welrora.DCCKitControl.BTankFill#FillDone
    */
   public boolean getFillDone() { return getBoolean(FillDone); }
   
   /**
    * Set the {@code FillDone} property.
    * @see com.welrora.DCCKitControl.BTankFill#FillDone
    */
   public void setFillDone(boolean v) { setBoolean(FillDone, v, null); }
   
   //endregion Property "FillDone"

   //region Property "TankLevel"
   
   /**
    * Slot for the {@code TankLevel} property.
    * @see com.welrora.DCCKitControl.BTankFill#getTankLevel
    * @see com.welrora.DCCKitControl.BTankFill#setTankLevel
    */
   public static final Property TankLevel = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code TankLevel} property.
    * @see com.welrora.DCCKitControl.BTankFill#TankLevel
    */
   public double getTankLevel() { return getDouble(TankLevel); }
   
   /**
    * Set the {@code TankLevel} property.
    * @see com.welrora.DCCKitControl.BTankFill#TankLevel
    */
   public void setTankLevel(double v) { setDouble(TankLevel, v, null); }
   
   //endregion Property "TankLevel"

   //region Property "Threshold1"
   
   /**
    * Slot for the {@code Threshold1} property.
    * @see com.welrora.DCCKitControl.BTankFill#getThreshold1
    * @see com.welrora.DCCKitControl.BTankFill#setThreshold1
    */
   public static final Property Threshold1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code Threshold1} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold1
    */
   public double getThreshold1() { return getDouble(Threshold1); }
   
   /**
    * Set the {@code Threshold1} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold1
    */
   public void setThreshold1(double v) { setDouble(Threshold1, v, null); }
   
   //endregion Property "Threshold1"
   
   //region Property "CV111Th1"
   
   /**
    * Slot for the {@code CV111Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV111Th1
    * @see com.welrora.DCCKitControl.BTankFill#setCV111Th1
    */
   public static final Property CV111Th1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV111Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th1
    */
   public double getCV111Th1() { return getDouble(CV111Th1); }
   
   /**
    * Set the {@code CV111Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th1
    */
   public void setCV111Th1(double v) { setDouble(CV111Th1, v, null); }
   
   //endregion Property "CV111Th1"

   //region Property "CV112Th1"
   
   /**
    * Slot for the {@code CV112Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV112Th1
    * @see com.welrora.DCCKitControl.BTankFill#setCV112Th1
    */
   public static final Property CV112Th1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV112Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th1
    */
   public double getCV112Th1() { return getDouble(CV112Th1); }
   
   /**
    * Set the {@code CV112Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th1
    */
   public void setCV112Th1(double v) { setDouble(CV112Th1, v, null); }
   
   //endregion Property "CV112Th1"

   //region Property "CV113Th1"
   
   /**
    * Slot for the {@code CV113Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV113Th1
    * @see com.welrora.DCCKitControl.BTankFill#setCV113Th1
    */
   public static final Property CV113Th1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV113Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th1
    */
   public double getCV113Th1() { return getDouble(CV113Th1); }
   
   /**
    * Set the {@code CV113Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th1
    */
   public void setCV113Th1(double v) { setDouble(CV113Th1, v, null); }
   
   //endregion Property "CV113Th1"

   //region Property "CV116Th1"
   
   /**
    * Slot for the {@code CV116Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV116Th1
    * @see com.welrora.DCCKitControl.BTankFill#setCV116Th1
    */
   public static final Property CV116Th1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV116Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th1
    */
   public double getCV116Th1() { return getDouble(CV116Th1); }
   
   /**
    * Set the {@code CV116Th1} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th1
    */
   public void setCV116Th1(double v) { setDouble(CV116Th1, v, null); }
   
   //endregion Property "CV116Th1"
   
   //region Property "Threshold2"
   
   /**
    * Slot for the {@code Threshold2} property.
    * @see com.welrora.DCCKitControl.BTankFill#getThreshold2
    * @see com.welrora.DCCKitControl.BTankFill#setThreshold2
    */
   public static final Property Threshold2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code Threshold2} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold2
    */
   public double getThreshold2() { return getDouble(Threshold2); }
   
   /**
    * Set the {@code Threshold2} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold2
    */
   public void setThreshold2(double v) { setDouble(Threshold2, v, null); }
   
   //endregion Property "Threshold2"
   
      //region Property "CV111Th2"
   
   /**
    * Slot for the {@code CV111Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV111Th2
    * @see com.welrora.DCCKitControl.BTankFill#setCV111Th2
    */
   public static final Property CV111Th2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV111Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th2
    */
   public double getCV111Th2() { return getDouble(CV111Th2); }
   
   /**
    * Set the {@code CV111Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th2
    */
   public void setCV111Th2(double v) { setDouble(CV111Th2, v, null); }
   
   //endregion Property "CV111Th2"

   //region Property "CV112Th2"
   
   /**
    * Slot for the {@code CV112Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV112Th2
    * @see com.welrora.DCCKitControl.BTankFill#setCV112Th2
    */
   public static final Property CV112Th2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV112Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th2
    */
   public double getCV112Th2() { return getDouble(CV112Th2); }
   
   /**
    * Set the {@code CV112Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th2
    */
   public void setCV112Th2(double v) { setDouble(CV112Th2, v, null); }
   
   //endregion Property "CV112Th2"

   //region Property "CV113Th2"
   
   /**
    * Slot for the {@code CV113Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV113Th2
    * @see com.welrora.DCCKitControl.BTankFill#setCV113Th2
    */
   public static final Property CV113Th2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV113Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th2
    */
   public double getCV113Th2() { return getDouble(CV113Th2); }
   
   /**
    * Set the {@code CV113Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th2
    */
   public void setCV113Th2(double v) { setDouble(CV113Th2, v, null); }
   
   //endregion Property "CV113Th2"

   //region Property "CV116Th2"
   
   /**
    * Slot for the {@code CV116Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV116Th2
    * @see com.welrora.DCCKitControl.BTankFill#setCV116Th2
    */
   public static final Property CV116Th2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV116Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th2
    */
   public double getCV116Th2() { return getDouble(CV116Th2); }
   
   /**
    * Set the {@code CV116Th2} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th2
    */
   public void setCV116Th2(double v) { setDouble(CV116Th2, v, null); }
   
   //endregion Property "CV116Th2"

   //region Property "Threshold3"
   
   /**
    * Slot for the {@code Threshold3} property.
    * @see com.welrora.DCCKitControl.BTankFill#getThreshold3
    * @see com.welrora.DCCKitControl.BTankFill#setThreshold3
    */
   public static final Property Threshold3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code Threshold3} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold3
    */
   public double getThreshold3() { return getDouble(Threshold3); }
   
   /**
    * Set the {@code Threshold3} property.
    * @see com.welrora.DCCKitControl.BTankFill#Threshold3
    */
   public void setThreshold3(double v) { setDouble(Threshold3, v, null); }
   
   //endregion Property "Threshold3"
   
   //region Property "CV111Th3"
   
   /**
    * Slot for the {@code CV111Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV111Th3
    * @see com.welrora.DCCKitControl.BTankFill#setCV111Th3
    */
   public static final Property CV111Th3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV111Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th3
    */
   public double getCV111Th3() { return getDouble(CV111Th3); }
   
   /**
    * Set the {@code CV111Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Th3
    */
   public void setCV111Th3(double v) { setDouble(CV111Th3, v, null); }
   
   //endregion Property "CV111Th3"

   //region Property "CV112Th3"
   
   /**
    * Slot for the {@code CV112Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV112Th3
    * @see com.welrora.DCCKitControl.BTankFill#setCV112Th3
    */
   public static final Property CV112Th3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV112Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th3
    */
   public double getCV112Th3() { return getDouble(CV112Th3); }
   
   /**
    * Set the {@code CV112Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Th3
    */
   public void setCV112Th3(double v) { setDouble(CV112Th3, v, null); }
   
   //endregion Property "CV112Th3"

   //region Property "CV113Th3"
   
   /**
    * Slot for the {@code CV113Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV113Th3
    * @see com.welrora.DCCKitControl.BTankFill#setCV113Th3
    */
   public static final Property CV113Th3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV113Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th3
    */
   public double getCV113Th3() { return getDouble(CV113Th3); }
   
   /**
    * Set the {@code CV113Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Th3
    */
   public void setCV113Th3(double v) { setDouble(CV113Th3, v, null); }
   
   //endregion Property "CV113Th3"

   //region Property "CV116Th3"
   
   /**
    * Slot for the {@code CV116Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV116Th3
    * @see com.welrora.DCCKitControl.BTankFill#setCV116Th3
    */
   public static final Property CV116Th3 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
   
   /**
    * Get the {@code CV116Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th3
    */
   public double getCV116Th3() { return getDouble(CV116Th3); }
   
   /**
    * Set the {@code CV116Th3} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Th3
    */
   public void setCV116Th3(double v) { setDouble(CV116Th3, v, null); }
   
   //endregion Property "CV116Th3"
   
   //region Property "CV111Cmd"
   
   /**
    * Slot for the {@code CV111Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV111Cmd
    * @see com.welrora.DCCKitControl.BTankFill#setCV111Cmd
    */
   public static final Property CV111Cmd = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent")
      , 1, 0.0, 100.0));
   
   /**
    * Get the {@code CV111Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Cmd
    */
   public double getCV111Cmd() { return getDouble(CV111Cmd); }
   
   /**
    * Set the {@code CV111Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Cmd
    */
   public void setCV111Cmd(double v) { setDouble(CV111Cmd, v, null); }
   
   //endregion Property "CV111Cmd"
   
   //region Property "CV111Hold"
   
   /**
    * Slot for the {@code CV111Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV111Hold
    * @see com.welrora.DCCKitControl.BTankFill#setCV111Hold
    */
   public static final Property CV111Hold = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Hold", "Not Hold"));
   
   /**
    * Get the {@code CV111Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Hold
    */
   public boolean getCV111Hold() { return getBoolean(CV111Hold); }
   
   /**
    * Set the {@code CV111Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV111Hold
    */
   public void setCV111Hold(boolean v) { setBoolean(CV111Hold, v, null); }
   
   //endregion Property "CV111Hold"  
   
   //region Property "CV112Cmd"
   
   /**
    * Slot for the {@code CV112Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV112Cmd
    * @see com.welrora.DCCKitControl.BTankFill#setCV112Cmd
    */
   public static final Property CV112Cmd = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent")
      , 1, 0.0, 100.0));
   
   /**
    * Get the {@code CV112Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Cmd
    */
   public double getCV112Cmd() { return getDouble(CV112Cmd); }
   
   /**
    * Set the {@code CV112Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Cmd
    */
   public void setCV112Cmd(double v) { setDouble(CV112Cmd, v, null); }
   
   //endregion Property "CV112Cmd"
   
   //region Property "CV112Hold"
   
   /**
    * Slot for the {@code CV112Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV112Hold
    * @see com.welrora.DCCKitControl.BTankFill#setCV112Hold
    */
   public static final Property CV112Hold = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Hold", "Not Hold"));
   
   /**
    * Get the {@code CV112Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Hold
    */
   public boolean getCV112Hold() { return getBoolean(CV112Hold); }
   
   /**
    * Set the {@code CV112Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV112Hold
    */
   public void setCV112Hold(boolean v) { setBoolean(CV112Hold, v, null); }
   
   //endregion Property "CV112Hold"
   
      //region Property "CV113Cmd"
   
   /**
    * Slot for the {@code CV113Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV113Cmd
    * @see com.welrora.DCCKitControl.BTankFill#setCV113Cmd
    */
   public static final Property CV113Cmd = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent")
      , 1, 0.0, 100.0));
   
   /**
    * Get the {@code CV113Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Cmd
    */
   public double getCV113Cmd() { return getDouble(CV113Cmd); }
   
   /**
    * Set the {@code CV113Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Cmd
    */
   public void setCV113Cmd(double v) { setDouble(CV113Cmd, v, null); }
   
   //endregion Property "CV113Cmd"
   
   //region Property "CV113Hold"
   
   /**
    * Slot for the {@code CV113Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV113Hold
    * @see com.welrora.DCCKitControl.BTankFill#setCV113Hold
    */
   public static final Property CV113Hold = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Hold", "Not Hold"));
   
   /**
    * Get the {@code CV113Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Hold
    */
   public boolean getCV113Hold() { return getBoolean(CV113Hold); }
   
   /**
    * Set the {@code CV113Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV113Hold
    */
   public void setCV113Hold(boolean v) { setBoolean(CV113Hold, v, null); }
   
   //endregion Property "CV113Hold"

      //region Property "CV116Cmd"
   
   /**
    * Slot for the {@code CV116Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV116Cmd
    * @see com.welrora.DCCKitControl.BTankFill#setCV116Cmd
    */
   public static final Property CV116Cmd = newProperty(Flags.READONLY|Flags.SUMMARY, 0.0, BFacets.makeNumeric(BUnit.getUnit("percent")
      , 1, 0.0, 100.0));
   
   /**
    * Get the {@code CV116Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Cmd
    */
   public double getCV116Cmd() { return getDouble(CV116Cmd); }
   
   /**
    * Set the {@code CV116Cmd} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Cmd
    */
   public void setCV116Cmd(double v) { setDouble(CV116Cmd, v, null); }
   
   //endregion Property "CV116Cmd"
   
   //region Property "CV116Hold"
   
   /**
    * Slot for the {@code CV116Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#getCV116Hold
    * @see com.welrora.DCCKitControl.BTankFill#setCV116Hold
    */
   public static final Property CV116Hold = newProperty(Flags.READONLY|Flags.SUMMARY, false, BFacets.makeBoolean("Hold", "Not Hold"));
   
   /**
    * Get the {@code CV116Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Hold
    */
   public boolean getCV116Hold() { return getBoolean(CV116Hold); }
   
   /**
    * Set the {@code CV116Hold} property.
    * @see com.welrora.DCCKitControl.BTankFill#CV116Hold
    */
   public void setCV116Hold(boolean v) { setBoolean(CV116Hold, v, null); }
   
   //endregion Property "CV116Hold"
   
   
   
   //region Action "execute"
   
   /**
    * Slot for the {@code execute} action.
    * @see com.welrora.DCCKitControl.BTankFill#execute()
    */
   public static final Action execute = newAction(Flags.ASYNC|Flags.HIDDEN, null);
   
   /**
    * Invoke the {@code execute} action.
    * @see com.welrora.DCCKitControl.BTankFill#execute
    */
   public void execute() { invoke(execute, null, null); }
   
   //endregion Action "execute"

//region Type
   
   @Override
   public Type getType() { return TYPE; }
   public static final Type TYPE = Sys.loadType(BTankFill.class);
   
   //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/

boolean Flag;
boolean Filled;

boolean vCV111hold;
boolean vCV112hold;
boolean vCV113hold;
boolean vCV116hold;

// These keep the last band's commands between passes. They start at 0.0 and are only replaced when
// a band matches.
double vCV111CMD;
double vCV112CMD;
double vCV113CMD;
double vCV116CMD;

// The level, thresholds and band commands are copied once per pass, so every comparison in the
// pass works from the same values.
double curTankLevel;
double Th1;
double Th2;
double Th3;

double vCV111Th1;
double vCV112Th1;
double vCV113Th1;
double vCV116Th1;
double vCV111Th2;
double vCV112Th2;
double vCV113Th2;
double vCV116Th2;
double vCV111Th3;
double vCV112Th3;
double vCV113Th3;
double vCV116Th3;

// Runs when the hidden async execute action is invoked, and synchronously from changed() whenever
// an execute-on-change property is modified. Each pass re-evaluates everything from the current
// inputs; the only state kept between passes is Flag and the cached command values.
public void doExecute()
{
curTankLevel = getTankLevel();

Th1 = getThreshold1();
Th2 = getThreshold2();
Th3 = getThreshold3();

vCV111Th1 = getCV111Th1();
vCV112Th1 = getCV112Th1();
vCV113Th1 = getCV113Th1();
vCV116Th1 = getCV116Th1();

vCV111Th2 = getCV111Th2();
vCV112Th2 = getCV112Th2();
vCV113Th2 = getCV113Th2();
vCV116Th2 = getCV116Th2();

vCV111Th3 = getCV111Th3();
vCV112Th3 = getCV112Th3();
vCV113Th3 = getCV113Th3();
vCV116Th3 = getCV116Th3();

// Flag latches the fill. It stays true after DoInitialFill goes back to false, until CancelFill is
// seen or the level reaches Threshold3. While DoInitialFill stays true, any pass that finds Flag
// cleared arms it again. A finished or cancelled fill therefore restarts on the next input change
// unless DoInitialFill has been set false.
if ((getDoInitialFill()) && (!Flag))
   {
   Flag = true;
   }

// This check comes after arming, so cancel wins within the same pass, and no fill runs while
// CancelFill stays true. FillDone is not touched here. Filling is cleared by the else branch at
// the end, because Flag is now false.
if (getCancelFill())
   {
   setCV111Hold(false);
   setCV112Hold(false);
   setCV113Hold(false);
   setCV116Hold(false);
   
   Flag = false;
   }

// Tank is at or above the last threshold: release all valves and report the fill as done
if (Flag && curTankLevel >= Th3)
   {
   setCV111Hold(false);
   setCV112Hold(false);
   setCV113Hold(false);
   setCV116Hold(false);
   
   // Clearing Flag here makes this pass skip the band logic below. The bands themselves have no
   // case for a level exactly equal to Threshold3, so this check is what ends a fill at that exact
   // level. With the default thresholds of 0.0, any level of 0 or more ends the fill on the first
   // pass.
   Flag = false;
   setFilling(false);
   setFillDone(true);
   }

if (Flag)
   {
   // These are rewritten on every armed pass, so starting a new fill clears a FillDone left over
   // from an earlier one.
   setFilling(true);
   setFillDone(false);
   
   // The bands assume Threshold1 <= Threshold2 <= Threshold3; if they are out of order, some bands
   // can never match. Example with 30, 60 and 90: a level of 10 uses the Th1 set and 30 uses the
   // Th2 set. A level of 75 uses the Th3 set, and 90 has already ended the fill above.
   if (curTankLevel < Th1)
      {
      vCV111CMD = vCV111Th1;
      vCV112CMD = vCV112Th1;
      vCV113CMD = vCV113Th1;
      vCV116CMD = vCV116Th1;
      
      setCV111Hold(true);
      setCV112Hold(true);
      setCV113Hold(true);
      setCV116Hold(true);
      }
   else if (curTankLevel >= Th1 && curTankLevel < Th2)
      {
      vCV111CMD = vCV111Th2;
      vCV112CMD = vCV112Th2;
      vCV113CMD = vCV113Th2;
      vCV116CMD = vCV116Th2;
      
      setCV111Hold(true);
      setCV112Hold(true);
      setCV113Hold(true);
      setCV116Hold(true);
      }   
   else if (curTankLevel >= Th2 && curTankLevel < Th3)
      {
      vCV111CMD = vCV111Th3;
      vCV112CMD = vCV112Th3;
      vCV113CMD = vCV113Th3;
      vCV116CMD = vCV116Th3;
      
      setCV111Hold(true);
      setCV112Hold(true);
      setCV113Hold(true);
      setCV116Hold(true);
      }   
   else if (curTankLevel > Th3)
      {
      setCV111Hold(false);
      setCV112Hold(false);
      setCV113Hold(false);
      setCV116Hold(false);
      Flag = false;
      }
      
   // The commands are written on every armed pass. If no band matched, for example when TankLevel
   // is NaN, the previous values are sent again, or 0.0 if none were ever set. The configured
   // values are copied as they are, and nothing here limits them to the 0 to 100 percent facet
   // range.
   setCV111Cmd(vCV111CMD);
   setCV112Cmd(vCV112CMD);
   setCV113Cmd(vCV113CMD);
   setCV116Cmd(vCV116CMD);
   
   
      
   }
else
   {
   // When not armed, only Filling is reset. The CVxxxCmd outputs and FillDone keep whatever was
   // last written.
   setFilling(false);
   }

}

  
     @Override
     public void changed(Property property, Context context)
  {
    // The base class handling runs before the fill logic.
    super.changed(property, context);

    // Only slots flagged EXECUTE_ON_CHANGE trigger a pass, so writing the READONLY outputs from
    // doExecute never reruns it.
    if (Flags.isExecuteOnChange(this, property))
    {
    doExecute();
    }

  }        
  
 
   
  // Nothing is restored here. Flag and the cached commands are plain fields, not slots, so they
  // begin at false and 0.0 on each new instance. After a restart, a fill resumes only if
  // DoInitialFill is still true when an execute-on-change input next changes.
  public void started()
   {
   
   }
}
