/*
 * Tests each job of the PWM_BC manifest on instances from app(), which stores a CCU8 clock in the
 * GLOBAL_CCU8 app value before construction, as the host does. Most tests set one widget and read
 * others back, relying on derived values following their inputs. The helpers find signals and
 * connections by the identity of their group or operands, not by equality. The tests cover the
 * static description, defaults, device rules, timer and dead-time arithmetic, enable and image
 * rules, resource groups and signals, connections and required apps.
 */
package Model.APPS.PWM_BC.v4_0_14;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.manifest.enumeration.RequiringMode;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

/** The jobs of the manifest, each through {@code new PWM_BC(env)} as the host makes it. */
class PWM_BCTest {

	/**
	 * The clock is passed as an Integer here, whereas the host passes a Double, so the manifest
	 * must accept either number type.
	 */
	static PWM_BC app(String family, String series, int clockMHz) throws Throwable {
		DaveEnv env = new DaveEnv(family, series);
		env.setAppValue("GLOBAL_CCU8", List.of("gfloat_clkFreq", "value"), clockMHz);
		return new PWM_BC(env);
	}

	static Object get(GWidget widget, String property) {
		return widget.getProperty(property);
	}

	/**
	 * Converting any Number to double lets Integer and Double results be compared with one
	 * tolerance.
	 */
	static double number(GWidget widget, String property) {
		return ((Number) widget.getProperty(property)).doubleValue();
	}

	/**
	 * The group must be the same object (==), and a missing signal fails the test through
	 * orElseThrow.
	 */
	static MVirtualSignal signal(PWM_BC app, MVirtualResourceGroup group, String hwSignal) {
		return app.getSignals().stream().filter(s -> s.getResourceGroup() == group && hwSignal.equals(s.getHwSignal()))
				.findFirst().orElseThrow();
	}

	/**
	 * Operand 0 must be the source and operand 1 the target, both compared by identity.
	 */
	static SolverConstraint connection(PWM_BC app, Object source, Object target) {
		return app.getConnections().stream()
				.filter(c -> c.getOperands().get(0) == source && c.getOperands().get(1) == target).findFirst()
				.orElseThrow();
	}

	@Test
	void staticDescription() {
		assertEquals("4.0.14", PWM_BC.version);
		assertEquals(true, PWM_BC.sharable);
		assertEquals(false, PWM_BC.singleton);
		assertEquals("4.0.0", PWM_BC.minDaveVersion);
		assertEquals(List.of("Motor Control/PWM Generation"), PWM_BC.categoriesDescription);
		assertTrue(((List) PWM_BC.keywords).contains("BLDC"));
		// Each key of softwareIDs is a regular expression, so a full device id must match one
		// key's pattern.
		assertEquals(5, ((Map) PWM_BC.softwareIDs).size());
		assertTrue(((Map<String, Object>) PWM_BC.softwareIDs).keySet().stream()
				.anyMatch("XMC1.3.00.Q040.ALL"::matches));
	}

	@Test
	void defaultsOfAnXmc44At120MHz() throws Throwable {
		PWM_BC app = app("XMC4", "4", 120);
		assertTrue(app.getInstanceLabel().matches("PWM_BC_\\d+"));
		assertEquals(120.0, number(app.getGfloat_clock_mhz(), "value"), 1e-6);
		assertEquals(0, get(app.getGint_prescaler(), "value"));
		// With prescaler 0 one tick lasts 1000 / 120 ≈ 8.333 ns.
		assertEquals(8.333, number(app.gfloat_act_resolution, "value"), 1e-3);
		// The minimum frequency is 120 000 000 / 65 536 ≈ 1831 Hz, and the maximum in the next
		// line is half the clock, 60 MHz.
		assertEquals(1831, get(app.gint_freq, "minValue"));
		assertEquals(60_000_000, number(app.gint_freq, "maxValue"), 10);
		assertEquals(2999, get(app.gint_periodreg, "value"));
		assertEquals(120_000_000, get(app.getGint_frequency(), "value"));
		assertEquals(60, get(app.getGint_deadtime_rising_edge_reg(), "value"));
		assertEquals(60, get(app.getGint_deadtime_falling_edge_reg(), "value"));
		assertEquals(0, get(app.getGint_deadtime_prescaler(), "value"));
		assertEquals("Active Low", get(app.gcombo_direct_output, "value"));
		assertEquals("Active Low", get(app.gcombo_indirect_output, "value"));
		assertEquals(9, get(app.gfloat_resolution, "value"));
		assertEquals(8.333, number(app.gfloat_resolution, "minValue"), 1e-3);
		// The limit 546 125 equals 65 535 × 1000 / 120.
		assertEquals(546125.0, number(app.gfloat_resolution, "maxValue"), 1e-1);
	}

