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
 * When W2DMode or D2WMode rises, or while PwrRstHold is set, this copies CurrentFill and
 * CurrentTrim into HeldFill and HeldTrim and raises EnableHold. A done flag or CancelHold later
 * drops EnableHold and the mode latches.
 */
@NiagaraType
@NiagaraProperties({
  // Only inputs flagged EXECUTE_ON_CHANGE trigger doExecute. CurrentFill and CurrentTrim are not
  // flagged, so a change in them alone never refreshes the held values.
  @NiagaraProperty(
    name = "W2DMode",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"True\", \"False\")")
  ),
  @NiagaraProperty(
    name = "D2WMode",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"True\", \"False\")")
  ),
  @NiagaraProperty(
    name = "W2DHoldDone",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Done\", \"Not Done\")")
  ),
  @NiagaraProperty(
    name = "D2WHoldDone",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Done\", \"Not Done\")")
  ),
  @NiagaraProperty(
    name = "CancelHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Cancel\", \"Allow\")")
  ),
  @NiagaraProperty(
    name = "EnableHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Enable\", \"Disable\")")
  ),
  @NiagaraProperty(
    name = "IND2WHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Holding\", \"Disable\")")
  ),
  @NiagaraProperty(
    name = "INW2DHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Holding\", \"Disable\")")
  ),
  @NiagaraProperty(
    name = "D2WHoldingDoneFB",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Holding\", \"Disable\")")
  ),
  @NiagaraProperty(
    name = "W2DHoldingDoneFB",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.READONLY,
    facets = @Facet("BFacets.makeBoolean(\"Holding\", \"Disable\")")
  ),
  @NiagaraProperty(
    name = "PwrRstHold",
    type = "boolean",
    defaultValue = "false",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY,
    facets = @Facet("BFacets.makeBoolean(\"Hold\", \"Done\")")
  ),
  @NiagaraProperty(
    name = "CurrentFill",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "CurrentTrim",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "HeldFill",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "HeldTrim",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.SUMMARY
  )
})
@NiagaraAction(
  name = "execute",
  flags = Flags.HIDDEN
)
public class BValveHold
  extends BComponent
{
/*+ ------------ BEGIN BAJA AUTO GENERATED CODE ------------ +*/

  //region Property "W2DMode"

  /**
   * Slot for the {@code W2DMode} property.
   * @see #getW2DMode
   * @see #setW2DMode
   */
  public static final Property W2DMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the {@code W2DMode} property.
   * @see #W2DMode
   */
  public boolean getW2DMode() { return getBoolean(W2DMode); }

  /**
   * Set the {@code W2DMode} property.
   * @see #W2DMode
   */
  public void setW2DMode(boolean v) { setBoolean(W2DMode, v, null); }

  //endregion Property "W2DMode"

  //region Property "D2WMode"

  /**
   * Slot for the {@code D2WMode} property.
   * @see #getD2WMode
   * @see #setD2WMode
   */
  public static final Property D2WMode = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("True", "False"));

  /**
   * Get the {@code D2WMode} property.
   * @see #D2WMode
   */
  public boolean getD2WMode() { return getBoolean(D2WMode); }

  /**
   * Set the {@code D2WMode} property.
   * @see #D2WMode
   */
  public void setD2WMode(boolean v) { setBoolean(D2WMode, v, null); }

  //endregion Property "D2WMode"

  //region Property "W2DHoldDone"

  /**
   * Slot for the {@code W2DHoldDone} property.
   * @see #getW2DHoldDone
   * @see #setW2DHoldDone
   */
  public static final Property W2DHoldDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Done", "Not Done"));

  /**
   * Get the {@code W2DHoldDone} property.
   * @see #W2DHoldDone
   */
  public boolean getW2DHoldDone() { return getBoolean(W2DHoldDone); }

  /**
   * Set the {@code W2DHoldDone} property.
   * @see #W2DHoldDone
   */
  public void setW2DHoldDone(boolean v) { setBoolean(W2DHoldDone, v, null); }

  //endregion Property "W2DHoldDone"

  //region Property "D2WHoldDone"

  /**
   * Slot for the {@code D2WHoldDone} property.
   * @see #getD2WHoldDone
   * @see #setD2WHoldDone
   */
  public static final Property D2WHoldDone = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Done", "Not Done"));

  /**
   * Get the {@code D2WHoldDone} property.
   * @see #D2WHoldDone
   */
  public boolean getD2WHoldDone() { return getBoolean(D2WHoldDone); }

  /**
   * Set the {@code D2WHoldDone} property.
   * @see #D2WHoldDone
   */
  public void setD2WHoldDone(boolean v) { setBoolean(D2WHoldDone, v, null); }

  //endregion Property "D2WHoldDone"

  //region Property "CancelHold"

  /**
   * Slot for the {@code CancelHold} property.
   * @see #getCancelHold
   * @see #setCancelHold
   */
  public static final Property CancelHold = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Cancel", "Allow"));

  /**
   * Get the {@code CancelHold} property.
   * @see #CancelHold
   */
  public boolean getCancelHold() { return getBoolean(CancelHold); }

  /**
   * Set the {@code CancelHold} property.
   * @see #CancelHold
   */
  public void setCancelHold(boolean v) { setBoolean(CancelHold, v, null); }

  //endregion Property "CancelHold"

  //region Property "EnableHold"

  /**
   * Slot for the {@code EnableHold} property.
   * @see #getEnableHold
   * @see #setEnableHold
   */
  public static final Property EnableHold = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Enable", "Disable"));

  /**
   * Get the {@code EnableHold} property.
   * @see #EnableHold
   */
  public boolean getEnableHold() { return getBoolean(EnableHold); }

  /**
   * Set the {@code EnableHold} property.
   * @see #EnableHold
   */
  public void setEnableHold(boolean v) { setBoolean(EnableHold, v, null); }

  //endregion Property "EnableHold"

  //region Property "IND2WHold"

  /**
   * Slot for the {@code IND2WHold} property.
   * @see #getIND2WHold
   * @see #setIND2WHold
   */
  public static final Property IND2WHold = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Holding", "Disable"));

  /**
   * Get the {@code IND2WHold} property.
   * @see #IND2WHold
   */
  public boolean getIND2WHold() { return getBoolean(IND2WHold); }

  /**
   * Set the {@code IND2WHold} property.
   * @see #IND2WHold
   */
  public void setIND2WHold(boolean v) { setBoolean(IND2WHold, v, null); }

  //endregion Property "IND2WHold"

  //region Property "INW2DHold"

  /**
   * Slot for the {@code INW2DHold} property.
   * @see #getINW2DHold
   * @see #setINW2DHold
   */
  public static final Property INW2DHold = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Holding", "Disable"));

  /**
   * Get the {@code INW2DHold} property.
   * @see #INW2DHold
   */
  public boolean getINW2DHold() { return getBoolean(INW2DHold); }

  /**
   * Set the {@code INW2DHold} property.
   * @see #INW2DHold
   */
  public void setINW2DHold(boolean v) { setBoolean(INW2DHold, v, null); }

  //endregion Property "INW2DHold"

  //region Property "D2WHoldingDoneFB"

  /**
   * Slot for the {@code D2WHoldingDoneFB} property.
   * @see #getD2WHoldingDoneFB
   * @see #setD2WHoldingDoneFB
   */
  public static final Property D2WHoldingDoneFB = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Holding", "Disable"));

  /**
   * Get the {@code D2WHoldingDoneFB} property.
   * @see #D2WHoldingDoneFB
   */
  public boolean getD2WHoldingDoneFB() { return getBoolean(D2WHoldingDoneFB); }

  /**
   * Set the {@code D2WHoldingDoneFB} property.
   * @see #D2WHoldingDoneFB
   */
  public void setD2WHoldingDoneFB(boolean v) { setBoolean(D2WHoldingDoneFB, v, null); }

  //endregion Property "D2WHoldingDoneFB"

  //region Property "W2DHoldingDoneFB"

  /**
   * Slot for the {@code W2DHoldingDoneFB} property.
   * @see #getW2DHoldingDoneFB
   * @see #setW2DHoldingDoneFB
   */
  public static final Property W2DHoldingDoneFB = newProperty(Flags.READONLY, false, BFacets.makeBoolean("Holding", "Disable"));

  /**
   * Get the {@code W2DHoldingDoneFB} property.
   * @see #W2DHoldingDoneFB
   */
  public boolean getW2DHoldingDoneFB() { return getBoolean(W2DHoldingDoneFB); }

  /**
   * Set the {@code W2DHoldingDoneFB} property.
   * @see #W2DHoldingDoneFB
   */
  public void setW2DHoldingDoneFB(boolean v) { setBoolean(W2DHoldingDoneFB, v, null); }

  //endregion Property "W2DHoldingDoneFB"

  //region Property "PwrRstHold"

  /**
   * Slot for the {@code PwrRstHold} property.
   * @see #getPwrRstHold
   * @see #setPwrRstHold
   */
  public static final Property PwrRstHold = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, false, BFacets.makeBoolean("Hold", "Done"));

  /**
   * Get the {@code PwrRstHold} property.
   * @see #PwrRstHold
   */
  public boolean getPwrRstHold() { return getBoolean(PwrRstHold); }

  /**
   * Set the {@code PwrRstHold} property.
   * @see #PwrRstHold
   */
  public void setPwrRstHold(boolean v) { setBoolean(PwrRstHold, v, null); }

  //endregion Property "PwrRstHold"

  //region Property "CurrentFill"

  /**
   * Slot for the {@code CurrentFill} property.
   * @see #getCurrentFill
   * @see #setCurrentFill
   */
  public static final Property CurrentFill = newProperty(Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code CurrentFill} property.
   * @see #CurrentFill
   */
  public double getCurrentFill() { return getDouble(CurrentFill); }

  /**
   * Set the {@code CurrentFill} property.
   * @see #CurrentFill
   */
  public void setCurrentFill(double v) { setDouble(CurrentFill, v, null); }

  //endregion Property "CurrentFill"

  //region Property "CurrentTrim"

  /**
   * Slot for the {@code CurrentTrim} property.
   * @see #getCurrentTrim
   * @see #setCurrentTrim
   */
  public static final Property CurrentTrim = newProperty(Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code CurrentTrim} property.
   * @see #CurrentTrim
   */
  public double getCurrentTrim() { return getDouble(CurrentTrim); }

  /**
   * Set the {@code CurrentTrim} property.
   * @see #CurrentTrim
   */
  public void setCurrentTrim(double v) { setDouble(CurrentTrim, v, null); }

  //endregion Property "CurrentTrim"

  //region Property "HeldFill"

  /**
   * Slot for the {@code HeldFill} property.
   * @see #getHeldFill
   * @see #setHeldFill
   */
  public static final Property HeldFill = newProperty(Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code HeldFill} property.
   * @see #HeldFill
   */
  public double getHeldFill() { return getDouble(HeldFill); }

  /**
   * Set the {@code HeldFill} property.
   * @see #HeldFill
   */
  public void setHeldFill(double v) { setDouble(HeldFill, v, null); }

  //endregion Property "HeldFill"

  //region Property "HeldTrim"

  /**
   * Slot for the {@code HeldTrim} property.
   * @see #getHeldTrim
   * @see #setHeldTrim
   */
  public static final Property HeldTrim = newProperty(Flags.SUMMARY, 0.0, null);

  /**
   * Get the {@code HeldTrim} property.
   * @see #HeldTrim
   */
  public double getHeldTrim() { return getDouble(HeldTrim); }

  /**
   * Set the {@code HeldTrim} property.
   * @see #HeldTrim
   */
  public void setHeldTrim(double v) { setDouble(HeldTrim, v, null); }

  //endregion Property "HeldTrim"

  //region Action "execute"

  /**
   * Slot for the {@code execute} action.
   * @see #execute()
   */
  public static final Action execute = newAction(Flags.HIDDEN, null);

  /** Invoke the {@code execute} action. */
  public void execute() { invoke(execute, null, null); }

  //endregion Action "execute"

  //region Type

  @Override
  public Type getType() { return TYPE; }
  public static final Type TYPE = Sys.loadType(BValveHold.class);

  //endregion Type

