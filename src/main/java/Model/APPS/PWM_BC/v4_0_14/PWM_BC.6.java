package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

public class PWM_BC extends PWM_BC_GUI
{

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
        	$getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
        	CallSite[] __site = $getCallSiteArray();
        	
            // picks the signal name from the value of the slice consumption check box
            if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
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
        public Object doCall() {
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
            // The size must cover every index doCall reads; doCall uses __site[0] and __site[1],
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
	        $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }

        /**
         * Exact inverse of the test in the name-picking closures: true for false, null or any
         * other value that is not true, and false only when the box value equals true. A null
         * value gives true.
         */
        public Object doCall(Object it) {
	       	CallSite[] __site = $getCallSiteArray();
	       	
            // true while the slice consumption check box is not set
            return ScriptBytecodeAdapter.compareNotEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true);
    
        }
        public Object doCall() {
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
	        $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
		
	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the external start name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_uv_external_start";
	        }
            else {
            	return "ph_u_external_start";
            }
	    }
	    public Object doCall() {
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
	        $getCallSiteArray();
            super(_outerInstance, _thisObject);
        }
		
	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the external start name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_w_external_start";
	        }
            else {
            	return "ph_v_external_start";
            }
	    }
	    public Object doCall() {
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
		        $getCallSiteArray();
		        super(_outerInstance, _thisObject);
		 }

	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // true while the slice consumption check box is not set
	        return ScriptBytecodeAdapter.compareNotEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true);
	
		}
	    public Object doCall() {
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
		    $getCallSiteArray();
		    super(_outerInstance, _thisObject);
		 }
		
	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the trap name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_uv_trap";
	        }
            else {
            	return "ph_u_trap";
            }
	    }
	    public Object doCall() {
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
	    		$getCallSiteArray();
	            super(_outerInstance, _thisObject);
	        }

	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the trap name from the value of the slice consumption check box
	       	if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return "ph_w_trap";
	       	}
	        else {
	        	return "ph_v_trap";
	        }
	    }
	    public Object doCall() {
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
	        $getCallSiteArray();
	        super(_outerInstance, _thisObject);
	    }

	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // true while the slice consumption check box is not set
	        return ScriptBytecodeAdapter.compareNotEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true);
	    }
	    public Object doCall() {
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
	    	$getCallSiteArray();
	        super(_outerInstance, _thisObject);
	        }

	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the period/one match event name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	// The slash belongs to the returned string itself.
	        	return  "event_ph_uv_period/one_match";
	        }
		    else {
		        	return "event_ph_u_period/one_match";
		    }
	    } 
	    public Object doCall() {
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
	    	$getCallSiteArray();    		
            super(_outerInstance, _thisObject);
        }

	    public Object doCall(Object it) {
		   	CallSite[] __site = $getCallSiteArray();
		   	
	        // picks the period/one match event name from the value of the slice consumption check box
	        if( ScriptBytecodeAdapter.compareEqual(__site[0].callGroovyObjectGetProperty(__site[1].callGroovyObjectGetProperty(this)) , true) ) {
	        	return  "event_ph_w_period/one_match";
	        }
	        else {
	        	return "event_ph_v_period/one_match";
	        }    
        }

	    public Object doCall() {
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


}
