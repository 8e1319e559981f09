package Model.APPS.PWM_BC.v4_0_14;
import groovy.lang.GroovyObject;
import groovy.lang.Reference;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import java.util.List;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * App manifest for three-phase (U, V, W) PWM with CCU8 slices, a POSIF multichannel unit and port
 * pins. The whole model is built in the constructor: widgets, solver constraints, resource groups,
 * signals and connections. Later steps read earlier fields, so construction order matters.
 */
public class PWM_BC extends PWM_BC_GUI {

	private MVirtualResourceGroup hwres_ccu8_slice_configa;
	private MVirtualResourceGroup hwres_ccu8_slice_configb;
	private MVirtualResourceGroup hwres_ccu8_slice_configc;
	
	private MVirtualResourceGroup hwres_port_pad_phuhigh;
	private MVirtualResourceGroup hwres_port_pad_phulow;
	private MVirtualResourceGroup hwres_port_pad_phvhigh;
	private MVirtualResourceGroup hwres_port_pad_phvlow;
	private MVirtualResourceGroup hwres_port_pad_phwhigh;
	private MVirtualResourceGroup hwres_port_pad_phwlow;
	private MVirtualResourceGroup hwres_port_pad_trap;
	private MVirtualResourceGroup hwres_port_pad_inverterenable;
	
	private MVirtualResourceGroup hwres_posif_mcm;
	
	private MRequiredApp appres_global_ccu8_app0;
	private MRequiredApp appres_global_posif_app0;
	
	private MVirtualSignal vs_pwm_bc_globalsignal_posifmcm;
	private MVirtualSignalRA vs_global_posif_global;
	
	private MVirtualSignal vs_pwm_bc_globalsignal_phu_config;
	private MVirtualSignal vs_pwm_bc_globalsignal_phv_config;
	private MVirtualSignal vs_pwm_bc_globalsignal_phw_config;
	
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configa;
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configb;
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configc;
	
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configa;
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configb;
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configc;
	
	private MVirtualSignal vs_pwm_bc_pmus_omds_phu;
	private MVirtualSignal vs_pwm_bc_pmus_omds_phv;
	private MVirtualSignal vs_pwm_bc_pmus_omds_phw;
	
	private MVirtualSignal vs_pwm_bc_cmds_cmus_phu;
	private MVirtualSignal vs_pwm_bc_cmds_cmus_phv;
	private MVirtualSignal vs_pwm_bc_cmds_cmus_phw;
	
	private MVirtualSignal vs_pwm_bc_cmds_op_cmus_phv;
	private MVirtualSignal vs_pwm_bc_cmds_op_cmus_phw;
	
	
	private MVirtualSignal vs_pwm_bc_e2as_phu;
	private MVirtualSignal vs_pwm_bc_e2as_phv;
	private MVirtualSignal vs_pwm_bc_e2as_phw;
	
	private MVirtualSignal vs_pwm_bc_ch_st_phu;
	private MVirtualSignal vs_pwm_bc_ch_st_phv;
	private MVirtualSignal vs_pwm_bc_ch_st_phw;
	
	private MVirtualSignal vs_pwm_bc_op_ch_st_phv;
	private MVirtualSignal vs_pwm_bc_op_ch_st_phw;
	
	private MVirtualSignal vs_pwm_bc_st_phu;
	private MVirtualSignal vs_pwm_bc_st_phv;
	private MVirtualSignal vs_pwm_bc_st_phw;
	
	private MVirtualSignal vs_pwm_bc_out0_phu;
	private MVirtualSignal vs_pwm_bc_out0_phv;
	private MVirtualSignal vs_pwm_bc_out0_phw;
	
	private MVirtualSignal vs_pwm_bc_op_out0_phv;
	private MVirtualSignal vs_pwm_bc_op_out0_phw;
	
	private MVirtualSignal vs_pwm_bc_out1_phu;
	private MVirtualSignal vs_pwm_bc_out1_phv;
	private MVirtualSignal vs_pwm_bc_out1_phw;
	
	private MVirtualSignal vs_pwm_bc_op_out1_phv;
	private MVirtualSignal vs_pwm_bc_op_out1_phw;
	
	private MVirtualSignal vs_pwm_bc_ps_phu;
	private MVirtualSignal vs_pwm_bc_ps_phv;
	private MVirtualSignal vs_pwm_bc_ps_phw;
	
	private MVirtualSignal vs_pwm_bc_mset;
	private MVirtualSignal vs_pwm_bc_msync;
	private MVirtualSignal vs_pwm_bc_out6;
	private MVirtualSignal vs_pwm_bc_mste;
	private MVirtualSignal vs_pwm_bc_mout0;
	private MVirtualSignal vs_pwm_bc_mci0;
	
	private SolverVariable sv_phu_st;
	
	/*GUI variables */
	private GFloat 	 gfloat_clock_mhz;
	private GInteger gint_prescaler;
	private GInteger gint_frequency;
	private GString  str_solvervar; 
	private GInteger gint_deadtime_rising_edge_reg;
	private GInteger gint_deadtime_falling_edge_reg;
	private GInteger gint_deadtime_prescaler;
	private GCheck   gcheck_2hall;
	private GCheck	 gcheck_ps;
	private GCheck		gcheck_syncstart;
	
