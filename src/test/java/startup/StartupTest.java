package startup;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import profile.ProfileInstallInitializer;

@RunWith(RobolectricTestRunner.class)
public class StartupTest {

    @Test
    public void appStartInitializesComponent() {
        AppInitializer.instance = null;
        org.robolectric.Robolectric.setupContentProvider(InitializationProvider.class);
        System.out.println("components: " + AppInitializer.instance.components);
        assertTrue(AppInitializer.instance.components.containsKey(ProfileInstallInitializer.class));
    }
}
