/*
 * Draws a circular progress ring into a DrawScope: first a full track circle, then an arc
 * proportional to a percentage read from a state. The ring's bounding box is inset by half the
 * stroke, so the stroke stays within the drawing width.
 */
package app.calendar;

import B2.Function1;
import L.ComposeState;
import d0.OffsetUtils;
import d0.SizeUtils;
import g0.DrawScope;
import g0.Stroke;
import n2.Unit;
import app.habit.ui.PackUtils;

public final class ProgressArcDrawer implements Function1 {
    /**
     * Used as the stroke width, converted to pixels in invoke.
     */
    public final float radius;
    public final long color;
    public final long trackColor;
    public final ComposeState progress;

    public ProgressArcDrawer(float radius, long color, long trackColor, ComposeState progress) {
        this.radius = radius;
        this.color = color;
        this.trackColor = trackColor;
        this.progress = progress;
    }

    @Override
    public final Object invoke(Object scope) {
        DrawScope drawScope = (DrawScope) scope;
        // Only the width is read, so a scope that is not square still gets a circle sized by its
        // width.
        float width = SizeUtils.width(drawScope.getSize());
        float two = 2;
        float strokeWidth = drawScope.toPx(this.radius);
        long center = drawScope.getCenter();
        // Half the stroke is subtracted so the stroke's outer edge meets the bounds; for example,
        // width 100px and stroke 10px give radius 45 and a 90x90 box around the center.
        float arcRadius = (width / two) - (strokeWidth / two);
        float left = OffsetUtils.x(center) - arcRadius;
        float top = OffsetUtils.y(center) - arcRadius;
        float right = OffsetUtils.x(center) + arcRadius;
        float bottom = OffsetUtils.y(center) + arcRadius;
        long topLeft = PackUtils.packOffset(left, top);
        float arcWidth = right - left;
        float arcHeight = bottom - top;
        long arcSize = PackUtils.packSize(arcWidth, arcHeight);
        Stroke stroke = new Stroke(strokeWidth, 0.0f, 0, 0, 30);
        // The full 360 degree ring is drawn first, in the track colour, so the progress arc paints over it.
        drawScope.drawArc(this.trackColor, 0.0f, 360.0f, topLeft, arcSize, stroke);
        // Progress is a percentage, mapped to degrees starting from the top
        float sweepAngle = (((Number) this.progress.getValue()).floatValue() / 100.0f) * 360.0f;
        long progressTopLeft = PackUtils.packOffset(left, top);
        long progressSize = PackUtils.packSize(arcWidth, arcHeight);
        Stroke progressStroke = new Stroke(strokeWidth, 0.0f, 1, 0, 26);
        // For example, progress 25 gives a 90 degree sweep, ending at the three o'clock position.
        drawScope.drawArc(this.color, -90.0f, sweepAngle, progressTopLeft, progressSize, progressStroke);
        return Unit.INSTANCE;
    }
}