	/**
	 * Widgets are created first because most later resource, signal and connection conditions read
	 * their values.
	 */
	public PWM_BC(DaveEnv daveEnv) throws Throwable {
		
		super(daveEnv);
		CallSite[] sites = $getCallSiteArray();

		// Default clock of 120 until it is replaced by the CCU8 app's clock value further down.
		gfloat_clock_mhz		= (GFloat) ScriptBytecodeAdapter.castToType(sites[0].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Clock_MHz", "value", Integer.valueOf(120)})),
				GFloat.class);

		// The range 0 to 15 matches PRESCALER_MAX below.
		gint_prescaler			= (GInteger) ScriptBytecodeAdapter.castToType(sites[1].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Prescaler", "value", Integer.valueOf(0),
				"min", Integer.valueOf(0), "max", Integer.valueOf(15)})), GInteger.class);

		// The range 0 to 255 matches DT_REG_MAX below. The falling-edge register uses the same
		// range.
		gint_deadtime_rising_edge_reg	= (GInteger) ScriptBytecodeAdapter.castToType(sites[2].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Rising Edge Deadtime Reg", "value",
				Integer.valueOf(0), "min", Integer.valueOf(0), "max", Integer.valueOf(255)})), GInteger.class);
		
		gint_deadtime_falling_edge_reg	= (GInteger) ScriptBytecodeAdapter.castToType(sites[3].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Falling Edge Deadtime Reg", "value",
				Integer.valueOf(0), "min", Integer.valueOf(0), "max", Integer.valueOf(255)})), GInteger.class);
		
		// The range 0 to 3 matches DT_PRESCALER_MAX below.
		gint_deadtime_prescaler	= (GInteger) ScriptBytecodeAdapter.castToType(sites[4].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Deadtime Prescaler", "value",
				Integer.valueOf(0), "min", Integer.valueOf(0), "max", Integer.valueOf(3)})), GInteger.class);

		gint_frequency			= (GInteger) ScriptBytecodeAdapter.castToType(sites[5].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"value", Integer.valueOf(0)})), GInteger.class);

		// The solver URI starts as the string "0".
		str_solvervar = (GString) ScriptBytecodeAdapter.castToType(sites[6].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "Solver URI", "value", "0"})), GString.class);
		
		gcheck_2hall  = (GCheck) ScriptBytecodeAdapter.castToType(sites[7].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"widgetName", "2 Hall Support", "value",
				Boolean.valueOf(false)})), GCheck.class);
		
		// gcheck_ps starts checked and gates the period-sync links of phases V and W to the POSIF
		// sync signal.
		gcheck_ps     = (GCheck) ScriptBytecodeAdapter.castToType(sites[8].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(true)})), GCheck.class);
		
		gcheck_syncstart	= (GCheck) ScriptBytecodeAdapter.castToType(sites[9].callCurrent(this,
				ScriptBytecodeAdapter.createMap(new Object[]{"value", Boolean.valueOf(true)})), GCheck.class);
		
		// One solver variable is created for each phase's high output, low output, compare event
		// and status. The constraints and signals below are built from these twelve.
		sv_phu_high_out = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[10].callCurrent(this), SolverVariable.class);
		sv_phu_low_out 	= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[11].callCurrent(this), SolverVariable.class);
		sv_phv_high_out = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[12].callCurrent(this), SolverVariable.class);
		sv_phv_low_out  = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[13].callCurrent(this), SolverVariable.class);
		sv_phw_high_out = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[14].callCurrent(this), SolverVariable.class);
		sv_phw_low_out  = (SolverVariable) ScriptBytecodeAdapter.castToType(sites[15].callCurrent(this), SolverVariable.class);
		sv_phu_cmp 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[16].callCurrent(this), SolverVariable.class);
		sv_phv_cmp 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[17].callCurrent(this), SolverVariable.class);
		sv_phw_cmp 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[18].callCurrent(this), SolverVariable.class);
		sv_phu_st 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[19].callCurrent(this), SolverVariable.class);
		sv_phv_st 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[20].callCurrent(this), SolverVariable.class);
		sv_phw_st 		= (SolverVariable) ScriptBytecodeAdapter.castToType(sites[21].callCurrent(this), SolverVariable.class);
		
		// Family and series are read through a chain of properties starting at daveEnv. They may
		// be null if the environment lacks them, in which case neither family check matches.
		String family				= ShortTypeHandling.castToString(sites[22].callGetProperty(sites[23]
				.callGetProperty(sites[24].callGetProperty(sites[25].callGroovyObjectGetProperty(daveEnv)))));
		String series				= ShortTypeHandling.castToString(sites[26].callGetProperty(sites[27]
				.callGetProperty(sites[28].callGetProperty(sites[29].callGroovyObjectGetProperty(daveEnv)))));
		// subDeviceFamily is "4.2" for XMC4 series "1" or "2" and "1.3" for every family other
		// than XMC4. It stays null for any other XMC4 series. Null is unequal to both "1.3" and
		// "4.2", so those devices get the stb links further down and fall through to the value 9
		// in the final else branch.
		String subDeviceFamily		= null;
		// ic_package is wrapped in a Reference so that closure48 can capture it. It is set to
		// "Q48" only for XMC4 series 1 or 2 and stays null otherwise. Its value at construction
		// time is what the visibility rule fed from closure48 sees.
		Reference ic_package = new Reference(null);
		// These limits are held in References because closures 39 and 45 capture them. They must
		// stay equal to the max values given to the Prescaler (15), deadtime register (255) and
		// deadtime prescaler (3) widgets above; otherwise a computed value could fall outside the
		// widget's range.
		Reference PRESCALER_MAX = new Reference(Integer.valueOf(15));
		Reference DT_REG_MAX	 = new Reference(Integer.valueOf(255));
		Reference DT_PRESCALER_MAX = new Reference(Integer.valueOf(3));
		
		// Family and series are compared as exact strings. A family string that is neither "XMC4"
		// nor "XMC1" still takes the "1.3" path, but skips the active-level settings on both
		// branches.
		if (ScriptBytecodeAdapter.compareEqual(family, "XMC4"))
		{
				/* in XMC4 device default active state is low */
				ScriptBytecodeAdapter.setGroovyObjectProperty("Active Low", PWM_BC.class,
						(GroovyObject) sites[30].callGroovyObjectGetProperty(this), "value");
				ScriptBytecodeAdapter.setGroovyObjectProperty("Active Low", PWM_BC.class,
						(GroovyObject) sites[31].callGroovyObjectGetProperty(this), "value");
				// Series "1" and "2" of XMC4 share sub-family "4.2" and the Q48 package marker.
				// Any other XMC4 series leaves both at their null starting values.
				if (ScriptBytecodeAdapter.compareEqual(series, "2") || ScriptBytecodeAdapter.compareEqual(series, "1")) {
					subDeviceFamily = "4.2";
					ic_package.set("Q48");
				}
			} else
			{
				subDeviceFamily = "1.3";
			}
			
			// From here to the end of the constructor the code runs for every device family. The
			// deeper indentation does not put it inside the else branch above, so nothing below
			// depends on having entered that branch.
			MF is_optimized_slice  = (MF) ScriptBytecodeAdapter.castToType(sites[32].callCurrent(this,
					new _closure1(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[33].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[34].callGroovyObjectGetProperty(this), "value"))})), MF.class);
			MF is_optimized_slice_disabled  = (MF) ScriptBytecodeAdapter.castToType(sites[35].callCurrent(this,
					new _closure2(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[36].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[37].callGroovyObjectGetProperty(this), "value"))})), MF.class);
				
			// Phase U's out0 to out3 constraints restrict its high and low solver variables to one
			// output each. The V and W blocks below repeat the same structure.
			SolverConstraint PhUout0Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[38].callCurrent(this,
					sv_phu_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0"})), SolverConstraint.class);
			SolverConstraint PhUout1Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[39].callCurrent(this,
					sv_phu_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1"})), SolverConstraint.class);
			SolverConstraint PhUout2Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[40].callCurrent(this,
					sv_phu_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out2"})), SolverConstraint.class);
			SolverConstraint PhUout3Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[41].callCurrent(this,
					sv_phu_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out3"})), SolverConstraint.class);
			
		    // Constraints are passed in pairs: out0 with out1 and out2 with out3, each pair
		    // combining the high-side and low-side solver variables of phase U. This pairs the
		    // high-side choice with the matching low-side choice.
		    sites[42].callCurrent(this, PhUout0Range, PhUout1Range);
			sites[43].callCurrent(this, PhUout2Range, PhUout3Range);
			
			SolverConstraint PhVout0Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[44].callCurrent(this,
					sv_phv_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0"})), SolverConstraint.class);
			SolverConstraint PhVout1Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[45].callCurrent(this,
					sv_phv_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1"})), SolverConstraint.class);
			SolverConstraint PhVout2Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[46].callCurrent(this,
					sv_phv_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out2"})), SolverConstraint.class);
			SolverConstraint PhVout3Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[47].callCurrent(this,
					sv_phv_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out3"})), SolverConstraint.class);
			
		    sites[48].callCurrent(this, PhVout0Range, PhVout1Range);
			sites[49].callCurrent(this, PhVout2Range, PhVout3Range);
			
			SolverConstraint PhWout0Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[50].callCurrent(this,
					sv_phw_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0"})), SolverConstraint.class);
			SolverConstraint PhWout1Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[51].callCurrent(this,
					sv_phw_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1"})), SolverConstraint.class);
			SolverConstraint PhWout2Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[52].callCurrent(this,
					sv_phw_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out2"})), SolverConstraint.class);
			SolverConstraint PhWout3Range  = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[53].callCurrent(this,
					sv_phw_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out3"})), SolverConstraint.class);
			
		    sites[54].callCurrent(this, PhWout0Range, PhWout1Range);
			sites[55].callCurrent(this, PhWout2Range, PhWout3Range);
			
			// The high output of each phase may only take out0 or out2 and the low output only
			// out1 or out3. Combined with the out0/out1 and out2/out3 pairings above, a phase's
			// two outputs always come from the same pair.
			sites[56].callCurrent(this, sv_phu_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0", "out2"}));
			sites[57].callCurrent(this, sv_phu_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1", "out3"}));

			sites[58].callCurrent(this, sv_phv_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0", "out2"}));
			sites[59].callCurrent(this, sv_phv_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1", "out3"}));
			
			sites[60].callCurrent(this, sv_phw_high_out, ScriptBytecodeAdapter.createList(new Object[]{"out0", "out2"}));
			sites[61].callCurrent(this, sv_phw_low_out, ScriptBytecodeAdapter.createList(new Object[]{"out1", "out3"}));
			
			// The compare variable's allowed values come from a closure called with an empty
			// argument list, so they do not track any widget.
			sites[62].callCurrent(this, sv_phu_cmp, sites[63].callCurrent(this, new _closure3(this, this), List.class,
					ScriptBytecodeAdapter.createList(new Object[0])));
			sites[64].callCurrent(this, sv_phv_cmp, sites[65].callCurrent(this, new _closure4(this, this), List.class,
					ScriptBytecodeAdapter.createList(new Object[0])));
			sites[66].callCurrent(this, sv_phw_cmp, sites[67].callCurrent(this, new _closure5(this, this), List.class,
					ScriptBytecodeAdapter.createList(new Object[0])));
			
			// The cmd1s_cmu1s and cmd2s_cmu2s values on the compare variable are tied, further
			// down, to the out0 and out2 ranges. This way the compare-match event follows
			// whichever output pair the solver picks.
			SolverConstraint PhUCmp0		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[68].callCurrent(this,
					sv_phu_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s"})), SolverConstraint.class);
			SolverConstraint PhUCmp1		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[69].callCurrent(this,
					sv_phu_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd2s_cmu2s"})), SolverConstraint.class);
			
			SolverConstraint PhVCmp0		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[70].callCurrent(this,
					sv_phv_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s"})), SolverConstraint.class);
			SolverConstraint PhVCmp1		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[71].callCurrent(this,
					sv_phv_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd2s_cmu2s"})), SolverConstraint.class);
			
			SolverConstraint PhWCmp0		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[72].callCurrent(this,
					sv_phw_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s"})), SolverConstraint.class);
			SolverConstraint PhWCmp1		   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[73].callCurrent(this,
					sv_phw_cmp, ScriptBytecodeAdapter.createList(new Object[]{"cmd2s_cmu2s"})), SolverConstraint.class);

		
			// out0 is linked to the first compare value and out2 to the second, for each phase.
			// The solver can only pick an output pair together with its matching compare event.
			sites[74].callCurrent(this, PhUout0Range, PhUCmp0);
			sites[75].callCurrent(this, PhUout2Range, PhUCmp1);
			
			sites[76].callCurrent(this, PhVout0Range, PhVCmp0);
			sites[77].callCurrent(this, PhVout2Range, PhVCmp1);
			
			sites[78].callCurrent(this, PhWout0Range, PhWCmp0);
			sites[79].callCurrent(this, PhWout2Range, PhWCmp1);
			
			// sta and stb constraints are built for all three phases, but stb is only linked on
			// some sub-families (see the check below).
			SolverConstraint PhUSta	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[80].callCurrent(this,
					sv_phu_st, ScriptBytecodeAdapter.createList(new Object[]{"sta"})), SolverConstraint.class);
			SolverConstraint PhVSta	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[81].callCurrent(this,
					sv_phv_st, ScriptBytecodeAdapter.createList(new Object[]{"sta"})), SolverConstraint.class);
			SolverConstraint PhWSta	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[82].callCurrent(this,
					sv_phw_st, ScriptBytecodeAdapter.createList(new Object[]{"sta"})), SolverConstraint.class);
			
			SolverConstraint PhUStb	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[83].callCurrent(this,
					sv_phu_st, ScriptBytecodeAdapter.createList(new Object[]{"stb"})), SolverConstraint.class);
			SolverConstraint PhVStb	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[84].callCurrent(this,
					sv_phv_st, ScriptBytecodeAdapter.createList(new Object[]{"stb"})), SolverConstraint.class);
			SolverConstraint PhWStb	   = (SolverConstraint) ScriptBytecodeAdapter.castToType(sites[85].callCurrent(this,
					sv_phw_st, ScriptBytecodeAdapter.createList(new Object[]{"stb"})), SolverConstraint.class);


			// Choosing out0 for any phase also fixes its status variable to sta. This link is made
			// on every device, unlike the stb link below.
			sites[86].callCurrent(this, PhUout0Range, PhUSta);
			sites[87].callCurrent(this, PhVout0Range, PhVSta);
			sites[88].callCurrent(this, PhWout0Range, PhWSta);
			
			// Only devices whose sub-family is not "1.3" get the out2-to-stb links. That covers
			// every XMC4 device, including those with a null sub-family. On "1.3" devices only
			// out0 is tied to a status line (sta), and the out2 choice carries no status
			// constraint.
			if (ScriptBytecodeAdapter.compareNotEqual(subDeviceFamily, "1.3")) 
			{
				sites[89].callCurrent(this, PhUout2Range, PhUStb);
				sites[90].callCurrent(this, PhVout2Range, PhVStb);
				sites[91].callCurrent(this, PhWout2Range, PhWStb);
			}
			
			// The required apps are requested with a minimum version string. The GLOBAL_CCU8
			// instance also supplies the clock read further down.
			appres_global_ccu8_app0 = (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[92].callCurrent(this,
					"GLOBAL_CCU8",
					"Global CCU8",
					sites[93].callGroovyObjectGetProperty(this),
					"4.0.2"), MRequiredApp.class);
			appres_global_posif_app0	= (MRequiredApp) ScriptBytecodeAdapter.castToType(sites[94].callCurrent(this,
							"GLOBAL_POSIF",
							"Global Posif",
							sites[95].callGroovyObjectGetProperty(this),
							"4.0.12"), MRequiredApp.class);
			
			
			hwres_ccu8_slice_configa	= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[96].callCurrent(this,
				sites[97].callCurrent(this, new _closure6(this, this), String.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[98].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[99].callGroovyObjectGetProperty(this), "value"))})),
				ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"})),
				MVirtualResourceGroup.class);
			
			hwres_ccu8_slice_configb	= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[100].callCurrent(this,
							sites[101].callCurrent(this, new _closure7(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[102].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
							(GroovyObject) sites[103].callGroovyObjectGetProperty(this), "value"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"})),
							MVirtualResourceGroup.class);
	
			// Slice C has a fixed name, "PhW Slice", and an extra Boolean condition from closure8,
			// so it is reserved only when that condition holds. Slices A and B are always
			// reserved, with names computed from a widget value.
			hwres_ccu8_slice_configc	= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[104].callCurrent(this,
							"PhW Slice",
							ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "ccu8", "*", "cc8", "*"}),
							sites[105].callCurrent(this, new _closure8(this, this), Boolean.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[106].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
							(GroovyObject) sites[107].callGroovyObjectGetProperty(this), "value"))}))),
							MVirtualResourceGroup.class);
				
									  
			// Only one POSIF multichannel-mode resource is taken, shared by every POSIF signal
			// created below.
			hwres_posif_mcm			= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[108].callCurrent(this,
					"MultiChannel Mode", ScriptBytecodeAdapter.createList(new Object[]{"peripheral", "posif", "*", "posif", "mcm"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phuhigh		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[109].callCurrent(this,
					"PhaseU_High pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phulow		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[110].callCurrent(this,
					"PhaseU_Low pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phvhigh		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[111].callCurrent(this,
					"PhaseV_High pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phvlow		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[112].callCurrent(this,
					"PhaseV_Low pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phwhigh		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[113].callCurrent(this,
					"PhaseW_High pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			hwres_port_pad_phwlow		= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[114].callCurrent(this,
					"PhaseW_Low pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"})),
					MVirtualResourceGroup.class);

			// The trap and inverter-enable pads are reserved only when their closure conditions
			// hold. All six phase pads are reserved unconditionally.
			hwres_port_pad_trap			= (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[115].callCurrent(this,
					"Trap Pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
					sites[116].callCurrent(this, new _closure9(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[117].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[118].callGroovyObjectGetProperty(this), "value"))}))),
					MVirtualResourceGroup.class);
			
			hwres_port_pad_inverterenable = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[119].callCurrent(this,
					"Inverter Enable Pin", ScriptBytecodeAdapter.createList(new Object[]{"port", "p", "*", "pad", "*"}),
					sites[120].callCurrent(this, new _closure10(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[121].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[122].callGroovyObjectGetProperty(this), "value"))}))),
					MVirtualResourceGroup.class);

			vs_pwm_bc_globalsignal_phu_config	=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[123].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configa,
					sites[124].callCurrent(this, new _closure11(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[125].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[126].callGroovyObjectGetProperty(this), "value"))})), "global_signal",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			vs_pwm_bc_globalsignal_phv_config	=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[127].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configb,
					sites[128].callCurrent(this, new _closure12(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[129].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[130].callGroovyObjectGetProperty(this), "value"))})), "global_signal",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			// Phase W signals on slice C use fixed labels and a closure condition in place of the
			// literal true given to slices A and B. Each must be guarded the same way as slice C
			// itself, or it would point at a slice that may not exist.
			vs_pwm_bc_globalsignal_phw_config	=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[131].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_global_signal", "global_signal",
					sites[132].callCurrent(this, new _closure13(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[133].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[134].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
					MVirtualSignal.class);
			
			vs_pwm_bc_globalsignal_posifmcm		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[135].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "Global Signal Posif", "global_signal", Boolean.valueOf(true),
					Boolean.valueOf(false))), MVirtualSignal.class);

			vs_pwm_bc_gp0_unsync_configa		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[136].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configa,
					sites[137].callCurrent(this, new _closure14(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[138].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[139].callGroovyObjectGetProperty(this), "value"))})), "gp0_unsync",
					Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_gp0_unsync_configb  		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[140].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configb,
					sites[141].callCurrent(this, new _closure15(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[142].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[143].callGroovyObjectGetProperty(this), "value"))})), "gp0_unsync",
					Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_gp0_unsync_configc		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[144].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_external_start", "gp0_unsync",
					sites[145].callCurrent(this, new _closure16(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[146].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[147].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
					MVirtualSignal.class);


			vs_pwm_bc_gp2_unsync_configa		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[148].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configa,
					sites[149].callCurrent(this, new _closure17(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[150].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[151].callGroovyObjectGetProperty(this), "value"))})), "gp2_unsync",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			vs_pwm_bc_gp2_unsync_configb		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[152].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configb,
					sites[153].callCurrent(this, new _closure18(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[154].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[155].callGroovyObjectGetProperty(this), "value"))})), "gp2_unsync",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			vs_pwm_bc_gp2_unsync_configc		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[156].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_trap", "gp2_unsync",
					sites[157].callCurrent(this, new _closure19(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[158].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[159].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
					MVirtualSignal.class);


			vs_pwm_bc_pmus_omds_phu		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[160].callCurrent(this,
											ArrayUtil.createArray(hwres_ccu8_slice_configa,
											sites[161].callCurrent(this, new _closure20(this, this), String.class,
											ScriptBytecodeAdapter.createList(new Object[]{sites[162].callGetProperty(
											ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
											(GroovyObject) sites[163].callGroovyObjectGetProperty(this), "value"))})),
											"pmus_omds", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_pmus_omds_phv		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[164].callCurrent(this,
											ArrayUtil.createArray(hwres_ccu8_slice_configb,
											sites[165].callCurrent(this, new _closure21(this, this), String.class,
											ScriptBytecodeAdapter.createList(new Object[]{sites[166].callGetProperty(
											ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
											(GroovyObject) sites[167].callGroovyObjectGetProperty(this), "value"))})),
											"pmus_omds", Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_pmus_omds_phw		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[168].callCurrent(this,
											ArrayUtil.createArray(hwres_ccu8_slice_configc, "event_ph_w_period/one_match", "pmus_omds",
											sites[169].callCurrent(this, new _closure22(this, this), Boolean.class,
											ScriptBytecodeAdapter.createList(new Object[]{sites[170].callGetProperty(
											ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
											(GroovyObject) sites[171].callGroovyObjectGetProperty(this), "value"))})),
											Boolean.valueOf(true))), MVirtualSignal.class);

			// Phase U's compare-match signal takes its signal name from the solver variable
			// sv_phu_cmp instead of a fixed string. Its actual signal is whatever value the solver
			// settles on.
			vs_pwm_bc_cmds_cmus_phu		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[172].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configa, "event_ph_u_compare_match up/down", sv_phu_cmp,
										Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_cmds_cmus_phv		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[173].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configb, "event_ph_v_compare_match up/down", sv_phv_cmp,
										is_optimized_slice_disabled, Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_cmds_cmus_phw		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[174].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configc, "event_ph_w_compare_match up/down", sv_phw_cmp,
										is_optimized_slice_disabled, Boolean.valueOf(true))), MVirtualSignal.class);
 
			// Optimized counterparts of the V and W compare-match signals. They sit one slice
			// lower than the plain forms (V on slice A, W on slice B) and are guarded by the
			// opposite condition, so whenever this pattern changes, both signals of a pair must be
			// edited together.
			vs_pwm_bc_cmds_op_cmus_phv		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[175].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configa, "event_ph_v_compare_match up/down", sv_phv_cmp,
										is_optimized_slice, Boolean.valueOf(true))), MVirtualSignal.class);
		
			vs_pwm_bc_cmds_op_cmus_phw		= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[176].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configb, "event_ph_w_compare_match up/down", sv_phw_cmp,
										is_optimized_slice, Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_e2as_phu			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[177].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa,
									sites[178].callCurrent(this, new _closure23(this, this), String.class,
									ScriptBytecodeAdapter.createList(new Object[]{sites[179].callGetProperty(
									ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
									(GroovyObject) sites[180].callGroovyObjectGetProperty(this), "value"))})), "e2as",
									Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_e2as_phv			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[181].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb,
									sites[182].callCurrent(this, new _closure24(this, this), String.class,
									ScriptBytecodeAdapter.createList(new Object[]{sites[183].callGetProperty(
									ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
									(GroovyObject) sites[184].callGroovyObjectGetProperty(this), "value"))})), "e2as",
									Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_e2as_phw			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[185].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configc, "event_ph_w_trap", "e2as",
									sites[186].callCurrent(this, new _closure25(this, this), Boolean.class,
									ScriptBytecodeAdapter.createList(new Object[]{sites[187].callGetProperty(
									ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
									(GroovyObject) sites[188].callGroovyObjectGetProperty(this), "value"))})),
									Boolean.valueOf(true))), MVirtualSignal.class);

			// Status signals likewise take their signal from the per-phase status solver variable,
			// so the status line follows the output pair chosen above.
			vs_pwm_bc_ch_st_phu			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[189].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa, "ph_u_status", sv_phu_st, Boolean.valueOf(true),
									Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_ch_st_phv			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[190].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb, "ph_v_status", sv_phv_st, is_optimized_slice_disabled,
									Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_ch_st_phw			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[191].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_status", sv_phw_st, is_optimized_slice_disabled,
									Boolean.valueOf(true))), MVirtualSignal.class);
			
			// Optimized status signals follow the same slice shift as the compare signals. V
			// status uses slice A and W status uses slice B when is_optimized_slice holds.
			vs_pwm_bc_op_ch_st_phv			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[192].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa, "ph_v_status", sv_phv_st, is_optimized_slice,
									Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_op_ch_st_phw			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[193].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb, "ph_w_status", sv_phw_st, is_optimized_slice,
									Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_st_phu			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[194].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa,
									sites[195].callCurrent(this, new _closure26(this, this), String.class,
									ScriptBytecodeAdapter.createList(new Object[]{sites[196].callGetProperty(
									ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
									(GroovyObject) sites[197].callGroovyObjectGetProperty(this), "value"))})), "st",
									Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_st_phv			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[198].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb,
									sites[199].callCurrent(this, new _closure27(this, this), String.class,
									ScriptBytecodeAdapter.createList(new Object[]{sites[200].callGetProperty(
									ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
									(GroovyObject) sites[201].callGroovyObjectGetProperty(this), "value"))})), "st",
									Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_st_phw			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[202].callCurrent(this,
										ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_slice_status", "st",
										sites[203].callCurrent(this, new _closure28(this, this), Boolean.class,
										ScriptBytecodeAdapter.createList(new Object[]{sites[204].callGetProperty(
										ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
										(GroovyObject) sites[205].callGroovyObjectGetProperty(this), "value"))})),
										Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_mset				=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[206].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "multichannel_next_pattern_update_set", "pifmset",
					Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_msync				=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[207].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "multichannel_pattern_update_synchronization", "pifmsync",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			// The POSIF pattern signals are all on the single multichannel-mode group. Each is
			// required by the literal true in its fourth argument.
			vs_pwm_bc_out6				=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[208].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "multichannel_pattern_sync_trigger", "out6",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);

			vs_pwm_bc_mste				=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[209].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "multichannel_pattern_update", "mste",
					Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);

			vs_pwm_bc_mout0         	=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[210].callCurrent(this,
					ArrayUtil.createArray(hwres_posif_mcm, "multichannel_pattern_output_0", "mout0",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
			
			// mci0 is created only on slice A, which also carries phase U in every layout.
			vs_pwm_bc_mci0          	=  (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[211].callCurrent(this,
					ArrayUtil.createArray(hwres_ccu8_slice_configa, "multichannel_pattern_input_0", "mci0",
					Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
			
			vs_pwm_bc_ps_phu			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[212].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configa,
												sites[213].callCurrent(this, new _closure29(this, this), String.class,
												ScriptBytecodeAdapter.createList(new Object[]{sites[214].callGetProperty(
												ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
												(GroovyObject) sites[215].callGroovyObjectGetProperty(this), "value"))})), "ps",
												Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
		
			vs_pwm_bc_ps_phv			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[216].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configb,
												sites[217].callCurrent(this, new _closure30(this, this), String.class,
												ScriptBytecodeAdapter.createList(new Object[]{sites[218].callGetProperty(
												ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
												(GroovyObject) sites[219].callGroovyObjectGetProperty(this), "value"))})), "ps",
												Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
			
		
			vs_pwm_bc_ps_phw			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[220].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_period_synchronization", "ps",
												Boolean.valueOf(true), Boolean.valueOf(true))), MVirtualSignal.class);
			
			vs_pwm_bc_out0_phu              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[221].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa,
									 "ph_u_high", sv_phu_high_out, Boolean.valueOf(true), Boolean.valueOf(false))), MVirtualSignal.class);
			// Each phase V and W output comes in two forms. The op_ form is guarded by
			// is_optimized_slice and the plain form by is_optimized_slice_disabled. With the
			// optimized form, phase V sits on slice A next to phase U and phase W on slice B.
			// Without it, V uses slice B and W uses slice C.
			vs_pwm_bc_op_out0_phv              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[222].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configa,
									 "ph_v_high", sv_phv_high_out, is_optimized_slice, Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_out0_phv              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[223].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb,
									 "ph_v_high", sv_phv_high_out, is_optimized_slice_disabled, Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_op_out0_phw              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[224].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configb,
									 "ph_v_high", sv_phw_high_out, is_optimized_slice, Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_out0_phw              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[225].callCurrent(this,
									ArrayUtil.createArray(hwres_ccu8_slice_configc,
									 "ph_w_high", sv_phw_high_out, is_optimized_slice_disabled, Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_out1_phu              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[226].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_slice_configa, "ph_u_low", sv_phu_low_out, Boolean.valueOf(true),
				Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_op_out1_phv              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[227].callCurrent(this,
				ArrayUtil.createArray(hwres_ccu8_slice_configa, "ph_v_low", sv_phv_low_out, is_optimized_slice,
				Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_out1_phv              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[228].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configb, "ph_v_low", sv_phv_low_out, is_optimized_slice_disabled,
												Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_op_out1_phw              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[229].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configb, "ph_v_low", sv_phw_low_out, is_optimized_slice,
												Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_out1_phw              =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[230].callCurrent(this,
												ArrayUtil.createArray(hwres_ccu8_slice_configc, "ph_w_low", sv_phw_low_out, is_optimized_slice_disabled,
												Boolean.valueOf(false))), MVirtualSignal.class);
			vs_pwm_bc_pin_phu_high          =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[231].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phuhigh, "ph_u_high_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			vs_pwm_bc_pin_phv_high          =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[232].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phvhigh, "ph_v_high_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			vs_pwm_bc_pin_phw_high          =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[233].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phwhigh, "ph_w_high_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			vs_pwm_bc_pin_phu_low           =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[234].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phulow, "ph_u_low_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			vs_pwm_bc_pin_phv_low           =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[235].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phvlow, "ph_v_low_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			vs_pwm_bc_pin_phw_low           =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[236].callCurrent(this,
					ArrayUtil.createArray(hwres_port_pad_phwlow, "ph_w_low_pad", "pad", Boolean.valueOf(true), Boolean.valueOf(false))),
					MVirtualSignal.class);
			
		    vs_pwm_bc_pin_trap            =   (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[237].callCurrent(this,
		    		ArrayUtil.createArray(hwres_port_pad_trap, "trap_pad", "pad",
		    		sites[238].callCurrent(this, new _closure31(this, this), Boolean.class,
		    		ScriptBytecodeAdapter.createList(new Object[]{sites[239].callGetProperty(
		    		ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
		    		(GroovyObject) sites[240].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(false))),
		    		MVirtualSignal.class);
		    vs_pwm_bc_pin_inverter			= (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[241].callCurrent(this,
		    		ArrayUtil.createArray(hwres_port_pad_inverterenable, "inverter_enable_pad", "pad",
		    		sites[242].callCurrent(this, new _closure32(this, this), Boolean.class,
		    		ScriptBytecodeAdapter.createList(new Object[]{sites[243].callGetProperty(
		    		ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
		    		(GroovyObject) sites[244].callGroovyObjectGetProperty(this), "value"))})), Boolean.valueOf(true))),
		    		MVirtualSignal.class);
		    
			/* requiredApps */
			vs_global_ccu8_global           =	(MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[245].callCurrent(this,
					appres_global_ccu8_app0, "vs_global_ccu8_globalsignal"), MVirtualSignalRA.class);
			vs_global_posif_global			=	(MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[246].callCurrent(this,
					appres_global_posif_app0, "vs_global_posif_globalsignal"), MVirtualSignalRA.class);
			vs_global_ccu8_gsc_enable		=	(MVirtualSignalRA) ScriptBytecodeAdapter.castToType(sites[247].callCurrent(this,
					appres_global_ccu8_app0, "vs_global_ccu8_gsc_enable"), MVirtualSignalRA.class);
			
			// Phase W's global-signal connection carries an extra condition from closure33,
			// matching the condition on slice C. Phases U and V are always connected.
			sites[248].callCurrent(this, vs_global_ccu8_global, vs_pwm_bc_globalsignal_phu_config);
			sites[249].callCurrent(this, vs_global_ccu8_global, vs_pwm_bc_globalsignal_phv_config);
			sites[250].callCurrent(this, vs_global_ccu8_global, vs_pwm_bc_globalsignal_phw_config,
				sites[251].callCurrent(this, new _closure33(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[252].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[253].callGroovyObjectGetProperty(this), "value"))})));
			sites[254].callCurrent(this, vs_global_posif_global, vs_pwm_bc_globalsignal_posifmcm);
			sites[255].callCurrent(this, vs_pwm_bc_out0_phu,			vs_pwm_bc_pin_phu_high);
			sites[256].callCurrent(this, vs_pwm_bc_out0_phv,			vs_pwm_bc_pin_phv_high,	is_optimized_slice_disabled);
			sites[257].callCurrent(this, vs_pwm_bc_out0_phw,			vs_pwm_bc_pin_phw_high,	is_optimized_slice_disabled);
			sites[258].callCurrent(this, vs_pwm_bc_op_out0_phv,		vs_pwm_bc_pin_phv_high,			is_optimized_slice);
			sites[259].callCurrent(this, vs_pwm_bc_op_out0_phw,		vs_pwm_bc_pin_phw_high,			is_optimized_slice);
			sites[260].callCurrent(this, vs_pwm_bc_out1_phu,         vs_pwm_bc_pin_phu_low);
			sites[261].callCurrent(this, vs_pwm_bc_out1_phv,         vs_pwm_bc_pin_phv_low, is_optimized_slice_disabled);
			sites[262].callCurrent(this, vs_pwm_bc_out1_phw,         vs_pwm_bc_pin_phw_low, is_optimized_slice_disabled);
			sites[263].callCurrent(this, vs_pwm_bc_op_out1_phv,      vs_pwm_bc_pin_phv_low, is_optimized_slice);
			sites[264].callCurrent(this, vs_pwm_bc_op_out1_phw,      vs_pwm_bc_pin_phw_low, is_optimized_slice);
			// The single trap pin feeds the gp2 input of all three slices, so one trap event
			// reaches every phase.
			sites[265].callCurrent(this, vs_pwm_bc_pin_trap,		vs_pwm_bc_gp2_unsync_configa);
			sites[266].callCurrent(this, vs_pwm_bc_pin_trap,		vs_pwm_bc_gp2_unsync_configb);
			sites[267].callCurrent(this, vs_pwm_bc_pin_trap,		vs_pwm_bc_gp2_unsync_configc);
			// The global CCU8 start-enable signal drives gp0 of all three slices, so they share
			// one start source.
			sites[268].callCurrent(this, vs_global_ccu8_gsc_enable, vs_pwm_bc_gp0_unsync_configa);
			sites[269].callCurrent(this, vs_global_ccu8_gsc_enable, vs_pwm_bc_gp0_unsync_configb);
			sites[270].callCurrent(this, vs_global_ccu8_gsc_enable, vs_pwm_bc_gp0_unsync_configc);
			
			// Phase V and phase W period sync connect to the POSIF pattern sync only when the
			// closure over gcheck_ps and one more widget allows it. Phase U's period sync is never
			// connected here.
			sites[271].callCurrent(this, vs_pwm_bc_ps_phv, vs_pwm_bc_msync,
				sites[272].callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[273].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[274].callGroovyObjectGetProperty(this), "value")),
				sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gcheck_ps, "value"))})));
			
			sites[276].callCurrent(this, vs_pwm_bc_ps_phw, vs_pwm_bc_msync,
				sites[277].callCurrent(this, new _closure35(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[278].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gcheck_ps, "value")),
				sites[279].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[280].callGroovyObjectGetProperty(this), "value"))})));
			
			// The POSIF multichannel pattern output feeds the multichannel input of slice A only.
			sites[281].callCurrent(this, vs_pwm_bc_mout0, vs_pwm_bc_mci0);
			
			// The minimum and maximum of a widget are derived from the clock value through
			// closures 36 and 37.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[282].callCurrent(this, new _closure36(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[283].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gfloat_clock_mhz, "value"))})),
				PWM_BC.class, (GroovyObject) sites[284].callGroovyObjectGetProperty(this), "minValue");

			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[285].callCurrent(this, new _closure37(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[286].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gfloat_clock_mhz, "value"))})),
				PWM_BC.class, (GroovyObject) sites[287].callGroovyObjectGetProperty(this), "maxValue");
			
			// XMC1 sets two widgets to "Active High", overriding nothing set earlier because the
			// XMC4 branch did not run. It also hides four widgets and stores 16 in a widget value.
			// For other families, 13 is stored for "4.2" and 9 for everything else, including null
			// sub-family.
			if (ScriptBytecodeAdapter.compareEqual(family, "XMC1"))
			{
				ScriptBytecodeAdapter.setGroovyObjectProperty(16, PWM_BC.class,
						(GroovyObject) sites[288].callGroovyObjectGetProperty(this), "value");
				ScriptBytecodeAdapter.setGroovyObjectProperty("Active High", PWM_BC.class,
						(GroovyObject) sites[289].callGroovyObjectGetProperty(this), "value");
				ScriptBytecodeAdapter.setGroovyObjectProperty("Active High", PWM_BC.class,
						(GroovyObject) sites[290].callGroovyObjectGetProperty(this), "value");
				ScriptBytecodeAdapter.setGroovyObjectProperty(false, PWM_BC.class,
						(GroovyObject) sites[291].callGroovyObjectGetProperty(this), "visible");
				ScriptBytecodeAdapter.setGroovyObjectProperty(false, PWM_BC.class,
						(GroovyObject) sites[292].callGroovyObjectGetProperty(this), "visible");
				ScriptBytecodeAdapter.setGroovyObjectProperty(false, PWM_BC.class,
						(GroovyObject) sites[293].callGroovyObjectGetProperty(this), "visible");
				ScriptBytecodeAdapter.setGroovyObjectProperty(false, PWM_BC.class,
						(GroovyObject) sites[294].callGroovyObjectGetProperty(this), "visible");
			} else if (ScriptBytecodeAdapter.compareEqual(subDeviceFamily, "4.2")){

				ScriptBytecodeAdapter.setGroovyObjectProperty(13, PWM_BC.class,
						(GroovyObject) sites[295].callGroovyObjectGetProperty(this), "value");
			}
			else
			{
				ScriptBytecodeAdapter.setGroovyObjectProperty(9, PWM_BC.class,
						(GroovyObject) sites[296].callGroovyObjectGetProperty(this), "value");
			}
			
			// The clock value is replaced by a closure over the global CCU8 app's gfloat_clkFreq
			// value. The default of 120 given at creation therefore only holds until that app
			// provides its own.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[297].callCurrent(this, new _closure38(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[298].call(appres_global_ccu8_app0,
				ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}))})), PWM_BC.class,
				gfloat_clock_mhz, "value");
			
			// The prescaler is derived from a widget value and the clock, with PRESCALER_MAX
			// passed to the closure as the upper bound. The widget itself also caps it at 15.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[299].callCurrent(this, new _closure39(this, this, PRESCALER_MAX),
				Integer.class, ScriptBytecodeAdapter.createList(new Object[]{sites[300].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[301].callGroovyObjectGetProperty(this), "value")),
				sites[302].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gfloat_clock_mhz, "value"))})),
				PWM_BC.class, gint_prescaler, "value");
				
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[303].callCurrent(this, new _closure40(this, this), Float.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[304].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gint_prescaler, "value")),
				sites[305].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gfloat_clock_mhz, "value"))})),
				PWM_BC.class, (GroovyObject) sites[306].callGroovyObjectGetProperty(this), "value");

			// The min and max of another widget are computed from a single widget value through
			// closures 41 and 42.
			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[307].callCurrent(this, new _closure41(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[308].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[309].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
				(GroovyObject) sites[310].callGroovyObjectGetProperty(this), "minValue");

			ScriptBytecodeAdapter.setGroovyObjectProperty(sites[311].callCurrent(this, new _closure42(this, this), Integer.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[312].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[313].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
				(GroovyObject) sites[314].callGroovyObjectGetProperty(this), "maxValue");

				//pwm-frequency
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[315].callCurrent(this, new _closure43(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[316].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gint_prescaler, "value")),
					sites[317].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gfloat_clock_mhz, "value"))})),
					PWM_BC.class, gint_frequency, "value");

				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[318].callCurrent(this, new _closure44(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[319].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[320].callGroovyObjectGetProperty(this), "value")),
					sites[321].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[322].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[323].callGroovyObjectGetProperty(this), "value");

				// The deadtime prescaler is derived from five widget values, with DT_REG_MAX (255)
				// and DT_PRESCALER_MAX (3) passed to closure45 as bounds.
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[324].callCurrent(this,
					new _closure45(this, this, DT_REG_MAX, DT_PRESCALER_MAX), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[325].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[326].callGroovyObjectGetProperty(this), "value")),
					sites[327].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[328].callGroovyObjectGetProperty(this), "value")),
					sites[329].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[330].callGroovyObjectGetProperty(this), "value")),
					sites[331].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[332].callGroovyObjectGetProperty(this), "value")),
					sites[333].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[334].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					gint_deadtime_prescaler, "value");

				// The rising and falling deadtime register values are each computed from four
				// widget values. Both results must fit the 0 to 255 range given to these widgets
				// at creation.
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[335].callCurrent(this, new _closure46(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[336].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[337].callGroovyObjectGetProperty(this), "value")),
					sites[338].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[339].callGroovyObjectGetProperty(this), "value")),
					sites[340].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[341].callGroovyObjectGetProperty(this), "value")),
					sites[342].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[343].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					gint_deadtime_rising_edge_reg, "value");

				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[344].callCurrent(this, new _closure47(this, this), Integer.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[345].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[346].callGroovyObjectGetProperty(this), "value")),
					sites[347].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[348].callGroovyObjectGetProperty(this), "value")),
					sites[349].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[350].callGroovyObjectGetProperty(this), "value")),
					sites[351].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[352].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					gint_deadtime_falling_edge_reg, "value");
				
				// Visibility here depends only on ic_package captured at construction, so it can
				// differ only between the Q48 case and all others.
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[353].callCurrent(this, new _closure48(this, this, ic_package),
					Boolean.class, ScriptBytecodeAdapter.createList(new Object[0])), PWM_BC.class,
					(GroovyObject) sites[354].callGroovyObjectGetProperty(this), "visible");
				
				// A widget's path is built from three widget values by closure49.
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[355].callCurrent(this, new _closure49(this, this), String.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[356].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[357].callGroovyObjectGetProperty(this), "value")),
					sites[358].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[359].callGroovyObjectGetProperty(this), "value")),
					sites[360].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[361].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[362].callGroovyObjectGetProperty(this), "path");
				
				// The enabled states below each follow one or two widget values through their own
				// closures. None of them is fixed at construction.
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[363].callCurrent(this, new _closure50(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[364].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[365].callGroovyObjectGetProperty(this), "value")),
					sites[366].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[367].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[368].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[369].callCurrent(this, new _closure51(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[370].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[371].callGroovyObjectGetProperty(this), "value")),
					sites[372].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[373].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[374].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[375].callCurrent(this, new _closure52(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[376].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[377].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[378].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[379].callCurrent(this, new _closure53(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[380].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[381].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[382].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[383].callCurrent(this, new _closure54(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[384].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[385].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[386].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[387].callCurrent(this, new _closure55(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[388].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[389].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[390].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[391].callCurrent(this, new _closure56(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[392].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[393].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[394].callGroovyObjectGetProperty(this), "enabled");
				
				ScriptBytecodeAdapter.setGroovyObjectProperty(sites[395].callCurrent(this, new _closure57(this, this), Boolean.class,
					ScriptBytecodeAdapter.createList(new Object[]{sites[396].callGetProperty(
					ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
					(GroovyObject) sites[397].callGroovyObjectGetProperty(this), "value"))})), PWM_BC.class,
					(GroovyObject) sites[398].callGroovyObjectGetProperty(this), "enabled");

					// Each pin gets a second resource group under devicepackage 0. Its name is
					// built by a closure from the pad group's displayName, so renaming a pad group
					// also renames its package pin group. The trailing true marks the group as
					// always required, unlike the conditional trap and inverter groups.
					__pin_hwres_port_pad_phuhigh = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[399].callCurrent(this,
							sites[400].callCurrent(this, new _closure58(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[401].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phuhigh, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/*
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phu_high = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[402].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phuhigh,
							sites[403].callCurrent(this, new _closure59(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[404].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phuhigh, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					// The pad signal and its package-pin signal are linked in both directions,
					// here and on the next call. Dropping either call leaves the pin assignment
					// one-sided. The same pattern repeats for every pin below.
					sites[405].callCurrent(this, vs_pwm_bc_pin_phu_high, __pin_vs_pwm_bc_pin_phu_high);
					
					sites[406].callCurrent(this, __pin_vs_pwm_bc_pin_phu_high, vs_pwm_bc_pin_phu_high);
			
			
					__pin_hwres_port_pad_phvhigh = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[407].callCurrent(this,
							sites[408].callCurrent(this, new _closure60(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[409].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phvhigh, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/* 
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phv_high = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[410].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phvhigh,
							sites[411].callCurrent(this, new _closure61(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[412].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phvhigh, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					sites[413].callCurrent(this, vs_pwm_bc_pin_phv_high, __pin_vs_pwm_bc_pin_phv_high);
					
					sites[414].callCurrent(this, __pin_vs_pwm_bc_pin_phv_high, vs_pwm_bc_pin_phv_high);
			
					
					__pin_hwres_port_pad_phwhigh = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[415].callCurrent(this,
							sites[416].callCurrent(this, new _closure62(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[417].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phwhigh, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/*
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phw_high = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[418].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phwhigh,
							sites[419].callCurrent(this, new _closure63(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[420].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phwhigh, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					sites[421].callCurrent(this, vs_pwm_bc_pin_phw_high, __pin_vs_pwm_bc_pin_phw_high);
					
					sites[422].callCurrent(this, __pin_vs_pwm_bc_pin_phw_high, vs_pwm_bc_pin_phw_high);
			
					
					__pin_hwres_port_pad_phulow = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[423].callCurrent(this,
							sites[424].callCurrent(this, new _closure64(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[425].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phulow, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/*
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phu_low = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[426].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phulow,
							sites[427].callCurrent(this, new _closure65(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[428].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phulow, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					sites[429].callCurrent(this, vs_pwm_bc_pin_phu_low, __pin_vs_pwm_bc_pin_phu_low);
					
					sites[430].callCurrent(this, __pin_vs_pwm_bc_pin_phu_low, vs_pwm_bc_pin_phu_low);
			
					
					__pin_hwres_port_pad_phvlow = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[431].callCurrent(this,
							sites[432].callCurrent(this, new _closure66(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[433].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phvlow, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/*
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phv_low = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[434].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phvlow,
							sites[435].callCurrent(this, new _closure67(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[436].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phvlow, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					sites[437].callCurrent(this, vs_pwm_bc_pin_phv_low, __pin_vs_pwm_bc_pin_phv_low);
					
					sites[438].callCurrent(this, __pin_vs_pwm_bc_pin_phv_low, vs_pwm_bc_pin_phv_low);
			
					
					__pin_hwres_port_pad_phwlow = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[439].callCurrent(this,
							sites[440].callCurrent(this, new _closure68(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[441].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phwlow, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}), Boolean.valueOf(true)),
							MVirtualResourceGroup.class);
					
					/*
					 * The signal is created to __pin group
					 */
					__pin_vs_pwm_bc_pin_phw_low = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[442].callCurrent(this,
							ArrayUtil.createArray(__pin_hwres_port_pad_phwlow,
							sites[443].callCurrent(this, new _closure69(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[444].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_phwlow, "displayName"))})),
							"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
			
					sites[445].callCurrent(this, vs_pwm_bc_pin_phw_low, __pin_vs_pwm_bc_pin_phw_low);
					
					sites[446].callCurrent(this, __pin_vs_pwm_bc_pin_phw_low, vs_pwm_bc_pin_phw_low);
			
					
					__pin_hwres_port_pad_trap = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[447].callCurrent(this,
							sites[448].callCurrent(this, new _closure70(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[449].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_trap, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
							sites[450].callCurrent(this, new _closure31(this, this), Boolean.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[451].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
							(GroovyObject) sites[452].callGroovyObjectGetProperty(this), "value"))}))),
							MVirtualResourceGroup.class);
		
					/* Signal is created to __pin group */
					__pin_vs_pwm_bc_pin_trap = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[453].callCurrent(this,
						ArrayUtil.createArray(__pin_hwres_port_pad_trap,
						sites[454].callCurrent(this, new _closure71(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[455].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_trap, "displayName"))})),
						"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
					
					sites[456].callCurrent(this, vs_pwm_bc_pin_trap, __pin_vs_pwm_bc_pin_trap);
	
					sites[457].callCurrent(this, __pin_vs_pwm_bc_pin_trap, vs_pwm_bc_pin_trap);
					
					
					__pin_hwres_port_pad_inverterenable = (MVirtualResourceGroup) ScriptBytecodeAdapter.castToType(sites[458].callCurrent(this,
							sites[459].callCurrent(this, new _closure72(this, this), String.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[460].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_inverterenable, "displayName"))})),
							ScriptBytecodeAdapter.createList(new Object[]{"devicepackage", "0", "*"}),
							sites[461].callCurrent(this, new _closure32(this, this), Boolean.class,
							ScriptBytecodeAdapter.createList(new Object[]{sites[462].callGetProperty(
							ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
							(GroovyObject) sites[463].callGroovyObjectGetProperty(this), "value"))}))),
							MVirtualResourceGroup.class);
		
					/* Signal is created to __pin group */
					__pin_vs_pwm_bc_pin_inverter = (MVirtualSignal) ScriptBytecodeAdapter.castToType(sites[464].callCurrent(this,
						ArrayUtil.createArray(__pin_hwres_port_pad_inverterenable,
						sites[465].callCurrent(this, new _closure73(this, this), String.class,
						ScriptBytecodeAdapter.createList(new Object[]{sites[466].callGetProperty(
						ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, hwres_port_pad_inverterenable, "displayName"))})),
						"pin", Boolean.TRUE, Boolean.FALSE)), MVirtualSignal.class);
					
					sites[467].callCurrent(this, vs_pwm_bc_pin_inverter, __pin_vs_pwm_bc_pin_inverter);
		    
					sites[468].callCurrent(this, __pin_vs_pwm_bc_pin_inverter, vs_pwm_bc_pin_inverter);

	}

}
