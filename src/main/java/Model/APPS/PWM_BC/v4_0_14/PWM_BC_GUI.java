/*
 * Declares the configuration widgets of a GUI for a PWM_BC app manifest: one tab, one image, and
 * integer, float, combo, check, label and group widgets, each held in a public final field. The
 * constructor builds each widget by calling an inherited factory method (GTab, GCombo, GFloat and
 * so on) through a Groovy call-site array. It passes a map of widget name, options, default value,
 * bounds and enabled/visible flags, then casts the result to the field's type. The call-site array
 * is built lazily from a fixed name table and held through a soft reference. The static
 * initializer sets the BigDecimal bounds used by the two resolution widgets before any instance is
 * built, and the remaining methods are Groovy runtime hooks for dispatch by name, metaclass lookup
 * and reaching superclass methods.
 */
package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import ifx.davex.app.manifest.AppManifest;
import ifx.davex.app.manifest.DaveEnv;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GCombo;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GGroup;
import ifx.davex.app.manifest.GImage;
import ifx.davex.app.manifest.GIndexCombo;
import ifx.davex.app.manifest.GIndexGroup;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GInterruptPrio;
import ifx.davex.app.manifest.GLabel;
import ifx.davex.app.manifest.GLink;
import ifx.davex.app.manifest.GMessage;
import ifx.davex.app.manifest.GRTF;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.GTab;
import ifx.davex.app.manifest.GWidget;
import ifx.davex.app.manifest.MF;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;
import ifx.davex.app.manifest.RArray;
import ifx.davex.app.manifest.SolverConstraint;
import ifx.davex.app.manifest.SolverVariable;
import ifx.davex.manifest.dependency.Cell;
import ifx.davex.manifest.enumeration.RequiringMode;
import ifx.davex.manifest.types.MString;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * Abstract, so only a subclass can be instantiated; a subclass supplies the DaveEnv through its
 * own constructor, and all widget fields are filled before that constructor's body runs.
 */
public abstract class PWM_BC_GUI extends AppManifest {

