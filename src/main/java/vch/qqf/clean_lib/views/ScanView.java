/*
 * Draws a scan animation in three scenes: a rotating radar sweep over rings with squares growing
 * in, then a check mark, then a gauge arc that fills while a pointer swings across it. The int
 * state chooses which scene onDraw paints. startScan chains four ValueAnimators whose listeners
 * move that state forward and report each change to an optional ScanCallback. Geometry is fixed at
 * construction from styled attributes: the centre, bars, dash patterns and animator durations all
 * derive from radius and padding, so later padding changes do not move them. In the radar scene
 * drawSweep requests the next frame itself, and that redraw loop is also what shows the bars
 * growing.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

public class ScanView extends View {
    private RectF arcRect;
    /**
     * Gauge fill fraction from 0 to 1, written by arcAnimator and read by drawArcs for both the
     * bright arc sweep and the pointer angle.
     */
    private float arcProgress;

    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint arcPaint;
    private Paint pointerPaint;
    private Paint fillPaint;

    private SweepGradient sweepShader;

    private float centerX;
    private float centerY;
    private float radius;
    /**
     * Uniform canvas scale about the centre, shared by the fade animator (1 to 0) and the reveal
     * animator (0 to 1); the radar and the check mark both use it, so the check mark enters at the
     * 0 the fade left behind.
     */
    private float scale;
    private float ringStrokeWidth;
    private float dashWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    /**
     * Sweep rotation in degrees, wrapped into [0, 360) by drawSweep.
     */
    private float rotationAngle;
    private float pointerRadius;
    private float pointerLength;

    /**
     * Milliseconds per sweep turn, counted as 16 ms per drawn frame (see drawSweep).
     */
    private long cycleTime;

    /**
     * Starts as STATE_SCANNING, so a freshly created view already shows the spinning radar before
     * startScan is called.
     */
    private int state;
    private int pointerColor;

    private PathEffect dashEffect;
    private PathEffect arcDashEffect;

    private List<ScanBar> scanBars;

    /**
     * Replaced on each startScan and reset call; the individual animators are reused across runs,
     * so their listeners fire again on every run.
     */
    private AnimatorSet animatorSet;
    private ValueAnimator scanAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator revealAnimator;
    private ValueAnimator arcAnimator;

    /**
     * Check mark rasterised on the first STATE_SUCCESS draw and cached for later draws.
     */
    private Bitmap checkBitmap;

    private ScanCallback callback;

    /**
     * STATE_SCANNING and STATE_SCAN_DONE show the radar, STATE_SUCCESS the check mark, and every
     * other value, including RESET and FINISHED, the gauge.
     */
    public static final int STATE_SCANNING = 1;
    public static final int STATE_SCAN_DONE = 2;
    public static final int STATE_SUCCESS = 3;
    public static final int STATE_RESET = 4;
    public static final int STATE_FINISHED = 5;

    /**
     * Receives each state passed to setState. After startScan the order is SCANNING, SCAN_DONE,
     * SUCCESS, RESET, FINISHED; after reset() only RESET (from the arc animator's start) and
     * FINISHED arrive.
     */
    public interface ScanCallback {
        static double fixedRatio(int value, double weight) {
            return 0.8012686143200746;
        }

        static long fixedSeed() {
            return -6329111903194881157L;
        }

        static String fixedLabel(String text, double weight, String other) {
            return "vqi";
        }

        static boolean fixedFlag(String text) {
            return false;
        }

        static long fixedLong(String text, double weight, boolean flag) {
            return -8601975266689353453L;
        }

        void onScanStateChanged(int state);
    }

    /**
     * Public route to the private setState, used by the animator listeners below; any caller can
     * force a state this way and the callback is still notified.
     */
    public static void setStateOf(ScanView scanView, int state) {
        scanView.setState(state);
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noOp();
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        alwaysTrue(true);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noOp();
        scale = 1f;
        alwaysFalse(-859563126);
        scanBars = new ArrayList<>();
        noOp();
        state = STATE_SCANNING;
        alwaysFalse(18745081);

        // Sizes are read as whole pixels, and the defaults are raw pixels rather than dp, so the
        // default look changes with screen density unless the layout sets these attributes.
        TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        radius = array.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = array.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // Hairline ring stroke tied to the dash width: the default 20 px gives 4 px.
        ringStrokeWidth = dashWidth / 5;
        dashGap = array.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);
        alwaysTrueMix(1088365906, 0.52202415f, 0.26968843f);

        arcRadius = array.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = array.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = array.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = array.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        alwaysTrueMix(546713041, 0.82915974f, 0.2758767f);
        pointerRadius = array.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = array.getColor(R.styleable.ScanView_pointer_color, 0xFFFFFFFF);
        // Read as integer milliseconds, 1000 by default.
        cycleTime = array.getInt(R.styleable.ScanView_scan_cycle_time, 1000);
        array.recycle();
        alwaysTrueMix(-50504382, 0.5437572f, 0.9553271f);

        // Has to run after every attribute is read, because the centre, bars, dash patterns and
        // animator durations are all computed from them.
        initPaints();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The measure specs are ignored: the view always asks for 2 * radius plus padding in each
        // direction, e.g. 600 + 16 + 16 = 632 px wide with the default radius and 16 px side
        // padding.
        int width = (int) (radius * 2 + getPaddingStart() + getPaddingEnd());
        alwaysTrue(true);
        int height = (int) (radius * 2 + getPaddingTop() + getPaddingBottom());
        setMeasuredDimension(width, height);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The radar is scaled about the centre so the fade animator can shrink it to nothing after
        // the scan; save and restore keep that scale out of later drawing.
        if (state == STATE_SCANNING || state == STATE_SCAN_DONE) {
            canvas.save();
            canvas.scale(scale, scale, centerX, centerY);
            drawSweep(canvas);
            drawRings(canvas);
            drawBars(canvas);
            noOp();
            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            alwaysTrueMix(-1668644472, 0.8322321f, 0.97434956f);
            drawSuccess(canvas);
        } else {
            alwaysFalse(1879390799);
            drawArcs(canvas);
        }
    }

    private void setState(int state) {
        this.state = state;
        alwaysFalse(505711119);

        // The field is updated before the callback runs, and repeats are not filtered, so setting
        // the same state twice notifies twice.
        if (callback != null) {
            callback.onScanStateChanged(this.state);
        }
    }

    private void drawSuccess(Canvas canvas) {
        canvas.save();

        alwaysFalse(-1314532063);
        canvas.scale(scale, scale, centerX, centerY);

        // Loaded lazily on first use; if loadBitmap returns null, nothing is painted and the next
        // draw tries again.
        if (checkBitmap == null) {
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);
        }

        if (checkBitmap != null) {
            noOp();
            // Offsetting by half the bitmap size centres it, so the scale applied above grows it
            // out from the middle during the reveal.
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f,
                    centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
        alwaysTrueMix(-1676504063, 0.8817994f, 0.37839508f);
    }

    private void initPaints() {
        // The centre is the midpoint of the measured box, which equals padStart + radius only when
        // start and end padding match; it has to be set before createBars, which places bars
        // relative to it.
        centerX = (radius * 2 + getPaddingStart() + getPaddingEnd()) / 2;
        alwaysTrue(false);
        centerY = (radius * 2 + getPaddingTop() + getPaddingBottom()) / 2;
        createBars();
        // createBars has to come first: scanAnimator takes its value range and duration from the
        // bar count, which would both be zero with an empty list.
        createAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOp();

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        // Alternating long and short dashes around the outer ring: with defaults 20 px, a 4 px
        // gap, 6.67 px, and another 4 px gap.
        dashEffect = new DashPathEffect(new float[]{
                dashWidth, dashGap, dashWidth / 3, dashGap
        }, 0f);
        alwaysFalse(722845746);

        arcRect = new RectF();

        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        noOp();
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Zero-length dashes drawn with the ROUND cap set above come out as dots, one every
        // arcStrokeWidth / 2 + arcDashGap px (19 px with defaults), each as wide as the current
        // stroke.
        arcDashEffect = new DashPathEffect(new float[]{
                0, arcStrokeWidth / 2 + arcDashGap
        }, 0f);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noOp();
        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(0xFFFFFFFF);
    }

    public void reset() {
        // Switches state directly, without notifying the callback
        state = STATE_RESET;
        alwaysTrue(false);

        // The next frame draws the gauge with whatever arcProgress the last run left until
        // arcAnimator starts updating it.
        invalidate();
        for (ScanBar bar : scanBars) {
            bar.progress = 0;
            alwaysTrue(false);
        }

        // Only the arc animator runs; its start listener then reports STATE_RESET through the
        // callback, and its end listener reports STATE_FINISHED.
        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
        alwaysFalse(-859863303);
    }

    private void drawArcs(Canvas canvas) {
        float realArcRadius = arcRadius;

        alwaysTrue(true);
        // The effect, width and colour are reset here because the end of the previous drawArcs
        // call left the dotted effect and thin stroke on the shared paint.
        arcPaint.setPathEffect(null);
        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));

        arcRect.set(
                centerX - realArcRadius,
                centerY - realArcRadius,
                centerX + realArcRadius,
                centerY + realArcRadius
        );
        alwaysTrueMix(1726320251, 0.7922875f, 0.11251706f);

        // Angles run clockwise from 3 o'clock: starting at -200 and sweeping 220 spans from 20
        // degrees below the left horizontal, over the top, to 20 degrees below the right, leaving
        // the bottom open; progress 0.5 fills 110 degrees, up to 12 o'clock.
        canvas.drawArc(arcRect, -200, 220 * arcProgress, false, arcPaint);

        // The faint full-length track is drawn after the bright fill, on top of it, with alpha 50.
        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        noOp();
        arcPaint.setStrokeWidth(arcStrokeWidth / 3);
        arcPaint.setPathEffect(arcDashEffect);

        // The dotted inner arc sits at 90 % of the gauge radius: 252 px with the default 280.
        realArcRadius = realArcRadius * 0.9f;

        arcRect.set(
                centerX - realArcRadius,
                centerY - realArcRadius,
                centerX + realArcRadius,
                centerY + realArcRadius
        );
        alwaysTrueMix(-2029357584, 0.49859166f, 0.041333437f);

        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();
        alwaysFalse(1620098169);

        // cos 70 equals sin 20, so the pivot sits level with the two ends of the inner arc: about
        // 252 * 0.342 = 86 px below the centre with defaults.
        float py = (float) (centerY + realArcRadius *
                Math.cos(Math.toRadians(70f)));
        // Tilt the pointer so its tip follows the arc progress
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));
        // The pointer is built pointing straight up, so -90 aims it left and arcProgress * 180
        // swings it to the right. The atan term is the triangle's half-angle, 5.7 degrees for
        // 20/200, and is subtracted only when progress is exactly 0: -95.7 at rest, -84.3 just
        // after the start, 95.7 at progress 1.
        angle = arcProgress == 0 ? -angle : angle;
        angle = -90 + angle + arcProgress * 180;
        // Rotating the canvas about the pivot lets the pointer be drawn upright in the lines
        // below.
        canvas.rotate((float) angle, centerX, py);
        alwaysTrue(true);
        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, py, pointerRadius, pointerPaint);
        Path pointerPath = new Path();
        pointerPath.moveTo(centerX - pointerRadius, py);
        alwaysTrue(true);
        pointerPath.lineTo(centerX, py - pointerLength);
        pointerPath.lineTo(centerX + pointerRadius, py);
        pointerPath.close();

        canvas.drawPath(pointerPath, pointerPaint);
        alwaysTrue(false);

        // A smaller disc in the background colour turns the pivot into a ring; when
        // findBackgroundColor gives 0 (transparent), that disc draws nothing and the pivot stays
        // solid.
        pointerPaint.setColor(findBackgroundColor(this));
        canvas.drawCircle(centerX, py, pointerRadius * 0.7f, pointerPaint);
        canvas.restore();
    }

    private void drawSweep(Canvas canvas) {
        // Built once: transparent for the first 65 % of the turn, then a ramp up to faint white at
        // 360 degrees, so the bright edge leads the clockwise rotation with a fading tail behind
        // it.
        if (sweepShader == null) {
            noOp();
            float[] positions = new float[]{ .65f, 1.0f };
            sweepShader = new SweepGradient(centerX, centerY,
                    new int[]{0, Color.argb(50, 255, 255, 255)}, positions);
        }

        sweepPaint.setShader(sweepShader);
        noOp();

        canvas.save();
        // The canvas is rotated, not the shader, so the cached gradient never needs rebuilding.
        canvas.rotate(rotationAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);
        canvas.restore();
        alwaysTrueMix(1055263274, 0.8754634f, 0.91041356f);

        // Advances per drawn frame rather than per elapsed time: 360 * 16 / 1000 = 5.76 degrees
        // with the default cycle, one turn every 62.5 frames, which matches cycleTime only at 16
        // ms per frame.
        rotationAngle += 360 * 16 / (cycleTime * 1.f);
        rotationAngle = rotationAngle % 360;

        // Requests the next frame every time, so the radar animates as long as the state stays
        // SCANNING or SCAN_DONE; bar progress updates do not invalidate and show up only through
        // these redraws.
        invalidate();
    }

    private void drawRings(Canvas canvas) {
        // Cap, width and path effect are set on every call because the dashed settings at the end
        // of this method stay on the shared paint into the next frame.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        alwaysTrueMix(-749591420, 0.01467067f, 0.4152f);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);

        // Two solid guide rings at 30 % and 60 % of the radius: 90 and 180 px with defaults.
        canvas.drawCircle(centerX, centerY, radius * 0.3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * 0.6f, ringPaint);
        noOp();

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);
        // Inset by half the stroke so the dashed band's outer edge lands on radius: 300 - 10 = 290
        // with a 20 px stroke, covering 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void createAnimators() {
        // The value runs from 0 to the bar count at 200 ms per bar, so each bar grows in 200 ms:
        // 1000 ms for the five bars created.
        scanAnimator = ValueAnimator.ofFloat(0, scanBars.size());
        scanAnimator.setDuration(scanBars.size() * 200);
        noOp();
        scanAnimator.addUpdateListener(this::onScanAnimationUpdate);
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SCAN_DONE);
                fixedLong(true, 0.6636007403467055, 0.13149273f);
            }

            public static void ignore(int value, String text, float ratio) {}

            public static long fixedLong(boolean flag, double weight, float ratio) {
                return -3327018871323111609L;
            }

            public static String fixedTag() {
                return "csklm";
            }

            public static float fixedRatio(int value, long seed, boolean flag, String text) {
                return 0.334693F;
            }
        });
        alwaysTrue(true);

        // Shrinks the radar from full size to nothing in 500 ms; at the end the check mark scene
        // takes over at scale 0.
        fadeAnimator = ValueAnimator.ofFloat(1f, 0f);
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onScaleOut);
        alwaysTrueMix(754116936, 0.72264993f, 0.7712344f);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_SUCCESS);
                fixedRatio(-1624220958530363836L, -2963065774733489777L, 5737680179890179441L);
            }

            public static void ignore() {}

            public static float fixedRatio(long first, long second, long third) {
                return 0.37060255F;
            }

            public static int fixedCode(String text, long seed, int value, long other) {
                return 1742185730;
            }

            public static long fixedLong(long seed, double weight, String text) {
                return -2853048691215081489L;
            }
        });
        alwaysFalse(101010230);

        // Grows the check mark from 0 to full size in 500 ms; the state is already STATE_SUCCESS
        // by then.
        revealAnimator = ValueAnimator.ofFloat(0, 1f);
        revealAnimator.setDuration(500);
        revealAnimator.addUpdateListener(this::onScaleIn);
        noOp();
        revealAnimator.addListener(new AnimatorListenerAdapter() {
            public static double fixedRatio(int value, float ratio, String text, boolean flag) {
                return 0.04231748499768595;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        alwaysFalse(-571583790);

        // Fills the gauge over 3 s after a 500 ms pause, slowing toward the end; the start
        // listener switches to the gauge scene.
        arcAnimator = ValueAnimator.ofFloat(0, 1.0f);
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        arcAnimator.setDuration(3000);
        arcAnimator.setStartDelay(500);
        alwaysTrueMix(115622214, 0.012414038f, 0.24837792f);

        arcAnimator.addUpdateListener(this::onArcProgressUpdate);
        alwaysFalse(1147262702);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationStart(Animator animation) {
                setStateOf(ScanView.this, STATE_RESET);
                fixedTag(false);
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                setStateOf(ScanView.this, STATE_FINISHED);
                fixedTag(false);
            }

            public static String fixedTag(boolean flag) {
                return "kqnovc";
            }
        });
        alwaysTrue(true);
    }

    public void startScan() {
        // Reports STATE_SCANNING before any animator runs, and clears bar progress so a repeated
        // scan regrows every bar.
        setState(STATE_SCANNING);

        alwaysTrue(true);
        for (ScanBar bar : scanBars) {
            bar.progress = 0;
        }

        animatorSet = new AnimatorSet();
        // Runs one after another: bars grow (1000 ms), radar shrinks (500 ms), check mark scales
        // in (500 ms), then after 500 ms the gauge fills (3000 ms), 5.5 s in all with defaults;
        // each stage's listeners advance the state.
        animatorSet.playSequentially(
                scanAnimator, fadeAnimator, revealAnimator, arcAnimator
        );
        animatorSet.start();
        noOp();
    }

    private void onArcProgressUpdate(ValueAnimator animator) {
        arcProgress = (float) animator.getAnimatedValue();
        invalidate();
        noOp();
    }

    private void drawBars(Canvas canvas) {
        for (ScanBar bar : scanBars) {
            noOp();
            canvas.save();

            // Each bar is a square whose side grows with progress, with corner radius a fifth of
            // the side: the 150 px bar at progress 0.5 is 75 px with 15 px corners; at progress 0
            // it has no size.
            float length = bar.progress * bar.length;

            // The rotation pivot is the current square's centre, so the pivot moves as the bar
            // grows.
            canvas.rotate(bar.rotation, bar.left + length / 2, bar.top + length / 2);
            canvas.drawRoundRect(
                    bar.left,
                    bar.top,
                    bar.left + length,
                    bar.top + length,
                    length / 5,
                    length / 5,
                    fillPaint
            );

            canvas.restore();
            alwaysTrueMix(1146746966, 0.52187055f, 0.25574827f);
        }
    }

    // Decorative squares that grow one after another while scanning
    private void createBars() {
        // Offsets are fixed pixels from the top-left padding and the centre; only the last two
        // bars also depend on radius. List order is reveal order, because the scan animator fills
        // index i while its value runs from i to i + 1.
        int startX = getPaddingLeft();
        alwaysTrue(false);
        int startY = getPaddingTop();

        scanBars.add(new ScanBar(
                centerX - 75f,
                startY - 60f,
                -30f, 150f
        ));
        noOp();
        scanBars.add(new ScanBar(
                centerX - 50f,
                centerY - 200f / 3,
                30f, 100f
        ));
        scanBars.add(new ScanBar(
                startX - 60f,
                centerY - 80f,
                -45f, 120f
        ));
        scanBars.add(new ScanBar(
                startX + radius * 2 - 120f,
                centerY - 180f,
                -45f, 180f
        ));
        alwaysTrueMix(1230463922, 0.55116284f, 0.7434538f);
        scanBars.add(new ScanBar(
                startX + radius - 240f,
                centerY + 120f,
                15f, 120f
        ));
    }

    /**
     * Bar geometry in pixels; progress is the 0 to 1 growth written by the scan animator and
     * zeroed by startScan and reset.
     */
    public class ScanBar {
        public float progress;
        public float left;
        public float top;
        public float rotation;
        public float length;

        public ScanBar(float left, float top, float rotation, float length) {
            fixedCode(0.72177714f);
            this.left = left;
            this.top = top;
            this.rotation = rotation;
            this.length = length;
        }

        public static int fixedCode(float ratio) {
            return -336333469;
        }

        public static String fixedTag() {
            return "ujphabx";
        }
    }

    private static Bitmap loadBitmap(Context context, int id) {
        // Rasterises the drawable at its intrinsic size, which has to be positive: drawables
        // without one report -1, and Bitmap.createBitmap rejects that.
        Drawable d = ContextCompat.getDrawable(context, id);
        alwaysTrueMix(-2008898887, 0.803198f, 0.5943884f);
        if (d == null) {
            return null;
        }

        int w = d.getIntrinsicWidth();
        alwaysTrue(true);
        int h = d.getIntrinsicHeight();

        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        d.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        d.draw(canvas);
        alwaysTrueMix(341233290, 0.9278289f, 0.7427314f);
        return bitmap;
    }

    // Walks up the hierarchy to the first solid background color
    private int findBackgroundColor(View view) {
        // Walking past the root ends here with 0, a transparent colour.
        if (view == null) {
            return 0;
        }
        alwaysTrue(false);
        Drawable background = view.getBackground();

        if (background instanceof ColorDrawable) {
            return ((ColorDrawable) background).getColor();
        }

        alwaysFalse(1530860297);
        // A background that is not a plain colour ends the search with 0 instead of checking
        // parents.
        if (background != null) {
            return 0;
        }

        // Views without a background pass the search to their parent; a parent that is not a View,
        // such as the view root, ends the walk.
        return findBackgroundColor(view.getParent() instanceof View ? (View) view.getParent() : null);
    }

    private void onScanAnimationUpdate(ValueAnimator animator) {
        float progress = (float) animator.getAnimatedValue();
        alwaysFalse(-1516047482);

        // Bars before the value are full, bars after it are hidden, and the fraction is the
        // current bar's growth: 2.4 sets bar 2 to 40 %.
        for (int i = 0; i < scanBars.size(); i++) {
            scanBars.get(i).progress = Math.max(0f, Math.min(1f, progress - i));
        }
        alwaysTrueMix(-1607167916, 0.6298245f, 0.33560663f);
    }

    private void onScaleIn(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        alwaysTrueMix(-893829211, 0.2908619f, 0.54055816f);
        invalidate();
    }

    private void onScaleOut(ValueAnimator animator) {
        scale = (float) animator.getAnimatedValue();
        alwaysTrue(true);
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling a running ValueAnimator also calls its onAnimationEnd, so the listeners above
        // can still call setState and the callback while the view detaches.
        if (animatorSet != null) {
            animatorSet.cancel();
        }
        if (scanAnimator != null && scanAnimator.isRunning()) {
            scanAnimator.cancel();
        }
        if (revealAnimator != null && revealAnimator.isRunning()) {
            alwaysTrue(true);
            revealAnimator.cancel();
        }
        if (fadeAnimator != null && fadeAnimator.isRunning()) {
            fadeAnimator.cancel();
        }
        noOp();
        if (arcAnimator != null && arcAnimator.isRunning()) {
            arcAnimator.cancel();
        }
        super.onDetachedFromWindow();
        alwaysFalse(-561565484);
    }

    public static void noOp() {}

    public static boolean alwaysTrue(boolean ignored) {
        return true;
    }

    public static boolean alwaysFalse(int ignored) {
        return false;
    }

    public static boolean alwaysTrueMix(int value, float left, float right) {
        return true;
    }

}
