import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_4krzawy4mvsvkltem4jydwqkc$_run_closure2 extends Closure implements GeneratedClosure, ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_$_run_closure2";
    private static final String __contentHash = "51e03a1286e80db56444096f74cbca82";

    @Override
    public String getOriginalClassName()  {return __originalClassName;}

    @Override
    public String getContentHash()  {return __contentHash;}

    public  build_4krzawy4mvsvkltem4jydwqkc$_run_closure2(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        CallSite[] __sites = $getCallSiteArray();

        __sites[0].callCurrent(this, "androidx.core:core-ktx:1.7.0");
        __sites[1].callCurrent(this, "androidx.appcompat:appcompat:1.3.1");
        __sites[2].callCurrent(this, "com.google.android.material:material:1.4.0");
        __sites[3].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.1");
        __sites[4].callCurrent(this, __sites[5].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":domain"})));
        __sites[6].callCurrent(this, __sites[7].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"path", ":data"})));
        __sites[8].callCurrent(this, "junit:junit:4.13.2");
        __sites[9].callCurrent(this, "androidx.test.ext:junit:1.1.3");
        __sites[10].callCurrent(this, "androidx.test.espresso:espresso-core:3.4.0");
        __sites[11].callCurrent(this, (new GStringImpl(new Object[]{__sites[12].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:hilt-android:", ""})));
        return __sites[13].callCurrent(this, (new GStringImpl(new Object[]{__sites[14].callGroovyObjectGetProperty(this)}, new String[]{"com.google.dagger:hilt-android-compiler:", ""})));
    }

    @Generated
    public Object doCall() throws Throwable {
        $getCallSiteArray();

        return this.doCall(null);
    }


    private static SoftReference $callSiteArray;

    private static CallSiteArray $createCallSiteArray() {
        String[] __strings = new String[15];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc$_run_closure2.class, __strings);
    }
    private static void $createCallSiteArray_1(String[] __strings) {
        __strings[0] = "implementation";
        __strings[1] = "implementation";
        __strings[2] = "implementation";
        __strings[3] = "implementation";
        __strings[4] = "implementation";
        __strings[5] = "project";
        __strings[6] = "implementation";
        __strings[7] = "project";
        __strings[8] = "testImplementation";
        __strings[9] = "androidTestImplementation";
        __strings[10] = "androidTestImplementation";
        __strings[11] = "implementation";
        __strings[12] = "hilt_version";
        __strings[13] = "kapt";
        __strings[14] = "hilt_version";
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
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc$_run_closure2.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
