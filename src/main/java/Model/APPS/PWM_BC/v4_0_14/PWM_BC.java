package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;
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

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.List;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Manifest for the block-commutation PWM app. The static fields describe the app as a whole and
 * are shared by every instance. The instance fields hold its GUI controls, hardware resources,
 * required apps, signals and solver variables, each exposed only through the plain getters and
 * setters below.
 * <p>
 * App manifest for three-phase (U, V, W) PWM with CCU8 slices, a POSIF multichannel unit and port
 * pins. The whole model is built in the constructor: widgets, solver constraints, resource groups,
 * signals and connections. Later steps read earlier fields, so construction order matters.
 * <p>
 * Each inner closure reads GUI values by property name through Groovy dynamic dispatch, so the
 * names in each call-site table must match properties reachable from the owning object. Values are
 * read fresh on every call. A renamed field is only caught when the closure runs, as a
 * missing-property error.
 */
public class PWM_BC extends PWM_BC_GUI
{
	// Runs before the static field initializers below
	static {
		__$swapInit();
	}

	/* #####################################
	* APP VERSION
	########################################### */
	/**
	 * These metadata fields are static, yet their getters and setters are instance methods.
	 * Setting a value through any one instance changes what every other instance and the class
	 * itself see.
	 */
	public static Object version = "4.0.14" ;

	/* ############################
	* APP DETAILS
	############################## */

	public static Object description = "Generates PWM for block commutation\n(trapezoidal) using CCU8 and POSIF module." ;
	public static Object sharable = true ;
	public static Object deprecated = false ;
	public static Object initProvider = true;

	/**
	 * With singleton false and sharable true, more than one instance of this app may exist.
	 */
	public static Object singleton = false;
	public static Object minDaveVersion = "4.0.0";

	/**
	 * Groovy list with a single category entry; keywords below uses the same list form.
	 */
	public static Object categoriesDescription = ScriptBytecodeAdapter.createList(new Object[]{"Motor Control/PWM Generation"});
	public static Object keywords = ScriptBytecodeAdapter.createList(new Object[]{"Motor",
	                                                             "Motor Control",
	                                                             "bc",
	                                                             "Drive",
	                                                             "PWM",
	                                                             "block",
	                                                             "commutation",
	                                                             "trapezoidal",
	                                                             "BLDC",
	                                                             "SRM",
	                                                             "CCU8",
	                                                             "multi channel",
	                                                             "all"});
	// Device pattern mapped to software version
	public static Object softwareIDs = ScriptBytecodeAdapter.createMap(new Object[]{"XMC1.3.*.(Q024|Q040|T038).*", "1.0.0",
	                                                             "XMC4.5.*.*.*", "1.0.0",
	                                                             "XMC4.4.*.*.*", "1.0.0",
	                                                             "XMC4.2.*.*.*", "1.0.0",
	                                                             "XMC4.1.*.*.*", "1.0.0"});

	// GUI ELEMENTS
	private GFloat gfloat_clock_mhz;
	private GInteger gint_prescaler;
	/**
	 * Rising and falling edges each have their own dead-time field but share the single prescaler
	 * below.
	 */
	private GInteger gint_deadtime_rising_edge_reg;
	private GInteger gint_deadtime_falling_edge_reg;
	private GInteger gint_deadtime_prescaler;
	private GInteger gint_frequency;
	private GString str_solvervar;
	private GCheck gcheck_2hall;
	private GCheck gcheck_ps;
	private GCheck gcheck_syncstart;

	// HW RESOURCES
	/**
	 * Three slice groups and one pad group per phase side, plus trap, inverter enable, global
	 * enable and posif groups. Each is stored as a separate field with no link between them in
	 * this class.
	 */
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
	private MVirtualResourceGroup hwres_scu_ccu8_global_enable;
	private MVirtualResourceGroup hwres_posif_mcm;

	// APP RESOURCES
	private MRequiredApp appres_global_ccu8_app0;
	private MRequiredApp appres_global_posif_app0;

	// SIGNALS
	private MVirtualSignal vs_pwm_bc_globalsignal_posifmcm;
	/**
	 * This is a resource-allocator signal, unlike the other signals in this group. It is taken
	 * from the required POSIF app rather than declared by this app.
	 */
	private MVirtualSignalRA vs_global_posif_global;
	private MVirtualSignal vs_pwm_bc_globalsignal_phu_config;
	private MVirtualSignal vs_pwm_bc_globalsignal_phv_config;
	private MVirtualSignal vs_pwm_bc_globalsignal_phw_config;

	/**
	 * One unsync-config signal for each of slice configs a, b and c, repeated for gp0 and gp2.
	 */
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configa;
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configb;
	private MVirtualSignal vs_pwm_bc_gp0_unsync_configc;
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configa;
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configb;
	private MVirtualSignal vs_pwm_bc_gp2_unsync_configc;
	/**
	 * One signal per phase for each of pmus_omds, cmds_cmus, e2as, ch_st, st, out0, out1 and ps.
	 */
	private MVirtualSignal vs_pwm_bc_pmus_omds_phu;
	private MVirtualSignal vs_pwm_bc_pmus_omds_phv;
	private MVirtualSignal vs_pwm_bc_pmus_omds_phw;

	private MVirtualSignal vs_pwm_bc_cmds_cmus_phu;
	private MVirtualSignal vs_pwm_bc_cmds_cmus_phv;
	private MVirtualSignal vs_pwm_bc_cmds_cmus_phw;
	/**
	 * Only phases V and W have op_ variants; phase U has none. Code that walks the three phases
	 * cannot treat them symmetrically for these signals or for the op_ch_st and op_out signals.
	 */
	private MVirtualSignal vs_pwm_bc_cmds_op_cmus_phv;
	private MVirtualSignal vs_pwm_bc_cmds_op_cmus_phw;
	private MVirtualSignal vs_pwm_bc_e2as_phu;
	private MVirtualSignal vs_pwm_bc_e2as_phv;
	private MVirtualSignal vs_pwm_bc_e2as_phw;

	/**
	 * Each st and ch_st signal comes as a set of three, one for each of phu, phv and phw. Code
	 * that reads them by name should treat the three alike.
	 */
	private MVirtualSignal vs_pwm_bc_ch_st_phu;
	private MVirtualSignal vs_pwm_bc_ch_st_phv;
	private MVirtualSignal vs_pwm_bc_ch_st_phw;
	/**
	 * Only phv and phw have op_ counterparts, here and for out0 and out1. There is no op_ field
	 * for phu, so code that walks the three names in turn needs a separate case for phu.
	 */
	private MVirtualSignal vs_pwm_bc_op_ch_st_phv;
	private MVirtualSignal vs_pwm_bc_op_ch_st_phw;
	private MVirtualSignal vs_pwm_bc_st_phu;
	private MVirtualSignal vs_pwm_bc_st_phv;
	private MVirtualSignal vs_pwm_bc_st_phw;

	/**
	 * out0, out1 and ps each have one field per name group. op_out0 and op_out1 follow the same
	 * phv/phw-only rule as op_ch_st.
	 */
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

	/**
	 * These signals have no per-group suffix. This class holds exactly one of each.
	 */
	private MVirtualSignal vs_pwm_bc_mset;
	private MVirtualSignal vs_pwm_bc_msync;
	private MVirtualSignal vs_pwm_bc_out6;
	private MVirtualSignal vs_pwm_bc_mste;
	private MVirtualSignal vs_pwm_bc_mout0;
	private MVirtualSignal vs_pwm_bc_mci0;

	/**
	 * The pin signals pair a high and a low field for each of phu, phv and phw. trap and inverter
	 * stand alone with no pair.
	 */
	private MVirtualSignal vs_pwm_bc_pin_phu_high;
	private MVirtualSignal vs_pwm_bc_pin_phu_low;
	private MVirtualSignal vs_pwm_bc_pin_phv_high;
	private MVirtualSignal vs_pwm_bc_pin_phv_low;
	private MVirtualSignal vs_pwm_bc_pin_phw_high;
	private MVirtualSignal vs_pwm_bc_pin_phw_low;
	private MVirtualSignal vs_pwm_bc_pin_trap;
	private MVirtualSignal vs_pwm_bc_pin_inverter;

	// SIGNALS PULL FROM GLOBAL ALLOCATOR
	private MVirtualSignalRA vs_global_ccu8_global;
	/**
	 * Like vs_global_ccu8_global, this is pulled from the global allocator, so this app does not
	 * own it.
	 */
	private MVirtualSignalRA vs_global_ccu8_gsc_enable;

	// SOLVER VARS
	private SolverVariable sv_phu_high_out;
	/**
	 * Solver variables come in per-phase sets, U, V and W, with six pad outputs and three each for
	 * cmp and st.
	 */
	private SolverVariable sv_phu_low_out;
	private SolverVariable sv_phv_high_out;
	private SolverVariable sv_phv_low_out;
	private SolverVariable sv_phw_high_out;
	private SolverVariable sv_phw_low_out;
	private SolverVariable sv_phu_cmp;
	private SolverVariable sv_phv_cmp;
	private SolverVariable sv_phw_cmp;
	private SolverVariable sv_phu_st;
	private SolverVariable sv_phv_st;
	private SolverVariable sv_phw_st;

