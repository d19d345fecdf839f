package com.valtarex.lib.debug;

/**
 * Writes trace lines to the output log, <code>System.out</code>
 */
public final class Trace
{
   /**
    * Writes the line <code>source: message</code>
    */
   public static void logInfo(String source, String message)
   {
      // A null source or message prints as "null".
      System.out.println(source + ": " + message);
   }

   /**
    * Writes the line <code>source: message: x</code>
    */
   public static void logError(String source, String message, Throwable x)
   {
      // Concatenation prints x through toString, and a null x prints as "null".
      logInfo(source, message + ": " + x);
   }
}
