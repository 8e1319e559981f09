package Model.APPS.PWM_BC.v4_0_14;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Each nested closure below reads GUI properties by name through `this`, so Groovy resolves them
 * against the outer PWM_BC_GUI instance passed in as the owner.
 */
public class PWM_BC extends PWM_BC_GUI
  
    {
    
	// True when the trap level is anything other than "Trap Disabled".
	class _closure55
  extends Closure
  implements GeneratedClosure
    {
    /**
     * Cached on first use by $getStaticMetaClass and shared by every instance of this exact class.
     */
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is never read; the result depends only on the combo's current value.
     */
    public Object doCall(Object it)
      {
      CallSite[] sites = $getCallSiteArray();
      // Call sites run innermost first: sites[1] fetches gcombo_traplevel and sites[0] reads its
      // "value". A null value is not equal to the string, so it also yields true.
      return ScriptBytecodeAdapter.compareNotEqual(
        sites[0].callGroovyObjectGetProperty(
          sites[1].callGroovyObjectGetProperty(
            this)),
        "Trap Disabled");
      }
    
    /**
     * Runs once at class load, so the call-site cache starts out empty.
     */
    static
      {
      __$swapInit();
      }
   
    /**
     * outerInstance becomes the closure's owner, which is where property lookups through `this`
     * end up.
     */
    public
    _closure55 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }
      
      
        
        
    /**
     * Lets the closure be called with no argument. It behaves exactly like a call with a null
     * `it`.
     */
    public Object doCall()
      {
      // Warms the call-site cache. The returned array is not needed here.
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    /**
     * A subclass takes the dynamic initMetaClass path, so it never reuses the ClassInfo cached for
     * this exact class.
     */
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure55.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        // A race between threads can only fill this field twice with the same class's info, so the
        // result is unchanged.
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    /**
     * Builds the call-site array and then drops it, so the next $getCallSiteArray call rebuilds it
     * from scratch.
     */
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Each slot's name must match the index used in doCall: slot 0 is the outer "value" read and
     * slot 1 is the combo that is read first.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "gcombo_traplevel";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      // The length must cover every sites[i] used in doCall. Two here, for sites[0] and sites[1].
      String[] names = new String[2];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure55.class,
          names);
      }
    /**
     * Returns the cached call sites and rebuilds them if the soft reference was never set or was
     * cleared under memory pressure.
     */
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      // Reading the referent once into `array` means a clear by the collector between the check
      // and the use cannot yield null.
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        // Concurrent first calls may each build an array. The last write wins and the arrays are
        // equivalent.
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   /**
    * Looks up a class by name and rethrows a missing class as NoClassDefFoundError, keeping only
    * the message.
    */
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }

	// True when the inverter pin level is anything other than "Inverter Pin Disabled".
	class _closure56
extends Closure
implements GeneratedClosure
 {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * Same test as _closure55, applied to gcombo_inverterpin_level.
   */
  public Object doCall(Object it)
    {
    CallSite[] sites = $getCallSiteArray();
    return ScriptBytecodeAdapter.compareNotEqual(
      sites[0].callGroovyObjectGetProperty(
        sites[1].callGroovyObjectGetProperty(
          this)),
      "Inverter Pin Disabled");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure56 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }
    
    
      
      
  public Object doCall()
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure56.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * Slot 1 is read first (the combo), then slot 0 ("value") on its result.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "value";
    names[1] = "gcombo_inverterpin_level";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[2];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure56.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
  /**
   * True when the inverter pin level is anything other than "Inverter Pin Disabled". This is the
   * same test as _closure56 in a separate closure instance.
   */
  class _closure57
    extends Closure
    implements GeneratedClosure
      {
      private static ClassInfo $staticClassInfo;
      
      public static transient boolean __$stMC ;
      private static SoftReference $callSiteArray;
    
      /**
       * `it` is ignored, as in _closure56.
       */
      public Object doCall(Object it)
        {
        CallSite[] sites = $getCallSiteArray();
        return ScriptBytecodeAdapter.compareNotEqual(
          sites[0].callGroovyObjectGetProperty(
            sites[1].callGroovyObjectGetProperty(
              this)),
          "Inverter Pin Disabled");
        }
      
      static
        {
        __$swapInit();
        }
     
      public
      _closure57 (
        Object outerInstance,
        Object thisObject)
        {
        super(outerInstance,thisObject);
        }
        
        
          
          
      public Object doCall()
        {
        $getCallSiteArray();
        
        return doCall(null);
        }
     
      protected MetaClass $getStaticMetaClass()
        {
        if (getClass() != _closure57.class)
          {
          return ScriptBytecodeAdapter.initMetaClass(
            this);
          }
        else
          {
          ClassInfo info = $staticClassInfo;
          if (info == null)
            {
            $staticClassInfo = info =
              ClassInfo.getClassInfo(getClass());
            }
          
          return info.getMetaClass();
          }
        }
      
      public static void __$swapInit()
        {
        $getCallSiteArray();
        $callSiteArray = null;
        }
      private static void $createCallSiteArray_1(
        String[] names)
        {
        names[0] = "value";
        names[1] = "gcombo_inverterpin_level";
        }
      private static CallSiteArray $createCallSiteArray()
        {
        String[] names = new String[2];
        $createCallSiteArray_1(
          names);
        return 
          new CallSiteArray(
            _closure57.class,
            names);
        }
      private static CallSite[] $getCallSiteArray()
        {
        CallSiteArray array;
        if (
          $callSiteArray == null || (
            array = (CallSiteArray) $callSiteArray.get()
            ) == null)
          {
          array = $createCallSiteArray();
          $callSiteArray =
            new SoftReference<CallSiteArray>(
              array);
          }
        
        return array.array;
        }
      
     static Class class$(
        String name)
        {
        try
          {
          return Class.forName(
            name);
          }
        catch (
          ClassNotFoundException e)
          {
          throw new NoClassDefFoundError(
            e.getMessage());
          }
        }
      
      }

  // Reads the value of the phase U high pad's displayName value.
  class _closure58
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is ignored. Steps run inside out: sites[2] gets hwres_port_pad_phuhigh, then the
     * displayName field is read directly, then two nested "value" reads follow.
     */
    public Object doCall(Object it)
      {
      CallSite[] sites = $getCallSiteArray();
      // getGroovyObjectField reads the field named displayName rather than going through a
      // property getter, so the cast to GroovyObject must hold for the pad object.
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure58.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
    
    static
      {
      __$swapInit();
      }
   
    public
    _closure58 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }
      
      
        
        
    public Object doCall()
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure58.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slots 0 and 1 are the outer and inner "value" reads, and slot 2 is the pad. The order must
     * match the sites[] indexes in doCall.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phuhigh";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      // Three sites, for indexes 0 to 2.
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure58.class,
          names);
      }
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }

