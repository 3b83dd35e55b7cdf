/*
 * A draw-behind callback that fills an oval in the stored color. The oval is twice the area's
 * width and height, with its top-left at minus half the width and minus three quarters of the
 * height. For example, a 100 by 200 area gets an oval at (-50, -150) sized 200 by 400.
 */
package app.camera;

import drawing.DrawStyle;
import drawing.DrawingScope;
import geometry.Sizes;
import geometryhelpers.GeometryHelpers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class DrawBehindColor implements Function1
{
    public final long color;

    public DrawBehindColor(long color)
    {
        this.color = color;
    }

    @Override
    public final Object invoke(Object obj)
    {
        DrawingScope scope = (DrawingScope) obj;
        // Throws on a null drawing scope before the size is read.
        Intrinsics.checkNotNullParameter(scope, "$this$drawBehind");
        float negativeWidth = -Sizes.width(scope.getSize());
        float heightPart = Sizes.height(scope.getSize()) * 0.75f;
        // shape twice the size of the area, shifted up and to the left
        long topLeft = com.bumptech.glide.d_2.d(negativeWidth / 2, -heightPart);
        long size = GeometryHelpers.size(Sizes.width(scope.getSize()) * 2, Sizes.height(scope.getSize()) * 2);

        scope.drawOval(this.color, topLeft, size, DrawStyle.FILL);
        return Unit.INSTANCE;
    }
}