	/**
	 * Each widget field is final and assigned exactly once in the constructor, so code reading a
	 * field after construction always sees the instance built there; the field name matches the
	 * widgetName string passed in its creation map.
	 */
	public final GTab gtab_waveform;
	public final GImage gimage_hsm;
	/**
	 * Holds a default of 20000, bounded to 100..250000 by the creation map below.
	 */
	public final GInteger gint_freq;
	/**
	 * Created disabled, so the user cannot edit it directly; its default of 1 sits at the lower
	 * bound of 1..65535.
	 */
	public final GInteger gint_periodreg;
	public final GCombo gcombo_modtype;
	public final GCombo gcombo_dir;
	/**
	 * Eighteen combos laid out as six numbered patterns, each with a W, V and U entry; every one
	 * shares the option list Off, High Side On, Low Side On, and each has a matching label below.
	 */
	public final GCombo gcombo_phw_1;
	public final GCombo gcombo_phv_1;
	public final GCombo gcombo_phu_1;
	public final GCombo gcombo_phw_2;
	public final GCombo gcombo_phv_2;
	public final GCombo gcombo_phu_2;
	public final GCombo gcombo_phw_3;
	public final GCombo gcombo_phv_3;
	public final GCombo gcombo_phu_3;
	public final GCombo gcombo_phw_4;
	public final GCombo gcombo_phv_4;
	public final GCombo gcombo_phu_4;
	public final GCombo gcombo_phw_5;
	public final GCombo gcombo_phv_5;
	public final GCombo gcombo_phu_5;
	public final GCombo gcombo_phw_6;
	public final GCombo gcombo_phv_6;
	public final GCombo gcombo_phu_6;
	/**
	 * Pin-level and output-polarity selectors; the first option of the inverter-pin and trap-level
	 * lists is the one that switches the feature off.
	 */
	public final GCombo gcombo_inverterpin_level;
	public final GCombo gcombo_direct_output;
	public final GCombo gcombo_indirect_output;
	public final GCombo gcombo_traplevel;
	public final GCombo gcombo_trapexit;
	public final GCombo gcombo_trapsync;
	public final GCombo gcombo_pwmout_opchar;
	public final GCombo gcombo_pwmout_strength;
	public final GCombo gcombo_trap_opchar;
	public final GCombo gcombo_invout_opchar;
	public final GCombo gcombo_invout_dstrength;
	/**
	 * Resolution inputs take their bounds from the static BigDecimal constants, which is why those
	 * constants must be set before an instance is created.
	 */
	public final GFloat gfloat_resolution;
	public final GFloat gfloat_act_resolution;
	/**
	 * Rising- and falling-edge delays share the same default 500 and range 0..10000.
	 */
	public final GFloat gfloat_deadtime_rising_edge;
	public final GFloat gfloat_deadtime_falling_edge;
	/**
	 * Every checkbox is created unchecked (value false) and enabled.
	 */
	public final GCheck gcheck_enable_exttrig;
	public final GCheck gcheck_sliceconsumption;
	public final GCheck gcheck_mcmoption;
	public final GCheck gcheck_permatch_interrupt;
	public final GCheck gcheck_trap_interrupt;
	/**
	 * Created with empty text, unlike the pattern labels, which carry fixed captions.
	 */
	public final GLabel glabel_mcmhallopt;
	/**
	 * Caption labels for the phase combos; each text names its phase letter and pattern number,
	 * for example Phase W Pattern_1 for gcombo_phw_1.
	 */
	public final GLabel glabel_phw_1;
	public final GLabel glabel_phv_1;
	public final GLabel glabel_phu_1;
	public final GLabel glabel_phw_2;
	public final GLabel glabel_phv_2;
	public final GLabel glabel_phu_2;
	public final GLabel glabel_phw_3;
	public final GLabel glabel_phv_3;
	public final GLabel glabel_phu_3;
	public final GLabel glabel_phw_4;
	public final GLabel glabel_phv_4;
	public final GLabel glabel_phu_4;
	public final GLabel glabel_phw_5;
	public final GLabel glabel_phv_5;
	public final GLabel glabel_phu_5;
	public final GLabel glabel_phw_6;
	public final GLabel glabel_phv_6;
	public final GLabel glabel_phu_6;
	public final GLabel glabel_pwmout_strength;
	public final GLabel glabel_invout_opchar;
	public final GLabel glabel_invout_dstrength;
	/**
	 * Container groups; ggroup_deadtime is created with empty text and ggroup_1 is the only widget
	 * in the constructor created with visible set to false.
	 */
	public final GGroup ggroup_deadtime;
	public final GGroup ggroup_mcpattern;
	public final GGroup ggroup_1;
	public final GGroup ggroup_trap;
	public final GGroup ggroup_pwmout_config;
	public final GGroup ggroup_inverter_pin_config;
	/**
	 * Lower bound for both resolution widgets, 8.3, set in __$swapInit.
	 */
	private static BigDecimal RESOLUTION_MIN;
	/**
	 * Upper bound for both resolution widgets, 273066.66, set in __$swapInit.
	 */
	private static BigDecimal RESOLUTION_MAX;
	/**
	 * Default of the read-only resolution widget, 8.3333, which lies inside 8.3..273066.66.
	 */
	private static BigDecimal ACT_RESOLUTION;
	/**
	 * Lazily cached ClassInfo for this exact class, filled on first use by $getStaticMetaClass.
	 */
	private static ClassInfo $staticClassInfo;
	/**
	 * Not assigned anywhere in this class, so it holds Java's default of false unless other code
	 * sets it.
	 */
	public static transient boolean __$stMC;
	/**
	 * Soft reference to the call-site array; the garbage collector may clear it, and
	 * $getCallSiteArray rebuilds it when that happens or after __$swapInit nulls it.
	 */
	private static SoftReference $callSiteArray;