// Same value as _closure58 with "_signal" appended.
class _closure59
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * `it` is ignored. The pad value is read as in _closure58, and then "plus" appends "_signal".
   * For example, a value "P1" gives "P1_signal".
   */
  public Object doCall(Object it)
    {
    CallSite[] sites = $getCallSiteArray();
    // sites[0] is "plus", applied to the double "value" read with "_signal" as its argument.
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure59.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure59 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }
    
    
      
      
  public Object doCall()
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure59.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * The extra "plus" slot shifts the reads by one compared with _closure58: slots 1 and 2 are the
   * "value" reads and slot 3 is the pad.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phuhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    // Four sites, one more than _closure58, because of the "plus" call.
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure59.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
/**
 * Reads the double "value" of the displayName field of hwres_port_pad_phvhigh, in the same shape
 * as _closure58.
 */
class _closure60
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
      
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
    
    /**
     * `it` is ignored. sites[2] fetches the pad, and then two "value" reads follow on its
     * displayName.
     */
    public Object doCall(Object it)
      {
      CallSite[] sites = $getCallSiteArray();
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure60.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
      
    static
      {
      __$swapInit();
      }
     
    public
    _closure60 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }
      
      
        
        
    public Object doCall()
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
     
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure60.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
      
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slot 2 names the pad. Slots 0 and 1 are the outer and inner "value" reads.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phvhigh";
      }
     
    private static CallSiteArray $createCallSiteArray()
      {
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure60.class,
          names);
      }
     
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
      
     static Class class$(
        String name)
        {
        try
          {
          return Class.forName(
            name);
          }
        catch (
          ClassNotFoundException e)
          {
          throw new NoClassDefFoundError(
            e.getMessage());
          }
        }
        
      }

/**
 * Same value as _closure60 with "_signal" appended.
 */
class _closure61
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  /**
   * sites[0] is "plus". sites[1] and sites[2] are the "value" reads and sites[3] is the pad.
   */
  public Object doCall(Object it)
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure61.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure61 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }
    
    
      
      
  public Object doCall()
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure61.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phvhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure61.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
	/**
	 * Reads the double "value" of the displayName field of hwres_port_pad_phwhigh, in the same
	 * shape as _closure58.
	 */
	class _closure62
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  public Object doCall(Object it)
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].callGetProperty(
        sites[1].callGetProperty(
          ScriptBytecodeAdapter.getGroovyObjectField(
            _closure62.class,
            (GroovyObject) sites[2].callGroovyObjectGetProperty(
              this),
            "displayName")));
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure62 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }
    
    
      
      
  public Object doCall()
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure62.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * Slot 2 names the pad and must stay the last index used in doCall.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "value";
    names[1] = "value";
    names[2] = "hwres_port_pad_phwhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[3];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure62.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }

/**
 * Same value as _closure62 with "_signal" appended.
 */
