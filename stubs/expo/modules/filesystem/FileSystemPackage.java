// Stand-in for an Expo module.
package expo.modules.filesystem;

public class FileSystemPackage implements org.unimodules.core.interfaces.Package {
}
