// Stand-in for the Expo modules' Package type.
package org.unimodules.core.interfaces;

public interface Package {
}
