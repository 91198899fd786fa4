// Stand-in for an Expo module.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {
}
