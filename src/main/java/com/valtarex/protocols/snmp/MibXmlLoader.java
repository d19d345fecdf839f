package com.valtarex.protocols.snmp;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

/**
 * Loads MIB definitions from XML documents
 */
public final class MibXmlLoader
{
   /** Loaded objects: name to OID */
   static final Properties objects = new Properties();

   /**
    * Adds the objects of a <code>Properties</code> XML document, then closes
    * <code>in</code>.
    */
   public static void loadMib(InputStream in) throws IOException
   {
      // Malformed XML throws InvalidPropertiesFormatException, an IOException; a repeated name
      // keeps its last value.
      objects.loadFromXML(in);
   }
}
