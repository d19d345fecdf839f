package com.valtarex.mibs;

import com.valtarex.lib.debug.Trace;
import com.valtarex.protocols.snmp.MibXmlLoader;

import java.io.IOException;

/**
 * Class representing the standard MIB-II
 */
public final class MibII
{
   public static boolean initialized;

   public static int loadCount;
    


   /**
    * <code>static</code> initialization helper <br>
    * Loads MIB-II definition from an XML resource file. If the load fails
    * the error is written to the output log.
    */
   static
   {
      try
      {
         Trace.logInfo(
            xorToString(xorToChars("4\032rCw")),
            xorToString(xorToChars("5\034qnW\027\0240Gw;^YC")));
         MibXmlLoader.loadMib(
            MibII.class.getResourceAsStream(
               xorToString(xorToChars("4\032rCwW\013}f"))));
         initialized = true;
         ++loadCount;
         Trace.logInfo(
            xorToString(xorToChars("4\032rCw")),
            xorToString(xorToChars("4:R'w0S|e_\035\026t")));
      }
      catch (IOException x)
      {
         Trace.logError(
            xorToString(xorToChars("4\032rCw")),
            xorToString(xorToChars(":\022~dQ\015Sbo_\035S]C|T:Y")),
            x);
      }
      catch (NullPointerException x)
      {
         Trace.logError(
            xorToString(xorToChars("4\032rCw")),
            xorToString(xorToChars("4:R'w0S~eJY\025\177\177P\035")),
            x);
      }
   }

   /**
    * Handle low level numeric constants to come up with string data. This
    * method receives an array of characters and returns the decoded string.
    *
    * @param xs <code>char[]</code> XOR encrypted character array
    *
    * @return <code>String</code> processed literal
    */
   private static String xorToString(char[] xs)
   {
      for (int i = 0, j = xs.length; i < j; ++i)
      {
         xs[i] ^= (i % 5) == 0 ? 0x79 :
            (i % 5) == 1 ? 0x73 :
            (i % 5) == 2 ? 0x10 :
            (i % 5) == 3 ? 0x0A :
            0x3e;
      }
      return new String(xs).intern();
   }

   /**
    * Handle low level numeric constants to come up with character data. This
    * method receives a string of raw character constants and returns its
    * characters, XOR-ing the first one when the string is shorter than two
    * characters.
    *
    * @param xs <code>String</code> XOR encrypted character constants
    *
    * @return <code>char[]</code> processed character constants
    */
   private static char[] xorToChars(String xs)
   {
      char[] ys = xs.toCharArray();
      if (ys.length < 2) ys[0] ^= '>';
      return ys;
   }
}
