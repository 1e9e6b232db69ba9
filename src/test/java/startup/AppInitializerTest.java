/*
 * Tests for AppInitializer. Creating the startup provider discovers the components named in the
 * manifest and writes the profile install log only after a delay. discoverComponents reads only
 * meta-data entries whose value is androidx.startup. It creates each dependency before its
 * dependent, creates each class once and keeps the results in components. An unknown class or a
 * dependency cycle is raised as an InitializationException.
 */
package startup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

import profile.ProfileInstallInitializer;

@RunWith(RobolectricTestRunner.class)
public class AppInitializerTest {

    /**
     * A static log of create calls in the order they happen, so the tests can check order and
     * count; it is cleared before each test.
     */
    static final List<String> created = new ArrayList<>();

    /**
     * An initializer with no dependencies that logs leaf.
     */
    public static class Leaf implements ComponentInitializer {
        public Object create(Context context) {
            created.add("leaf");
            return "leaf";
        }

        public List<Class> dependencies() {
            return Collections.emptyList();
        }
    }

    /**
     * Depends on Leaf, so Leaf must be created first.
     */
    public static class Root implements ComponentInitializer {
        public Object create(Context context) {
            created.add("root");
            return "root";
        }

        public List<Class> dependencies() {
            return Collections.singletonList(Leaf.class);
        }
    }

    /**
     * CycleA and CycleB depend on each other, which makes a cycle.
     */
    public static class CycleA implements ComponentInitializer {
        public Object create(Context context) {
            return null;
        }

        public List<Class> dependencies() {
            return Collections.singletonList(CycleB.class);
        }
    }

    public static class CycleB implements ComponentInitializer {
        public Object create(Context context) {
            return null;
        }

        public List<Class> dependencies() {
            return Collections.singletonList(CycleA.class);
        }
    }

    private AppInitializer initializer;

    @Before
    public void freshInitializer() {
        // Clears the singleton so getInstance builds a new initializer with an empty components
        // map for this test's application.
        AppInitializer.instance = null;
        created.clear();
        initializer = AppInitializer.getInstance(RuntimeEnvironment.getApplication());
    }

    /**
     * Takes alternating keys and values; an odd number of arguments throws an
     * ArrayIndexOutOfBoundsException.
     */
    private static Bundle metaData(String... keysAndValues) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            bundle.putString(keysAndValues[i], keysAndValues[i + 1]);
        }
        return bundle;
    }

    @Test
    public void appStartWritesProfileAfterDelay() {
        Robolectric.setupContentProvider(InitializationProvider.class);
        assertTrue(initializer.components.containsKey(ProfileInstallInitializer.class));
        // Nothing is logged after 4900 ms, but the log is there after 6100 ms, so the profile
        // write waits for a time between the two.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(4900));
        assertTrue(ShadowLog.getLogsForTag("ProfileInstaller").isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1200));
        assertEquals("Installing profile for flc.ast", ShadowLog.getLogsForTag("ProfileInstaller").get(0).msg);
    }

    @Test
    public void dependenciesComeFirstAndEachClassOnce() {
        // Root is listed first, but Leaf is created before it, and Leaf's own entry does not
        // create it a second time.
        initializer.discoverComponents(metaData(Root.class.getName(), "androidx.startup",
                Leaf.class.getName(), "androidx.startup"));
        assertEquals(List.of("leaf", "root"), created);
        assertEquals("leaf", initializer.components.get(Leaf.class));
        // Root is already in components, so a second discovery creates nothing and the log stays
        // at two entries.
        initializer.discoverComponents(metaData(Root.class.getName(), "androidx.startup"));
        assertEquals(2, created.size());
    }

    @Test
    public void onlyMarkedInitializerKeysAreRead() {
        // Only leaf is created: Root's entry has another value, and String, though marked, creates
        // nothing.
        initializer.discoverComponents(metaData(Root.class.getName(), "other",
                String.class.getName(), "androidx.startup", Leaf.class.getName(), "androidx.startup"));
        assertEquals(List.of("leaf"), created);
        try {
            initializer.discoverComponents(metaData("no.such.Initializer", "androidx.startup"));
            fail();
        } catch (InitializationException e) {
            assertTrue(e.getCause() instanceof ClassNotFoundException);
        }
    }

    @Test
    public void cycleIsReported() {
        try {
            initializer.discoverComponents(metaData(CycleA.class.getName(), "androidx.startup"));
            fail();
        } catch (InitializationException e) {
            // The error may be wrapped in more than one InitializationException, so every layer is
            // stripped before the cause is checked.
            Throwable cause = e;
            while (cause instanceof InitializationException) {
                cause = cause.getCause();
            }
            assertTrue(cause instanceof IllegalStateException);
            assertTrue(cause.getMessage().endsWith("Cycle detected."));
        }
    }
}