	@Test
	void deviceRules() throws Throwable {
		PWM_BC xmc1 = app("XMC1", "3", 64);
		assertEquals(16, get(xmc1.gfloat_resolution, "value"));
		assertEquals(0, get(xmc1.getGint_prescaler(), "value"));
		assertEquals("Active High", get(xmc1.gcombo_direct_output, "value"));
		assertEquals("Active High", get(xmc1.gcombo_indirect_output, "value"));
		// On the XMC1 series 3 instance, the drive-strength labels and combos and the
		// slice-consumption check are all hidden.
		for (GWidget hidden : List.of(xmc1.glabel_pwmout_strength, xmc1.gcombo_pwmout_strength,
				xmc1.glabel_invout_dstrength, xmc1.gcombo_invout_dstrength, xmc1.gcheck_sliceconsumption)) {
			assertEquals(false, get(hidden, "visible"));
		}
		PWM_BC xmc42 = app("XMC4", "2", 80);
		assertEquals(13, get(xmc42.gfloat_resolution, "value"));
		assertEquals(true, get(xmc42.gcheck_sliceconsumption, "visible"));
		assertEquals(true, get(xmc42.gcombo_pwmout_strength, "visible"));
		// At 80 MHz with prescaler 0 one tick lasts 1000 / 80 = 12.5 ns.
		assertEquals(12.5, number(xmc42.gfloat_act_resolution, "value"), 1e-6);
		PWM_BC xmc44 = app("XMC4", "4", 120);
		assertEquals(false, get(xmc44.gcheck_sliceconsumption, "visible"));
		// out2 is tied to the stb status line everywhere but on sub-family "1.3"
		for (PWM_BC app : List.of(xmc1, xmc42, xmc44)) {
			// The count is of IfAndOnlyIf constraints whose second operand's text contains "stb":
			// three on both XMC4 series and none on XMC1 series 3.
			long stb = app.getConstraints().stream()
					.filter(c -> c.getKind().equals("IfAndOnlyIf") && c.getOperands().get(1).toString().contains("stb"))
					.count();
			assertEquals(app == xmc1 ? 0 : 3, stb);
		}
	}

