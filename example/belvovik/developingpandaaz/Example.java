/*
 * Calls every method declared on WebServices with no receiver or arguments, printing each name and
 * its result.
 */
package belvovik.developingpandaaz;

import java.lang.reflect.Method;

public class Example
{
    public static void main(String[] args) throws Exception
    {
        for (Method method : WebServices.class.getDeclaredMethods())
        {
            System.out.println(method.getName() + " " + method.invoke(null));
        }
    }
}
