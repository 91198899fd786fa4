// Stand-in for an Expo module.
package expo.modules.imageloader;

public class ImageLoaderPackage implements org.unimodules.core.interfaces.Package {
}
