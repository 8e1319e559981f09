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
    /**
     * Never read this directly: it may be null or already cleared, so go through
     * $getCallSiteArray.
     */
    private static SoftReference $callSiteArray;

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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure1.$getCallSiteArray();
            // The inner site runs first: slot 1 reads gcheck_sliceconsumption through the closure,
            // then slot 0 reads its value. The result is true only when that value equals true, so
            // a null value gives false.
            return ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true);
        }

        /**
         * The no-argument form passes null as "it". The one-argument form ignores "it", so both
         * give the same result.
         */
        public Object doCall() {
            PWM_BC._closure1.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // A subclass gets its own metaclass instead of sharing the one cached for this exact
            // class.
            if (this.getClass() != PWM_BC._closure1.class) {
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
            PWM_BC._closure1.$getCallSiteArray();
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
            PWM_BC._closure1.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure1.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            // Same lazy rebuild as the outer class, but with a cache held per closure class, so
            // clearing one does not affect another.
            if (PWM_BC._closure1.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure1.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure1.$createCallSiteArray();
                PWM_BC._closure1.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure2.$getCallSiteArray();
            // Exact opposite of _closure1: true for any value other than true, including null.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            PWM_BC._closure2.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            // Same subclass rule as in _closure1.
            if (this.getClass() != PWM_BC._closure2.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure2.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure2.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure2.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure2.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure2.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure2.$createCallSiteArray();
                PWM_BC._closure2.$callSiteArray = new SoftReference<>(callSiteArray);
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
            PWM_BC._closure3.$getCallSiteArray();
            // A new list is built on every call, so a caller changing it does not affect later
            // results.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            PWM_BC._closure3.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure3.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure3.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            // No dynamic calls are made in doCall, so the name array is empty and
            // $getCallSiteArray returns a zero-length array.
            String[] strArray = new String[0];
            return new CallSiteArray(PWM_BC._closure3.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure3.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure3.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure3.$createCallSiteArray();
                PWM_BC._closure3.$callSiteArray = new SoftReference<>(callSiteArray);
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
            PWM_BC._closure4.$getCallSiteArray();
            // Same two names in the same order as _closure3 and _closure5. All three return equal,
            // independent lists.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            PWM_BC._closure4.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure4.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure4.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[0];
            return new CallSiteArray(PWM_BC._closure4.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure4.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure4.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure4.$createCallSiteArray();
                PWM_BC._closure4.$callSiteArray = new SoftReference<>(callSiteArray);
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
            PWM_BC._closure5.$getCallSiteArray();
            // A new list on each call, equal in content to the ones from _closure3 and _closure4.
            return ScriptBytecodeAdapter.createList(new Object[]{"cmd1s_cmu1s", "cmd2s_cmu2s"});
        }

        public Object doCall() {
            PWM_BC._closure5.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure5.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure5.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[0];
            return new CallSiteArray(PWM_BC._closure5.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure5.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure5.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure5.$createCallSiteArray();
                PWM_BC._closure5.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure6.$getCallSiteArray();
            // Only a value equal to true selects the PhUV label. False, null or anything else
            // falls through to the PhU label.
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true)) {
                return "PhUV Slice";
            }
            // Reached for false and also for null, so an unset flag reads as the PhU Slice case.
            return "PhU Slice";
        }

        public Object doCall() {
            PWM_BC._closure6.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure6.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure6.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure6.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure6.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure6.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure6.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure6.$createCallSiteArray();
                PWM_BC._closure6.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure7.$getCallSiteArray();
            // Only a value equal to true selects PhW. Any other value, including null, gives PhV.
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true)) {
                return "PhW Slice";
            }
            // Reached for false and for null alike.
            return "PhV Slice";
        }

        public Object doCall() {
            PWM_BC._closure7.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure7.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure7.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure7.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure7.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure7.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure7.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure7.$createCallSiteArray();
                PWM_BC._closure7.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure8.$getCallSiteArray();
            // Same check as _closure2: true for every value except true itself, null included.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true);
        }

        public Object doCall() {
            PWM_BC._closure8.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure8.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure8.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure8.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure8.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure8.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure8.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure8.$createCallSiteArray();
                PWM_BC._closure8.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure9.$getCallSiteArray();
            // Reads gcombo_traplevel instead of the slice flag. The result is true unless the
            // value equals "Trap Disabled" exactly, so a null or differently spelled value counts
            // as enabled.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "Trap Disabled");
        }

        public Object doCall() {
            PWM_BC._closure9.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure9.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure9.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            // Slot 1 must name the combo read first, matching the inner call in doCall.
            strArray[1] = "gcombo_traplevel";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure9.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure9.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure9.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure9.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure9.$createCallSiteArray();
                PWM_BC._closure9.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure10.$getCallSiteArray();
            // The result is true for every value of gcombo_inverterpin_level except the exact text
            // "Inverter Pin Disabled". A null value gives true.
            return ScriptBytecodeAdapter.compareNotEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), "Inverter Pin Disabled");
        }

        public Object doCall() {
            PWM_BC._closure10.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure10.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure10.$getCallSiteArray();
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
            PWM_BC._closure10.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure10.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure10.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure10.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure10.$createCallSiteArray();
                PWM_BC._closure10.$callSiteArray = new SoftReference<>(callSiteArray);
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

        public Object doCall(Object it) {
            CallSite[] arrCallSite = PWM_BC._closure11.$getCallSiteArray();
            // The signal name follows the same rule as the labels in _closure6: only a true flag
            // selects ph_uv_global_signal.
            if (ScriptBytecodeAdapter.compareEqual(arrCallSite[0].callGroovyObjectGetProperty(arrCallSite[1].callGroovyObjectGetProperty(this)), true)) {
                return "ph_uv_global_signal";
            }
            // Any value of the flag other than true, null included, ends here.
            return "ph_u_global_signal";
        }

        public Object doCall() {
            PWM_BC._closure11.$getCallSiteArray();
            return this.doCall(null);
        }

        protected MetaClass $getStaticMetaClass() {
            if (this.getClass() != PWM_BC._closure11.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }

        public static void __$swapInit() {
            PWM_BC._closure11.$getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] strArray) {
            strArray[0] = "value";
            strArray[1] = "gcheck_sliceconsumption";
        }

        private static CallSiteArray $createCallSiteArray() {
            String[] strArray = new String[2];
            PWM_BC._closure11.$createCallSiteArray_1(strArray);
            return new CallSiteArray(PWM_BC._closure11.class, strArray);
        }

        private static CallSite[] $getCallSiteArray() {
            CallSiteArray callSiteArray;
            if (PWM_BC._closure11.$callSiteArray == null || (callSiteArray = (CallSiteArray) PWM_BC._closure11.$callSiteArray.get()) == null) {
                callSiteArray = PWM_BC._closure11.$createCallSiteArray();
                PWM_BC._closure11.$callSiteArray = new SoftReference<>(callSiteArray);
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
}
