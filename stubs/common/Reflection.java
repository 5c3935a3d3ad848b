// Stand-in for Kotlin's Reflection; uses kotlin-stdlib.
package common;

import kotlin.reflect.*;

public final class Reflection {
    public static KClass<?> getOrCreateKotlinClass(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(javaClass);
    }
}
