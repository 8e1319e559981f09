package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;
import java.math.BigDecimal;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each inner closure reads GUI values by property name through Groovy dynamic dispatch, so the
 * names in each call-site table must match properties reachable from the owning object. Values are
 * read fresh on every call.
 */
public class PWM_BC extends PWM_BC_GUI {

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

        public Object doCall(Object it) {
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
            Float act_resolution = (Float) ScriptBytecodeAdapter.castToType(sites[5]
                    .call(clock_period, sites[6].call(Integer.valueOf(2), prescaler)), Float.class);
            return act_resolution;
        }

        /**
         * This lets the closure be invoked with no arguments; the argument is never read.
         */
        public Object doCall() {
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

        public Object doCall(Object it) {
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

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // The shortest period here is two resolution ticks, so the limit is 1e9 / (2 *
            // resolution), truncated to an Integer; e.g. 66.67 ns gives 7,500,000 Hz.
            Integer max = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Integer.valueOf(1000000000),
                    sites[1]
                    .call(Integer.valueOf(2),
                    sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)))), Integer.class);
            return max;
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Math.pow returns a double, so the division stays in floating point and fractional
            // MHz survive until the final Integer cast truncates; e.g. 120 MHz with prescaler 3
            // gives 120 / 8 = 15, times 1000000 = 15,000,000 Hz.
            return (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4]
                    .call(Math.class, Integer.valueOf(2),
                    sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)))),
                    Integer.valueOf(1000000)), Integer.class);
        }

        public Object doCall() {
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

        public Object doCall(Object it) {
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

        public Object doCall() {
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Float resolution = (Float) ScriptBytecodeAdapter.castToType(sites[0]
                    .callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Float.class);
            Float deadtime_max = (Float) ScriptBytecodeAdapter.castToType(0, Float.class);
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
            // The quotient is truncated to an Integer register count.
            Integer deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[2].call(deadtime_max, resolution),
                    Integer.class);
            // The loop stops once the value fits or the prescaler reaches the loop's bound. In the
            // second case the returned prescaler can still leave the register above DT_REG_MAX, so
            // callers cannot assume a fit.
            while (ScriptBytecodeAdapter.compareGreaterThan(deadtime_reg, DT_REG_MAX.get())
                    && ScriptBytecodeAdapter.compareLessThanEqual(prescaler, DT_PRESCALER_MAX.get())) {
                prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[11].call(prescaler, Integer.valueOf(1)),
                        Integer.class);
                resolution = (Float) ScriptBytecodeAdapter.castToType(sites[12]
                        .call(resolution, sites[13].call(Integer.valueOf(2), prescaler)), Float.class);
                deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[14]
                        .call(deadtime_max, resolution), Integer.class);
            }
            return prescaler;
        }

        /**
         * This unwraps the shared Reference and casts it to Integer on each call.
         */
        public Integer getDT_REG_MAX() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DT_REG_MAX.get(), Integer.class);
        }

        public Integer getDT_PRESCALER_MAX() {
            $getCallSiteArray();
            return (Integer) ScriptBytecodeAdapter.castToType(DT_PRESCALER_MAX.get(), Integer.class);
        }

        public Object doCall() {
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
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[15];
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

    // Rising edge dead time register value, raising the prescaler (up to 3) while it exceeds 255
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

        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            Integer deadtime_reg = null;
            Integer deadtime_prescaler = 0;
            // Math.round rounds to nearest rather than truncating; e.g. 500 ns at 8.333 ns
            // resolution gives 60.
            deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[0]
                    .call(Math.class,
                    sites[1]
                    .call(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)),
                    sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)))), Integer.class);
            // The prescaler is capped at 3, so the result can still exceed 255. For example, 30000
            // ns at 10 ns resolution steps through 3000, 1500, 750 and 375, and returns 375.
            while (ScriptBytecodeAdapter.compareGreaterThan(deadtime_reg, Integer.valueOf(255))
                    && ScriptBytecodeAdapter.compareLessThan(deadtime_prescaler, Integer.valueOf(3))) {
                deadtime_prescaler = (Integer) ScriptBytecodeAdapter.castToType(sites[6]
                        .call(deadtime_prescaler, Integer.valueOf(1)), Integer.class);
                // Each step divides the dead time by the resolution, cast to Integer and shifted
                // left by the prescaler (resolution * 2^prescaler); e.g. 3000 ns at 10 ns goes
                // from 300 to 3000 / 20 = 150 after one step.
                deadtime_reg = (Integer) ScriptBytecodeAdapter.castToType(sites[7]
                        .call(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)),
                        sites[10]
                        .call((Integer) ScriptBytecodeAdapter.castToType(sites[11]
                        .callGroovyObjectGetProperty(sites[12].callGroovyObjectGetProperty(this)), Integer.class),
                        deadtime_prescaler)), Integer.class);
            }
            // Only the register value is returned; the prescaler chosen here stays local.
            return deadtime_reg;
        }

        public Object doCall() {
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
            ss[10] = "leftShift";
            ss[11] = "value";
            ss[12] = "gfloat_act_resolution";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] ss = new String[13];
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
}
