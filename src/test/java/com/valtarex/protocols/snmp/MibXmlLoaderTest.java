/*
 * Checks that once MibII is initialized the loader's shared table maps MIB-II names to OIDs, and
 * that loadMib rejects malformed and null input.
 */
package com.valtarex.protocols.snmp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.valtarex.mibs.MibII;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import org.junit.Test;

public class MibXmlLoaderTest
{
   @Test
   public void mibIIObjectsAreLoaded()
   {
      assertTrue(MibII.initialized);
      assertEquals("1.3.6.1.2.1.1", MibXmlLoader.objects.get("system"));
      assertEquals("1.3.6.1.2.1.11", MibXmlLoader.objects.get("snmp"));
   }

   @Test
   public void badDocumentsFail()
   {
      // An unclosed properties element is malformed XML, which loadFromXML reports as an
      // IOException subclass.
      assertThrows(IOException.class, () -> MibXmlLoader.loadMib(
         new ByteArrayInputStream("<properties>".getBytes())));
      assertThrows(NullPointerException.class,
         () -> MibXmlLoader.loadMib(null));
   }
}
