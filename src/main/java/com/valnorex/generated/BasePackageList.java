/*
 * Supplies a fixed list of five Expo unimodule packages (constants, file system, image loader,
 * keep-awake, permissions), building new instances on each call.
 */
package com.valnorex.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.keepawake.KeepAwakePackage;
import expo.modules.permissions.PermissionsPackage;

import org.unimodules.core.interfaces.Package;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<Package> getPackageList() {
    // The explicit type witness keeps the element type as Package; the returned list is
    // fixed-size, so callers adding or removing entries get UnsupportedOperationException.
    return Arrays.<Package>asList(
        new ConstantsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new KeepAwakePackage(),
        new PermissionsPackage()
    );
  }
}
