package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure reads widget values by name at run time. A renamed field is only caught when
 * the closure runs, as a missing-property error.
 */
public class PWM_BC extends PWM_BC_GUI {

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

      public Object doCall(Object it) {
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
      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         Object checked = sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this));
         // Comparing against true means null or any non-true value counts as unchecked, so the
         // result is true in those cases too.
         return ScriptBytecodeAdapter.compareNotEqual(checked, true) ? Boolean.TRUE : Boolean.FALSE;
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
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

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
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

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // With the clock in MHz, 1000 / f gives the period in nanoseconds. For example, 120 MHz
         // gives 8.33 ns.
         Object period = sites[0].call(Integer.valueOf(1000), sites[1].callGroovyObjectGetProperty(sites[2].callGroovyObjectGetProperty(this)));
         return period;
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // The first branch uses the folded constant 65,535,000, which fits in an int. The
         // fallback sends the multiplication through a call site, so a replaced integer metaclass
         // still applies. Both branches must produce the same product.
         if (BytecodeInterface8.isOrigInt() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
            // Example: at 120 MHz, 65,535,000 / 120 = 546,125.
            Object period = sites[4].call(Integer.valueOf(1000 * 65535), sites[5].callGroovyObjectGetProperty(sites[6].callGroovyObjectGetProperty(this)));
            return period;
         } else {
            Object period = sites[0].call(sites[1].call(Integer.valueOf(1000), Integer.valueOf(65535)), sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)));
            return period;
         }
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         // The two names form an ordered path given to getVal. Swapping them changes what is read.
         Object frequency = sites[0].call(sites[1].callGroovyObjectGetProperty(this), ScriptBytecodeAdapter.createList(new Object[]{"gfloat_clkFreq", "value"}));
         return frequency;
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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

      public Object doCall(Object it) {
         CallSite[] sites = $getCallSiteArray();
         Float resolution = (Float)ScriptBytecodeAdapter.castToType(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), Float.class);
         // This is the same period as in _closure36, recomputed here: 1000 / clock in MHz.
         Float clock_period = (Float)ScriptBytecodeAdapter.castToType(sites[2].call(Integer.valueOf(1000), sites[3].callGroovyObjectGetProperty(sites[4].callGroovyObjectGetProperty(this))), Float.class);
         // The ratio is truncated to an Integer. For example, a resolution of 100 at 120 MHz gives
         // 100 / 8.333 = 12.
         Integer divider = (Integer)ScriptBytecodeAdapter.castToType(sites[5].call(resolution, clock_period), Integer.class);
         Integer lastValue = divider;
         // A resolution finer than one clock period truncates to 0 or below. Clamping to 1 keeps
         // log() finite and makes the smallest prescaler 0.
         if (ScriptBytecodeAdapter.compareLessThan(divider, 1)) {
            divider = 1;
         }

         // floor(log(d) / log(2)) is floor(log2 d). A divider of 12 gives 3.58, so the prescaler
         // is 3, since 2^3 = 8 is the largest power of two not above 12.
         Integer prescaler = (Integer)ScriptBytecodeAdapter.castToType(sites[6].call(Math.class, sites[7].call(sites[8].call(Math.class, divider), sites[9].call(Math.class, Integer.valueOf(2)))), Integer.class);
         lastValue = prescaler;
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
      public Integer getPRESCALER_MAX() {
         $getCallSiteArray();
         return (Integer)ScriptBytecodeAdapter.castToType(this.PRESCALER_MAX.get(), Integer.class);
      }

      public Object doCall() {
         $getCallSiteArray();
         return this.doCall((Object)null);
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
}