class _closure63
extends Closure
implements GeneratedClosure
  {
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC ;
  private static SoftReference $callSiteArray;

  public Object doCall(Object it)
    {
    CallSite[] sites = $getCallSiteArray();
    return 
      sites[0].call(
        sites[1].callGetProperty(
          sites[2].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure63.class,
              (GroovyObject) sites[3].callGroovyObjectGetProperty(
                this),
              "displayName"))),
        "_signal");
    }
  
  static
    {
    __$swapInit();
    }
 
  public
  _closure63 (
    Object outerInstance,
    Object thisObject)
    {
    super(outerInstance,thisObject);
    }
    
    
      
      
  public Object doCall()
    {
    $getCallSiteArray();
    
    return doCall(null);
    }
 
  protected MetaClass $getStaticMetaClass()
    {
    if (getClass() != _closure63.class)
      {
      return ScriptBytecodeAdapter.initMetaClass(
        this);
      }
    else
      {
      ClassInfo info = $staticClassInfo;
      if (info == null)
        {
        $staticClassInfo = info =
          ClassInfo.getClassInfo(getClass());
        }
      
      return info.getMetaClass();
      }
    }
  
  public static void __$swapInit()
    {
    $getCallSiteArray();
    $callSiteArray = null;
    }
  /**
   * "plus" is slot 0, so the pad moves to slot 3 and the array needs four entries.
   */
  private static void $createCallSiteArray_1(
    String[] names)
    {
    names[0] = "plus";
    names[1] = "value";
    names[2] = "value";
    names[3] = "hwres_port_pad_phwhigh";
    }
  private static CallSiteArray $createCallSiteArray()
    {
    String[] names = new String[4];
    $createCallSiteArray_1(
      names);
    return 
      new CallSiteArray(
        _closure63.class,
        names);
    }
  private static CallSite[] $getCallSiteArray()
    {
    CallSiteArray array;
    if (
      $callSiteArray == null || (
        array = (CallSiteArray) $callSiteArray.get()
        ) == null)
      {
      array = $createCallSiteArray();
      $callSiteArray =
        new SoftReference<CallSiteArray>(
          array);
      }
    
    return array.array;
    }
  
 static Class class$(
    String name)
    {
    try
      {
      return Class.forName(
        name);
      }
    catch (
      ClassNotFoundException e)
      {
      throw new NoClassDefFoundError(
        e.getMessage());
      }
    }
  
  }
  
  /**
   * Reads the double "value" of the displayName field of hwres_port_pad_phulow, in the same shape
   * as _closure58.
   */
  class _closure64
  extends Closure
  implements GeneratedClosure
    {
    private static ClassInfo $staticClassInfo;
    
    public static transient boolean __$stMC ;
    private static SoftReference $callSiteArray;
  
    /**
     * `it` is ignored. The pad is fetched by sites[2] and then read through displayName and two
     * "value" steps.
     */
    public Object doCall(Object it)
      {
      CallSite[] sites = $getCallSiteArray();
      return 
        sites[0].callGetProperty(
          sites[1].callGetProperty(
            ScriptBytecodeAdapter.getGroovyObjectField(
              _closure64.class,
              (GroovyObject) sites[2].callGroovyObjectGetProperty(
                this),
              "displayName")));
      }
    
    static
      {
      __$swapInit();
      }
   
    public
    _closure64 (
      Object outerInstance,
      Object thisObject)
      {
      super(outerInstance,thisObject);
      }
      
      
        
        
    public Object doCall()
      {
      $getCallSiteArray();
      
      return doCall(null);
      }
   
    protected MetaClass $getStaticMetaClass()
      {
      if (getClass() != _closure64.class)
        {
        return ScriptBytecodeAdapter.initMetaClass(
          this);
        }
      else
        {
        ClassInfo info = $staticClassInfo;
        if (info == null)
          {
          $staticClassInfo = info =
            ClassInfo.getClassInfo(getClass());
          }
        
        return info.getMetaClass();
        }
      }
    
    public static void __$swapInit()
      {
      $getCallSiteArray();
      $callSiteArray = null;
      }
    /**
     * Slot 2 names hwres_port_pad_phulow. Slots 0 and 1 are the "value" reads.
     */
    private static void $createCallSiteArray_1(
      String[] names)
      {
      names[0] = "value";
      names[1] = "value";
      names[2] = "hwres_port_pad_phulow";
      }
    private static CallSiteArray $createCallSiteArray()
      {
      String[] names = new String[3];
      $createCallSiteArray_1(
        names);
      return 
        new CallSiteArray(
          _closure64.class,
          names);
      }
    private static CallSite[] $getCallSiteArray()
      {
      CallSiteArray array;
      if (
        $callSiteArray == null || (
          array = (CallSiteArray) $callSiteArray.get()
          ) == null)
        {
        array = $createCallSiteArray();
        $callSiteArray =
          new SoftReference<CallSiteArray>(
            array);
        }
      
      return array.array;
      }
    
   static Class class$(
      String name)
      {
      try
        {
        return Class.forName(
          name);
        }
      catch (
        ClassNotFoundException e)
        {
        throw new NoClassDefFoundError(
          e.getMessage());
        }
      }
    
    }
	
	}
