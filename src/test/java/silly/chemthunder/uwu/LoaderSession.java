package silly.chemthunder.uwu;

import net.fabricmc.loader.api.FabricLoader;

import org.junit.platform.launcher.*;

// Loads the tests through the stand-in Fabric Loader
public class LoaderSession implements LauncherSessionListener {
    @Override
    public void launcherSessionOpened(LauncherSession session) {
        // JUnit loads test classes through the context loader, so they pass through Mixin.
        Thread.currentThread().setContextClassLoader(FabricLoader.getInstance());
    }
}