	/**
	 * Builds all 72 widgets in a fixed order, one per call-site index 0..71; any exception from a
	 * factory call or a failed cast propagates out and leaves the instance unbuilt.
	 */
	public PWM_BC_GUI(DaveEnv daveEnv) throws Throwable {
		// Java requires the superclass constructor first, and every widget below is made by
		// calling an inherited factory on this, so the base part has to exist before them.
		super(daveEnv);

		// Ensures the call-site array exists; the result is dropped, and each later line fetches
		// it again, which returns the cached array unless the soft reference was cleared in
		// between.
		$getCallSiteArray();
		// Index 0 resolves to the name GTab in the name table, so callCurrent invokes
		// this.GTab(map); castToType then checks the returned object is a GTab and throws if it is
		// not.
		gtab_waveform = (GTab) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[0]
						.callCurrent(this, ScriptBytecodeAdapter.createMap(
								new Object[] { "widgetName", "gtab_waveform", "text", "Modulation", "enabled", true,
										"visible", true })),
				GTab.class);
		// The image path is a relative resource string handed to the GImage factory as is.
		gimage_hsm = (GImage) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[1]
						.callCurrent(this,
								ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gimage_hsm", "path",
										"Uimodel/HS_Modulation.png", "enabled", true, "visible", true })),
				GImage.class);
		// Index 2 maps to GInteger; the default 20000 lies between minValue 100 and maxValue
		// 250000, and isMandatoryValue false lets the field be left as is.
		gint_freq = (GInteger) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[2].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_freq", "value",
								Integer.valueOf(20000), "minValue",
								Integer.valueOf(100), "maxValue",
								Integer.valueOf(250000), "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GInteger.class);
		// One of only two widgets created with enabled false, the other being
		// gfloat_act_resolution.
		gint_periodreg = (GInteger) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[3].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gint_periodreg", "value",
								Integer.valueOf(1), "minValue", Integer.valueOf(1),
								"maxValue", Integer.valueOf(65535), "enabled", false, "visible", true,
								"isMandatoryValue", false })),
				GInteger.class);
		// Four modulation choices with the first, High Side, as default; the value string must
		// match one of the options exactly.
		gcombo_modtype = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[4].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_modtype", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "High Side", "Low Side",
										"Synchronous Rectification", "Synchronous Rectification (Balanced)" }),
								"value", "High Side", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Two direction choices, defaulting to the first, Clockwise.
		gcombo_dir = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[5].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_dir", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Clockwise", "Anticlockwise" }),
								"value", "Clockwise", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Defaults across the six patterns: 1 is W High, V Low, U Off; 2 is W Off, V Low, U High;
		// 3 is W Low, V Off, U High; 4 is W Low, V High, U Off; 5 is W Off, V High, U Low; 6 is W
		// High, V Off, U Low. Each pattern uses each option exactly once, and the six together
		// cover all six orderings with no repeat.
		gcombo_phw_1 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[6].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_1", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phv_1 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[7].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_1", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phu_1 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[8].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_1", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_phw_2 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[9].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_2", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phv_2 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[10].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_2", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phu_2 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[11].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_2", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phw_3 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[12].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_3", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phv_3 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[13].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_3", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_phu_3 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[14].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_3", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phw_4 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[15].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_4", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phv_4 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[16].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_4", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phu_4 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[17].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_4", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_phw_5 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[18].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_5", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_phv_5 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[19].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_5", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phu_5 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[20].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_5", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phw_6 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[21].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phw_6", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "High Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_phv_6 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[22].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phv_6", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Off", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_phu_6 = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[23].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_phu_6", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Off", "High Side On", "Low Side On" }),
								"value", "Low Side On", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Three choices where Inverter Pin Disabled turns the pin off; the default is the third,
		// Active High.
		gcombo_inverterpin_level = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[24].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_inverterpin_level",
								"options",
								ScriptBytecodeAdapter.createList(
										new Object[] { "Inverter Pin Disabled", "Active Low", "Active High" }),
								"value", "Active High", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Direct and indirect outputs share the same two-option list and the same Active High
		// default.
		gcombo_direct_output = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[25].callCurrent(this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName", "gcombo_direct_output", "options",
										ScriptBytecodeAdapter.createList(new Object[] { "Active High", "Active Low" }),
										"value", "Active High", "enabled", true, "visible", true, "isMandatoryValue",
										false })),
				GCombo.class);
		gcombo_indirect_output = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[26].callCurrent(this,
						ScriptBytecodeAdapter
								.createMap(new Object[] { "widgetName", "gcombo_indirect_output", "options",
										ScriptBytecodeAdapter.createList(new Object[] { "Active High", "Active Low" }),
										"value", "Active High", "enabled", true, "visible", true, "isMandatoryValue",
										false })),
				GCombo.class);
		// Trap Disabled switches the trap off; the default selects Active Low instead.
		gcombo_traplevel = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[27].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_traplevel", "options",
								ScriptBytecodeAdapter.createList(
										new Object[] { "Trap Disabled", "Active Low", "Active High" }),
								"value", "Active Low", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Chooses how a trap state is left, defaulting to Auto Exit.
		gcombo_trapexit = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[28].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trapexit", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Auto Exit", "SW Exit" }), "value",
								"Auto Exit", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_trapsync = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[29].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trapsync", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Exit without synchronisation",
										"Exit with synchronisation" }),
								"value", "Exit without synchronisation", "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GCombo.class);
		// The PWM output and the inverter output (gcombo_invout_opchar) offer the same Push Pull /
		// Open Drain pair with the same default.
		gcombo_pwmout_opchar = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[30].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_pwmout_opchar",
								"options", ScriptBytecodeAdapter.createList(new Object[] { "Push Pull", "Open Drain" }),
								"value", "Push Pull", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		// Six driver-strength options; the default, Strong Driver Sharp Edge, is the fifth entry
		// (index 4), and gcombo_invout_dstrength repeats the same list and default.
		gcombo_pwmout_strength = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[31].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_pwmout_strength",
								"options",
								ScriptBytecodeAdapter.createList(
										new Object[] { "Weak Driver", "Medium Driver", "Strong Driver Soft Edge",
												"Strong Driver Slow Edge", "Strong Driver Sharp Edge",
												"Strong Driver Medium Edge" }),
								"value", "Strong Driver Sharp Edge", "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GCombo.class);
		gcombo_trap_opchar = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[32].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_trap_opchar", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "None", "Pull Down", "Pull Up" }),
								"value", "None", "enabled", true, "visible", true, "isMandatoryValue",
								false })),
				GCombo.class);
		gcombo_invout_opchar = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[33].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_invout_opchar", "options",
								ScriptBytecodeAdapter.createList(new Object[] { "Push Pull", "Open Drain" }), "value",
								"Push Pull", "enabled", true, "visible", true, "isMandatoryValue", false })),
				GCombo.class);
		gcombo_invout_dstrength = (GCombo) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[34].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcombo_invout_dstrength",
								"options",
								ScriptBytecodeAdapter.createList(
										new Object[] { "Weak Driver", "Medium Driver", "Strong Driver Soft Edge",
												"Strong Driver Slow Edge", "Strong Driver Sharp Edge",
												"Strong Driver Medium Edge" }),
								"value", "Strong Driver Sharp Edge", "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GCombo.class);
		// Index 35 maps to GFloat; the integer default 9 sits inside the BigDecimal bounds
		// 8.3..273066.66, which are already set because class initialization runs __$swapInit
		// before any constructor.
		gfloat_resolution = (GFloat) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[35].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_resolution", "value",
								Integer.valueOf(9), "minValue", RESOLUTION_MIN, "maxValue",
								RESOLUTION_MAX, "enabled", true, "visible", true, "isMandatoryValue", false })),
				GFloat.class);
		// Read-only (enabled false) and seeded with ACT_RESOLUTION, 8.3333, under the same bounds
		// as gfloat_resolution.
		gfloat_act_resolution = (GFloat) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[36].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_act_resolution", "value",
								ACT_RESOLUTION, "minValue", RESOLUTION_MIN, "maxValue", RESOLUTION_MAX, "enabled",
								false, "visible", true, "isMandatoryValue", false })),
				GFloat.class);
		// Passes Integer values to a float widget: default 500, range 0..10000; the falling-edge
		// widget below uses identical numbers.
		gfloat_deadtime_rising_edge = (GFloat) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[37].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_deadtime_rising_edge",
								"value", Integer.valueOf(500), "minValue", Integer.valueOf(0),
								"maxValue", Integer.valueOf(10000), "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GFloat.class);
		gfloat_deadtime_falling_edge = (GFloat) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[38].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gfloat_deadtime_falling_edge",
								"value", Integer.valueOf(500), "minValue", Integer.valueOf(0),
								"maxValue", Integer.valueOf(10000), "enabled", true, "visible", true,
								"isMandatoryValue", false })),
				GFloat.class);
		// Indices 39..43 all map to GCheck in the name table, one per checkbox field.
		gcheck_enable_exttrig = (GCheck) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[39].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_enable_exttrig", "value",
								false, "enabled", true, "visible", true })),
				GCheck.class);
		gcheck_sliceconsumption = (GCheck) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[40].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "gcheck_sliceconsumption", "value", false, "enabled", true,
								"visible", true })),
				GCheck.class);
		gcheck_mcmoption = (GCheck) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[41].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_mcmoption", "value",
								false, "enabled", true, "visible", true })),
				GCheck.class);
		gcheck_permatch_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[42].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_permatch_interrupt",
								"value", false, "enabled", true, "visible", true })),
				GCheck.class);
		gcheck_trap_interrupt = (GCheck) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[43].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "gcheck_trap_interrupt", "value",
								false, "enabled", true, "visible", true })),
				GCheck.class);
		// Starts with empty text; only the label's widget is fixed here, not its later content.
		glabel_mcmhallopt = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[44].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "widgetName", "glabel_mcmhallopt", "text", "", "enabled", true,
								"visible", true })),
				GLabel.class);
		// Indices 45..62 build the eighteen pattern captions in the same W, V, U order per pattern
		// as the combos.
		glabel_phw_1 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[45].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_1", "text",
								"Phase W Pattern_1", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_1 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[46].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_1", "text",
								"Phase V Pattern_1", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_1 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[47].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_1", "text",
								"Phase U Pattern_1", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phw_2 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[48].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_2", "text",
								"Phase W Pattern_2", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_2 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[49].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_2", "text",
								"Phase V Pattern_2", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_2 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[50].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_2", "text",
								"Phase U Pattern_2", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phw_3 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[51].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_3", "text",
								"Phase W Pattern_3", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_3 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[52].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_3", "text",
								"Phase V Pattern_3", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_3 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[53].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_3", "text",
								"Phase U Pattern_3", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phw_4 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[54].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_4", "text",
								"Phase W Pattern_4", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_4 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[55].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_4", "text",
								"Phase V Pattern_4", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_4 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[56].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_4", "text",
								"Phase U Pattern_4", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phw_5 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[57].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_5", "text",
								"Phase W Pattern_5", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_5 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[58].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_5", "text",
								"Phase V Pattern_5", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_5 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[59].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_5", "text",
								"Phase U Pattern_5", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phw_6 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[60].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phw_6", "text",
								"Phase W Pattern_6", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phv_6 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[61].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phv_6", "text",
								"Phase V Pattern_6", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_phu_6 = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[62].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_phu_6", "text",
								"Phase U Pattern_6", "enabled", true, "visible", true })),
				GLabel.class);
		// Both driver-strength labels share the caption Driver strength:, one beside each strength
		// combo.
		glabel_pwmout_strength = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[63].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_pwmout_strength",
								"text", "Driver strength:", "enabled", true, "visible", true })),
				GLabel.class);
		glabel_invout_opchar = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[64].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "glabel_invout_opchar", "text", "Mode:", "enabled", true,
								"visible", true })),
				GLabel.class);
		glabel_invout_dstrength = (GLabel) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[65].callCurrent(this,
						ScriptBytecodeAdapter.createMap(new Object[] { "widgetName", "glabel_invout_dstrength",
								"text", "Driver strength:", "enabled", true, "visible", true })),
				GLabel.class);
		// Group indices 66..71 map to GGroup in the name table.
		ggroup_deadtime = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[66].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "ggroup_deadtime", "text", "", "enabled", true, "visible",
								true })),
				GGroup.class);
		ggroup_mcpattern = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[67].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "ggroup_mcpattern", "text", "MultiChannel Pattern", "enabled",
								true, "visible", true })),
				GGroup.class);
		// The only widget in the constructor created hidden (visible false), with the caption New
		// Group.
		ggroup_1 = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[68].callCurrent(this, ScriptBytecodeAdapter
						.createMap(new Object[] { "widgetName", "ggroup_1", "text", "New Group", "enabled", true,
								"visible", false })),
				GGroup.class);
		ggroup_trap = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[69].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "ggroup_trap", "text", "Trap Configurations", "enabled", true,
								"visible", true })),
				GGroup.class);
		ggroup_pwmout_config = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[70].callCurrent(this, ScriptBytecodeAdapter.createMap(
						new Object[] { "widgetName", "ggroup_pwmout_config", "text", "Phase Pin Configuration",
								"enabled", true, "visible", true })),
				GGroup.class);
		// Index 71 is the last slot; the name table has exactly 72 entries, so a new widget needs
		// both a new index here and a new name in $createCallSiteArray_1.
		ggroup_inverter_pin_config = (GGroup) ScriptBytecodeAdapter.castToType(
				$getCallSiteArray()[71].callCurrent(this,
						ScriptBytecodeAdapter.createMap(
								new Object[] { "widgetName", "ggroup_inverter_pin_config", "text",
										"Inverter Pin Configuration", "enabled", true, "visible", true })),
				GGroup.class);
	}

	/**
	 * Dispatches a method call by name: the GString with empty text on both sides of methName
	 * yields methName itself, and despreadList wraps args into the argument array passed to
	 * invokeMethodOnCurrentN on this class.
	 */
	public Object this$dist$invoke$3(final String methName, final Object args) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_BC_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[] { methName },
						new String[] { "", "" })),
				ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
	}

	/**
	 * Sets a property by name on this object through the Groovy runtime, using the same
	 * empty-surround GString to turn propName into a String.
	 */
	public void this$dist$set$3(final String propName, final Object newValue) throws Throwable {
		$getCallSiteArray();
		ScriptBytecodeAdapter.setGroovyObjectProperty(newValue, PWM_BC_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[] { propName },
						new String[] { "", "" })));
	}

	/**
	 * Reads a property by name through the Groovy runtime; the result is whatever the runtime
	 * resolves for that name on this instance.
	 */
	public Object this$dist$get$3(final String propName) throws Throwable {
		$getCallSiteArray();
		return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_BC_GUI.class, this,
				ShortTypeHandling.castToString(new GStringImpl(new Object[] { propName },
						new String[] { "", "" })));
	}

	@Override
	protected MetaClass $getStaticMetaClass() {
		// For an instance of any subclass, the metaclass is built for the runtime class; only an
		// instance whose class is exactly PWM_BC_GUI uses the cached ClassInfo path.
		if (this.getClass() != PWM_BC_GUI.class) {
			return ScriptBytecodeAdapter.initMetaClass(this);
		} else {
			ClassInfo localClassInfo = $staticClassInfo;
			if (localClassInfo == null) {
				// Lazy fill of the static cache; two threads racing here may each look up the
				// ClassInfo, and both store the value for the same class.
				localClassInfo = $staticClassInfo = ClassInfo.getClassInfo(this.getClass());
			}

			return localClassInfo.getMetaClass();
		}
	}

	static {
		// Runs once at class initialization, so the BigDecimal bounds are in place before the
		// constructor reads them.
		__$swapInit();
	}

	/**
	 * Resets static state: it drops the cached call-site array and reassigns the three resolution
	 * constants.
	 */
	public static void __$swapInit() {
		$getCallSiteArray();
		// Clearing the reference forces the next $getCallSiteArray call to build a fresh array
		// from the name table.
		$callSiteArray = null;
		// Built from strings so each BigDecimal holds the exact decimal digits; new
		// BigDecimal(8.3) from a double would carry the double's binary approximation instead.
		RESOLUTION_MIN = new BigDecimal("8.3");
		RESOLUTION_MAX = new BigDecimal("273066.66");
		ACT_RESOLUTION = new BigDecimal("8.3333");
	}

	// Bridges that let the Groovy runtime reach superclass methods.

	public GIndexCombo super$3$GIndexCombo(Map map) {
		// Each bridge forwards unchanged to the inherited implementation, giving the Groovy
		// runtime a public, name-addressable way to call the superclass version even where this
		// class or a subclass overrides it.
		return super.GIndexCombo(map);
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second) {
		super.addIfAndOnlyIfConstraint(first, second);
	}

	public Cell super$3$__getInstanceLabelCell() {
		return super.__getInstanceLabelCell();
	}

	public GLabel super$3$GLabel() {
		return super.GLabel();
	}

	public void super$3$addIfAndOnlyIfConstraint(SolverConstraint first, SolverConstraint second, Object condition) {
		super.addIfAndOnlyIfConstraint(first, second, condition);
	}

	/**
	 * MRequiredApp is bridged in four overloads: uri and label, plus mode, plus minVersion, plus
	 * one extra argument.
	 */
	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String minVersion) {
		return super.MRequiredApp(uri, label, mode, minVersion);
	}

	/**
	 * Object.finalize declares Throwable; rethrow$ passes it on unchanged without this bridge
	 * having to declare it.
	 */
	public void super$1$finalize() {
		try {
			super.finalize();
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public GTab super$3$GTab(Map map) {
		return super.GTab(map);
	}

	public HashMap super$3$__getInfoMap() {
		return super.__getInfoMap();
	}

	public void super$3$addAllDifferentUriConstraint(List variables) {
		super.addAllDifferentUriConstraint(variables);
	}

	public GIndexGroup super$3$GIndexGroup(Map map) {
		return super.GIndexGroup(map);
	}

	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset,
			Object condition) {
		super.addLinearConstraint(first, second, offset, condition);
	}

	/**
	 * MF is bridged in three forms, and two of them take the dependency list and the type in
	 * opposite orders, so argument order decides which one is called.
	 */
	public MF super$3$MF(Closure closure, Class type, List dependencies) {
		return super.MF(closure, type, dependencies);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode, String minVersion,
			Object extra) {
		return super.MRequiredApp(uri, label, mode, minVersion, extra);
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label, RequiringMode mode) {
		return super.MRequiredApp(uri, label, mode);
	}

	public GMessage super$3$GMessage(Map map) {
		return super.GMessage(map);
	}

	public GFloat super$3$GFloat(Map map) {
		return super.GFloat(map);
	}

	/**
	 * ITab returns a GWidget rather than a GTab, in both the Map and the no-argument form.
	 */
	public GWidget super$3$ITab(Map map) {
		return super.ITab(map);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri, Object required) {
		return super.MVirtualResourceGroup(name, uri, required);
	}

	public GWidget super$3$ITab() {
		return super.ITab();
	}

	public String super$3$__getInfoFromMap(String key) {
		return super.__getInfoFromMap(key);
	}

	/**
	 * As with Object.notifyAll, the caller must hold this object's monitor, or an
	 * IllegalMonitorStateException is thrown.
	 */
	public void super$1$notifyAll() {
		super.notifyAll();
	}

	public GString super$3$GString(Map map) {
		return super.GString(map);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value,
			Object condition) {
		super.addResourcePropertyConstraint(group, property, value, condition);
	}

	public GImage super$3$GImage() {
		return super.GImage();
	}

	public ArrayList super$3$__getReqApps() {
		return super.__getReqApps();
	}

	public GString super$3$GString() {
		return super.GString();
	}

	/**
	 * Reaches Object-level equality through the inherited chain; this class defines no equals of
	 * its own.
	 */
	public boolean super$1$equals(Object o) {
		return super.equals(o);
	}

	public SolverVariable super$3$SolverVariable() {
		return super.SolverVariable();
	}

	public String super$3$toString() {
		return super.toString();
	}

	public GCombo super$3$GCombo(Map map) {
		return super.GCombo(map);
	}

	public GLink super$3$GLink(Map map) {
		return super.GLink(map);
	}

	/**
	 * Gives access to the inherited by-name dispatch hook, the superclass counterpart of
	 * this$dist$invoke$3 above.
	 */
	public Object super$3$this$dist$invoke$2(String name, Object args) {
		return super.this$dist$invoke$2(name, args);
	}

	public String super$3$getInstanceLabel() {
		return super.getInstanceLabel();
	}

	public MRequiredApp super$3$MRequiredApp(String uri, Object label) {
		return super.MRequiredApp(uri, label);
	}

	public MVirtualSignalRA super$3$MVirtualSignalRA(MRequiredApp requiredApp, String name) {
		return super.MVirtualSignalRA(requiredApp, name);
	}

	/**
	 * Returns the inherited metaclass lookup, separate from the static one computed in
	 * $getStaticMetaClass.
	 */
	public MetaClass super$2$getMetaClass() {
		return super.getMetaClass();
	}

	public MF super$3$MF(Closure closure, Class type) {
		return super.MF(closure, type);
	}

	public void super$3$addConnectionConstraint(Object source, Object target, Object condition) {
		super.addConnectionConstraint(source, target, condition);
	}

	public GRTF super$3$GRTF(Map map) {
		return super.GRTF(map);
	}

	public void super$3$addLinearConstraint(SolverVariable first, SolverVariable second, Object offset) {
		super.addLinearConstraint(first, second, offset);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object values, Object condition) {
		super.addUriElementRangeConstraint(variable, values, condition);
	}

	/**
	 * Forwards to the inherited GTAb method, spelled as it stands, which returns a GTab.
	 */
	public GTab super$3$GTAb() {
		return super.GTAb();
	}

	public GGroup super$3$GGroup() {
		return super.GGroup();
	}

	public GInteger super$3$GInteger(Map map) {
		return super.GInteger(map);
	}

	public GMessage super$3$GMessage() {
		return super.GMessage();
	}

	public Object super$3$this$dist$get$2(String name) {
		return super.this$dist$get$2(name);
	}

	public MString super$3$__getInstanceLabel() {
		return super.__getInstanceLabel();
	}

	public GImage super$3$GImage(Map map) {
		return super.GImage(map);
	}

	public GInterruptPrio super$3$GInterruptPrio() {
		return super.GInterruptPrio();
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value,
			Object condition) {
		super.addRegisterBitFieldConstraint(group, bitField, value, condition);
	}

	public void super$3$this$dist$set$2(String name, Object value) {
		super.this$dist$set$2(name, value);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal) {
		return super.MVirtualSignal(group, name, hwSignal);
	}

	public void super$3$addResourcePropertyConstraint(MVirtualResourceGroup group, String property, Object value) {
		super.addResourcePropertyConstraint(group, property, value);
	}

	/**
	 * Lets the runtime reach the superclass version of $getStaticMetaClass, which this class
	 * overrides.
	 */
	public MetaClass super$3$$getStaticMetaClass() {
		return super.$getStaticMetaClass();
	}

	public GCheck super$3$GCheck(Map map) {
		return super.GCheck(map);
	}

	public void super$3$addConnectionConstraint(Object source, Object target) {
		super.addConnectionConstraint(source, target);
	}

	public MVirtualResourceGroup super$3$MVirtualResourceGroup(Object name, List uri) {
		return super.MVirtualResourceGroup(name, uri);
	}

	/**
	 * MVirtualSignal is bridged with three to six arguments, each extra argument appended after
	 * hwSignal in the order required, visible, extra.
	 */
	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
			Object required, Object visible, Object extra) {
		return super.MVirtualSignal(group, name, hwSignal, required, visible, extra);
	}

	public void super$3$addRegisterBitFieldConstraint(MVirtualResourceGroup group, String bitField, Object value) {
		super.addRegisterBitFieldConstraint(group, bitField, value);
	}

	public GLink super$3$GLink() {
		return super.GLink();
	}

	public GFloat super$3$GFloat() {
		return super.GFloat();
	}

	public GCheck super$3$GCheck() {
		return super.GCheck();
	}

	public void super$3$addAllDifferentUriConstraint(List variables, Object condition) {
		super.addAllDifferentUriConstraint(variables, condition);
	}

	public GInterruptPrio super$3$GInterruptPrio(Map map) {
		return super.GInterruptPrio(map);
	}

	public GCombo super$3$GCombo() {
		return super.GCombo();
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
			Object required) {
		return super.MVirtualSignal(group, name, hwSignal, required);
	}

	public MVirtualSignal super$3$MVirtualSignal(MVirtualResourceGroup group, Object name, Object hwSignal,
			Object required, Object visible) {
		return super.MVirtualSignal(group, name, hwSignal, required, visible);
	}

	public SolverConstraint super$3$UriElementRange(SolverVariable variable, Object values) {
		return super.UriElementRange(variable, values);
	}

	public GGroup super$3$GGroup(Map map) {
		return super.GGroup(map);
	}

	/**
	 * Forwards the size unchanged to the inherited RArray factory.
	 */
	public RArray super$3$RArray(int size) {
		return super.RArray(size);
	}

	public GLabel super$3$GLabel(Map map) {
		return super.GLabel(map);
	}

	public GInteger super$3$GInteger() {
		return super.GInteger();
	}

	public MF super$3$MF(Closure closure, List dependencies, Class type) {
		return super.MF(closure, dependencies, type);
	}

	public GRTF super$3$GRTF() {
		return super.GRTF();
	}

	public void super$3$__setInfoToMap(String key, String value) {
		super.__setInfoToMap(key, value);
	}

	public void super$3$addUriElementRangeConstraint(SolverVariable variable, Object values) {
		super.addUriElementRangeConstraint(variable, values);
	}

	// Method names for each call site used in the constructor, by index.
	private static void $createCallSiteArray_1(String[] names) {
		// Slot i names the method that $getCallSiteArray()[i] invokes in the constructor; for
		// example slots 2 and 3 both hold GInteger, for gint_freq and gint_periodreg.
		names[0] = "GTab";
		names[1] = "GImage";
		names[2] = "GInteger";
		names[3] = "GInteger";
		// Slots 4..34 are the 31 GCombo calls, from gcombo_modtype through
		// gcombo_invout_dstrength.
		names[4] = "GCombo";
		names[5] = "GCombo";
		names[6] = "GCombo";
		names[7] = "GCombo";
		names[8] = "GCombo";
		names[9] = "GCombo";
		names[10] = "GCombo";
		names[11] = "GCombo";
		names[12] = "GCombo";
		names[13] = "GCombo";
		names[14] = "GCombo";
		names[15] = "GCombo";
		names[16] = "GCombo";
		names[17] = "GCombo";
		names[18] = "GCombo";
		names[19] = "GCombo";
		names[20] = "GCombo";
		names[21] = "GCombo";
		names[22] = "GCombo";
		names[23] = "GCombo";
		names[24] = "GCombo";
		names[25] = "GCombo";
		names[26] = "GCombo";
		names[27] = "GCombo";
		names[28] = "GCombo";
		names[29] = "GCombo";
		names[30] = "GCombo";
		names[31] = "GCombo";
		names[32] = "GCombo";
		names[33] = "GCombo";
		names[34] = "GCombo";
		// Slots 35..38 are the four GFloat calls, in field order.
		names[35] = "GFloat";
		names[36] = "GFloat";
		names[37] = "GFloat";
		names[38] = "GFloat";
		names[39] = "GCheck";
		names[40] = "GCheck";
		names[41] = "GCheck";
		names[42] = "GCheck";
		names[43] = "GCheck";
		// Slots 44..65 are the 22 GLabel calls, starting with glabel_mcmhallopt.
		names[44] = "GLabel";
		names[45] = "GLabel";
		names[46] = "GLabel";
		names[47] = "GLabel";
		names[48] = "GLabel";
		names[49] = "GLabel";
		names[50] = "GLabel";
		names[51] = "GLabel";
		names[52] = "GLabel";
		names[53] = "GLabel";
		names[54] = "GLabel";
		names[55] = "GLabel";
		names[56] = "GLabel";
		names[57] = "GLabel";
		names[58] = "GLabel";
		names[59] = "GLabel";
		names[60] = "GLabel";
		names[61] = "GLabel";
		names[62] = "GLabel";
		names[63] = "GLabel";
		names[64] = "GLabel";
		names[65] = "GLabel";
		names[66] = "GGroup";
		names[67] = "GGroup";
		names[68] = "GGroup";
		names[69] = "GGroup";
		names[70] = "GGroup";
		// The last slot, 71, matches the final group built in the constructor.
		names[71] = "GGroup";
	}

	private static CallSiteArray $createCallSiteArray() {
		// The length 72 must equal the highest constructor index plus one; a call-site index
		// beyond 71 would throw ArrayIndexOutOfBoundsException.
		String[] names = new String[72];
		$createCallSiteArray_1(names);
		// The call sites are bound to this class, so callCurrent resolves names against PWM_BC_GUI
		// and its ancestors.
		return new CallSiteArray(PWM_BC_GUI.class, names);
	}

	private static CallSite[] $getCallSiteArray() {
		CallSiteArray array;
		// Rebuilds when the reference was never set, was reset by __$swapInit, or was cleared by
		// the garbage collector; the assignment inside the condition keeps the strong reference so
		// it cannot be cleared before return.
		if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
			array = $createCallSiteArray();
			// Concurrent first callers may each build and store their own array; each one is
			// complete, so whichever is kept works.
			$callSiteArray = new SoftReference<>(array);
		}
		// Hands back the CallSite[] inside the CallSiteArray; callers index it directly with the
		// constructor's fixed numbers.
		return array.array;
	}

	/**
	 * Loads a class by name through Class.forName with the caller's class loader.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked ClassNotFoundException into an Error carrying the same message, so
			// callers need no throws clause.
			throw new NoClassDefFoundError(e.getMessage());
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is erased and never checked at run time, so any Throwable, checked or not,
		// leaves this method unchanged; the declared RuntimeException return only lets callers
		// write throw rethrow$(t), and nothing is ever returned.
		throw (T) thrown;
	}

}
