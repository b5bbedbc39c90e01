/*
 * Compile-only shell of Gson's reflection accessors that ReflectionAccessor names, package-private
 * ones together; no job runs through it.
 */
package support.reflect;

import java.lang.reflect.AccessibleObject;

/**
 * Unlike Gson, setAccessible(true) isn't called.
 */
final class LegacyAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessible) {
    }
}

final class ModernAccessor extends ReflectionAccessor {
    @Override
    public void makeAccessible(AccessibleObject accessible) {
    }
}
