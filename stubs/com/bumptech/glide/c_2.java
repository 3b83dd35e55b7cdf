// Stands in for an R8 holder (not Glide): p is navigation-compose's NavGraphBuilder.composable,
// c the cached ArrowBack icon, i Kotlin's coerceAtLeast.
package com.bumptech.glide;

public final class c_2 {
    public static u0.f c;

    public static void p(e3.z_2 builder, String route, d0.a_2 content) {
        builder.composable(route, content);
    }

    public static float i(float value, float minimum) {
        return Math.max(value, minimum);
    }
}
