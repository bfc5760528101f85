/*
 * Schedules controller gains from the size of the error: the absolute difference between PV and SP
 * selects K1/T1 below E1, K2/T2 at or above E2, and a linear blend of the two pairs in between.
 * Every execute-on-change property, including the outputs KP and TI, calls doExecute through
 * changed, which reads all inputs fresh and writes both results. started only caches the inputs in
 * fields and does not compute.
 */
package com.welrora.DCCKitControl;

import javax.baja.nre.annotations.NiagaraAction;
import javax.baja.nre.annotations.NiagaraProperties;
import javax.baja.nre.annotations.NiagaraProperty;
import javax.baja.nre.annotations.NiagaraType;
import javax.baja.sys.Action;
import javax.baja.sys.BComponent;
import javax.baja.sys.Context;
import javax.baja.sys.Flags;
import javax.baja.sys.Property;
import javax.baja.sys.Sys;
import javax.baja.sys.Type;

/**
 * BGainScaling sets KP and TI from the absolute error between PV and SP,
 * interpolating between (E1: K1, T1) and (E2: K2, T2).
 */
@NiagaraType

@NiagaraProperties({
	@NiagaraProperty(
			name = "KP",
			type = "double",
			defaultValue = "0.0",
			flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	),
	@NiagaraProperty(
			name = "TI",
			type = "double",
			defaultValue = "0.0",
			flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	),
	@NiagaraProperty(
			name = "PV",
			type = "double",
			defaultValue = "0.0",
			flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	),
	@NiagaraProperty(
			name = "SP",
			type = "double",
			defaultValue = "0.0",
			flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	),
	@NiagaraProperty(
			name = "E1",
			type = "double",
			defaultValue = "0.0",
			flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
	),
  @NiagaraProperty(
    name = "E2",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "K1",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "K2",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "T1",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  ),
  @NiagaraProperty(
    name = "T2",
    type = "double",
    defaultValue = "0.0",
    flags = Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY
  )
})
@NiagaraAction
(
  name = "execute",
  flags = Flags.HIDDEN
)
public class BGainScaling extends BComponent
{

	
	public double getKP() { return getDouble(KP); }
	public void setKP(double v) { setDouble(KP, v, null); }
	public static final Property KP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getTI() { return getDouble(TI); }
	public void setTI(double v) { setDouble(TI, v, null); }
	public static final Property TI = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getPV() { return getDouble(PV); }
	public void setPV(double v) { setDouble(PV, v, null); }
	public static final Property PV = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getSP() { return getDouble(SP); }
	public void setSP(double v) { setDouble(SP, v, null); }
	public static final Property SP = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getE1() { return getDouble(E1); }
	public void setE1(double v) { setDouble(E1, v, null); }
	public static final Property E1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getE2() { return getDouble(E2); }
	public void setE2(double v) { setDouble(E2, v, null); }
	public static final Property E2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);
  
	public double getK1() { return getDouble(K1); }
	public void setK1(double v) { setDouble(K1, v, null); }
	public static final Property K1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getK2() { return getDouble(K2); }
	public void setK2(double v) { setDouble(K2, v, null); }
	public static final Property K2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getT1() { return getDouble(T1); }
	public void setT1(double v) { setDouble(T1, v, null); }
	public static final Property T1 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

	public double getT2() { return getDouble(T2); }
	public void setT2(double v) { setDouble(T2, v, null); }
	public static final Property T2 = newProperty(Flags.EXECUTE_ON_CHANGE|Flags.SUMMARY, 0.0, null);

  
	public void execute() { invoke(execute, null, null); }
	public static final Action execute = newAction(Flags.HIDDEN, null);



	

	public Type getType() { return TYPE; }
   
  // Working copies of the inputs, refreshed at the start of every doExecute, so their values
  // between calls matter to no calculation.
  double Error;
  double sp;
  double pv;
  double e1;
  double e2;
  double k1;
  double k2;
  double t1;
  double t2;
  
	public void doExecute() {

  	sp = getSP();
  	pv = getPV();
  	e1 = getE1();
  	e2 = getE2();
  	k1 = getK1();
  	k2 = getK2();
  	t1 = getT1();
  	t2 = getT2();
  	
  	// Only the size of the error counts: PV 18 with SP 20 and PV 22 with SP 20 both give 2.
  	Error = Math.abs(pv-sp);  
  	double KPout;
  	double TIout;
  	// Testing E2 first means the blend branch needs E1 <= error < E2, so E2 - E1 is always
  	// positive there; with all properties at the default 0 every error selects K2 and T2.
  	if (Error >= e2)	{
  		
    	KPout = k2;
    	TIout = t2;
  	}	
  	
  	else if (Error < e1) {

    	KPout = k1;
    	TIout = t1;
  	}
  	
  	else
  	{
    	// With E1=1, E2=5, K1=2, K2=10 and an error of 3, KP = (3-1)*(10-2)/(5-1) + 2 = 6; TI is
    	// blended the same way between T1 and T2.
    	KPout = (((Error-e1)*(k2-k1))/(e2-e1)) + k1;
    	TIout = (((Error-e1)*(t2-t1))/(e2-e1)) + t1;
  	}
	// KP and TI carry the execute-on-change flag, so these writes call changed and doExecute
	// again, which reads the same inputs and yields the same values.
	setKP(KPout);
	setTI(TIout);
  }
	
	@Override
	public void changed(Property property, Context context)
	{
		super.changed(property, context);		
		if (Flags.isExecuteOnChange(this, property))      
		{
			doExecute();		
		}	
	}

  @Override
  public void started() {
  	
  	sp = getSP();
  	pv = getPV();
  	e1 = getE1();
  	e2 = getE2();
  	k1 = getK1();
  	k2 = getK2();
  	t1 = getT1();
  	t2 = getT2();
  }
  public static final Type TYPE = Sys.loadType(BGainScaling.class);

}
