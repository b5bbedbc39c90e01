/*
 * Picks one shared accessor when the class loads: LegacyAccessor below SDK 9, otherwise
 * ModernAccessor.
 */
package support.reflect;

import java.lang.reflect.AccessibleObject;

import version.VersionInfo;

public abstract class ReflectionAccessor {

  public static final ReflectionAccessor impl = VersionInfo.sdkInt < 9
      ? new LegacyAccessor()
      : new ModernAccessor();

  public abstract void makeAccessible(AccessibleObject accessible);

}
