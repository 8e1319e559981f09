package Model.APPS.PWM_BC.v4_0_14;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;

/**
 * Manifest for the block-commutation PWM app. The static fields describe the app as a whole. The
 * instance fields hold its GUI controls, hardware resources, required apps, signals and solver
 * variables.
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
}
