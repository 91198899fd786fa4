/*
 * Checks that MainActivity reports "valnoRex" as its main component name, and that BasePackageList
 * returns five packages built anew on each call.
 */
package com.valnorex;

import static org.junit.Assert.*;

import com.valnorex.generated.BasePackageList;
import org.junit.Test;

public class MainActivityTest {
  @Test
  public void namesValnoRex() {
    assertEquals("valnoRex", new MainActivity().getMainComponentName());
  }

  @Test
  public void givesFiveFreshPackages() {
    BasePackageList list = new BasePackageList();
    assertEquals(5, list.getPackageList().size());
    for (int i = 0; i < 5; i++) {
      // Compares the same index from two separate getPackageList calls, so the test fails if any
      // package object is reused between calls.
      assertNotSame(list.getPackageList().get(i), list.getPackageList().get(i));
    }
  }
}
