/*
 * Checks that MibII reports itself initialized with a load count of exactly one.
 */
package com.valtarex.mibs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class MibIITest
{
   @Test
   public void loadsOnFirstUse()
   {
      assertTrue(MibII.initialized);
      assertEquals(1, MibII.loadCount);
   }
}
