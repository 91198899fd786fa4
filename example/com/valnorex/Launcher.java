// Does the host's part.
package com.valnorex;

public class Launcher {
  public static void main(String[] args) {
    System.out.println("Starting " + new MainActivity().getMainComponentName());
  }
}
