/*
 * Reads a root directory and -P project properties from the command line, builds an in-memory
 * Gradle project tree with ProjectBuilder, runs the build_4krzawy4mvsvkltem4jydwqkc script against
 * the app child, and prints the Android, Kotlin and dependency settings the script left on it.
 * Control goes main, then configure, then print, with declared turning each configuration's
 * dependencies into strings. The script reads values such as hilt_version, so they must be on the
 * root before it runs.
 */
import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.gradle.api.Project;
import org.gradle.api.artifacts.Configuration;
import org.gradle.api.artifacts.Dependency;
import org.gradle.api.artifacts.ExternalDependency;
import org.gradle.api.artifacts.ProjectDependency;
import org.gradle.api.internal.project.ProjectInternal;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.testfixtures.ProjectBuilder;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;

/**
 * Plays Gradle's part for the app module's build script: arguments are the root project's
 * directory, then -Pname=value project properties. Prints what the script configured on :app.
 */
public class Main {

    public static void main(String[] args) {
        Map<String, String> properties = new HashMap<>();
        // Starts at 1 because args[0] is the root directory; a later duplicate name overwrites an
        // earlier one.
        for (int i = 1; i < args.length; i++) {
            // The first two characters are dropped without checking that they are "-P"; the split
            // limit of 2 keeps later '=' in the value, so "-Pa=b=c" gives a and "b=c".
            String[] pair = args[i].substring("-P".length()).split("=", 2);
            // An argument with no '=' maps to an empty string, so "-Pflag" gives flag="".
            properties.put(pair[0], pair.length > 1 ? pair[1] : "");
        }
        // Gradle's services leave a non-daemon thread running, so the start ends the JVM as Gradle does.
        try {
            // With no arguments, args[0] throws ArrayIndexOutOfBoundsException here, which the
            // catch below turns into exit code 1.
            print(configure(new File(args[0]), properties));
        } catch (RuntimeException e) {
            System.err.println(e);
            System.exit(1);
        }
        System.exit(0);
    }

    private static void print(Project app) {
        ApplicationExtension android = app.getExtensions().getByType(ApplicationExtension.class);
        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        // getByName throws if no build type named release exists.
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        System.out.println("compileSdk: " + android.getCompileSdk());
        System.out.println("applicationId: " + defaultConfig.getApplicationId());
        System.out.println("minSdk: " + defaultConfig.getMinSdk());
        System.out.println("targetSdk: " + defaultConfig.getTargetSdk());
        System.out.println("versionCode: " + defaultConfig.getVersionCode());
        System.out.println("versionName: " + defaultConfig.getVersionName());
        System.out.println("testInstrumentationRunner: " + defaultConfig.getTestInstrumentationRunner());
        System.out.println("release minifyEnabled: " + release.isMinifyEnabled());
        System.out.println("release proguardFiles: " + release.getProguardFiles());
        System.out.println("sourceCompatibility: " + android.getCompileOptions().getSourceCompatibility());
        System.out.println("targetCompatibility: " + android.getCompileOptions().getTargetCompatibility());
        // jvmTarget lives in the kotlinOptions extension on the android object, reached through
        // the ExtensionAware cast.
        System.out.println("kotlinOptions jvmTarget: "
            + ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
        // Every configuration is visited; those without declared dependencies print nothing.
        for (Configuration configuration : app.getConfigurations()) {
            for (String dependency : declared(configuration)) {
                System.out.println(configuration.getName() + ": " + dependency);
            }
        }
    }

    /** A configuration's declared dependencies: group:name:version, a project dependency by its path. */
    static List<String> declared(Configuration configuration) {
        List<String> declared = new ArrayList<>();
        for (Dependency dependency : configuration.getDependencies()) {
            if (dependency instanceof ProjectDependency) {
                // A project dependency prints as its path, such as ":domain".
                declared.add(((ProjectDependency) dependency).getDependencyProject().getPath());
            } else if (dependency instanceof ExternalDependency) {
                declared.add(dependency.getGroup() + ":" + dependency.getName() + ":" + dependency.getVersion());
            }
        }
        return declared;
    }

    /**
     * Makes the root project in rootDir with the given properties and its children app, domain and
     * data, applies to :app the plugins whose DSL the script calls, and runs the script on it.
     */
    static Project configure(File rootDir, Map<String, ?> properties) {
        Project root = ProjectBuilder.builder().withProjectDir(rootDir).build();
        // Extra properties on the root are visible from child projects, which is how the script
        // run on :app finds hilt_version.
        properties.forEach(root.getExtensions().getExtraProperties()::set);
        Project app = ProjectBuilder.builder().withName("app").withParent(root).build();
        // domain and data are registered under the root so the script's project dependencies on
        // them resolve; the returned objects are not needed.
        ProjectBuilder.builder().withName("domain").withParent(root).build();
        ProjectBuilder.builder().withName("data").withParent(root).build();
        // The Android application plugin goes first because kotlin-android needs it present;
        // kotlin-kapt adds the kapt configuration the script fills.
        app.getPluginManager().apply("com.android.application");
        app.getPluginManager().apply("kotlin-android");
        app.getPluginManager().apply("kotlin-kapt");

        build_4krzawy4mvsvkltem4jydwqkc script = new build_4krzawy4mvsvkltem4jydwqkc();
        // init must precede run: it gives the script its target project and Gradle's services.
        script.init(app, ((ProjectInternal) app).getServices());
        script.run();
        return app;
    }
}
