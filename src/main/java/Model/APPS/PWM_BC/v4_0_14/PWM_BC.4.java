package Model.APPS.PWM_BC.v4_0_14;

import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.SolverVariable;

/**
 * Holds the virtual signal and solver variable references of this app on top of PWM_BC_GUI. No
 * method here does more than read or write one field, so any rule about which signal is connected
 * to which lives outside this class. Every field starts as null and stays null until its setter
 * runs, so any getter here may return null.
 */
public class PWM_BC extends PWM_BC_GUI {
	
	// Virtual Signals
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
	/**
	 * These two are declared as MVirtualSignalRA, unlike every other signal field. Their getters
	 * and setters keep that type, so they cannot be handled through the same MVirtualSignal-typed
	 * code path without a cast.
	 */
	private MVirtualSignalRA vs_global_ccu8_global;
	private MVirtualSignalRA vs_global_ccu8_gsc_enable;
	
	// Solver Variables
	private SolverVariable sv_phu_high_out;
	/**
	 * There are twelve solver variables: high_out, low_out, cmp and st for each of phu, phv and
	 * phw. A new group needs all four fields and their accessor pairs in the same pattern.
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
	

	/**
	 * Each setter stores the argument exactly as given, with no null check and no copy. A second
	 * call replaces the earlier reference, and passing null clears the field.
	 */
	public void setVs_pwm_bc_e2as_phv(MVirtualSignal vs_pwm_bc_e2as_phv) {
		this.vs_pwm_bc_e2as_phv = vs_pwm_bc_e2as_phv;
	}

	/**
	 * Each getter returns the stored reference itself, so changes made through it are seen by
	 * every holder of the same object.
	 */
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

	/**
	 * Accessors for the two MVirtualSignalRA fields. They behave like the others, storing and
	 * returning the reference unchanged.
	 */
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

	/**
	 * The solver variable accessors follow the same rule as the signal ones. The getters return
	 * null until the matching setter has run, and the setters accept null.
	 */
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
}
