/*
 * JUnit tests that run Main.configure on a temporary root directory and check the Android and
 * Kotlin values the script set, the dependency strings Main.declared produces, the failure when
 * hilt_version is absent, and the origin identifier Gradle derives for the script class. Each test
 * builds a fresh project tree, so nothing carries over between tests.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.build.api.dsl.ApplicationBuildType;
import com.android.build.api.dsl.ApplicationDefaultConfig;
import com.android.build.api.dsl.ApplicationExtension;

import groovy.lang.MissingPropertyException;

import java.io.File;
import java.util.Arrays;
import java.util.Collections;
import java.util.Map;

import org.gradle.api.JavaVersion;
import org.gradle.api.Project;
import org.gradle.api.plugins.ExtensionAware;
import org.gradle.internal.scripts.ScriptOriginUtil;
import org.jetbrains.kotlin.gradle.dsl.KotlinJvmOptions;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class MainTest {

    /**
     * JUnit creates a new folder for each test and deletes it afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void configuresTheAndroidBlock() {
        File root = folder.getRoot();
        // hilt_version is supplied only because the script cannot run without it; none of these
        // assertions depend on its value.
        Project app = Main.configure(root, Map.of("hilt_version", "2.38.1"));

        ApplicationExtension android = app.getExtensions().getByType(ApplicationExtension.class);
        assertEquals(Integer.valueOf(31), android.getCompileSdk());
        ApplicationDefaultConfig defaultConfig = android.getDefaultConfig();
        assertEquals("com.example.gar", defaultConfig.getApplicationId());
        assertEquals(Integer.valueOf(21), defaultConfig.getMinSdk());
        assertEquals(Integer.valueOf(31), defaultConfig.getTargetSdk());
        assertEquals(Integer.valueOf(1), defaultConfig.getVersionCode());
        assertEquals("1.0", defaultConfig.getVersionName());
        assertEquals("androidx.test.runner.AndroidJUnitRunner", defaultConfig.getTestInstrumentationRunner());
        ApplicationBuildType release = android.getBuildTypes().getByName("release");
        assertEquals(false, release.isMinifyEnabled());
        // proguard-rules.pro resolves against the app project's directory, which ProjectBuilder
        // places at root/app.
        assertEquals(Arrays.asList(android.getDefaultProguardFile("proguard-android-optimize.txt"),
            new File(root, "app/proguard-rules.pro")), release.getProguardFiles());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getSourceCompatibility());
        assertEquals(JavaVersion.VERSION_1_8, android.getCompileOptions().getTargetCompatibility());
        assertEquals("1.8", ((ExtensionAware) android).getExtensions().getByType(KotlinJvmOptions.class).getJvmTarget());
    }

    @Test
    public void declaresTheDependenciesWithTheGivenHiltVersion() {
        // An unusual version makes it visible that both hilt entries take it from the property.
        Project app = Main.configure(folder.getRoot(), Map.of("hilt_version", "2.99"));

        // List equality also checks declaration order; project dependencies appear as paths,
        // external ones as group:name:version.
        assertEquals(Arrays.asList("androidx.core:core-ktx:1.7.0", "androidx.appcompat:appcompat:1.3.1",
            "com.google.android.material:material:1.4.0", "androidx.constraintlayout:constraintlayout:2.1.1",
            ":domain", ":data", "com.google.dagger:hilt-android:2.99"),
            Main.declared(app.getConfigurations().getByName("implementation")));
        assertEquals(Arrays.asList("junit:junit:4.13.2"),
            Main.declared(app.getConfigurations().getByName("testImplementation")));
        assertEquals(Arrays.asList("androidx.test.ext:junit:1.1.3", "androidx.test.espresso:espresso-core:3.4.0"),
            Main.declared(app.getConfigurations().getByName("androidTestImplementation")));
        assertEquals(Arrays.asList("com.google.dagger:hilt-android-compiler:2.99"),
            Main.declared(app.getConfigurations().getByName("kapt")));
    }

    @Test
    public void failsWithoutHiltVersion() {
        // With an empty map no extra property exists, so the script's lookup fails and the Groovy
        // exception propagates out of configure unwrapped.
        MissingPropertyException e = assertThrows(MissingPropertyException.class,
            () -> Main.configure(folder.getRoot(), Collections.emptyMap()));
        // The message is passed as the assertion text, so a failure shows what was actually
        // thrown.
        assertTrue(e.getMessage(), e.getMessage().contains("Could not get unknown property 'hilt_version'"));
    }

    @Test
    public void namesItsOriginToGradle() {
        // The expected identifier is fixed, so any change in what Gradle derives for this class
        // fails the test.
        assertEquals("_BuildScript__09e93cdd4b37d52218d3347717f948be",
            ScriptOriginUtil.getOriginClassIdentifier(new build_4krzawy4mvsvkltem4jydwqkc()));
    }
}
