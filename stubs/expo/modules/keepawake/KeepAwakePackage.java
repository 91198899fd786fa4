// Stand-in for an Expo module.
package expo.modules.keepawake;

public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {
}
