/*
 * Runs a Gradle project build script: run() calls "android" with a closure holding the Android
 * settings, then "dependencies" with a closure declaring libraries, each dispatched through a
 * Groovy call site on this script. Call sites are looked up by array position, so the slot numbers
 * in run() must match the names set in $createCallSiteArray_1. The array is built lazily, passed
 * to Gradle's instrumentation and kept behind a soft reference, so it is rebuilt after the garbage
 * collector clears it.
 */
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.gradle.api.internal.project.ProjectScript;
import org.gradle.internal.UncheckedException;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.scripts.ScriptOrigin;

public class build_4krzawy4mvsvkltem4jydwqkc extends ProjectScript implements ScriptOrigin {

    private static final String __originalClassName = "_BuildScript_";
    private static final String __contentHash = "09e93cdd4b37d52218d3347717f948be";

    @Override
    public String getOriginalClassName() {
        return __originalClassName;
    }

    @Override
    public String getContentHash() {
        return __contentHash;
    }

    public  build_4krzawy4mvsvkltem4jydwqkc() {
        super();
        $getCallSiteArray();
    }

    public Object run() {
        CallSite[] __sites = $getCallSiteArray();

        // The android closure runs before dependencies; run() returns what the dependencies call
        // returns. Whatever either call throws is rethrown unchecked.
        try {
            // The script is passed as both outer instance and this object, so names the closure
            // cannot resolve itself fall back to this script.
            __sites[0].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure1(this, this));
            return __sites[1].callCurrent(this, new build_4krzawy4mvsvkltem4jydwqkc$_run_closure2(this, this));
        } catch (Throwable t) {
            // run() declares no checked exceptions, so any throwable, checked or not, leaves
            // through this unchecked rethrow.
            throw UncheckedException.throwAsUncheckedException(t);
        }
    }



    private static CallSiteArray $createCallSiteArray() {
        // The size must equal the slots filled below: slot 0 is "android", slot 1 is
        // "dependencies".
        String[] __strings = new String[2];
        $createCallSiteArray_1(__strings);
        return new CallSiteArray(build_4krzawy4mvsvkltem4jydwqkc.class, __strings);
    }
    private static void $createCallSiteArray_1(String[] __strings) {
        __strings[0] = "android";
        __strings[1] = "dependencies";
    }

    private static SoftReference $callSiteArray;


    private static CallSite[] $getCallSiteArray() {
        CallSiteArray instrumentedSiteArray$ = $callSiteArray == null ? null : (CallSiteArray) $callSiteArray.get();
        // A null here means either the first call or a cleared soft reference; both rebuild the
        // whole array.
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
        // Subclasses take the generic path; only the exact class caches its ClassInfo in the
        // static field.
        if (this.getClass() != build_4krzawy4mvsvkltem4jydwqkc.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo classInfo = $staticClassInfo;
        if (classInfo == null) {
            $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return classInfo.getMetaClass();
    }

}
