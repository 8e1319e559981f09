package Model.APPS.PWM_BC.v4_0_14;
import groovy.lang.MetaClass;
import ifx.davex.app.manifest.GCheck;
import ifx.davex.app.manifest.GFloat;
import ifx.davex.app.manifest.GInteger;
import ifx.davex.app.manifest.GString;
import ifx.davex.app.manifest.MRequiredApp;
import ifx.davex.app.manifest.MVirtualResourceGroup;
import ifx.davex.app.manifest.MVirtualSignal;
import ifx.davex.app.manifest.MVirtualSignalRA;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;

/**
 * PWM_BC keeps the app metadata in static fields shared by every instance. Its configuration
 * controls, hardware resource groups, required apps and virtual signals are per-instance fields,
 * each exposed only through the plain getters and setters below.
 */
public class PWM_BC extends PWM_BC_GUI  {
    /**
     * These metadata fields are static, yet their getters and setters are instance methods.
     * Setting a value through any one instance changes what every other instance and the class
     * itself see.
     */
    public static Object version;
    
    public static Object categoriesDescription;
    
    public static Object minDaveVersion;
    
    public static Object keywords;
    
    public static Object softwareIDs;
    
    public static Object singleton;
    
    public static Object initProvider;
    
    public static Object deprecated;
    
    public static Object sharable;
    
    public static Object description;
    
    /**
     * The manifest controls are null until their setters run. The getters hand back whatever
     * reference was stored, including null.
     */
    private GFloat gfloat_clock_mhz;
    private GInteger gint_prescaler;
    private GInteger gint_deadtime_rising_edge_reg;
    private GInteger gint_deadtime_falling_edge_reg;
    private GInteger gint_deadtime_prescaler;
    private GInteger gint_frequency;
    private GString str_solvervar;
    private GCheck gcheck_2hall;
    private GCheck gcheck_ps;
    private GCheck gcheck_syncstart;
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
    /**
     * These hold the two required global apps. Nothing here creates them, so they stay null until
     * set from outside.
     */
    private MRequiredApp appres_global_ccu8_app0;
    private MRequiredApp appres_global_posif_app0;
    /**
     * Virtual signal references for the phases and slices. Only vs_global_posif_global has the
     * MVirtualSignalRA type, and it cannot be assigned through the MVirtualSignal setters.
     */
    private MVirtualSignal vs_pwm_bc_globalsignal_posifmcm;
    /**
     * This is the one field typed MVirtualSignalRA. Its getter and setter use that type too, so
     * swapping it for a plain MVirtualSignal changes both signatures.
     */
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
    
    // Renders each template into its generated source or header file.
    public static Object generateFiles() {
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
    public Object this$dist$invoke$4(String name, Object args) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.invokeMethodOnCurrentN(PWM_BC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(
                new Object[] { name }, new String[] { "", "" })), ScriptBytecodeAdapter.despreadList(new Object[0], new Object[] { args }, new int[] { 0 }));
    }
    
    /**
     * This sets a property by name on this object through Groovy property handling rather than by
     * direct field access. The name passes through the same empty-prefix GString, so it is used
     * unchanged.
     */
    public void this$dist$set$4(String name, Object value) {
        $getCallSiteArray();
        ScriptBytecodeAdapter.setGroovyObjectProperty(value, PWM_BC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(
                new Object[] { name }, new String[] { "", "" })));
    }
    
    /**
     * This reads a property by name on this object through Groovy property handling. Any lookup
     * failure comes from ScriptBytecodeAdapter, not from this method.
     */
    public Object this$dist$get$4(String name) {
        $getCallSiteArray();
        return ScriptBytecodeAdapter.getGroovyObjectProperty(PWM_BC.class, this, (String)ShortTypeHandling.castToString(new GStringImpl(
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
    
    
    /**
     * This returns the MVirtualSignalRA reference itself, so callers see changes made through the
     * same object.
     */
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
    
    
    /**
     * This returns the stored reference directly, and it is null until the field is assigned.
     */
    public MVirtualSignal getVs_pwm_bc_e2as_phv() {
        return vs_pwm_bc_e2as_phv;
    }
    
    /**
     * This stays null until $getStaticMetaClass first runs on an instance of exactly PWM_BC.
     * Subclass instances never fill it.
     */
    private static ClassInfo $staticClassInfo;
    /**
     * The call-site array is held through a SoftReference. The garbage collector may therefore
     * clear it under memory pressure, and any code that uses it must cope with it being rebuilt.
     */
    private static SoftReference $callSiteArray;
}
