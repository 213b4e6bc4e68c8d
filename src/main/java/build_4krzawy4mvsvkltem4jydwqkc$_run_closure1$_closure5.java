import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.JavaVersion;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure5 extends Closure implements GeneratedClosure,
    ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure5";
    private static final String __contentHash = "ad1d87e6560601c958c4dcfa33921dce";

    @Override
    public String getOriginalClassName()  {return __originalClassName;}

    @Override
    public String getContentHash()  {return __contentHash;}

    public  build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure5(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __sites = $getCallSiteArray();

        __sites[0].callCurrent(this, __sites[1].callGetProperty(JavaVersion.class));
        return __sites[2].callCurrent(this, __sites[3].callGetProperty(JavaVersion.class));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] __strings = new String[4];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure5.class, __strings);
    }
    private static void $createCallSiteArray_1(String[] __strings) {
        __strings[0] = "sourceCompatibility";
        __strings[1] = "VERSION_1_8";
        __strings[2] = "targetCompatibility";
        __strings[3] = "VERSION_1_8";
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray instrumentedSiteArray$ = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        if (instrumentedSiteArray$ == null) {
          instrumentedSiteArray$ = $instrumentedCallSiteArray();
          $callSiteArray = new SoftReference(instrumentedSiteArray$);
        }
        return instrumentedSiteArray$.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray);
        return callSiteArray;
    }

    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure5.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
