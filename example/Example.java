import com.valtarex.mibs.MibII;

/**
 * Uses <code>MibII</code>, which loads MIB-II, and prints its state
 */
public class Example
{
   public static void main(String[] args)
   {
      // The first read of these fields runs MibII's class initialization.
      System.out.println("initialized " + MibII.initialized + ", loadCount "
         + MibII.loadCount);
   }
}
