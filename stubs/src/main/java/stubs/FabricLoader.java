// Stand-in for Fabric Loader: reads fabric.mod.json from the class path and initializes its main entrypoints.
package stubs;

import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;

public class FabricLoader
{
    public static void main(String[] args) throws Exception
    {
        String json = new Scanner(FabricLoader.class.getResourceAsStream("/fabric.mod.json"), "UTF-8").useDelimiter("\\A").next();
        Matcher name = Pattern.compile("\"name\"\\s*:\\s*\"([^\"]*)\"").matcher(json);
        // Reads entries by regex, strings only; Fabric Loader parses the JSON and also accepts
        // object entries.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[([^\\]]*)\\]").matcher(json);
        name.find();
        main.find();
        System.out.println(name.group(1));
        Matcher entry = Pattern.compile("\"([^\"]+)\"").matcher(main.group(1));
        while (entry.find())
        {
            ((ModInitializer) Class.forName(entry.group(1)).newInstance()).onInitialize();
            System.out.println("Initialized " + entry.group(1));
        }
    }
}