	// PINMANAGER
	private final MVirtualResourceGroup __pin_hwres_port_pad_phuhigh;
	/**
	 * These blank final fields must each be assigned exactly once in every constructor. Each
	 * resource group is followed by the signal of the same pad: the three high-side pads, then the
	 * three low-side pads, then trap and inverter enable.
	 */
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phu_high;
	private final MVirtualResourceGroup __pin_hwres_port_pad_phvhigh;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phv_high;
	private final MVirtualResourceGroup __pin_hwres_port_pad_phwhigh;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phw_high;
	private final MVirtualResourceGroup __pin_hwres_port_pad_phulow;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phu_low;
	private final MVirtualResourceGroup __pin_hwres_port_pad_phvlow;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phv_low;
	private final MVirtualResourceGroup __pin_hwres_port_pad_phwlow;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_phw_low;
	private final MVirtualResourceGroup __pin_hwres_port_pad_trap;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_trap;
	private final MVirtualResourceGroup __pin_hwres_port_pad_inverterenable;
	private final MVirtualSignal __pin_vs_pwm_bc_pin_inverter;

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
												is_optimized_slice_disabled, Boolean.valueOf(true))), MVirtualSignal.class);
			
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
									 "ph_w_high", sv_phw_high_out, is_optimized_slice, Boolean.valueOf(false))), MVirtualSignal.class);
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
												ArrayUtil.createArray(hwres_ccu8_slice_configb, "ph_w_low", sv_phw_low_out, is_optimized_slice,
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
			
			// Phase W's period sync connects to the POSIF pattern sync while gcheck_ps is checked:
			// from slice C, or with slice consumption from slice B, which then carries phase W.
			// Phase U's period sync is never connected here.
			sites[271].callCurrent(this, vs_pwm_bc_ps_phw, vs_pwm_bc_msync,
				sites[272].callCurrent(this, new _closure34(this, this), Boolean.class,
				ScriptBytecodeAdapter.createList(new Object[]{sites[273].callGetProperty(
				ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class,
				(GroovyObject) sites[274].callGroovyObjectGetProperty(this), "value")),
				sites[275].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(PWM_BC.class, gcheck_ps, "value"))})));
			
			sites[276].callCurrent(this, vs_pwm_bc_ps_phv, vs_pwm_bc_msync,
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

    // Renders each template into its generated source or header file.
    public static Object generateFiles() throws Throwable {
        // Slots 469 to 473 are fixed positions in the shared call-site array, and each must stay
        // paired with the call it was bound to. Each call passes the template name first and the
        // output file name second. The two pwm_bc files keep the same name, while the .tmpl
        // templates map onto other names, for example "pwm_bc_confc.tmpl" becomes "pwm_bc_conf.c".
        CallSite[] sites = $getCallSiteArray();
        sites[469].callStatic(PWM_BC.class, "pwm_bc.h", "pwm_bc.h");
        sites[470].callStatic(PWM_BC.class, "pwm_bc.c", "pwm_bc.c");
        sites[471].callStatic(PWM_BC.class, "pwm_bc_confc.tmpl", "pwm_bc_conf.c");
        sites[472].callStatic(PWM_BC.class, "pwm_bc_confh.tmpl", "pwm_bc_conf.h");
        // Only the result of the last call, the one that writes pwm_bc_extern.h, is returned. The
        // results of the other four are dropped.
        return sites[473].callStatic(PWM_BC.class, "pwm_bc_externh.tmpl", "pwm_bc_extern.h");
    }
    
    /**
     * This forwards a call to a method looked up by name on this object through Groovy's dynamic
     * dispatch. The GString has an empty prefix and suffix, so the method name used is exactly the
     * name passed in. The args object is spread at position zero, so an array or list arrives as
     * separate arguments rather than as a single one.
     */
    public Object this$dist$invoke$4(String name, Object args) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_BC.class, this, ShortTypeHandling.castToString(new GStringImpl(
                new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * This sets a property by name on this object through Groovy property handling rather than by
     * direct field access. The name passes through the same empty-prefix GString, so it is used
     * unchanged.
     */
    public void this$dist$set$4(String name, Object value) throws Throwable {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_BC.class, this, ShortTypeHandling.castToString(new GStringImpl(
                new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * This reads a property by name on this object through Groovy property handling. Any lookup
     * failure comes from ScriptBytecodeAdapter, not from this method.
     */
    public Object this$dist$get$4(String name) throws Throwable {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_BC.class, this, ShortTypeHandling.castToString(new GStringImpl(
                new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * A subclass instance always gets a meta class built by initMetaClass. Only an instance of
     * exactly PWM_BC uses the cached class info.
     */
    @Override
    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != PWM_BC.class)
            return ScriptBytecodeAdapter.initMetaClass(this);
        // The ClassInfo is looked up once and kept in $staticClassInfo. Later calls on PWM_BC
        // instances reuse it instead of repeating the lookup.
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null)
            classInfo = $staticClassInfo = ClassInfo.getClassInfo(getClass());
        return classInfo.getMetaClass();
    }
    
    /**
     * This clears the cached call-site array, so the next $getCallSiteArray call has to build a
     * fresh one.
     */
    public static void __$swapInit() {
        $getCallSiteArray();
        $callSiteArray = null;
    }
    
    public Object getVersion() {
        return version;
    }
    
    /**
     * This writes the static field. From then on every instance reports the new version, not just
     * the one the setter was called on.
     */
    public void setVersion(Object value) {
        version = value;
    }
    
    public Object getCategoriesDescription() {
        return categoriesDescription;
    }
    
    public void setCategoriesDescription(Object value) {
        categoriesDescription = value;
    }
    
    
    public Object getMinDaveVersion() {
        return minDaveVersion;
    }
    
    public void setMinDaveVersion(Object value) {
        minDaveVersion = value;
    }
    
    
    public Object getKeywords() {
        return keywords;
    }
    
    public void setKeywords(Object value) {
        keywords = value;
    }
    
    
    public Object getSoftwareIDs() {
        return softwareIDs;
    }
    
    public void setSoftwareIDs(Object value) {
        softwareIDs = value;
    }
    
    
    public Object getSingleton() {
        return singleton;
    }
    
    public void setSingleton(Object value) {
        singleton = value;
    }
    
    
    public Object getInitProvider() {
        return initProvider;
    }
    
    public void setInitProvider(Object value) {
        initProvider = value;
    }
    
    
    public Object getDeprecated() {
        return deprecated;
    }
    
    public void setDeprecated(Object value) {
        deprecated = value;
    }
    
    
    public Object getSharable() {
        return sharable;
    }
    
    public void setSharable(Object value) {
        sharable = value;
    }
    
    
    public Object getDescription() {
        return description;
    }
    
    public void setDescription(Object value) {
        description = value;
    }
    
    
    /**
     * Every control and resource getter returns the field itself, and every setter stores its
     * argument unchanged. There is no validation, copying or null check, so callers share and can
     * modify the same object.
     */
    public GFloat getGfloat_clock_mhz() {
        return gfloat_clock_mhz;
    }
    
    public void setGfloat_clock_mhz(GFloat gfloat_clock_mhz) {
        this.gfloat_clock_mhz = gfloat_clock_mhz;
    }
    
    
    public GInteger getGint_prescaler() {
        return gint_prescaler;
    }
    
    public void setGint_prescaler(GInteger gint_prescaler) {
        this.gint_prescaler = gint_prescaler;
    }
    
    
    public GInteger getGint_deadtime_rising_edge_reg() {
        return gint_deadtime_rising_edge_reg;
    }
    
    public void setGint_deadtime_rising_edge_reg(GInteger gint_deadtime_rising_edge_reg) {
        this.gint_deadtime_rising_edge_reg = gint_deadtime_rising_edge_reg;
    }
    
    
    public GInteger getGint_deadtime_falling_edge_reg() {
        return gint_deadtime_falling_edge_reg;
    }
    
    public void setGint_deadtime_falling_edge_reg(GInteger gint_deadtime_falling_edge_reg) {
        this.gint_deadtime_falling_edge_reg = gint_deadtime_falling_edge_reg;
    }
    
    
    public GInteger getGint_deadtime_prescaler() {
        return gint_deadtime_prescaler;
    }
    
    public void setGint_deadtime_prescaler(GInteger gint_deadtime_prescaler) {
        this.gint_deadtime_prescaler = gint_deadtime_prescaler;
    }
    
    
    public GInteger getGint_frequency() {
        return gint_frequency;
    }
    
    public void setGint_frequency(GInteger gint_frequency) {
        this.gint_frequency = gint_frequency;
    }
    
    
    public GString getStr_solvervar() {
        return str_solvervar;
    }
    
    public void setStr_solvervar(GString str_solvervar) {
        this.str_solvervar = str_solvervar;
    }
    
    
    public GCheck getGcheck_2hall() {
        return gcheck_2hall;
    }
    
    public void setGcheck_2hall(GCheck gcheck_2hall) {
        this.gcheck_2hall = gcheck_2hall;
    }
    
    
    public GCheck getGcheck_ps() {
        return gcheck_ps;
    }
    
    public void setGcheck_ps(GCheck gcheck_ps) {
        this.gcheck_ps = gcheck_ps;
    }
    
    
    public GCheck getGcheck_syncstart() {
        return gcheck_syncstart;
    }
    
    public void setGcheck_syncstart(GCheck gcheck_syncstart) {
        this.gcheck_syncstart = gcheck_syncstart;
    }
    
    
    public MVirtualResourceGroup getHwres_ccu8_slice_configa() {
        return hwres_ccu8_slice_configa;
    }
    
    public void setHwres_ccu8_slice_configa(MVirtualResourceGroup hwres_ccu8_slice_configa) {
        this.hwres_ccu8_slice_configa = hwres_ccu8_slice_configa;
    }
    
    
    public MVirtualResourceGroup getHwres_ccu8_slice_configb() {
        return hwres_ccu8_slice_configb;
    }
    
    public void setHwres_ccu8_slice_configb(MVirtualResourceGroup hwres_ccu8_slice_configb) {
        this.hwres_ccu8_slice_configb = hwres_ccu8_slice_configb;
    }
    
    
    public MVirtualResourceGroup getHwres_ccu8_slice_configc() {
        return hwres_ccu8_slice_configc;
    }
    
    public void setHwres_ccu8_slice_configc(MVirtualResourceGroup hwres_ccu8_slice_configc) {
        this.hwres_ccu8_slice_configc = hwres_ccu8_slice_configc;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phuhigh() {
        return hwres_port_pad_phuhigh;
    }
    
    public void setHwres_port_pad_phuhigh(MVirtualResourceGroup hwres_port_pad_phuhigh) {
        this.hwres_port_pad_phuhigh = hwres_port_pad_phuhigh;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phulow() {
        return hwres_port_pad_phulow;
    }
    
    public void setHwres_port_pad_phulow(MVirtualResourceGroup hwres_port_pad_phulow) {
        this.hwres_port_pad_phulow = hwres_port_pad_phulow;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phvhigh() {
        return hwres_port_pad_phvhigh;
    }
    
    public void setHwres_port_pad_phvhigh(MVirtualResourceGroup hwres_port_pad_phvhigh) {
        this.hwres_port_pad_phvhigh = hwres_port_pad_phvhigh;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phvlow() {
        return hwres_port_pad_phvlow;
    }
    
    public void setHwres_port_pad_phvlow(MVirtualResourceGroup hwres_port_pad_phvlow) {
        this.hwres_port_pad_phvlow = hwres_port_pad_phvlow;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phwhigh() {
        return hwres_port_pad_phwhigh;
    }
    
    public void setHwres_port_pad_phwhigh(MVirtualResourceGroup hwres_port_pad_phwhigh) {
        this.hwres_port_pad_phwhigh = hwres_port_pad_phwhigh;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_phwlow() {
        return hwres_port_pad_phwlow;
    }
    
    public void setHwres_port_pad_phwlow(MVirtualResourceGroup hwres_port_pad_phwlow) {
        this.hwres_port_pad_phwlow = hwres_port_pad_phwlow;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_trap() {
        return hwres_port_pad_trap;
    }
    
    public void setHwres_port_pad_trap(MVirtualResourceGroup hwres_port_pad_trap) {
        this.hwres_port_pad_trap = hwres_port_pad_trap;
    }
    
    
    public MVirtualResourceGroup getHwres_port_pad_inverterenable() {
        return hwres_port_pad_inverterenable;
    }
    
    public void setHwres_port_pad_inverterenable(MVirtualResourceGroup hwres_port_pad_inverterenable) {
        this.hwres_port_pad_inverterenable = hwres_port_pad_inverterenable;
    }
    
    
    public MVirtualResourceGroup getHwres_scu_ccu8_global_enable() {
        return hwres_scu_ccu8_global_enable;
    }
    
    public void setHwres_scu_ccu8_global_enable(MVirtualResourceGroup hwres_scu_ccu8_global_enable) {
        this.hwres_scu_ccu8_global_enable = hwres_scu_ccu8_global_enable;
    }
    
    
    public MVirtualResourceGroup getHwres_posif_mcm() {
        return hwres_posif_mcm;
    }
    
    public void setHwres_posif_mcm(MVirtualResourceGroup hwres_posif_mcm) {
        this.hwres_posif_mcm = hwres_posif_mcm;
    }
    
    
    public MRequiredApp getAppres_global_ccu8_app0() {
        return appres_global_ccu8_app0;
    }
    
    public void setAppres_global_ccu8_app0(MRequiredApp appres_global_ccu8_app0) {
        this.appres_global_ccu8_app0 = appres_global_ccu8_app0;
    }
    
    
    public MRequiredApp getAppres_global_posif_app0() {
        return appres_global_posif_app0;
    }
    
    public void setAppres_global_posif_app0(MRequiredApp appres_global_posif_app0) {
        this.appres_global_posif_app0 = appres_global_posif_app0;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_globalsignal_posifmcm() {
        return vs_pwm_bc_globalsignal_posifmcm;
    }
    
    public void setVs_pwm_bc_globalsignal_posifmcm(MVirtualSignal vs_pwm_bc_globalsignal_posifmcm) {
        this.vs_pwm_bc_globalsignal_posifmcm = vs_pwm_bc_globalsignal_posifmcm;
    }
    
    
    public MVirtualSignalRA getVs_global_posif_global() {
        return vs_global_posif_global;
    }
    
    public void setVs_global_posif_global(MVirtualSignalRA vs_global_posif_global) {
        this.vs_global_posif_global = vs_global_posif_global;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_globalsignal_phu_config() {
        return vs_pwm_bc_globalsignal_phu_config;
    }
    
    public void setVs_pwm_bc_globalsignal_phu_config(MVirtualSignal vs_pwm_bc_globalsignal_phu_config) {
        this.vs_pwm_bc_globalsignal_phu_config = vs_pwm_bc_globalsignal_phu_config;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_globalsignal_phv_config() {
        return vs_pwm_bc_globalsignal_phv_config;
    }
    
    public void setVs_pwm_bc_globalsignal_phv_config(MVirtualSignal vs_pwm_bc_globalsignal_phv_config) {
        this.vs_pwm_bc_globalsignal_phv_config = vs_pwm_bc_globalsignal_phv_config;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_globalsignal_phw_config() {
        return vs_pwm_bc_globalsignal_phw_config;
    }
    
    public void setVs_pwm_bc_globalsignal_phw_config(MVirtualSignal vs_pwm_bc_globalsignal_phw_config) {
        this.vs_pwm_bc_globalsignal_phw_config = vs_pwm_bc_globalsignal_phw_config;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp0_unsync_configa() {
        return vs_pwm_bc_gp0_unsync_configa;
    }
    
    public void setVs_pwm_bc_gp0_unsync_configa(MVirtualSignal vs_pwm_bc_gp0_unsync_configa) {
        this.vs_pwm_bc_gp0_unsync_configa = vs_pwm_bc_gp0_unsync_configa;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp0_unsync_configb() {
        return vs_pwm_bc_gp0_unsync_configb;
    }
    
    public void setVs_pwm_bc_gp0_unsync_configb(MVirtualSignal vs_pwm_bc_gp0_unsync_configb) {
        this.vs_pwm_bc_gp0_unsync_configb = vs_pwm_bc_gp0_unsync_configb;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp0_unsync_configc() {
        return vs_pwm_bc_gp0_unsync_configc;
    }
    
    public void setVs_pwm_bc_gp0_unsync_configc(MVirtualSignal vs_pwm_bc_gp0_unsync_configc) {
        this.vs_pwm_bc_gp0_unsync_configc = vs_pwm_bc_gp0_unsync_configc;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp2_unsync_configa() {
        return vs_pwm_bc_gp2_unsync_configa;
    }
    
    public void setVs_pwm_bc_gp2_unsync_configa(MVirtualSignal vs_pwm_bc_gp2_unsync_configa) {
        this.vs_pwm_bc_gp2_unsync_configa = vs_pwm_bc_gp2_unsync_configa;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp2_unsync_configb() {
        return vs_pwm_bc_gp2_unsync_configb;
    }
    
    public void setVs_pwm_bc_gp2_unsync_configb(MVirtualSignal vs_pwm_bc_gp2_unsync_configb) {
        this.vs_pwm_bc_gp2_unsync_configb = vs_pwm_bc_gp2_unsync_configb;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_gp2_unsync_configc() {
        return vs_pwm_bc_gp2_unsync_configc;
    }
    
    public void setVs_pwm_bc_gp2_unsync_configc(MVirtualSignal vs_pwm_bc_gp2_unsync_configc) {
        this.vs_pwm_bc_gp2_unsync_configc = vs_pwm_bc_gp2_unsync_configc;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_pmus_omds_phu() {
        return vs_pwm_bc_pmus_omds_phu;
    }
    
    public void setVs_pwm_bc_pmus_omds_phu(MVirtualSignal vs_pwm_bc_pmus_omds_phu) {
        this.vs_pwm_bc_pmus_omds_phu = vs_pwm_bc_pmus_omds_phu;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_pmus_omds_phv() {
        return vs_pwm_bc_pmus_omds_phv;
    }
    
    public void setVs_pwm_bc_pmus_omds_phv(MVirtualSignal vs_pwm_bc_pmus_omds_phv) {
        this.vs_pwm_bc_pmus_omds_phv = vs_pwm_bc_pmus_omds_phv;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_pmus_omds_phw() {
        return vs_pwm_bc_pmus_omds_phw;
    }
    
    public void setVs_pwm_bc_pmus_omds_phw(MVirtualSignal vs_pwm_bc_pmus_omds_phw) {
        this.vs_pwm_bc_pmus_omds_phw = vs_pwm_bc_pmus_omds_phw;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_cmds_cmus_phu() {
        return vs_pwm_bc_cmds_cmus_phu;
    }
    
    public void setVs_pwm_bc_cmds_cmus_phu(MVirtualSignal vs_pwm_bc_cmds_cmus_phu) {
        this.vs_pwm_bc_cmds_cmus_phu = vs_pwm_bc_cmds_cmus_phu;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_cmds_cmus_phv() {
        return vs_pwm_bc_cmds_cmus_phv;
    }
    
    public void setVs_pwm_bc_cmds_cmus_phv(MVirtualSignal vs_pwm_bc_cmds_cmus_phv) {
        this.vs_pwm_bc_cmds_cmus_phv = vs_pwm_bc_cmds_cmus_phv;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_cmds_cmus_phw() {
        return vs_pwm_bc_cmds_cmus_phw;
    }
    
    public void setVs_pwm_bc_cmds_cmus_phw(MVirtualSignal vs_pwm_bc_cmds_cmus_phw) {
        this.vs_pwm_bc_cmds_cmus_phw = vs_pwm_bc_cmds_cmus_phw;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_cmds_op_cmus_phv() {
        return vs_pwm_bc_cmds_op_cmus_phv;
    }
    
    public void setVs_pwm_bc_cmds_op_cmus_phv(MVirtualSignal vs_pwm_bc_cmds_op_cmus_phv) {
        this.vs_pwm_bc_cmds_op_cmus_phv = vs_pwm_bc_cmds_op_cmus_phv;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_cmds_op_cmus_phw() {
        return vs_pwm_bc_cmds_op_cmus_phw;
    }
    
    public void setVs_pwm_bc_cmds_op_cmus_phw(MVirtualSignal vs_pwm_bc_cmds_op_cmus_phw) {
        this.vs_pwm_bc_cmds_op_cmus_phw = vs_pwm_bc_cmds_op_cmus_phw;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_e2as_phu() {
        return vs_pwm_bc_e2as_phu;
    }
    
    public void setVs_pwm_bc_e2as_phu(MVirtualSignal vs_pwm_bc_e2as_phu) {
        this.vs_pwm_bc_e2as_phu = vs_pwm_bc_e2as_phu;
    }
    
    
    public MVirtualSignal getVs_pwm_bc_e2as_phv() {
        return vs_pwm_bc_e2as_phv;
    }
    
    /**
     * This stays null until $getStaticMetaClass first runs on an instance of exactly PWM_BC.
     * Subclass instances never fill it.
     */
    private static ClassInfo $staticClassInfo;

	public void setVs_pwm_bc_e2as_phv(MVirtualSignal vs_pwm_bc_e2as_phv) {
		this.vs_pwm_bc_e2as_phv = vs_pwm_bc_e2as_phv;
	}

	public MVirtualSignal getVs_pwm_bc_e2as_phw() {
		return vs_pwm_bc_e2as_phw;
	}

	public void setVs_pwm_bc_e2as_phw(MVirtualSignal vs_pwm_bc_e2as_phw) {
		this.vs_pwm_bc_e2as_phw = vs_pwm_bc_e2as_phw;
	}

	public MVirtualSignal getVs_pwm_bc_ch_st_phu() {
		return vs_pwm_bc_ch_st_phu;
	}

	public void setVs_pwm_bc_ch_st_phu(MVirtualSignal vs_pwm_bc_ch_st_phu) {
		this.vs_pwm_bc_ch_st_phu = vs_pwm_bc_ch_st_phu;
	}

	public MVirtualSignal getVs_pwm_bc_ch_st_phv() {
		return vs_pwm_bc_ch_st_phv;
	}

	public void setVs_pwm_bc_ch_st_phv(MVirtualSignal vs_pwm_bc_ch_st_phv) {
		this.vs_pwm_bc_ch_st_phv = vs_pwm_bc_ch_st_phv;
	}

	public MVirtualSignal getVs_pwm_bc_ch_st_phw() {
		return vs_pwm_bc_ch_st_phw;
	}

	public void setVs_pwm_bc_ch_st_phw(MVirtualSignal vs_pwm_bc_ch_st_phw) {
		this.vs_pwm_bc_ch_st_phw = vs_pwm_bc_ch_st_phw;
	}

	public MVirtualSignal getVs_pwm_bc_op_ch_st_phv() {
		return vs_pwm_bc_op_ch_st_phv;
	}

	public void setVs_pwm_bc_op_ch_st_phv(MVirtualSignal vs_pwm_bc_op_ch_st_phv) {
		this.vs_pwm_bc_op_ch_st_phv = vs_pwm_bc_op_ch_st_phv;
	}

	public MVirtualSignal getVs_pwm_bc_op_ch_st_phw() {
		return vs_pwm_bc_op_ch_st_phw;
	}

	public void setVs_pwm_bc_op_ch_st_phw(MVirtualSignal vs_pwm_bc_op_ch_st_phw) {
		this.vs_pwm_bc_op_ch_st_phw = vs_pwm_bc_op_ch_st_phw;
	}

	public MVirtualSignal getVs_pwm_bc_st_phu() {
		return vs_pwm_bc_st_phu;
	}

	public void setVs_pwm_bc_st_phu(MVirtualSignal vs_pwm_bc_st_phu) {
		this.vs_pwm_bc_st_phu = vs_pwm_bc_st_phu;
	}

	public MVirtualSignal getVs_pwm_bc_st_phv() {
		return vs_pwm_bc_st_phv;
	}

	public void setVs_pwm_bc_st_phv(MVirtualSignal vs_pwm_bc_st_phv) {
		this.vs_pwm_bc_st_phv = vs_pwm_bc_st_phv;
	}

	public MVirtualSignal getVs_pwm_bc_st_phw() {
		return vs_pwm_bc_st_phw;
	}

	public void setVs_pwm_bc_st_phw(MVirtualSignal vs_pwm_bc_st_phw) {
		this.vs_pwm_bc_st_phw = vs_pwm_bc_st_phw;
	}

	public MVirtualSignal getVs_pwm_bc_out0_phu() {
		return vs_pwm_bc_out0_phu;
	}

	public void setVs_pwm_bc_out0_phu(MVirtualSignal vs_pwm_bc_out0_phu) {
		this.vs_pwm_bc_out0_phu = vs_pwm_bc_out0_phu;
	}

	public MVirtualSignal getVs_pwm_bc_out0_phv() {
		return vs_pwm_bc_out0_phv;
	}

	public void setVs_pwm_bc_out0_phv(MVirtualSignal vs_pwm_bc_out0_phv) {
		this.vs_pwm_bc_out0_phv = vs_pwm_bc_out0_phv;
	}

	public MVirtualSignal getVs_pwm_bc_out0_phw() {
		return vs_pwm_bc_out0_phw;
	}

	public void setVs_pwm_bc_out0_phw(MVirtualSignal vs_pwm_bc_out0_phw) {
		this.vs_pwm_bc_out0_phw = vs_pwm_bc_out0_phw;
	}

	public MVirtualSignal getVs_pwm_bc_op_out0_phv() {
		return vs_pwm_bc_op_out0_phv;
	}

	public void setVs_pwm_bc_op_out0_phv(MVirtualSignal vs_pwm_bc_op_out0_phv) {
		this.vs_pwm_bc_op_out0_phv = vs_pwm_bc_op_out0_phv;
	}

	public MVirtualSignal getVs_pwm_bc_op_out0_phw() {
		return vs_pwm_bc_op_out0_phw;
	}

	public void setVs_pwm_bc_op_out0_phw(MVirtualSignal vs_pwm_bc_op_out0_phw) {
		this.vs_pwm_bc_op_out0_phw = vs_pwm_bc_op_out0_phw;
	}

	public MVirtualSignal getVs_pwm_bc_out1_phu() {
		return vs_pwm_bc_out1_phu;
	}

	public void setVs_pwm_bc_out1_phu(MVirtualSignal vs_pwm_bc_out1_phu) {
		this.vs_pwm_bc_out1_phu = vs_pwm_bc_out1_phu;
	}

	public MVirtualSignal getVs_pwm_bc_out1_phv() {
		return vs_pwm_bc_out1_phv;
	}

	public void setVs_pwm_bc_out1_phv(MVirtualSignal vs_pwm_bc_out1_phv) {
		this.vs_pwm_bc_out1_phv = vs_pwm_bc_out1_phv;
	}

	public MVirtualSignal getVs_pwm_bc_out1_phw() {
		return vs_pwm_bc_out1_phw;
	}

	public void setVs_pwm_bc_out1_phw(MVirtualSignal vs_pwm_bc_out1_phw) {
		this.vs_pwm_bc_out1_phw = vs_pwm_bc_out1_phw;
	}

	public MVirtualSignal getVs_pwm_bc_op_out1_phv() {
		return vs_pwm_bc_op_out1_phv;
	}

	public void setVs_pwm_bc_op_out1_phv(MVirtualSignal vs_pwm_bc_op_out1_phv) {
		this.vs_pwm_bc_op_out1_phv = vs_pwm_bc_op_out1_phv;
	}

	public MVirtualSignal getVs_pwm_bc_op_out1_phw() {
		return vs_pwm_bc_op_out1_phw;
	}

	public void setVs_pwm_bc_op_out1_phw(MVirtualSignal vs_pwm_bc_op_out1_phw) {
		this.vs_pwm_bc_op_out1_phw = vs_pwm_bc_op_out1_phw;
	}

	public MVirtualSignal getVs_pwm_bc_ps_phu() {
		return vs_pwm_bc_ps_phu;
	}

	public void setVs_pwm_bc_ps_phu(MVirtualSignal vs_pwm_bc_ps_phu) {
		this.vs_pwm_bc_ps_phu = vs_pwm_bc_ps_phu;
	}

	public MVirtualSignal getVs_pwm_bc_ps_phv() {
		return vs_pwm_bc_ps_phv;
	}

	public void setVs_pwm_bc_ps_phv(MVirtualSignal vs_pwm_bc_ps_phv) {
		this.vs_pwm_bc_ps_phv = vs_pwm_bc_ps_phv;
	}

	public MVirtualSignal getVs_pwm_bc_ps_phw() {
		return vs_pwm_bc_ps_phw;
	}

	public void setVs_pwm_bc_ps_phw(MVirtualSignal vs_pwm_bc_ps_phw) {
		this.vs_pwm_bc_ps_phw = vs_pwm_bc_ps_phw;
	}

	public MVirtualSignal getVs_pwm_bc_mset() {
		return vs_pwm_bc_mset;
	}

	public void setVs_pwm_bc_mset(MVirtualSignal vs_pwm_bc_mset) {
		this.vs_pwm_bc_mset = vs_pwm_bc_mset;
	}

	public MVirtualSignal getVs_pwm_bc_msync() {
		return vs_pwm_bc_msync;
	}

	public void setVs_pwm_bc_msync(MVirtualSignal vs_pwm_bc_msync) {
		this.vs_pwm_bc_msync = vs_pwm_bc_msync;
	}

	public MVirtualSignal getVs_pwm_bc_out6() {
		return vs_pwm_bc_out6;
	}

	public void setVs_pwm_bc_out6(MVirtualSignal vs_pwm_bc_out6) {
		this.vs_pwm_bc_out6 = vs_pwm_bc_out6;
	}

	public MVirtualSignal getVs_pwm_bc_mste() {
		return vs_pwm_bc_mste;
	}

	public void setVs_pwm_bc_mste(MVirtualSignal vs_pwm_bc_mste) {
		this.vs_pwm_bc_mste = vs_pwm_bc_mste;
	}

	public MVirtualSignal getVs_pwm_bc_mout0() {
		return vs_pwm_bc_mout0;
	}

	public void setVs_pwm_bc_mout0(MVirtualSignal vs_pwm_bc_mout0) {
		this.vs_pwm_bc_mout0 = vs_pwm_bc_mout0;
	}

	public MVirtualSignal getVs_pwm_bc_mci0() {
		return vs_pwm_bc_mci0;
	}

	public void setVs_pwm_bc_mci0(MVirtualSignal vs_pwm_bc_mci0) {
		this.vs_pwm_bc_mci0 = vs_pwm_bc_mci0;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phu_high() {
		return vs_pwm_bc_pin_phu_high;
	}

	public void setVs_pwm_bc_pin_phu_high(MVirtualSignal vs_pwm_bc_pin_phu_high) {
		this.vs_pwm_bc_pin_phu_high = vs_pwm_bc_pin_phu_high;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phu_low() {
		return vs_pwm_bc_pin_phu_low;
	}

	public void setVs_pwm_bc_pin_phu_low(MVirtualSignal vs_pwm_bc_pin_phu_low) {
		this.vs_pwm_bc_pin_phu_low = vs_pwm_bc_pin_phu_low;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phv_high() {
		return vs_pwm_bc_pin_phv_high;
	}

	public void setVs_pwm_bc_pin_phv_high(MVirtualSignal vs_pwm_bc_pin_phv_high) {
		this.vs_pwm_bc_pin_phv_high = vs_pwm_bc_pin_phv_high;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phv_low() {
		return vs_pwm_bc_pin_phv_low;
	}

	public void setVs_pwm_bc_pin_phv_low(MVirtualSignal vs_pwm_bc_pin_phv_low) {
		this.vs_pwm_bc_pin_phv_low = vs_pwm_bc_pin_phv_low;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phw_high() {
		return vs_pwm_bc_pin_phw_high;
	}

	public void setVs_pwm_bc_pin_phw_high(MVirtualSignal vs_pwm_bc_pin_phw_high) {
		this.vs_pwm_bc_pin_phw_high = vs_pwm_bc_pin_phw_high;
	}

	public MVirtualSignal getVs_pwm_bc_pin_phw_low() {
		return vs_pwm_bc_pin_phw_low;
	}

	public void setVs_pwm_bc_pin_phw_low(MVirtualSignal vs_pwm_bc_pin_phw_low) {
		this.vs_pwm_bc_pin_phw_low = vs_pwm_bc_pin_phw_low;
	}

	public MVirtualSignal getVs_pwm_bc_pin_trap() {
		return vs_pwm_bc_pin_trap;
	}

	public void setVs_pwm_bc_pin_trap(MVirtualSignal vs_pwm_bc_pin_trap) {
		this.vs_pwm_bc_pin_trap = vs_pwm_bc_pin_trap;
	}

	public MVirtualSignal getVs_pwm_bc_pin_inverter() {
		return vs_pwm_bc_pin_inverter;
	}

	public void setVs_pwm_bc_pin_inverter(MVirtualSignal vs_pwm_bc_pin_inverter) {
		this.vs_pwm_bc_pin_inverter = vs_pwm_bc_pin_inverter;
	}

	public MVirtualSignalRA getVs_global_ccu8_global() {
		return vs_global_ccu8_global;
	}

	public void setVs_global_ccu8_global(MVirtualSignalRA vs_global_ccu8_global) {
		this.vs_global_ccu8_global = vs_global_ccu8_global;
	}

	public MVirtualSignalRA getVs_global_ccu8_gsc_enable() {
		return vs_global_ccu8_gsc_enable;
	}

	public void setVs_global_ccu8_gsc_enable(MVirtualSignalRA vs_global_ccu8_gsc_enable) {
		this.vs_global_ccu8_gsc_enable = vs_global_ccu8_gsc_enable;
	}

	public SolverVariable getSv_phu_high_out() {
		return sv_phu_high_out;
	}

	public void setSv_phu_high_out(SolverVariable sv_phu_high_out) {
		this.sv_phu_high_out = sv_phu_high_out;
	}

	public SolverVariable getSv_phu_low_out() {
		return sv_phu_low_out;
	}

	public void setSv_phu_low_out(SolverVariable sv_phu_low_out) {
		this.sv_phu_low_out = sv_phu_low_out;
	}

	public SolverVariable getSv_phv_high_out() {
		return sv_phv_high_out;
	}

	public void setSv_phv_high_out(SolverVariable sv_phv_high_out) {
		this.sv_phv_high_out = sv_phv_high_out;
	}

	public SolverVariable getSv_phv_low_out() {
		return sv_phv_low_out;
	}

	public void setSv_phv_low_out(SolverVariable sv_phv_low_out) {
		this.sv_phv_low_out = sv_phv_low_out;
	}

	public SolverVariable getSv_phw_high_out() {
		return sv_phw_high_out;
	}

	public void setSv_phw_high_out(SolverVariable sv_phw_high_out) {
		this.sv_phw_high_out = sv_phw_high_out;
	}

	public SolverVariable getSv_phw_low_out() {
		return sv_phw_low_out;
	}

	public void setSv_phw_low_out(SolverVariable sv_phw_low_out) {
		this.sv_phw_low_out = sv_phw_low_out;
	}

	public SolverVariable getSv_phu_cmp() {
		return sv_phu_cmp;
	}

	public void setSv_phu_cmp(SolverVariable sv_phu_cmp) {
		this.sv_phu_cmp = sv_phu_cmp;
	}

	public SolverVariable getSv_phv_cmp() {
		return sv_phv_cmp;
	}

	public void setSv_phv_cmp(SolverVariable sv_phv_cmp) {
		this.sv_phv_cmp = sv_phv_cmp;
	}

	public SolverVariable getSv_phw_cmp() {
		return sv_phw_cmp;
	}

	public void setSv_phw_cmp(SolverVariable sv_phw_cmp) {
		this.sv_phw_cmp = sv_phw_cmp;
	}

	public SolverVariable getSv_phu_st() {
		return sv_phu_st;
	}

	public void setSv_phu_st(SolverVariable sv_phu_st) {
		this.sv_phu_st = sv_phu_st;
	}

	public SolverVariable getSv_phv_st() {
		return sv_phv_st;
	}

	public void setSv_phv_st(SolverVariable sv_phv_st) {
		this.sv_phv_st = sv_phv_st;
	}

	public SolverVariable getSv_phw_st() {
		return sv_phw_st;
	}

	public void setSv_phw_st(SolverVariable sv_phw_st) {
		this.sv_phw_st = sv_phw_st;
	}

    /**
     * Never read this directly: it may be null or already cleared, so go through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

    // Method and property names of the call sites of the constructor and generateFiles, by index.
    private static void $createCallSiteArray_1(String[] names) {
        // Slots 0 to 9 are the widgets of the manifest itself, 10 to 21 its twelve solver variables.
        names[0] = "GFloat";
        names[1] = "GInteger";
        names[2] = "GInteger";
        names[3] = "GInteger";
        names[4] = "GInteger";
        names[5] = "GInteger";
        names[6] = "GString";
        names[7] = "GCheck";
        names[8] = "GCheck";
        names[9] = "GCheck";
        names[10] = "SolverVariable";
        names[11] = "SolverVariable";
        names[12] = "SolverVariable";
        names[13] = "SolverVariable";
        names[14] = "SolverVariable";
        names[15] = "SolverVariable";
        names[16] = "SolverVariable";
        names[17] = "SolverVariable";
        names[18] = "SolverVariable";
        names[19] = "SolverVariable";
        names[20] = "SolverVariable";
        names[21] = "SolverVariable";
        // Slots 22 to 29 read the device's family and series from daveEnv, outermost read last.
        names[22] = "family";
        names[23] = "id";
        names[24] = "device";
        names[25] = "project";
        names[26] = "series";
        names[27] = "id";
        names[28] = "device";
        names[29] = "project";
        // XMC4 outputs are active low.
        names[30] = "gcombo_direct_output";
        names[31] = "gcombo_indirect_output";
        // is_optimized_slice and is_optimized_slice_disabled.
        names[32] = "MF";
        names[33] = "value";
        names[34] = "gcheck_sliceconsumption";
        names[35] = "MF";
        names[36] = "value";
        names[37] = "gcheck_sliceconsumption";
        // Slots 38 to 91 are the solver constraints of the three phases.
        names[38] = "UriElementRange";
        names[39] = "UriElementRange";
        names[40] = "UriElementRange";
        names[41] = "UriElementRange";
        names[42] = "addIfAndOnlyIfConstraint";
        names[43] = "addIfAndOnlyIfConstraint";
        names[44] = "UriElementRange";
        names[45] = "UriElementRange";
        names[46] = "UriElementRange";
        names[47] = "UriElementRange";
        names[48] = "addIfAndOnlyIfConstraint";
        names[49] = "addIfAndOnlyIfConstraint";
        names[50] = "UriElementRange";
        names[51] = "UriElementRange";
        names[52] = "UriElementRange";
        names[53] = "UriElementRange";
        names[54] = "addIfAndOnlyIfConstraint";
        names[55] = "addIfAndOnlyIfConstraint";
        names[56] = "addUriElementRangeConstraint";
        names[57] = "addUriElementRangeConstraint";
        names[58] = "addUriElementRangeConstraint";
        names[59] = "addUriElementRangeConstraint";
        names[60] = "addUriElementRangeConstraint";
        names[61] = "addUriElementRangeConstraint";
        names[62] = "addUriElementRangeConstraint";
        names[63] = "MF";
        names[64] = "addUriElementRangeConstraint";
        names[65] = "MF";
        names[66] = "addUriElementRangeConstraint";
        names[67] = "MF";
        names[68] = "UriElementRange";
        names[69] = "UriElementRange";
        names[70] = "UriElementRange";
        names[71] = "UriElementRange";
        names[72] = "UriElementRange";
        names[73] = "UriElementRange";
        names[74] = "addIfAndOnlyIfConstraint";
        names[75] = "addIfAndOnlyIfConstraint";
        names[76] = "addIfAndOnlyIfConstraint";
        names[77] = "addIfAndOnlyIfConstraint";
        names[78] = "addIfAndOnlyIfConstraint";
        names[79] = "addIfAndOnlyIfConstraint";
        names[80] = "UriElementRange";
        names[81] = "UriElementRange";
        names[82] = "UriElementRange";
        names[83] = "UriElementRange";
        names[84] = "UriElementRange";
        names[85] = "UriElementRange";
        names[86] = "addIfAndOnlyIfConstraint";
        names[87] = "addIfAndOnlyIfConstraint";
        names[88] = "addIfAndOnlyIfConstraint";
        names[89] = "addIfAndOnlyIfConstraint";
        names[90] = "addIfAndOnlyIfConstraint";
        names[91] = "addIfAndOnlyIfConstraint";
        // The two required apps, each asked for in the sharable mode.
        names[92] = "MRequiredApp";
        names[93] = "SHARABLE";
        names[94] = "MRequiredApp";
        names[95] = "SHARABLE";
        // Slots 96 to 122 are the resource groups: slices A, B and C, the POSIF multichannel mode and the pads.
        names[96] = "MVirtualResourceGroup";
        names[97] = "MF";
        names[98] = "value";
        names[99] = "gcheck_sliceconsumption";
        names[100] = "MVirtualResourceGroup";
        names[101] = "MF";
        names[102] = "value";
        names[103] = "gcheck_sliceconsumption";
        names[104] = "MVirtualResourceGroup";
        names[105] = "MF";
        names[106] = "value";
        names[107] = "gcheck_sliceconsumption";
        names[108] = "MVirtualResourceGroup";
        names[109] = "MVirtualResourceGroup";
        names[110] = "MVirtualResourceGroup";
        names[111] = "MVirtualResourceGroup";
        names[112] = "MVirtualResourceGroup";
        names[113] = "MVirtualResourceGroup";
        names[114] = "MVirtualResourceGroup";
        names[115] = "MVirtualResourceGroup";
        names[116] = "MF";
        names[117] = "value";
        names[118] = "gcombo_traplevel";
        names[119] = "MVirtualResourceGroup";
        names[120] = "MF";
        names[121] = "value";
        names[122] = "gcombo_inverterpin_level";
        // Slots 123 to 244 are the signals of the slices, the POSIF unit and the pads.
        names[123] = "MVirtualSignal";
        names[124] = "MF";
        names[125] = "value";
        names[126] = "gcheck_sliceconsumption";
        names[127] = "MVirtualSignal";
        names[128] = "MF";
        names[129] = "value";
        names[130] = "gcheck_sliceconsumption";
        names[131] = "MVirtualSignal";
        names[132] = "MF";
        names[133] = "value";
        names[134] = "gcheck_sliceconsumption";
        names[135] = "MVirtualSignal";
        names[136] = "MVirtualSignal";
        names[137] = "MF";
        names[138] = "value";
        names[139] = "gcheck_sliceconsumption";
        names[140] = "MVirtualSignal";
        names[141] = "MF";
        names[142] = "value";
        names[143] = "gcheck_sliceconsumption";
        names[144] = "MVirtualSignal";
        names[145] = "MF";
        names[146] = "value";
        names[147] = "gcheck_sliceconsumption";
        names[148] = "MVirtualSignal";
        names[149] = "MF";
        names[150] = "value";
        names[151] = "gcheck_sliceconsumption";
        names[152] = "MVirtualSignal";
        names[153] = "MF";
        names[154] = "value";
        names[155] = "gcheck_sliceconsumption";
        names[156] = "MVirtualSignal";
        names[157] = "MF";
        names[158] = "value";
        names[159] = "gcheck_sliceconsumption";
        names[160] = "MVirtualSignal";
        names[161] = "MF";
        names[162] = "value";
        names[163] = "gcheck_sliceconsumption";
        names[164] = "MVirtualSignal";
        names[165] = "MF";
        names[166] = "value";
        names[167] = "gcheck_sliceconsumption";
        names[168] = "MVirtualSignal";
        names[169] = "MF";
        names[170] = "value";
        names[171] = "gcheck_sliceconsumption";
        names[172] = "MVirtualSignal";
        names[173] = "MVirtualSignal";
        names[174] = "MVirtualSignal";
        names[175] = "MVirtualSignal";
        names[176] = "MVirtualSignal";
        names[177] = "MVirtualSignal";
        names[178] = "MF";
        names[179] = "value";
        names[180] = "gcheck_sliceconsumption";
        names[181] = "MVirtualSignal";
        names[182] = "MF";
        names[183] = "value";
        names[184] = "gcheck_sliceconsumption";
        names[185] = "MVirtualSignal";
        names[186] = "MF";
        names[187] = "value";
        names[188] = "gcheck_sliceconsumption";
        names[189] = "MVirtualSignal";
        names[190] = "MVirtualSignal";
        names[191] = "MVirtualSignal";
        names[192] = "MVirtualSignal";
        names[193] = "MVirtualSignal";
        names[194] = "MVirtualSignal";
        names[195] = "MF";
        names[196] = "value";
        names[197] = "gcheck_sliceconsumption";
        names[198] = "MVirtualSignal";
        names[199] = "MF";
        names[200] = "value";
        names[201] = "gcheck_sliceconsumption";
        names[202] = "MVirtualSignal";
        names[203] = "MF";
        names[204] = "value";
        names[205] = "gcheck_sliceconsumption";
        names[206] = "MVirtualSignal";
        names[207] = "MVirtualSignal";
        names[208] = "MVirtualSignal";
        names[209] = "MVirtualSignal";
        names[210] = "MVirtualSignal";
        names[211] = "MVirtualSignal";
        names[212] = "MVirtualSignal";
        names[213] = "MF";
        names[214] = "value";
        names[215] = "gcheck_sliceconsumption";
        names[216] = "MVirtualSignal";
        names[217] = "MF";
        names[218] = "value";
        names[219] = "gcheck_sliceconsumption";
        names[220] = "MVirtualSignal";
        names[221] = "MVirtualSignal";
        names[222] = "MVirtualSignal";
        names[223] = "MVirtualSignal";
        names[224] = "MVirtualSignal";
        names[225] = "MVirtualSignal";
        names[226] = "MVirtualSignal";
        names[227] = "MVirtualSignal";
        names[228] = "MVirtualSignal";
        names[229] = "MVirtualSignal";
        names[230] = "MVirtualSignal";
        names[231] = "MVirtualSignal";
        names[232] = "MVirtualSignal";
        names[233] = "MVirtualSignal";
        names[234] = "MVirtualSignal";
        names[235] = "MVirtualSignal";
        names[236] = "MVirtualSignal";
        names[237] = "MVirtualSignal";
        names[238] = "MF";
        names[239] = "value";
        names[240] = "gcombo_traplevel";
        names[241] = "MVirtualSignal";
        names[242] = "MF";
        names[243] = "value";
        names[244] = "gcombo_inverterpin_level";
        // Signals of the required apps, then the connections.
        names[245] = "MVirtualSignalRA";
        names[246] = "MVirtualSignalRA";
        names[247] = "MVirtualSignalRA";
        names[248] = "addConnectionConstraint";
        names[249] = "addConnectionConstraint";
        names[250] = "addConnectionConstraint";
        names[251] = "MF";
        names[252] = "value";
        names[253] = "gcheck_sliceconsumption";
        names[254] = "addConnectionConstraint";
        names[255] = "addConnectionConstraint";
        names[256] = "addConnectionConstraint";
        names[257] = "addConnectionConstraint";
        names[258] = "addConnectionConstraint";
        names[259] = "addConnectionConstraint";
        names[260] = "addConnectionConstraint";
        names[261] = "addConnectionConstraint";
        names[262] = "addConnectionConstraint";
        names[263] = "addConnectionConstraint";
        names[264] = "addConnectionConstraint";
        names[265] = "addConnectionConstraint";
        names[266] = "addConnectionConstraint";
        names[267] = "addConnectionConstraint";
        names[268] = "addConnectionConstraint";
        names[269] = "addConnectionConstraint";
        names[270] = "addConnectionConstraint";
        names[271] = "addConnectionConstraint";
        names[272] = "MF";
        names[273] = "value";
        names[274] = "gcheck_sliceconsumption";
        names[275] = "value";
        names[276] = "addConnectionConstraint";
        names[277] = "MF";
        names[278] = "value";
        names[279] = "value";
        names[280] = "gcheck_sliceconsumption";
        names[281] = "addConnectionConstraint";
        // Slots 282 to 287 bound the requested resolution by the clock.
        names[282] = "MF";
        names[283] = "value";
        names[284] = "gfloat_resolution";
        names[285] = "MF";
        names[286] = "value";
        names[287] = "gfloat_resolution";
        // XMC1 defaults: resolution, active high outputs and no driver strength.
        names[288] = "gfloat_resolution";
        names[289] = "gcombo_direct_output";
        names[290] = "gcombo_indirect_output";
        names[291] = "glabel_pwmout_strength";
        names[292] = "gcombo_pwmout_strength";
        names[293] = "glabel_invout_dstrength";
        names[294] = "gcombo_invout_dstrength";
        // Default resolution of XMC4 series 1 and 2, then of the other devices.
        names[295] = "gfloat_resolution";
        names[296] = "gfloat_resolution";
        // Slots 297 to 323 are the clock, the timer prescaler, resolution, frequency range and period register.
        names[297] = "MF";
        names[298] = "getVal";
        names[299] = "MF";
        names[300] = "value";
        names[301] = "gfloat_resolution";
        names[302] = "value";
        names[303] = "MF";
        names[304] = "value";
        names[305] = "value";
        names[306] = "gfloat_act_resolution";
        names[307] = "MF";
        names[308] = "value";
        names[309] = "gfloat_act_resolution";
        names[310] = "gint_freq";
        names[311] = "MF";
        names[312] = "value";
        names[313] = "gfloat_act_resolution";
        names[314] = "gint_freq";
        names[315] = "MF";
        names[316] = "value";
        names[317] = "value";
        names[318] = "MF";
        names[319] = "value";
        names[320] = "gfloat_act_resolution";
        names[321] = "value";
        names[322] = "gint_freq";
        names[323] = "gint_periodreg";
        // Slots 324 to 352 are the dead-time prescaler and the rising and falling dead-time registers.
        names[324] = "MF";
        names[325] = "value";
        names[326] = "gfloat_act_resolution";
        names[327] = "value";
        names[328] = "gfloat_deadtime_rising_edge";
        names[329] = "value";
        names[330] = "gfloat_deadtime_falling_edge";
        names[331] = "value";
        names[332] = "gfloat_deadtime_rising_edge";
        names[333] = "value";
        names[334] = "gfloat_deadtime_falling_edge";
        names[335] = "MF";
        names[336] = "value";
        names[337] = "gfloat_deadtime_rising_edge";
        names[338] = "value";
        names[339] = "gfloat_act_resolution";
        names[340] = "value";
        names[341] = "gfloat_deadtime_rising_edge";
        names[342] = "value";
        names[343] = "gfloat_act_resolution";
        names[344] = "MF";
        names[345] = "value";
        names[346] = "gfloat_deadtime_falling_edge";
        names[347] = "value";
        names[348] = "gfloat_act_resolution";
        names[349] = "value";
        names[350] = "gfloat_deadtime_falling_edge";
        names[351] = "value";
        names[352] = "gfloat_act_resolution";
        // Slots 353 to 398 are the visible, path and enabled rules of the widgets.
        names[353] = "MF";
        names[354] = "gcheck_sliceconsumption";
        names[355] = "MF";
        names[356] = "value";
        names[357] = "gcombo_modtype";
        names[358] = "value";
        names[359] = "gcombo_modtype";
        names[360] = "value";
        names[361] = "gcombo_modtype";
        names[362] = "gimage_hsm";
        names[363] = "MF";
        names[364] = "value";
        names[365] = "gcombo_modtype";
        names[366] = "value";
        names[367] = "gcombo_modtype";
        names[368] = "gfloat_deadtime_rising_edge";
        names[369] = "MF";
        names[370] = "value";
        names[371] = "gcombo_modtype";
        names[372] = "value";
        names[373] = "gcombo_modtype";
        names[374] = "gfloat_deadtime_falling_edge";
        names[375] = "MF";
        names[376] = "value";
        names[377] = "gcombo_traplevel";
        names[378] = "gcombo_trapexit";
        names[379] = "MF";
        names[380] = "value";
        names[381] = "gcombo_traplevel";
        names[382] = "gcombo_trapsync";
        names[383] = "MF";
        names[384] = "value";
        names[385] = "gcombo_traplevel";
        names[386] = "gcombo_trap_opchar";
        names[387] = "MF";
        names[388] = "value";
        names[389] = "gcombo_traplevel";
        names[390] = "gcheck_trap_interrupt";
        names[391] = "MF";
        names[392] = "value";
        names[393] = "gcombo_inverterpin_level";
        names[394] = "gcombo_invout_opchar";
        names[395] = "MF";
        names[396] = "value";
        names[397] = "gcombo_inverterpin_level";
        names[398] = "gcombo_invout_dstrength";
        // Slots 399 to 468 are the package pins: for each pad a group, its signal and the two links between them.
        names[399] = "MVirtualResourceGroup";
        names[400] = "MF";
        names[401] = "value";
        names[402] = "MVirtualSignal";
        names[403] = "MF";
        names[404] = "value";
        names[405] = "addConnectionConstraint";
        names[406] = "addConnectionConstraint";
        names[407] = "MVirtualResourceGroup";
        names[408] = "MF";
        names[409] = "value";
        names[410] = "MVirtualSignal";
        names[411] = "MF";
        names[412] = "value";
        names[413] = "addConnectionConstraint";
        names[414] = "addConnectionConstraint";
        names[415] = "MVirtualResourceGroup";
        names[416] = "MF";
        names[417] = "value";
        names[418] = "MVirtualSignal";
        names[419] = "MF";
        names[420] = "value";
        names[421] = "addConnectionConstraint";
        names[422] = "addConnectionConstraint";
        names[423] = "MVirtualResourceGroup";
        names[424] = "MF";
        names[425] = "value";
        names[426] = "MVirtualSignal";
        names[427] = "MF";
        names[428] = "value";
        names[429] = "addConnectionConstraint";
        names[430] = "addConnectionConstraint";
        names[431] = "MVirtualResourceGroup";
        names[432] = "MF";
        names[433] = "value";
        names[434] = "MVirtualSignal";
        names[435] = "MF";
        names[436] = "value";
        names[437] = "addConnectionConstraint";
        names[438] = "addConnectionConstraint";
        names[439] = "MVirtualResourceGroup";
        names[440] = "MF";
        names[441] = "value";
        names[442] = "MVirtualSignal";
        names[443] = "MF";
        names[444] = "value";
        names[445] = "addConnectionConstraint";
        names[446] = "addConnectionConstraint";
        names[447] = "MVirtualResourceGroup";
        names[448] = "MF";
        names[449] = "value";
        names[450] = "MF";
        names[451] = "value";
        names[452] = "gcombo_traplevel";
        names[453] = "MVirtualSignal";
        names[454] = "MF";
        names[455] = "value";
        names[456] = "addConnectionConstraint";
        names[457] = "addConnectionConstraint";
        names[458] = "MVirtualResourceGroup";
        names[459] = "MF";
        names[460] = "value";
        names[461] = "MF";
        names[462] = "value";
        names[463] = "gcombo_inverterpin_level";
        names[464] = "MVirtualSignal";
        names[465] = "MF";
        names[466] = "value";
        names[467] = "addConnectionConstraint";
        names[468] = "addConnectionConstraint";
        // generateFiles: two files copied, three templates rendered.
        names[469] = "copyFile";
        names[470] = "copyFile";
        names[471] = "renderTemplate";
        names[472] = "renderTemplate";
        names[473] = "renderTemplate";
    }

    private static CallSiteArray $createCallSiteArray() {
        // Every slot index used by a call site must match the position of its name in this array.
        // Inserting or removing a name shifts every later index, and the size must cover the
        // highest index used.
        String[] strArray = new String[474];
        $createCallSiteArray_1(strArray);
        return new CallSiteArray(PWM_BC.class, strArray);
    }

    // Rebuilds the call-site cache when the soft reference has been cleared.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray callSiteArray;
        // The soft reference may be cleared by the garbage collector under memory pressure at any
        // time, so the array is rebuilt from the names on demand. Two threads racing here can each
        // build their own array. The last assignment wins, and each caller keeps using the one it
        // got.
        if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
            callSiteArray = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(callSiteArray);
        }
        return callSiteArray.array;
    }

    /**
     * A missing class becomes a NoClassDefFoundError, which is an Error and needs no throws
     * clause. Only the message is carried over, not the original exception as cause.
     */
    static Class class$(String string) {
        try {
            return Class.forName(string);
        } catch (ClassNotFoundException classNotFoundException) {
            throw new NoClassDefFoundError(classNotFoundException.getMessage());
        }
    }

    // Rethrows any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable, checked or not, leaves here undeclared.
        // The RuntimeException return type only lets callers write "throw rethrow$(t)" as a
        // statement that ends the path; this method never returns normally.
        throw (T) thrown;
    }

    class _closure1 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            // Runs once per class load: the cache is built and then dropped, so it is null
            // afterwards and the first doCall builds it again.
            __$swapInit();
        }

        /**
         * Property reads inside doCall resolve through this closure's owner and this-object. That
         * means gcheck_sliceconsumption must be reachable from the PWM_BC instance passed in here,
         * or the read fails at run time.
         */
        public _closure1(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The inner site runs first: slot 1 reads gcheck_sliceconsumption through the closure,
            // then slot 0 reads its value. The result is true only when that value equals true, so
            // a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * The no-argument form passes null as "it". The one-argument form ignores "it", so both
         * give the same result.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass instead of sharing the one cached for this exact
            // class.
            if (this.getClass() != _closure1.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            // Lazy and unsynchronized: concurrent first calls may each look up the ClassInfo. Each
            // stores the result in the same field.
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        /**
         * Leaves the call-site cache null whatever its prior state. A later $getCallSiteArray
         * rebuilds it from the two names below.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            // Index 0 is the outer read and index 1 the inner read in doCall. Swapping these would
            // read "value" from the closure itself.
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Size 2 matches the two slots doCall uses. Adding a read here means growing this
            // array.
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure1.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Same lazy rebuild as the outer class, but with a cache held per closure class, so
            // clearing one does not affect another.
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        /**
         * Same conversion to NoClassDefFoundError as the outer class$, kept per closure class.
         */
        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    /**
     * Same property as _closure1 with the comparison negated. The two closures always give
     * opposite answers for the same value.
     */
    class _closure2 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure2(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Exact opposite of _closure1: true for any value other than true, including null.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Same subclass rule as in _closure1.
            if (this.getClass() != _closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure2.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure3 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure3(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list is built on every call, so a caller changing it does not affect later
            // results.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No dynamic calls are made in doCall, so the name array is empty and
            // $getCallSiteArray returns a zero-length array.
            String[] strArray = new String[0];
            return new CallSiteArray(_closure3.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure4 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure4(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // Same two names in the same order as _closure3 and _closure5. All three return equal,
            // independent lists.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[0];
            return new CallSiteArray(_closure4.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure5 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure5(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) {
            $getCallSiteArray();
            // A new list on each call, equal in content to the ones from _closure3 and _closure4.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[0];
            return new CallSiteArray(_closure5.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure6 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure6(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to true selects the PhUV label. False, null or anything else
            // falls through to the PhU label.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "PhUV Slice";
            }
            // Reached for false and also for null, so an unset flag reads as the PhU Slice case.
            return "PhU Slice";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure6.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure7 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure7(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to true selects PhW. Any other value, including null, gives PhV.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "PhW Slice";
            }
            // Reached for false and for null alike.
            return "PhV Slice";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure7.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure8 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure8(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Same check as _closure2: true for every value except true itself, null included.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure8.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure9 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure9(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Reads gcombo_traplevel instead of the slice flag. The result is true unless the
            // value equals "Trap Disabled" exactly, so a null or differently spelled value counts
            // as enabled.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            // Slot 1 must name the combo read first, matching the inner call in doCall.
            strArray[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure9.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure10 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure10(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The result is true for every value of gcombo_inverterpin_level except the exact text
            // "Inverter Pin Disabled". A null value gives true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Inverter Pin Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            // Slot order matches doCall: the combo is read first through slot 1, then its value
            // through slot 0.
            strArray[1] = "gcombo_inverterpin_level";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure10.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }

    class _closure11 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;


        static {
            __$swapInit();
        }

        public _closure11(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);

        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The signal name follows the same rule as the labels in _closure6: only a true flag
            // selects ph_uv_global_signal.
            if (ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "ph_uv_global_signal";
            }
            // Any value of the flag other than true, null included, ends here.
            return "ph_u_global_signal";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            $createCallSiteArray_1(strArray);
            return new CallSiteArray(_closure11.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
                callSiteArray = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(callSiteArray);
            }
            return callSiteArray.array;
        }

        static Class class$(String string) {
            try {
                return Class.forName(string);
            } catch (ClassNotFoundException classNotFoundException) {
                throw new NoClassDefFoundError(classNotFoundException.getMessage());
            }
        }
    }


    /**
     * Yields one of two signal names depending on the slice consumption check box. The box is read
     * on every call, so the result follows its current state rather than the state at
     * construction.
     */
    class _closure12 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            // Runs once when the class is loaded, before any constructor.
            __$swapInit();
        }

        /**
         * The outer instance and this object passed to Closure are what the property lookups in
         * doCall fall back on, which is how gcheck_sliceconsumption is found.
         */
        public _closure12(Object _outerInstance, Object _thisObject) {    		
        	super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
        	CallSite[] sites = $getCallSiteArray();
        	
            // picks the signal name from the value of the slice consumption check box
            if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
            	// Reached only when the box value compares equal to true under Groovy equality.
            	return "ph_w_global_signal";
            }
            else {
            	// Also taken when the check box value is null or not a Boolean, so an unset box
            	// yields the second name.
            	return  "ph_v_global_signal";
            }
        }

        /**
         * Passes null because doCall(Object) ignores its argument; both overloads give the same
         * result for the same check box state.
         */
        public Object doCall() throws Throwable {
        	$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            // Instances of a subclass get their meta class through the runtime helper; only an
            // instance of this exact class uses the cached ClassInfo below.
            if (getClass() != _closure12.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    // Looked up on first use and then kept in a static field, so every instance of
                    // this class shares one ClassInfo.
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
					
            // Builds the array and then drops the reference at once, so the first constructor or
            // doCall call builds a fresh one.
            $callSiteArray = null;		
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
            // Slot 0 is applied last: it reads "value" from whatever slot 1 returned, so swapping
            // the two names would look up a property called value on the closure itself.
            arr[0] = "value";
            arr[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size must cover every index doCall reads; doCall uses sites[0] and sites[1],
            // so 2 is the minimum.
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure12.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa = null;
            // The assignment inside the test runs only when the reference is non-null, so csa
            // stays null exactly when a new array has to be built, including after the soft
            // reference was cleared.
            if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
                csa = $createCallSiteArray();
                // Held softly so the garbage collector may drop the array under memory pressure;
                // the next call rebuilds it from the same two names, so callers always get a
                // complete array.
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        /**
         * Turns the checked ClassNotFoundException into an unchecked NoClassDefFoundError that
         * keeps only the message; the original exception is not attached as the cause.
         */
        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }    
        }
    }

    /**
     * Boolean companion of the name-picking closures: reports whether the slice consumption box
     * holds anything other than true.
     */
    class _closure13 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }

        public _closure13(Object _outerInstance, Object _thisObject) {	        
	        super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Exact inverse of the test in the name-picking closures: true for false, null or any
         * other value that is not true, and false only when the box value equals true. A null
         * value gives true.
         */
        public Object doCall(Object it) throws Throwable {
	       	CallSite[] sites = $getCallSiteArray();
	       	
            // true while the slice consumption check box is not set
            return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true);
    
        }
        public Object doCall() throws Throwable {
        	$getCallSiteArray();
            return doCall(null);
        }
        
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure13.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            // Same build-then-clear step as in _closure12, so the first use rebuilds the array.
            $getCallSiteArray();
            
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
            // Index order must match doCall: slot 1 reads gcheck_sliceconsumption from the closure
            // and slot 0 reads value from that result.
            arr[0] = "value";
            arr[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure13.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa = null;
            // A null csa here means either no array was built yet or the garbage collector cleared
            // it; both cases rebuild.
            if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }    
        }
	}

	/**
	 * Same check box test as _closure12, but chooses between the "uv" and "u" external start
	 * names.
	 */
	class _closure14 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }
		
		public _closure14(Object _outerInstance, Object _thisObject) {	        
	        super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
		
	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the external start name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_uv_external_start";
	        }
            else {
            	return "ph_u_external_start";
            }
	    }
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
		}
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure14.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            
            $callSiteArray = null;	
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
            // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
            // from its result.
            arr[0] = "value";
            arr[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] arr = new String[2];
            $createCallSiteArray_1(arr);

            return new CallSiteArray(_closure14.class, arr);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray csa = null;
            if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
                csa = $createCallSiteArray();
                $callSiteArray = new SoftReference(csa);
            }
            return csa.array;
        }

        static Class class$(String name) {
            try {
                return Class.forName(name);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }    
        }
	}

	/**
	 * Same check box test as _closure12; picks the "w" name when the box is true and the "v" name
	 * otherwise.
	 */
	class _closure15 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }
		
		public _closure15(Object _outerInstance, Object _thisObject) {	        
	        super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }
		
	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the external start name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_w_external_start";
	        }
            else {
            	return "ph_v_external_start";
            }
	    }
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
		}
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure15.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
           
            $callSiteArray = null;	
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
        }
	
	    private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure15.class, arr);
	    }
	
	    private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	    }
	
	    static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	    }
	}

	/**
	 * Same inverse test as _closure13; true whenever the box value is not exactly true.
	 */
	class _closure16 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

		// initialization
		static {
		   __$swapInit();
		}

		public _closure16(Object _outerInstance, Object _thisObject) {	        
		        super(_outerInstance, _thisObject);
		        $getCallSiteArray();
		 }

	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // true while the slice consumption check box is not set
	        return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true);
	
		}
	    public Object doCall() throws Throwable {
			$getCallSiteArray();
	        return doCall(null);
	    }

		protected MetaClass $getStaticMetaClass() {
		    if (getClass() != _closure16.class)
		        return ScriptBytecodeAdapter.initMetaClass(this);
		    else {
		        ClassInfo localClassInfo = $staticClassInfo;
		        if (localClassInfo == null) {
		            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
		        }
		        return localClassInfo.getMetaClass();
		    }
		}
		
		public static void __$swapInit() {
			$getCallSiteArray();
			
			$callSiteArray = null;
		}

		 private static void $createCallSiteArray_1(String[] arr) {
		         // Index order must match doCall: slot 1 is read first, and slot 0 then reads
		         // value from its result.
		         arr[0] = "value";
		         arr[1] = "gcheck_sliceconsumption";
		 }

		private static CallSiteArray $createCallSiteArray() {
		         String[] arr = new String[2];
		         $createCallSiteArray_1(arr);
		
		         return new CallSiteArray(_closure16.class, arr);
	    }
		
		private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	    }
	
	     static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	    }
	}

	/**
	 * Picks the "uv" trap name when the box is true and the "u" trap name otherwise, including
	 * when the value is null.
	 */
	class _closure17 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }

		public _closure17(Object _outerInstance, Object _thisObject) {	        
		    super(_outerInstance, _thisObject);
		    $getCallSiteArray();
		 }
		
	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the trap name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_uv_trap";
	        }
            else {
            	return "ph_u_trap";
            }
	    }
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
		}
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure17.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            
            $callSiteArray = null;		   
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
        }
	
	     private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure17.class, arr);
	     }
	
	     private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	     }
	
	     static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	     }
	}

	/**
	 * Picks the "w" trap name when the box is true and the "v" trap name otherwise.
	 */
	class _closure18 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }

	    public _closure18(Object _outerInstance, Object _thisObject) {	        
	    		super(_outerInstance, _thisObject);
	            $getCallSiteArray();
	        }

	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the trap name from the value of the slice consumption check box
	       	if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_w_trap";
	       	}
	        else {
	        	return "ph_v_trap";
	        }
	    }
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
	    }
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure18.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
					
            $callSiteArray = null;	            
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
        }
	
	    private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure18.class, arr);
	    }
	
	    private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	    }
	
	     static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	     }
	}

	/**
	 * Same inverse test as _closure13 and _closure16.
	 */
	class _closure19 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }
		
	    public _closure19(Object _outerInstance, Object _thisObject) {	        
	        super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	    }

	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // true while the slice consumption check box is not set
	        return ScriptBytecodeAdapter.compareNotEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true);
	    }
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
	    }
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure19.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            
            $callSiteArray = null;
        }
        
        private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
        }

	    private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure19.class, arr);
	    }
	    
	    private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	     }
	
	     static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	     }
	}

	/**
	 * Picks the "uv" period/one match event name when the box is true and the "u" name otherwise.
	 */
	class _closure20 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }
	    	
	    public _closure20(Object _outerInstance, Object _thisObject) {	 
	    	super(_outerInstance, _thisObject);
	        $getCallSiteArray();
	        }

	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the period/one match event name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	// The slash belongs to the returned string itself.
	        	return  "event_ph_uv_period/one_match";
	        }
		    else {
		        	return "event_ph_u_period/one_match";
		    }
	    } 
	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
	    }
    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure20.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            
            $callSiteArray = null;
        }
        
         private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
         }

		 private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure20.class, arr);
	    }
	
		 private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	    }
	
		 static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	    }
	}

	/**
	 * Picks the "w" period/one match event name when the box is true and the "v" name otherwise.
	 */
	class _closure21 extends Closure  implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        // initialization
        static {
            __$swapInit();
        }
		    	
	    public _closure21(Object _outerInstance, Object _thisObject) {	    		
	    	super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

	    public Object doCall(Object it) throws Throwable {
		   	CallSite[] sites = $getCallSiteArray();
		   	
	        // picks the period/one match event name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return  "event_ph_w_period/one_match";
	        }
	        else {
	        	return "event_ph_v_period/one_match";
	        }    
        }

	    public Object doCall() throws Throwable {
	    	$getCallSiteArray();
			return doCall(null);
	    }
	    
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure21.class)
                return ScriptBytecodeAdapter.initMetaClass(this);
            else {
                ClassInfo localClassInfo = $staticClassInfo;
                if (localClassInfo == null) {
                    $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
                }
                return localClassInfo.getMetaClass();
            }
        }
        
        public static void __$swapInit() {
            $getCallSiteArray();
            
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] arr) {
	         // Index order must match doCall: slot 1 is read first, and slot 0 then reads value
	         // from its result.
	         arr[0] = "value";
	         arr[1] = "gcheck_sliceconsumption";
        }
	
	    private static CallSiteArray $createCallSiteArray() {
	         String[] arr = new String[2];
	         $createCallSiteArray_1(arr);
	
	         return new CallSiteArray(_closure21.class, arr);
	    }
	
	    private static CallSite[] $getCallSiteArray() {
	         CallSiteArray csa = null;
	         if ($callSiteArray == null || (csa = (CallSiteArray) ((SoftReference) $callSiteArray).get()) == null) {
	             csa = $createCallSiteArray();
	             $callSiteArray = new SoftReference(csa);
	         }
	         return csa.array;
	    }
	
	    static Class class$(String name) {
	         try {
	             return Class.forName(name);
	         } catch (ClassNotFoundException e) {
	             throw new NoClassDefFoundError(e.getMessage());
	         }    
	    }
	}

    // True while the slice consumption check box is not ticked.
    class _closure22 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            // Runs at class load so the soft cache starts empty. The constructor then fills it for
            // the first instance.
            __$swapInit();
        }

        public _closure22(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Fills the call-site cache at construction so doCall normally finds it ready. It is
            // still rebuilt lazily if the soft reference has been cleared by then.
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            // Fetch the array once per call and index into this local. A second lookup could
            // return a rebuilt array if the soft reference were cleared in between.
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy equality against Boolean true, so false, null or any non-Boolean value
            // counts as unticked and gives true. Only an exact true gives false. sites[1] is
            // resolved first to fetch the widget, then sites[0] reads its value.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // The no-argument form passes null for it, which doCall(Object) never reads, so both
            // forms return the same result.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Only this exact class caches its ClassInfo in the static field. A subclass instance
            // gets its meta class from the runtime on every call instead.
            if (this.getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Reads the static field into a local so the null check and the returned ClassInfo use
            // one reference even if the field is assigned again meanwhile.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            // The array just built is dropped at once, so the first lookup after this call creates
            // a fresh one rather than reusing it.
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Index order matters because doCall applies sites[1] to the closure and then sites[0]
            // to that result. Swapping these two names would read a property called value from the
            // closure and the widget name from that value.
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length must be one more than the highest index written in
            // $createCallSiteArray_1, here 2 for indexes 0 and 1. A smaller array would throw on
            // the second assignment.
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure22.class, ss);
        }

        // Call sites are cached softly and rebuilt once the reference is cleared.
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // A cache that was never built and one whose referent was collected both lead to a
            // rebuild. The assignment inside the condition runs only when the field is non-null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                // The checked exception becomes an Error carrying only the original message, so
                // callers need not declare it. The original exception is not attached as the
                // cause.
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Trap event name for the U/UV phase, chosen by the slice consumption check box.
    class _closure23 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure23(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to true selects the UV name. False, null or any other value falls
            // through to the U name.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "event_ph_uv_trap";
            }
            return "event_ph_u_trap";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure23.class, ss);
        }

        /**
         * Same soft cache as in _closure22. Each closure class keeps its own static array, so
         * clearing one does not affect the others.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Trap event name for the V/W phase, chosen by the slice consumption check box.
    class _closure24 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure24(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Only a value equal to true selects the W name. Every other value, null included,
            // yields the V name.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "event_ph_w_trap";
            }
            return "event_ph_v_trap";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure24.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True while the slice consumption check box is not ticked. This is the same test as in
     * _closure22 and _closure28.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure25.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Slice status name for the U/UV phase, chosen by the slice consumption check box.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // As in the trap event closures, an unset or null check box value selects the U name,
            // never the UV one.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "ph_uv_slice_status";
            }
            return "ph_u_slice_status";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure26.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Slice status name for the V/W phase, chosen by the slice consumption check box.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // An unset or null check box value selects the V name here.
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                return "ph_w_slice_status";
            }
            return "ph_v_slice_status";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure27.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * True while the slice consumption check box is not ticked. This is the same test as in
     * _closure22 and _closure25.
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure28.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Period synchronization name for the U/UV phase, chosen by the slice consumption check box.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // Returned only when the check box value equals true. Every other value gives the
                // U name below.
                return "ph_uv_period_synchronization";
            }
            return "ph_u_period_synchronization";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure29.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Period synchronization name for the V/W phase, chosen by the slice consumption check box.
     */
    class _closure30 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure30(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), true)) {
                // Returned only when the check box value equals true. Every other value gives the
                // V name below.
                return "ph_w_period_synchronization";
            }
            return "ph_v_period_synchronization";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure30.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True unless the trap level combo box is set to "Trap Disabled".
    class _closure31 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure31(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Uses Groovy equality with this exact string. Any other text, including null or a
            // different letter case, counts as enabled and returns true.
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            // This closure reads the trap level combo box rather than the slice consumption check
            // box. The index roles are the same as in the other closures.
            ss[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure31.class, ss);
        }

        /**
         * Soft cache for this closure alone. It holds sites for the trap level combo box, not the
         * check box read by the other closures.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }


   // True while the inverter pin level is anything other than "Inverter Pin Disabled".
   class _closure32 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure32(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Site 1 fetches the combo box and site 0 reads its value from it. The entries in the
         // name table must stay paired this way.
         Object level = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
         // A null level, or any text other than this exact literal, counts as enabled. Only an
         // exact match makes this return false.
         return ScriptBytecodeAdapter.compareNotEqual(level, "Inverter Pin Disabled") ? Boolean.TRUE : Boolean.FALSE;
      }

      /**
       * The no-argument form passes null, so the closure can be called with or without an
       * argument. The argument is never read.
       */
      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      /**
       * A subclass gets a freshly built metaclass. Only the exact class caches its ClassInfo, in a
       * static field filled on first use.
       */
      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure32.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      /**
       * This builds the call-site cache and then drops it at once, so the first real call builds a
       * fresh array.
       */
      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      /**
       * Each index here is the site number used in doCall. Reordering or adding names means
       * updating both places together.
       */
      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcombo_inverterpin_level";
      }

      private static CallSiteArray $createCallSiteArray() {
         // The size must equal the highest index set in $createCallSiteArray_1 plus one.
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure32.class, names);
      }

      /**
       * The array is held through a SoftReference. If the garbage collector clears it, the next
       * call rebuilds it from the name table.
       */
      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      /**
       * The checked exception is rethrown as an Error, so callers need not declare it.
       */
      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // True while slice consumption is not checked.
   class _closure33 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure33(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         Object checked = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
         // Comparing against true means null or any non-true value counts as unchecked, so the
         // result is true in those cases too.
         return ScriptBytecodeAdapter.compareNotEqual(checked, true) ? Boolean.TRUE : Boolean.FALSE;
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure33.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_sliceconsumption";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure33.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // True when slice consumption is unchecked and the ps option is checked.
   class _closure34 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure34(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The first branch runs only while boolean handling and the standard metaclass are
         // unchanged. Otherwise the same reads go through sites 0-3. The branches use separate
         // slots, which is why the names repeat at 4-7, and they must stay logically identical.
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            Object sliceConsumption = sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
            // A null slice-consumption value is not equal to false, so null gives false here,
            // while _closure33 gives true for null.
            return ScriptBytecodeAdapter.compareEqual(sliceConsumption, false) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
         } else {
            Object sliceConsumption = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            return ScriptBytecodeAdapter.compareEqual(sliceConsumption, false) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure34.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_sliceconsumption";
         names[2] = "value";
         names[3] = "gcheck_ps";
         names[4] = "value";
         names[5] = "gcheck_sliceconsumption";
         names[6] = "value";
         names[7] = "gcheck_ps";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[8];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure34.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // True when both slice consumption and the ps option are checked.
   class _closure35 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure35(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // Same branch split as _closure34. Sites 4-7 and 0-3 read the same two values.
         if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            Object sliceConsumption = sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this));
            // Both values must equal true exactly. A null or any other value makes the result
            // false.
            return ScriptBytecodeAdapter.compareEqual(sliceConsumption, true) && ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
         } else {
            Object sliceConsumption = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
            return ScriptBytecodeAdapter.compareEqual(sliceConsumption, true) && ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), true) ? Boolean.TRUE : Boolean.FALSE;
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure35.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gcheck_sliceconsumption";
         names[2] = "value";
         names[3] = "gcheck_ps";
         names[4] = "value";
         names[5] = "gcheck_sliceconsumption";
         names[6] = "value";
         names[7] = "gcheck_ps";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[8];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure35.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // Clock period: 1000 divided by the clock frequency in MHz.
   class _closure36 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure36(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // With the clock in MHz, 1000 / f gives the period in nanoseconds. For example, 120 MHz
         // gives 8.33 ns.
         return sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure36.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "div";
         names[1] = "value";
         names[2] = "gfloat_clock_mhz";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[3];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure36.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // Clock period scaled by 65535: (1000 * 65535) divided by the clock frequency in MHz.
   class _closure37 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure37(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The first branch uses the folded constant 65,535,000, which fits in an int. The
         // fallback sends the multiplication through a call site, so a replaced integer metaclass
         // still applies. Both branches must produce the same product.
         if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Example: at 120 MHz, 65,535,000 / 120 = 546,125.
            return sites[4].call(Integer.valueOf(1000 * 65535), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
         } else {
            return sites[0].call(sites[1].call(Integer.valueOf(1000), Integer.valueOf(65535)), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
         }
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure37.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "div";
         names[1] = "multiply";
         names[2] = "value";
         names[3] = "gfloat_clock_mhz";
         names[4] = "div";
         names[5] = "value";
         names[6] = "gfloat_clock_mhz";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[7];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure37.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // Reads the clock frequency value from the global CCU8 app.
   class _closure38 extends Closure implements GeneratedClosure {
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      public _closure38(Object _outerInstance, Object _thisObject) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         // The two names form an ordered path given to getVal. Swapping them changes what is read.
         return sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}));
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure38.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "getVal";
         names[1] = "appres_global_ccu8_app0";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[2];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure38.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }

   // Prescaler for the requested resolution: floor(log2(resolution / clock period)), limited to PRESCALER_MAX.
   class _closure39 extends Closure implements GeneratedClosure {
      /**
       * This is a shared Reference, not a copy, so every call sees the enclosing variable's
       * current value.
       */
      private Reference PRESCALER_MAX;
      private static ClassInfo $staticClassInfo;
      public static transient boolean __$stMC;
      private static SoftReference $callSiteArray;

      static {
         __$swapInit();
      }

      /**
       * The caller supplies the Reference, and it must not be null, because doCall and
       * getPRESCALER_MAX dereference it.
       */
      public _closure39(Object _outerInstance, Object _thisObject, Reference PRESCALER_MAX) {
         super(_outerInstance, _thisObject);
         $getCallSiteArray();
         this.PRESCALER_MAX = PRESCALER_MAX;
      }

      public Object doCall(Object it) throws Throwable {
         CallSite[] sites = $getCallSiteArray();
         Float resolution = (Float)ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Float.class);
         // This is the same period as in _closure36, recomputed here: 1000 / clock in MHz.
         Float clock_period = (Float)ScriptBytecodeAdapter.castToType(sites[2].call(Integer.valueOf(1000), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Float.class);
         // The ratio is truncated to an Integer. For example, a resolution of 100 at 120 MHz gives
         // 100 / 8.333 = 12.
         Integer divider = (Integer)ScriptBytecodeAdapter.castToType(sites[5].call(resolution, clock_period), Integer.class);
         // A resolution finer than one clock period truncates to 0 or below. Clamping to 1 keeps
         // log() finite and makes the smallest prescaler 0.
         if (ScriptBytecodeAdapter.compareLessThan(divider, 1)) {
            divider = 1;
         }

         // floor(log(d) / log(2)) is floor(log2 d). A divider of 12 gives 3.58, so the prescaler
         // is 3, since 2^3 = 8 is the largest power of two not above 12.
         Integer prescaler = (Integer)ScriptBytecodeAdapter.castToType(sites[6].call(Math.class, sites[7].call(sites[8].call(Math.class, divider), sites[9].call(Math.class, Integer.valueOf(2)))), Integer.class);
         // Only the upper bound is checked here. The lower bound of 0 is guaranteed by the clamp
         // to 1 above.
         if (ScriptBytecodeAdapter.compareGreaterThan(prescaler, this.PRESCALER_MAX.get())) {
            prescaler = (Integer)ScriptBytecodeAdapter.castToType(this.PRESCALER_MAX.get(), Integer.class);
         }

         return prescaler;
      }

      /**
       * The shared value is read and cast to Integer on every call.
       */
      public Integer getPRESCALER_MAX() throws Throwable {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(this.PRESCALER_MAX.get(), Integer.class);
      }

      public Object doCall() throws Throwable {
         $getCallSiteArray();
         return this.doCall(null);
      }

      protected MetaClass $getStaticMetaClass() {
         if (this.getClass() != _closure39.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
         }
         ClassInfo info = $staticClassInfo;
         if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
         }
         return info.getMetaClass();
      }

      public static void __$swapInit() {
         $getCallSiteArray();
         $callSiteArray = null;
      }

      private static void $createCallSiteArray_1(String[] names) {
         names[0] = "value";
         names[1] = "gfloat_resolution";
         names[2] = "div";
         names[3] = "value";
         names[4] = "gfloat_clock_mhz";
         names[5] = "div";
         names[6] = "floor";
         names[7] = "div";
         names[8] = "log";
         names[9] = "log";
      }

      private static CallSiteArray $createCallSiteArray() {
         String[] names = new String[10];
         $createCallSiteArray_1(names);
         return new CallSiteArray(_closure39.class, names);
      }

      private static CallSite[] $getCallSiteArray() {
         CallSiteArray array;
         if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $createCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
         }
         return array.array;
      }

      static Class class$(String name) {
         try {
            return Class.forName(name);
         } catch (ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
         }
      }
   }


    // Actual timer resolution in ns: (1000 / clock in MHz) * 2^prescaler
    class _closure40 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure40(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Integer over Float division is done in floating point and gives the clock period in
            // ns; e.g. 120 MHz gives 1000 / 120 = 8.333 ns.
            Float clock_period = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Integer.valueOf(1000),
                    sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this))), Float.class);
            Integer prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Integer.class);
            // The period is scaled by 2 to the power of the prescaler; e.g. 8.333 ns with
            // prescaler 3 gives 8.333 * 8 = 66.67 ns.
            return ScriptBytecodeAdapter.castToType(sites[5]
                    .call(clock_period, sites[6].call(Integer.valueOf(2), prescaler)), Float.class);
        }

        /**
         * This lets the closure be invoked with no arguments; the argument is never read.
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass through initMetaClass; only this exact class uses the
         * cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure40.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        /**
         * Reading and then clearing the cache makes the next call build a fresh call-site array.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Each slot index here is the sites[] index used in doCall, so inserting or reordering
         * names shifts every lookup.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "value";
            ss[2] = "gfloat_clock_mhz";
            ss[3] = "value";
            ss[4] = "gint_prescaler";
            ss[5] = "multiply";
            ss[6] = "power";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure40.class, ss);
        }

        /**
         * The call-site array is held softly and rebuilt whenever the garbage collector has
         * cleared it, so callers must always go through this method rather than keep the array.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * A ClassNotFoundException is wrapped in NoClassDefFoundError, an unchecked error, so
         * callers need no throws clause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Lowest reachable frequency in Hz with a 16-bit period; at least 1
    class _closure41 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure41(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The quotient is cast to Integer, which truncates; e.g. 66.67 ns * 65535 is about
            // 4,369,000 ns, and 1e9 divided by that is about 228.9, giving 228.
            Integer min_frequency = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Integer.valueOf(1000000000),
                    sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    Integer.valueOf(65535))), Integer.class);
            // With a resolution above about 15259 ns (1e9 / 65535), the quotient is below 1 and
            // truncates to 0, so the result is raised to 1 Hz.
            if (ScriptBytecodeAdapter.compareEqual(min_frequency, 0)) {
                min_frequency = 1;
            }
            return min_frequency;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure41.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_act_resolution";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure41.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Highest reachable frequency in Hz
    class _closure42 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure42(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The shortest period here is two resolution ticks, so the limit is 1e9 / (2 *
            // resolution), truncated to an Integer; e.g. 66.67 ns gives 7,500,000 Hz.
            return ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Integer.valueOf(1000000000),
                    sites[1]
                    .call(Integer.valueOf(2),
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure42.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "div";
            ss[1] = "multiply";
            ss[2] = "value";
            ss[3] = "gfloat_act_resolution";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure42.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Timer input frequency in Hz: clock in MHz / 2^prescaler * 1000000
    class _closure43 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure43(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Math.pow returns a double, so the division stays in floating point and fractional
            // MHz survive until the final Integer cast truncates; e.g. 120 MHz with prescaler 3
            // gives 120 / 8 = 15, times 1000000 = 15,000,000 Hz.
            return ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4]
                    .call(Math.class, Integer.valueOf(2),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))),
                    Integer.valueOf(1000000)), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure43.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_clock_mhz";
            ss[4] = "pow";
            ss[5] = "value";
            ss[6] = "gint_prescaler";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[7];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure43.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Period register value for the requested frequency; 0 if it does not fit in 16 bits
    class _closure44 extends Closure implements GeneratedClosure {
        /**
         * This is assigned in __$swapInit during static initialisation, which must happen before
         * doCall reads it.
         */
        private static BigDecimal $const$0;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure44(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Each period count spans two resolution ticks, so the resolution is doubled. The
            // constant 2.0 is a BigDecimal, but its product with a Float is floating point.
            Float resolution = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)), $const$0),
                    Float.class);
            Float freq_Hz = (Float) ScriptBytecodeAdapter.castToType(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)), Float.class);
            // A frequency of 0 gives an infinite period. The Integer cast below then yields
            // Integer.MAX_VALUE, which the 16-bit check turns into 0.
            Float period = (Float) ScriptBytecodeAdapter.castToType(sites[5].call(Integer.valueOf(1000000000), freq_Hz),
                    Float.class);
            // The count is the period in ticks minus one, truncated toward zero; e.g. 66.67 ns
            // resolution (133.33 doubled) at 10000 Hz gives 100000 / 133.33 = 750, so 749.
            Integer period_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                    .call(sites[7].call(period, resolution), Integer.valueOf(1)), Integer.class);
            // A result of 0 signals that the requested frequency needs more than 16 bits at this
            // prescaler.
            if (ScriptBytecodeAdapter.compareGreaterThan(period_reg, 65535)) {
                period_reg = 0;
            }
            return period_reg;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure44.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
            $const$0 = new BigDecimal("2.0");
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "multiply";
            ss[1] = "value";
            ss[2] = "gfloat_act_resolution";
            ss[3] = "value";
            ss[4] = "gint_freq";
            ss[5] = "div";
            ss[6] = "minus";
            ss[7] = "div";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[8];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure44.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Dead time prescaler needed so that the larger dead time fits in the dead time register
    class _closure45 extends Closure implements GeneratedClosure {
        private Reference DT_REG_MAX;
        private Reference DT_PRESCALER_MAX;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The limits are captured as Reference, so doCall sees the current values of the enclosing
         * variables rather than values fixed at construction.
         */
        public _closure45(Object _outerInstance, Object _thisObject, Reference DT_REG_MAX, Reference DT_PRESCALER_MAX) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
            this.DT_REG_MAX = DT_REG_MAX;
            this.DT_PRESCALER_MAX = DT_PRESCALER_MAX;
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Float resolution = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Float.class);
            Float deadtime_max;
            Integer prescaler = 0;
            // The larger of the two dead times decides the prescaler. On a tie the falling edge
            // value is used, which is equal anyway.
            if (ScriptBytecodeAdapter.compareGreaterThan(sites[3]
                    .callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this)),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))) {
                deadtime_max = (Float) ScriptBytecodeAdapter.castToType(sites[7]
                        .callGroovyObjectGetProperty(sites[8].callGroovyObjectGetProperty(this)), Float.class);
            } else {
                deadtime_max = (Float) ScriptBytecodeAdapter.castToType(sites[9]
                        .callGroovyObjectGetProperty(sites[10].callGroovyObjectGetProperty(this)), Float.class);
            }
            // The first quotient is rounded, as _closure46/47 round it; the later ones are truncated.
            Integer deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[15].call(Math.class,
                    sites[2].call(deadtime_max, resolution)), Integer.class);
            // The loop stops once the value fits or the prescaler reaches DT_PRESCALER_MAX. In the
            // second case the register can still stay above DT_REG_MAX, so callers cannot assume a
            // fit. Each step divides by the base resolution times 2^prescaler.
            while (ScriptBytecodeAdapter.compareGreaterThan(deadtime_reg, DT_REG_MAX.get())
                    && ScriptBytecodeAdapter.compareLessThan(prescaler, DT_PRESCALER_MAX.get())) {
                prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[11].call(prescaler, Integer.valueOf(1)),
                        Integer.class);
                deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[14]
                        .call(deadtime_max, sites[12].call(resolution, sites[13].call(Integer.valueOf(2), prescaler))),
                        Integer.class);
            }
            return prescaler;
        }

        /**
         * This unwraps the shared Reference and casts it to Integer on each call.
         */
        public Integer getDT_REG_MAX() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DT_REG_MAX.get(), Integer.class);
        }

        public Integer getDT_PRESCALER_MAX() throws Throwable {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DT_PRESCALER_MAX.get(), Integer.class);
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure45.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gfloat_act_resolution";
            ss[2] = "div";
            ss[3] = "value";
            ss[4] = "gfloat_deadtime_rising_edge";
            ss[5] = "value";
            ss[6] = "gfloat_deadtime_falling_edge";
            ss[7] = "value";
            ss[8] = "gfloat_deadtime_rising_edge";
            ss[9] = "value";
            ss[10] = "gfloat_deadtime_falling_edge";
            ss[11] = "plus";
            ss[12] = "multiply";
            ss[13] = "power";
            ss[14] = "div";
            ss[15] = "round";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure45.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Rising edge dead time register value at the slice's one dead time prescaler (_closure45)
    class _closure46 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure46(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer deadtime_prescaler = 0;
            // Math.round rounds to nearest rather than truncating; e.g. 500 ns at 8.333 ns
            // resolution gives 60.
            Integer deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Math.class,
                    sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Integer.class);
            // Both edges share gint_deadtime_prescaler, which is capped at 3, so the result can still
            // exceed 255. For example, 30000 ns at 10 ns resolution steps through 3000, 1500, 750 and
            // 375, and returns 375.
            Object shared_prescaler = sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this));
            while (ScriptBytecodeAdapter.compareLessThan(deadtime_prescaler, shared_prescaler)) {
                deadtime_prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                        .call(deadtime_prescaler, Integer.valueOf(1)), Integer.class);
                // Each step divides the dead time by resolution * 2^prescaler, as _closure45 does;
                // e.g. 3000 ns at 10 ns goes from 300 to 3000 / 20 = 150 after one step.
                deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10]
                        .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                        sites[13].call(Integer.valueOf(2), deadtime_prescaler))), Integer.class);
            }
            return deadtime_reg;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure46.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "round";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_deadtime_rising_edge";
            ss[4] = "value";
            ss[5] = "gfloat_act_resolution";
            ss[6] = "plus";
            ss[7] = "div";
            ss[8] = "value";
            ss[9] = "gfloat_deadtime_rising_edge";
            ss[10] = "multiply";
            ss[11] = "value";
            ss[12] = "gfloat_act_resolution";
            ss[13] = "power";
            ss[14] = "value";
            ss[15] = "gint_deadtime_prescaler";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure46.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Falling-edge dead-time register: the falling dead time in resolution ticks, as _closure46 does for the rising edge
    class _closure47 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure47(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            Integer deadtime_prescaler = 0;
            Integer deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Math.class,
                    sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Integer.class);
            Object shared_prescaler = sites[14].callGroovyObjectGetProperty(sites[15].callGroovyObjectGetProperty(this));
            while (ScriptBytecodeAdapter.compareLessThan(deadtime_prescaler, shared_prescaler)) {
                deadtime_prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                        .call(deadtime_prescaler, Integer.valueOf(1)), Integer.class);
                deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10]
                        .call(sites[11].callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)),
                        sites[13].call(Integer.valueOf(2), deadtime_prescaler))), Integer.class);
            }
            return deadtime_reg;
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure47.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "round";
            ss[1] = "div";
            ss[2] = "value";
            ss[3] = "gfloat_deadtime_falling_edge";
            ss[4] = "value";
            ss[5] = "gfloat_act_resolution";
            ss[6] = "plus";
            ss[7] = "div";
            ss[8] = "value";
            ss[9] = "gfloat_deadtime_falling_edge";
            ss[10] = "multiply";
            ss[11] = "value";
            ss[12] = "gfloat_act_resolution";
            ss[13] = "power";
            ss[14] = "value";
            ss[15] = "gint_deadtime_prescaler";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[16];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure47.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Slice consumption is offered only on the 48-pin packages, which need the CCU8 outputs it saves
    class _closure48 extends Closure implements GeneratedClosure {
        private Reference ic_package;
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure48(Object _outerInstance, Object _thisObject, Reference ic_package) {
            super(_outerInstance, _thisObject);
            this.ic_package = ic_package;
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(ic_package.get(), "Q48");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure48.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[0];
            return new CallSiteArray(_closure48.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Image of the chosen modulation type
    class _closure49 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure49(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            if (ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "High Side")) {
                return "Uimodel/HS_Modulation.png";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "Low Side")) {
                return "Uimodel/LS_Modulation.png";
            }
            if (ScriptBytecodeAdapter.compareEqual(sites[4]
                    .callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "Synchronous Rectification")) {
                return "Uimodel/SR_Modulation.png";
            }
            return "Uimodel/SRB_Modulation.png";
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure49.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modtype";
            ss[2] = "value";
            ss[3] = "gcombo_modtype";
            ss[4] = "value";
            ss[5] = "gcombo_modtype";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[6];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure49.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Dead time acts only where both switches of a phase are driven, that is with synchronous rectification
    class _closure50 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure50(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Synchronous Rectification")
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Synchronous Rectification (Balanced)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure50.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modtype";
            ss[2] = "value";
            ss[3] = "gcombo_modtype";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure50.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // As _closure50, for the falling-edge dead time
    class _closure51 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure51(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Synchronous Rectification")
                    || ScriptBytecodeAdapter.compareEqual(sites[2]
                    .callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    "Synchronous Rectification (Balanced)");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure51.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_modtype";
            ss[2] = "value";
            ss[3] = "gcombo_modtype";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure51.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the trap level is anything other than "Trap Disabled".
    class _closure52 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure52(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure52.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure52.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the trap level is anything other than "Trap Disabled".
    class _closure53 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // True when the trap level is anything other than "Trap Disabled".
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return ScriptBytecodeAdapter.compareNotEqual(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[2];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    
	// True when the trap level is anything other than "Trap Disabled".
	class _closure55
  extends Closure
  implements GeneratedClosure
    {
    /**
     * Cached on first use by $getStaticMetaClass and shared by every instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is never read; the result depends only on the combo's current value.
     */
    public Object doCall(Object it) throws Throwable
      {
      CallSite[] sites = $getCallSiteArray();
      // Call sites run innermost first: sites[1] fetches gcombo_traplevel and sites[0] reads its
      // "value". A null value is not equal to the string, so it also yields true.
      return ScriptBytecodeAdapter.compareNotEqual(
        sites[0].callGroovyObjectGetProperty(
          sites[1].callGroovyObjectGetProperty(
            this)),
        "Trap Disabled");
      }
    
    /**
     * Runs once at class load, so the call-site cache starts out empty.
     */
    static
      {
      __$swapInit();
      }
   
    /**
     * outerInstance becomes the closure's owner, which is where property lookups through `this`
     * end up.
     */
    public
    _closure55 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }

    /**
     * Lets the closure be called with no argument. It behaves exactly like a call with a null
     * `it`.
     */
    public Object doCall() throws Throwable
      {
      // Warms the call-site cache. The returned array is not needed here.
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    /**
     * A subclass takes the dynamic initMetaClass path, so it never reuses the ClassInfo cached for
     * this exact class.
     */
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure55.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        // A race between threads can only fill this field twice with the same class's info, so the
        // result is unchanged.
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    /**
     * Builds the call-site array and then drops it, so the next $getCallSiteArray call rebuilds it
     * from scratch.
     */
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Each slot's name must match the index used in doCall: slot 0 is the outer "value" read and
     * slot 1 is the combo that is read first.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "gcombo_traplevel";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      // The length must cover every sites[i] used in doCall. Two here, for sites[0] and sites[1].
      String[] names = new String[2];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure55.class,
          names);
      }
    /**
     * Returns the cached call sites and rebuilds them if the soft reference was never set or was
     * cleared under memory pressure.
     */
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      // Reading the referent once into `array` means a clear by the collector between the check
      // and the use cannot yield null.
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        // Concurrent first calls may each build an array. The last write wins and the arrays are
        // equivalent.
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   /**
    * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping only
    * the message.
    */
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }

	// True when the inverter pin level is anything other than "Inverter Pin Disabled".
	class _closure56
extends Closure
implements GeneratedClosure
 {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * Same test as _closure55, applied to gcombo_inverterpin_level.
   */
  public Object doCall(Object it) throws Throwable
    {
    CallSite[] sites = $getCallSiteArray();
    return ScriptBytecodeAdapter.compareNotEqual(
      sites[0].callGroovyObjectGetProperty(
        sites[1].callGroovyObjectGetProperty(
          this)),
      "Inverter Pin Disabled");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure56 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }

  public Object doCall() throws Throwable
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure56.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * Slot 1 is read first (the combo), then slot 0 ("value") on its result.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "value";
    names[1] = "gcombo_inverterpin_level";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[2];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure56.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
  /**
   * True when the inverter pin level is anything other than "Inverter Pin Disabled". This is the
   * same test as _closure56 in a separate closure instance.
   */
  class _closure57
    extends Closure
    implements GeneratedClosure
      {
      private static ClassInfo $staticClassInfo;
      
      public static transient boolean __$stMC ;
      private static SoftReference $callSiteArray;
    
      /**
       * `it` is ignored, as in _closure56.
       */
      public Object doCall(Object it) throws Throwable
        {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(
          sites[0].callGroovyObjectGetProperty(
            sites[1].callGroovyObjectGetProperty(
              this)),
          "Inverter Pin Disabled");
        }
      
      static
        {
        __$swapInit();
        }
     
      public
      _closure57 (
        Object outerInstance,
        Object thisObject)
        {
        super(outerInstance,thisObject);
        }

      public Object doCall() throws Throwable
        {
        $getCallSiteArray();
        
        return doCall(null);
        }
     
      protected MetaClass $getStaticMetaClass()
        {
        if (getClass() != _closure57.class)
          {
          return ScriptBytecodeAdapter.initMetaClass(
            this);
          }
        else
          {
          ClassInfo info = $staticClassInfo;
          if (info == null)
            {
            $staticClassInfo = info =
              ClassInfo.getClassInfo(getClass());
            }
          
          return info.getMetaClass();
          }
        }
      
      public static void __$swapInit()
        {
        $getCallSiteArray();
        $callSiteArray = null;
        }
      private static void $createCallSiteArray_1(
        String[] names)
        {
        names[0] = "value";
        names[1] = "gcombo_inverterpin_level";
        }
      private static CallSiteArray $createCallSiteArray()
        {
        String[] names = new String[2];
        $createCallSiteArray_1(
          names);
        return 
          new CallSiteArray(
            _closure57.class,
            names);
        }
      private static CallSite[] $getCallSiteArray()
        {
        CallSiteArray array;
        if (
          $callSiteArray == null || (
            array = (CallSiteArray) $callSiteArray.get()
            ) == null)
          {
          array = $createCallSiteArray();
          $callSiteArray =
            new SoftReference<CallSiteArray>(
              array);
          }
        
        return array.array;
        }
      
     static Class class$(
        String name)
        {
        try
          {
          return Class.forName(
            name);
          }
        catch (
          ClassNotFoundException e)
          {
          throw new NoClassDefFoundError(
            e.getMessage());
          }
        }
      
      }

  // Reads the value of the phase U high pad's displayName value.
  class _closure58
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is ignored. Steps run inside out: sites[2] gets hwres_port_pad_phuhigh, then the
     * displayName field is read directly, then two nested "value" reads follow.
     */
    public Object doCall(Object it) throws Throwable
      {
      CallSite[] sites = $getCallSiteArray();
      // getGroovyObjectField reads the field named displayName rather than going through a
      // property getter, so the cast to GroovyObject must hold for the pad object.
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure58.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
    
    static
      {
      __$swapInit();
      }
   
    public
    _closure58 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }

    public Object doCall() throws Throwable
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure58.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slots 0 and 1 are the outer and inner "value" reads, and slot 2 is the pad. The order must
     * match the sites[] indexes in doCall.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phuhigh";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      // Three sites, for indexes 0 to 2.
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure58.class,
          names);
      }
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }

// Same value as _closure58 with "_signal" appended.
class _closure59
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * `it` is ignored. The pad value is read as in _closure58, and then "plus" appends "_signal".
   * For example, a value "P1" gives "P1_signal".
   */
  public Object doCall(Object it) throws Throwable
    {
    CallSite[] sites = $getCallSiteArray();
    // sites[0] is "plus", applied to the double "value" read with "_signal" as its argument.
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure59.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure59 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }

  public Object doCall() throws Throwable
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure59.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * The extra "plus" slot shifts the reads by one compared with _closure58: slots 1 and 2 are the
   * "value" reads and slot 3 is the pad.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phuhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    // Four sites, one more than _closure58, because of the "plus" call.
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure59.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
/**
 * Reads the double "value" of the displayName field of hwres_port_pad_phvhigh, in the same shape
 * as _closure58.
 */
class _closure60
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
      
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
    
    /**
     * `it` is ignored. sites[2] fetches the pad, and then two "value" reads follow on its
     * displayName.
     */
    public Object doCall(Object it) throws Throwable
      {
      CallSite[] sites = $getCallSiteArray();
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure60.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
      
    static
      {
      __$swapInit();
      }
     
    public
    _closure60 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }

    public Object doCall() throws Throwable
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
     
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure60.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
      
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slot 2 names the pad. Slots 0 and 1 are the outer and inner "value" reads.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phvhigh";
      }
     
    private static CallSiteArray $createCallSiteArray()
      {
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure60.class,
          names);
      }
     
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
      
     static Class class$(
        String name)
        {
        try
          {
          return Class.forName(
            name);
          }
        catch (
          ClassNotFoundException e)
          {
          throw new NoClassDefFoundError(
            e.getMessage());
          }
        }
        
      }

