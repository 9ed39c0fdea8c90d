/*
 * Runs the stub Fabric loader and checks that its output reports SkinLayersHide as initialized.
 */
package name.net.c1lb.skinlayershide;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import stubs.FabricLoader;

public class SkinLayersHideTest
{
    @Test
    public void mainEntrypointIsInitialized() throws Exception
    {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        FabricLoader.main(new String[0]);
        // The loader prints each main entry exactly as written, so fabric.mod.json must give this
        // exact qualified name.
        assertTrue(out.toString().contains("Initialized " + SkinLayersHide.class.getName()));
    }
}