	@Test
	void timerValuesFollowTheirWidgetsWithinTheirLimits() throws Throwable {
		PWM_BC app = app("XMC4", "4", 120);
		// 120 000 000 / (2 · 10 000) − 1 = 5999.
		app.gint_freq.setProperty("value", 10000);
		assertEquals(5999, get(app.gint_periodreg, "value"));
		// 100 Hz would need 120 000 000 / 200 − 1 = 599 999, which is more than 16 bits can hold.
		app.gint_freq.setProperty("value", 100);
		assertEquals(0, get(app.gint_periodreg, "value"), "past 65535 the period register reads 0");
		// For a 100 ns request the prescaler settles on 3. Its tick of 8 / 120 MHz ≈ 66.667 ns is
		// the largest not above 100 ns, since prescaler 4 would give 133.333 ns.
		app.gfloat_resolution.setProperty("value", 100);
		assertEquals(3, get(app.getGint_prescaler(), "value"));
		assertEquals(66.667, number(app.gfloat_act_resolution, "value"), 1e-3);
		// The timer then runs at 120 MHz / 8 = 15 MHz, and the highest PWM frequency halves to 7.5
		// MHz.
		assertEquals(15_000_000, get(app.getGint_frequency(), "value"));
		assertEquals(7_500_000, get(app.gint_freq, "maxValue"));
		// A 1 000 000 ns tick would need prescaler 16, because 2^16 / 120 MHz ≈ 546 133 ns, but
		// the value stops at 15.
		app.gfloat_resolution.setProperty("value", 1_000_000);
		assertEquals(15, get(app.getGint_prescaler(), "value"), "the prescaler is capped at 15");
		// At prescaler 15 the timer runs at about 3662 Hz, and 3662 / 65 536 would come out below
		// 1 Hz.
		assertEquals(1, get(app.gint_freq, "minValue"), "the minimum frequency is never 0");
		// The clock widget is changed directly; prescaler 15 stays, so one tick becomes 12.5 ns ×
		// 32 768 = 409 600 ns.
		app.getGfloat_clock_mhz().setProperty("value", 80);
		assertEquals(12.5 * 32768, number(app.gfloat_act_resolution, "value"), 1e-1);
	}

	@Test
	void deadTimeRegistersAndPrescaler() throws Throwable {
		PWM_BC app = app("XMC4", "4", 120);
		// 1000 ns / 8.333 ns = 120 ticks, while the falling edge keeps its default register of 60.
		app.gfloat_deadtime_rising_edge.setProperty("value", 1000);
		assertEquals(120, get(app.getGint_deadtime_rising_edge_reg(), "value"));
		assertEquals(60, get(app.getGint_deadtime_falling_edge_reg(), "value"));
		assertEquals(0, get(app.getGint_deadtime_prescaler(), "value"));
		// 2131 ns rounds to 256 ticks, one past the register: the prescaler steps up
		app.gfloat_deadtime_falling_edge.setProperty("value", 2131);
		assertEquals(1, get(app.getGint_deadtime_prescaler(), "value"));
		assertEquals(127, get(app.getGint_deadtime_falling_edge_reg(), "value"));
		// 10000 ns is 1200 ticks: the prescaler steps up (ticks of 2^prescaler) until the register
		// fits in 255, and both edges count in the ticks of that one prescaler
		app.gfloat_deadtime_falling_edge.setProperty("value", 10000);
		// 1200 / 4 = 300 still exceeds 255 but 1200 / 8 = 150 fits, and the rising edge's 120
		// ticks become 120 / 8 = 15.
		assertEquals(3, get(app.getGint_deadtime_prescaler(), "value"));
		assertEquals(150, get(app.getGint_deadtime_falling_edge_reg(), "value"));
		assertEquals(15, get(app.getGint_deadtime_rising_edge_reg(), "value"));
	}