/**
 * Same value as _closure60 with "_signal" appended.
 */
class _closure61
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * sites[0] is "plus". sites[1] and sites[2] are the "value" reads and sites[3] is the pad.
   */
  public Object doCall(Object it) throws Throwable
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure61.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure61 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }

  public Object doCall() throws Throwable
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure61.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phvhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure61.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
	/**
	 * Reads the double "value" of the displayName field of hwres_port_pad_phwhigh, in the same
	 * shape as _closure58.
	 */
	class _closure62
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  public Object doCall(Object it) throws Throwable
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].callGetProperty(
        sites[1].callGetProperty(
          ScriptBytecodeAdapter.getGroovyObjectField(
            _closure62.class,
            (GroovyObject) sites[2].callGroovyObjectGetProperty(
              this),
            "displayName")));
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure62 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }

  public Object doCall() throws Throwable
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure62.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * Slot 2 names the pad and must stay the last index used in doCall.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "value";
    names[1] = "value";
    names[2] = "hwres_port_pad_phwhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[3];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure62.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }

/**
 * Same value as _closure62 with "_signal" appended.
 */
class _closure63
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  public Object doCall(Object it) throws Throwable
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure63.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure63 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }

  public Object doCall() throws Throwable
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure63.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * "plus" is slot 0, so the pad moves to slot 3 and the array needs four entries.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phwhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure63.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
  /**
   * Reads the double "value" of the displayName field of hwres_port_pad_phulow, in the same shape
   * as _closure58.
   */
  class _closure64
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is ignored. The pad is fetched by sites[2] and then read through displayName and two
     * "value" steps.
     */
    public Object doCall(Object it) throws Throwable
      {
      CallSite[] sites = $getCallSiteArray();
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure64.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
    
    static
      {
      __$swapInit();
      }
   
    public
    _closure64 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }

    public Object doCall() throws Throwable
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure64.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slot 2 names hwres_port_pad_phulow. Slots 0 and 1 are the "value" reads.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phulow";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure64.class,
          names);
      }
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }

    // Display name of hwres_port_pad_phulow's value with "_signal" appended
    class _closure65 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * The call sites sit behind a SoftReference, so the garbage collector may clear them under
         * memory pressure. $getCallSiteArray then rebuilds them from the name list, so callers
         * must fetch the array each time rather than keep an old one.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once per class load. It builds the call sites and then drops them, so the first
            // real use starts from a fresh array.
            __$swapInit();
        }

        public _closure65(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Warms the call site cache when the closure is created, so the first doCall does not
            // have to build it.
            $getCallSiteArray();
        }

        /**
         * The it argument is ignored. hwres_port_pad_phulow is read dynamically from the owner,
         * then its displayName, then value twice, and "_signal" is appended. If the inner value is
         * "x", the result is "x_signal". A null property, displayName or first value makes the
         * next property read throw.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // The sites indexes must match the names in $createCallSiteArray_1: 0 is plus, 1 and 2
            // are value, 3 is the property name. Reordering one without the other calls the wrong
            // member.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure65.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * Lets the closure be called with no argument. The result is always the same as
         * doCall(null).
         */
        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its metaclass through initMetaClass. Only the exact class uses the
            // cached ClassInfo below.
            if (this.getClass() != _closure65.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            // Filled lazily on first use. Concurrent first calls may each look it up, and each
            // gets the ClassInfo for the same class.
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            // Building and then nulling the reference forces the next $getCallSiteArray to
            // rebuild.
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * The array made in $createCallSiteArray has length 4. A fifth name here would throw
         * ArrayIndexOutOfBoundsException.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_phulow";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure65.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilds when the array was never built or the soft reference was cleared. get() is
            // read once into array, so a clear between the check and the return cannot hand back
            // null.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into the unchecked NoClassDefFoundError and
         * keeps only the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_phvlow's value
    class _closure66 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        /**
         * Cached behind a SoftReference and rebuilt on demand, as in _closure65.
         */
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure66(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The it argument is ignored. This returns the inner value of hwres_port_pad_phvlow's
         * displayName with no suffix, so a null inner value is returned as null. A null at an
         * earlier step throws on the next property read.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Index 2 is the property name and indexes 0 and 1 are the two value reads, matching
            // $createCallSiteArray_1.
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure66.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            // Same as calling with a null argument.
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure66.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Only three names, so the array length in $createCallSiteArray must stay 3.
            ss[2] = "hwres_port_pad_phvlow";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure66.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when never built or when the soft reference was cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_phvlow's value with "_signal" appended
    class _closure67 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure67(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same chain as _closure66 with "_signal" appended. An inner value "x" gives "x_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            // Index 0 is plus and index 3 is hwres_port_pad_phvlow; they must stay in step with
            // $createCallSiteArray_1.
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure67.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure67.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_phvlow";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Length 4 matches the four names set in $createCallSiteArray_1.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure67.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_phwlow's value
    class _closure68 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure68(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The it argument is ignored. This returns the inner value of hwres_port_pad_phwlow's
         * displayName with no suffix.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure68.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure68.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Index 2 names the property read first in doCall.
            ss[2] = "hwres_port_pad_phwlow";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure68.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_phwlow's value with "_signal" appended
    class _closure69 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure69(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same chain as _closure68 with "_signal" appended. An inner value "x" gives "x_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure69.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure69.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Index 3 is the property read first; index 0 is the final plus.
            ss[3] = "hwres_port_pad_phwlow";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure69.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_trap's value
    class _closure70 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure70(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The it argument is ignored. This returns the inner value of hwres_port_pad_trap's
         * displayName with no suffix.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure70.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure70.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Index 2 names the property read first in doCall.
            ss[2] = "hwres_port_pad_trap";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure70.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_trap's value with "_signal" appended
    class _closure71 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure71(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same chain as _closure70 with "_signal" appended. An inner value "x" gives "x_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure71.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure71.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Index 3 is the property read first; index 0 is the final plus.
            ss[3] = "hwres_port_pad_trap";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure71.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_inverterenable's value
    class _closure72 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure72(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * The it argument is ignored. This returns the inner value of
         * hwres_port_pad_inverterenable's displayName with no suffix.
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .callGetProperty(sites[1]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure72.class,
                    (GroovyObject) sites[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure72.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            // Index 2 names the property read first in doCall.
            ss[2] = "hwres_port_pad_inverterenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure72.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    // Display name of hwres_port_pad_inverterenable's value with "_signal" appended
    class _closure73 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure73(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same chain as _closure72 with "_signal" appended. An inner value "x" gives "x_signal".
         */
        public Object doCall(Object it) throws Throwable {
            CallSite[] sites = $getCallSiteArray();
            return sites[0]
                    .call(sites[1]
                    .callGetProperty(sites[2]
                    .callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure73.class,
                    (GroovyObject) sites[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        public Object doCall() throws Throwable {
            $getCallSiteArray();
            return doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != _closure73.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }
            return info.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            // Index 3 is the property read first; index 0 is the final plus.
            ss[3] = "hwres_port_pad_inverterenable";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure73.class, ss);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // Rebuilt when never built or when the soft reference was cleared.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Turns the checked ClassNotFoundException into NoClassDefFoundError and keeps only the
         * message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
