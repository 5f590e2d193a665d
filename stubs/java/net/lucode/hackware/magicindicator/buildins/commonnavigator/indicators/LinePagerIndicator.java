/* Stand-in for MagicIndicator (net.lucode.hackware.magicindicator), which no registry here serves: only the members this app calls. */
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A rounded line at the bottom, under the current title: as wide as the title (MODE_MATCH_EDGE) or
 * lineWidth wide in its middle (MODE_EXACTLY). While the pager moves, its start and end edges slide
 * toward the next title along their interpolators.
 */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_MATCH_EDGE = 0;
    /**
     * MODE_EXACTLY is 1 here and there is no MODE_WRAP_CONTENT; in the library 1 is wrap content
     * and MODE_EXACTLY is 2.
     */
    public static final int MODE_EXACTLY = 1;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private List<View> titles = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private int mode = MODE_MATCH_EDGE;
    private float lineHeight;
    /**
     * Starts at 0 in this stub, unlike the library's 10dp default, so MODE_EXACTLY draws nothing
     * visible until setLineWidth is called.
     */
    private float lineWidth;
    private float roundRadius;
    private Interpolator startInterpolator = new LinearInterpolator();
    private Interpolator endInterpolator = new LinearInterpolator();
    private int position;
    private float offset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = 3 * context.getResources().getDisplayMetrics().density;
    }

    public void setColors(Integer... colors) { this.colors = Arrays.asList(colors); invalidate(); }
    public int getMode() { return mode; }
    public void setMode(int mode) { this.mode = mode; invalidate(); }
    public float getLineHeight() { return lineHeight; }
    public void setLineHeight(float lineHeight) { this.lineHeight = lineHeight; invalidate(); }
    public float getLineWidth() { return lineWidth; }
    public void setLineWidth(float lineWidth) { this.lineWidth = lineWidth; invalidate(); }
    public float getRoundRadius() { return roundRadius; }
    public void setRoundRadius(float roundRadius) { this.roundRadius = roundRadius; invalidate(); }
    public Interpolator getStartInterpolator() { return startInterpolator; }
    public void setStartInterpolator(Interpolator i) { startInterpolator = i; }
    public Interpolator getEndInterpolator() { return endInterpolator; }
    public void setEndInterpolator(Interpolator i) { endInterpolator = i; }

    @Override
    public void onTitlesLaidOut(List<View> titles) { this.titles = titles; invalidate(); }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        offset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        this.position = position;
        offset = 0;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (position < 0 || position >= titles.size()) return;
        View from = titles.get(position);
        View to = titles.get(Math.min(position + 1, titles.size() - 1));
        float start = edge(from, true) + (edge(to, true) - edge(from, true)) * startInterpolator.getInterpolation(offset);
        float end = edge(from, false) + (edge(to, false) - edge(from, false)) * endInterpolator.getInterpolation(offset);
        // The colour is picked by position alone, so it jumps when the position changes; the
        // library blends this position's colour into the next one's by positionOffset.
        if (!colors.isEmpty()) paint.setColor(colors.get(position % colors.size()));
        line.set(start, getHeight() - lineHeight, end, getHeight());
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }

    private float edge(View title, boolean start) {
        if (mode == MODE_EXACTLY) {
            float middle = (title.getLeft() + title.getRight()) / 2f;
            return start ? middle - lineWidth / 2 : middle + lineWidth / 2;
        }
        return start ? title.getLeft() : title.getRight();
    }
}