	@Test
	void enableAndImageRules() throws Throwable {
		PWM_BC app = app("XMC4", "4", 120);
		// By default the modulation image is HS_Modulation.png and the dead-time inputs are
		// disabled.
		assertEquals("Uimodel/HS_Modulation.png", get(app.gimage_hsm, "path"));
		assertEquals(false, get(app.gfloat_deadtime_rising_edge, "enabled"));
		// Each other modulation type shows its own image, and the dead-time inputs are enabled
		// only for the two synchronous rectification types.
		Map<String, String> images = Map.of("Low Side", "LS", "Synchronous Rectification", "SR",
				"Synchronous Rectification (Balanced)", "SRB");
		for (Map.Entry<String, String> e : images.entrySet()) {
			app.gcombo_modtype.setProperty("value", e.getKey());
			assertEquals("Uimodel/" + e.getValue() + "_Modulation.png", get(app.gimage_hsm, "path"));
			boolean rectifying = e.getKey().startsWith("Synchronous");
			assertEquals(rectifying, get(app.gfloat_deadtime_rising_edge, "enabled"));
			assertEquals(rectifying, get(app.gfloat_deadtime_falling_edge, "enabled"));
		}
		// These four trap settings are enabled while a trap level is active and are disabled
		// together by "Trap Disabled".
		List<GWidget> trap = List.of(app.gcombo_trapexit, app.gcombo_trapsync, app.gcombo_trap_opchar,
				app.gcheck_trap_interrupt);
		trap.forEach(w -> assertEquals(true, get(w, "enabled")));
		app.gcombo_traplevel.setProperty("value", "Trap Disabled");
		trap.forEach(w -> assertEquals(false, get(w, "enabled")));
		assertEquals(true, get(app.gcombo_invout_dstrength, "enabled"));
		// Disabling the inverter pin disables both its output characteristic and its drive
		// strength.
		app.gcombo_inverterpin_level.setProperty("value", "Inverter Pin Disabled");
		assertEquals(false, get(app.gcombo_invout_opchar, "enabled"));
		assertEquals(false, get(app.gcombo_invout_dstrength, "enabled"));
	}

	@Test
	void resourceGroupsAndSignalsFollowSliceConsumptionAndPins() throws Throwable {
		// Series 2 is used because only there is the slice-consumption check visible, as
		// deviceRules shows.
		PWM_BC app = app("XMC4", "2", 80);
		MVirtualResourceGroup a = app.getHwres_ccu8_slice_configa(), b = app.getHwres_ccu8_slice_configb(),
				c = app.getHwres_ccu8_slice_configc();
		assertEquals(List.of("PhU Slice", "PhV Slice", "PhW Slice"), List.of(a.getName(), b.getName(), c.getName()));
		assertTrue(c.isRequired());
		assertEquals("ph_u_global_signal", signal(app, a, "global_signal").getName());
		assertEquals("event_ph_v_trap", signal(app, b, "e2as").getName());
		assertTrue(signal(app, c, "st").isRequired());
		assertTrue(app.getVs_pwm_bc_out0_phv().isRequired());
		assertFalse(app.getVs_pwm_bc_op_out0_phv().isRequired());

		// The groups a, b and c were fetched before this change and are checked again after it, so
		// the manifest renames and re-flags the same group and signal objects rather than creating
		// new ones. Slice A then carries phases U and V, slice B carries phase W, and slice C is
		// no longer required.
		app.gcheck_sliceconsumption.setProperty("value", true);
		assertEquals(List.of("PhUV Slice", "PhW Slice"), List.of(a.getName(), b.getName()));
		assertFalse(c.isRequired());
		assertEquals("ph_uv_global_signal", signal(app, a, "global_signal").getName());
		assertEquals("ph_w_external_start", signal(app, b, "gp0_unsync").getName());
		assertEquals("ph_w_period_synchronization", signal(app, b, "ps").getName());
		assertFalse(signal(app, c, "global_signal").isRequired() || signal(app, c, "ps").isRequired());
		assertFalse(app.getVs_pwm_bc_out0_phv().isRequired());
		assertTrue(app.getVs_pwm_bc_op_out0_phv().isRequired());
		assertEquals(List.of("ph_w_high", "ph_w_low"),
				List.of(app.getVs_pwm_bc_op_out0_phw().getName(), app.getVs_pwm_bc_op_out1_phw().getName()));

		// Pin groups are those whose URI starts with "devicepackage", kept in creation order, so
		// indexes 5 to 7 always point at the same pins.
		List<MVirtualResourceGroup> pins = app.getResourceGroups().stream()
				.filter(g -> g.getUri().get(0).equals("devicepackage")).collect(Collectors.toList());
		assertEquals(8, pins.size());
		assertEquals("PhaseU_High pin", pins.get(0).getName());
		assertEquals("Trap Pin", app.getHwres_port_pad_trap().getName());
		assertTrue(app.getHwres_port_pad_trap().isRequired() && pins.get(6).isRequired());
		app.gcombo_traplevel.setProperty("value", "Trap Disabled");
		assertFalse(app.getHwres_port_pad_trap().isRequired());
		assertFalse(pins.get(6).isRequired());
		assertFalse(app.getVs_pwm_bc_pin_trap().isRequired());
		app.gcombo_inverterpin_level.setProperty("value", "Inverter Pin Disabled");
		assertFalse(app.getHwres_port_pad_inverterenable().isRequired());
		assertFalse(pins.get(7).isRequired());
		assertFalse(app.getVs_pwm_bc_pin_inverter().isRequired());
		// Pin 5 stays required after both changes, so only pins 6 and 7 follow the trap and
		// inverter settings.
		assertTrue(pins.get(5).isRequired());
	}

