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

public final class build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6 extends Closure implements GeneratedClosure,
    ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure1$_closure6";
    private static final String __contentHash = "974c55df01f4ed4aa0e15834d3d643f0";

    @Override
    public String getOriginalClassName()  {return __originalClassName;}

    @Override
    public String getContentHash()  {return __contentHash;}

    public  build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        $getCallSiteArray();
        String jvmTarget = "1.8";
        ScriptBytecodeAdapter.setGroovyObjectProperty(jvmTarget, build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6.class, this, "jvmTarget");
        return jvmTarget;
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] __strings = new String[0];
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6.class, __strings);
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
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc$_run_closure1$_closure6.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
