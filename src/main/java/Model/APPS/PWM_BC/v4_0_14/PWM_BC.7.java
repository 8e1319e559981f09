package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PWM_BC extends PWM_BC_GUI {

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
            if (((Object) this).getClass() != _closure22.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            // Reads the static field into a local so the null check and the returned ClassInfo use
            // one reference even if the field is assigned again meanwhile.
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure23.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure24.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure26.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure27.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure28.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure29.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure30.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
            if (((Object) this).getClass() != _closure31.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(((Object) this).getClass());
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
}