	@Test
	void connections() throws Throwable {
		PWM_BC app = app("XMC4", "4", 120);
		SolverConstraint phv = connection(app, app.getVs_pwm_bc_ps_phv(), app.getVs_pwm_bc_msync());
		SolverConstraint phw = connection(app, app.getVs_pwm_bc_ps_phw(), app.getVs_pwm_bc_msync());
		SolverConstraint phwGlobal = connection(app, app.getVs_global_ccu8_global(),
				app.getVs_pwm_bc_globalsignal_phw_config());
		SolverConstraint op = connection(app, app.getVs_pwm_bc_op_out0_phw(), app.getVs_pwm_bc_pin_phw_high());
		// phase W's period sync drives msync: slice C's, or slice B's once that slice carries phase W
		assertTrue(phw.getCondition() && phwGlobal.getCondition());
		assertFalse(phv.getCondition() || op.getCondition());
		app.gcheck_sliceconsumption.setProperty("value", true);
		assertTrue(phv.getCondition() && op.getCondition());
		assertFalse(phw.getCondition() || phwGlobal.getCondition());
		// With gcheck_ps cleared, neither period-sync connection holds, whatever the slice layout.
		app.getGcheck_ps().setProperty("value", false);
		assertFalse(phv.getCondition() || phw.getCondition());
		// Even after these changes, the trap pin stays connected to slice C's gp2_unsync input.
		assertTrue(connection(app, app.getVs_pwm_bc_pin_trap(), app.getVs_pwm_bc_gp2_unsync_configc()).getCondition());
		// Exactly two connections involve both the PhaseU high pin signal and the operand whose
		// text is "PhaseU_High pin_signal".
		assertEquals(2, app.getConnections().stream().filter(c -> c.getOperands().contains(app.getVs_pwm_bc_pin_phu_high())
				&& c.getOperands().stream().anyMatch(o -> o.toString().equals("PhaseU_High pin_signal"))).count());
	}

	@Test
	void requiredApps() throws Throwable {
		PWM_BC app = app("XMC4", "2", 80);
		// Required apps keep creation order, with GLOBAL_CCU8 first and GLOBAL_POSIF second.
		List<MRequiredApp> apps = app.__getReqApps();
		assertEquals(List.of("GLOBAL_CCU8", "GLOBAL_POSIF"), List.of(apps.get(0).getUri(), apps.get(1).getUri()));
		assertEquals(List.of("4.0.2", "4.0.12"), List.of(apps.get(0).getMinVersion(), apps.get(1).getMinVersion()));
		assertEquals(RequiringMode.SHARABLE, apps.get(1).getMode());
		// The clock widget reads back the 80 MHz that app() stored in the GLOBAL_CCU8 value.
		assertEquals(80.0, number(app.getGfloat_clock_mhz(), "value"), 1e-6);
		// The POSIF global signal belongs to the second required app, so that app's signals
		// resolve through it.
		assertEquals(apps.get(1), app.getVs_global_posif_global().getRequiredApp());
	}
}