/*+ ------------ END BAJA AUTO GENERATED CODE -------------- +*/
    boolean  Modeisd2w;
    // These latches record that a mode's rising edge was already handled. The snapshot is then
    // taken once per entry, not on every run while the mode input stays true. They are plain
    // fields, cleared in started and not restored after a restart.
    boolean  Modeisw2d;
    boolean  Modeisd2wtemp;
    boolean  Modeisw2dtemp;
    boolean  doHold;
    boolean  holdDoneD2W;
    boolean  holdDoneW2D;
    double  FillPosition;
    double  TrimPosition;
    boolean  KillHold;
    boolean  PwrRstHoldReq;
    
    // The order is: power-reset hold, then mode edges, then done or cancel clearing, then
    // publishing the IN outputs. Moving the clearing step before the mode blocks would let a
    // same-run edge re-latch after a cancel.
    public void doExecute()
    {
        Modeisw2dtemp = getW2DMode();
        Modeisd2wtemp = getD2WMode();
        holdDoneD2W = getD2WHoldDone();
        holdDoneW2D = getW2DHoldDone();
        KillHold = getCancelHold();
        PwrRstHoldReq = getPwrRstHold();
        
        // PwrRstHold takes priority. The early return skips mode edges, done and cancel clearing,
        // and the IN outputs. While it is true, neither CancelHold nor a done flag can drop
        // EnableHold, and each flagged change re-samples fill and trim.
        if (PwrRstHoldReq) {
            setEnableHold(true);
            FillPosition = getCurrentFill();
            TrimPosition = getCurrentTrim();
            setHeldFill(FillPosition); 
            setHeldTrim(TrimPosition);
            return;
        }// hold while the power reset request is active
        
        
        // This reacts to a rising edge only. The latch stays true after W2DMode falls, so turning
        // W2DMode off and on again takes no new snapshot. A new snapshot needs a done flag,
        // CancelHold or D2WMode to clear the latch first.
        if (Modeisw2dtemp && !Modeisw2d) {
            Modeisw2d = true;
            setEnableHold(true);
            FillPosition = getCurrentFill();
            TrimPosition = getCurrentTrim();
            setHeldFill(FillPosition);
            setHeldTrim(TrimPosition);
            // Entering one mode ends the other, so after both mode blocks at most one latch is
            // true.
            if (Modeisd2w) {
                Modeisd2w = false;
            }
            
        }
        // When W2DMode and D2WMode are both true, both blocks fire on every run and each takes the
        // snapshot again. D2W ends up latched, and W2D is entered again on the next run.
        if (Modeisd2wtemp && !Modeisd2w) {
            Modeisd2w = true;
            setEnableHold(true);
            FillPosition = getCurrentFill();
            TrimPosition = getCurrentTrim();
            setHeldFill(FillPosition);
            setHeldTrim(TrimPosition);
            if (Modeisw2d) {
                Modeisw2d = false;
            }   
        }
        // This check runs after the mode blocks. A done or cancel flag present in the same run
        // clears a just-set latch, while HeldFill and HeldTrim keep the new snapshot. Either done
        // flag clears both directions. While a mode input and a done flag both stay true, every
        // run re-enters the mode, re-samples and clears again.
        if (holdDoneW2D || holdDoneD2W || KillHold) {  
            setEnableHold(false);
            Modeisw2d = false;
            Modeisd2w = false;                       
        }        
        // Published after every latch update, so the outputs report this run's final state. The
        // power-reset path returns before this point and leaves them unchanged.
        setINW2DHold(Modeisw2d);
        setIND2WHold(Modeisd2w);
    }
    
    @Override
    public void changed(Property p, Context cx)
    {
        super.changed(p, cx);
        // Outputs written by doExecute are READONLY and not EXECUTE_ON_CHANGE, so writing them
        // does not trigger it again.
        if (Flags.isExecuteOnChange(this, p))
            doExecute();
    }
    
    
    @Override
    public void started()
    {
        
        // The latches are plain fields, so they are reset here explicitly. HeldFill and HeldTrim
        // keep their last snapshot. started does not evaluate inputs, so a PwrRstHold that is
        // already true takes effect only at the next flagged change.
        doHold = false;
        Modeisw2d = false;
        Modeisd2w = false;
        // clear the hold request and hold feedback outputs on startup
        setEnableHold(false);
        setIND2WHold(false);
        setINW2DHold(false);
        setD2WHoldingDoneFB(false);
        setW2DHoldingDoneFB(false);
    }
    
 
    
}
