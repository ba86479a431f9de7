/*
 * Invokes every method WebServices declares and checks that each returns a distinct .php link
 * under one base, 25 in all.
 */
package belvovik.developingpandaaz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class WebServicesTest
{
    @Test
    public void everyLinkIsADistinctScriptUnderTheCommonBase() throws Exception
    {
        // The base is the register link with its script name removed.
        String base = WebServices.registerlink().replace("register.php", "");
        Set<String> links = new HashSet<>();
        for (Method method : WebServices.class.getDeclaredMethods())
        {
            String link = (String) method.invoke(null);
            assertTrue(method.getName() + " " + link, link.startsWith(base) && link.endsWith(".php"));
            // Set.add returns false for a link already seen, naming the method that repeats it.
            assertTrue(method.getName() + " repeats " + link, links.add(link));
        }
        assertEquals(25, links.size());
    }
}
