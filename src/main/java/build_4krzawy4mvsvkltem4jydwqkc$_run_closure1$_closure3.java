import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure3 extends Closure
    implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure3";
    private static final String __contentHash = "b4499795ad59f4d1fe036e20e90047de";

    @Override
    public String getOriginalClassName()  {return __originalClassName;}

    @Override
    public String getContentHash()  {return __contentHash;}

    public  build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __sites = $getCallSiteArray();

        __sites[0].callCurrent(this, "com.example.gar");
        __sites[1].callCurrent(this, Integer.valueOf(21));
        __sites[2].callCurrent(this, Integer.valueOf(31));
        __sites[3].callCurrent(this, Integer.valueOf(1));
        __sites[4].callCurrent(this, "1.0");
        return __sites[5].callCurrent(this, "androidx.test.runner.AndroidJUnitRunner");
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] __strings = new String[6];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure3.class, __strings);
    }
    private static void $createCallSiteArray_1(String[] __strings) {
        __strings[0] = "applicationId";
        __strings[1] = "minSdk";
        __strings[2] = "targetSdk";
        __strings[3] = "versionCode";
        __strings[4] = "versionName";
        __strings[5] = "testInstrumentationRunner";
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
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
