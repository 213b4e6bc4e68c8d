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

public final class build_4krzawy4mvsvkltem4jydwqkc$_run_closure1 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1";
    private static final String __contentHash = "272ab43c698c9f7d0a7c9d00777c47f6";

    @Override
    public String getOriginalClassName()  {return __originalClassName;}

    @Override
    public String getContentHash()  {return __contentHash;}

    public  build_4krzawy4mvsvkltem4jydwqkc$_run_closure1(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __sites = $getCallSiteArray();

        __sites[0].callCurrent(this, Integer.valueOf(31));
        __sites[1].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure3(this, this.getThisObject()));
        __sites[2].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure4(this, this.getThisObject()));
        __sites[3].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure5(this, this.getThisObject()));
        return __sites[4].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6(this, this.getThisObject()));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] __strings = new String[5];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc$_run_closure1.class, __strings);
    }
    private static void $createCallSiteArray_1(String[] __strings) {
        __strings[0] = "compileSdk";
        __strings[1] = "defaultConfig";
        __strings[2] = "buildTypes";
        __strings[3] = "compileOptions";
        __strings[4] = "kotlinOptions";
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
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc$_run_closure1.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
