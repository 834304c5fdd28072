/*
 * Runs one of many unrelated single-argument bodies, chosen by stepIndex, against a receiver fixed
 * at construction. Each body casts that receiver and the argument to the types it needs, so the
 * index and the receiver's runtime type must agree or the cast in the chosen case throws
 * ClassCastException. The bodies cover timeout unwrapping, LAB color clamping, border drawing with
 * a cached mask bitmap, and scroll consumption for an anchor, a grid, a list, a pager and a track.
 * They also cover sheet-hide and back-press handling, type-argument rendering, marker lookup and
 * alignment-line propagation. Cases 6, 14, 16, 21 and the default return the scroll delta they
 * used as a Float, and many others return Unit.
 */
package app.channel;

import animation.AnimationState;
import animation.OffsetLambda;
import animation.OutlineLambda;

import http.TimeoutPolicy;
import http.ValidatorScope;
import http.ValidatorStep;

import color.ColorAdjustment;

import drawing.CachedOutlineDraw;
import drawing.NoOpDraw;
import drawing.PainterNode;
import drawing.ProgressHolder;
import drawing.RenderCache;
import drawing.RoundOutlineDraw;
import drawing.ScrollAnchor;

import events.EventPayload;
import events.EventTarget;

import pointer.PointerHolder;
import pointer.PointerPosition;

import rendering.DrawResult;

import field.LayoutOrientation;
import field.RangeMapper;
import field.ScreenConfig;
import field.ScreenHost;

import errors.ErrorMapper;

import sheet.PaymentMethodItem;
import sheet.PaymentMethodRow;
import sheet.SheetViewModel;

import bacs.EventChannel;
import bacs.EventKind;

import jobs.DragJob;

import grids.DragState;
import grids.ScrollSnapshot;

import runtime.LambdaImpl;
import runtime.NullChecks;
import runtime.ObjectHolder;
import runtime.TypeRenderer;

import lists.ItemMeasure;
import lists.ListScrollState;
import lists.ScrollLayout;
import lists.ScrollMeasure;

import lazy.LayoutHelper;
import lazy.Navigator;
import lazy.SlotItem;
import lazy.Viewport;

import math.Numbers;

import pager.PageItem;
import pager.PageState;
import app.paging.PagedList;
import pager.ScrollAdapter;

import map.MapDataSource;
import map.Marker;
import map.MarkerEntry;

import screens.BrandEdited;
import screens.BrandSelected;
import screens.ScreenEvent;
import screens.ScreenOwner;

import layout.AlignmentKey;
import layout.RenderSurface;
import layout.TextLayout;

import node.LayerRegistry;
import node.LayoutNode;
import node.LayoutPass;
import node.Remeasurer;

import selection.SearchMode;
import selection.TrackState;

import handles.SelectionKeys;
import handles.SelectionState;
import handles.StatefulSource;

import sheets.SheetVisibility;

import flow.StateCell;

import state.EntryHolder;
import state.FloatState;
import state.ScrollOffset;

import unit.DensityHolder;
import unit.FloatComparer;
import unit.LayoutDir;
import unit.SizeValue;

import packing.OffsetUtil;
import packing.RoundRectCheck;
import packing.ShapeCalc;

import config.ClientConfig;

import kotlin.Unit;

import graphics.AndroidPathShape;
import graphics.BitmapConfig;
import graphics.BitmapImage;
import graphics.ColorFilterApi;
import graphics.ColorFilterHolder;
import graphics.ColorValue;
import graphics.DrawCanvas;
import graphics.GraphicsKt;
import graphics.PaintBrush;
import graphics.PathOutline;
import graphics.PathShape;
import graphics.RectOutline;
import graphics.RoundOutline;
import graphics.ShapeOutline;
import graphics.SolidPaintBrush;
import graphics.TransformMatrix;

import colorspace.ColorSpaceCatalog;
import colorspace.ColorSpaceModel;

import drawscope.DrawContext;
import drawscope.DrawParams;
import drawscope.DrawScopes;
import drawscope.DrawStyle;
import drawscope.FillStyle;
import drawscope.StrokeStyle;

import shapes.Bounds;
import shapes.PackedOffset;
import shapes.RoundedBounds;
import shapes.SizeOps;

import drawcache.CacheScope;

import corners.CornerMath;

import ints.IntPacking;

import transform.DrawTransformHolder;

import canvasops.CanvasTransform;

import common.MarkerKey;
import common.UnreachableCase;

import effects.ActionHandler;
import effects.FeedbackSink;

import bytes.ByteFormat;
import rounding.Rounding;
import paging.PagerPosition;

import brands.BrandEditAction;
import brands.BrandEditKind;
import brands.BrandEditMode;
import brands.BrandState;

import cards.BrandOption;

import sessions.SessionController;

import coroutines.CancellableHandle;

import reflect.TypeArg;
import reflect.TypeRef;
import reflect.Variance;

import lazymath.LazyMath;

import collections.CollectionExtensions;
import collections.Iterables;

import activity.BackCallback;

import functions.Callback;

import semantics.SemanticsScope;

import android.graphics.PorterDuffColorFilter;
import android.os.Build;

import com.stripe.android.customersheet.CustomerSheetActivity;
import com.stripe.android.paymentsheet.paymentdatacollection.bacs.BacsMandateConfirmationActivity;

import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A single-argument callback whose behaviour is fixed entirely by the pair (stepIndex, receiver).
 * Nothing is shared between instances, and the only mutable state touched lives on the receiver or
 * the argument.
 */
public final class StepDispatcher extends LambdaImpl implements Callback {
    /**
     * Values 0 through 28 select an explicit case in invoke, and any other value falls through to
     * the default track-offset clamp.
     */
    public final int stepIndex;
    /**
     * Shared target of every case, cast afresh in each one, so it must be an instance of the type
     * the selected case expects.
     */
    public final Object receiver;

    public StepDispatcher(int index, Object receiver) {
        super(1); // arity — single-arg Callback
        this.stepIndex = index;
        this.receiver = receiver;
    }

    /**
     * Pins the index to 22, so invoke later treats the adapter as a ScrollAdapter and converts a
     * pixel distance into a target page on its pager.
     */
    public StepDispatcher(ScrollAdapter adapter, ScreenConfig config) {
        super(1);
        this.stepIndex = 22;
        this.receiver = adapter;
    }

    /**
     * Body of case 26, which copies alignment lines from a placed layout pass into the receiver
     * registry. Lines are recorded for the pass's inner node first, and then for each ancestor up
     * to, but not including, the registry owner's inner node. An unplaced pass does nothing, and
     * either way the result is Unit.
     */
    private Object drainLayers(Object input) {
        LayoutPass p = (LayoutPass) input;
        if (p.isPlaced()) {
            // Children are laid out again before lineCounts is read, so the counts copied below
            // reflect the latest child layout rather than stale values.
            if (p.alignments().dirty) {
                p.layoutChildren();
            }
            // Each entry pairs an alignment key with its count, and each entry is registered with
            // the pass's inner node as the owner.
            for (Object item : p.alignments().lineCounts.entrySet()) {
                Map.Entry entry = (Map.Entry) item;
                AlignmentKey state = (AlignmentKey) entry.getKey();
                int presentCount = ((Number) entry.getValue()).intValue();
                LayoutNode owner = p.innerNode();
                LayerRegistry lr = (LayerRegistry) this.receiver;
                LayerRegistry.addLine(lr, state, presentCount, owner);
            }
            // The walk starts at the inner node's parent and is checked non-null at every step, so
            // it relies on the registry owner being an ancestor of this pass.
            LayoutNode layoutNode = p.innerNode().parent;
            NullChecks.checkNotNull(layoutNode);
            LayoutNode node = layoutNode;
            // walks up the parents until the registry owner's own node is reached
            while (!NullChecks.isEqual(node, ((LayerRegistry) this.receiver).owner.innerNode())) {
                // For an ancestor, every key recorded for that node is added again using the
                // position the registry reports for that node and key.
                LayerRegistry lr2 = (LayerRegistry) this.receiver;
                Map layers = lr2.linesOf(node);
                for (AlignmentKey state2 : (Set<AlignmentKey>) layers.keySet()) {
                    LayoutNode owner2 = node;
                    LayerRegistry.addLine(lr2, state2, lr2.positionOf(node, state2), owner2);
                }
                LayoutNode parentNode = node.parent;
                NullChecks.checkNotNull(parentNode);
                node = parentNode;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Always returns something. Unit is used for side-effect cases, while other cases return a
     * computed value or the argument's replacement.
     */
    @Override
    public Object invoke(Object unit) {
        kotlin.Unit u = Unit.INSTANCE;
        // the body run depends on which lambda this instance stands for
        switch (this.stepIndex) {
            // Looks for the deepest cause. Only when that root is a SocketTimeoutException is the
            // original throwable handed to TimeoutPolicy.wrap with the receiver's ErrorMapper. In
            // every other case, including a null argument, the throwable is returned unchanged.
            case 0: {
                Throwable throwable = (Throwable) unit;
                Throwable rootCause = null;
                if (throwable != null) {
                    Throwable t = throwable;
                    // Follows getCause until a throwable has no cause. For example, an IOException
                    // caused by a SocketTimeoutException stops on the timeout, so rootCause is the
                    // timeout and the outer IOException gets wrapped.
                    do {
                        Throwable cause = t != null ? t.getCause() : null;
                        if (cause == null) {
                            break;
                        }
                        t = t.getCause();
                    } while (t != null);
                    rootCause = t;
                }
                if (!(rootCause instanceof SocketTimeoutException)) {
                    return throwable;
                }
                ErrorMapper mapper = (ErrorMapper) this.receiver;
                return TimeoutPolicy.wrap(mapper, throwable);
            }
            case 1: {
                // Looks up the animation target stored for the argument. A missing entry yields a
                // SizeValue built from packed value 0 instead of failing.
                EntryHolder entryHolder = (EntryHolder) ((AnimationState) this.receiver).targets.get(unit);
                long packed = 0;
                if (entryHolder != null) {
                    SizeValue size = (SizeValue) entryHolder.getValue();
                    packed = size.packed;
                }
                return new SizeValue(packed);
            }
            // Clamps each LAB component before building the color: lightness and alpha to [0, 1],
            // and both chroma axes to [-0.5, 0.5]. It then converts from the LAB catalog space
            // into the receiver color space. For example, lightness 1.2 and axisA -0.7 become 1.0
            // and -0.5.
            case 2: {
                ColorAdjustment colorAdjustment = (ColorAdjustment) unit;
                float f = colorAdjustment.lightness;
                if (f < 0.0f) {
                    f = 0.0f;
                }
                if (f > 1.0f) {
                    f = 1.0f;
                }
                float f2 = colorAdjustment.axisA;
                if (f2 < -0.5f) {
                    f2 = -0.5f;
                }
                if (f2 > 0.5f) {
                    f2 = 0.5f;
                }
                float f3 = colorAdjustment.axisB;
                if (f3 < -0.5f) {
                    f3 = -0.5f;
                }
                if (f3 > 0.5f) {
                    f3 = 0.5f;
                }
                float f4 = colorAdjustment.alpha;
                if (f4 < 0.0f) {
                    f4 = 0.0f;
                }
                if (f4 > 1.0f) {
                    f4 = 1.0f;
                }
                return new ColorValue(ColorValue.convert(GraphicsKt.color(f, f2, f3, f4, ColorSpaceCatalog.LAB), (ColorSpaceModel) this.receiver));
            }
            case 3: {
                ValidatorScope vs = (ValidatorScope) unit;
                NullChecks.checkParameter("$this$HttpResponseValidator", vs);
                // Copies the client's validate flag into the validator scope and then appends one
                // ValidatorStep. The step is added on every call, so running this twice on one
                // scope registers two steps.
                vs.validateFlag = ((ClientConfig) this.receiver).validateFlag;
                vs.validators.add(new ValidatorStep(2, null));
                return u;
            }
            case 4: {
                CacheScope scope = (CacheScope) unit;
                PainterNode painterNode = (PainterNode) this.receiver;
                DrawResult result;
                // Draws nothing, via NoOpDraw, unless the scaled border width is non-negative and
                // the shorter side of the draw area is positive. A zero-sized area therefore never
                // reaches the outline code.
                if (scope.density() * painterNode.borderWidth >= 0.0f && SizeOps.minDimension(scope.context.size()) > 0.0f) {
                    float fCeil;
                    // A border width of zero still yields a one-pixel stroke. Any other width is
                    // scaled by density and rounded up to whole pixels.
                    if (FloatComparer.same(painterNode.borderWidth, 0.0f)) {
                        fCeil = 1.0f;
                    } else {
                        fCeil = (float) Math.ceil(scope.density() * painterNode.borderWidth);
                    }
                    float two = 2;
                    // The stroke is capped at half the shorter side, rounded up. For example, with
                    // a 40x10 area, density 2 and width 3, fCeil is 6 and ceil(10/2) is 5, giving
                    // a stroke of 5 and a halfStroke of 2.5.
                    float strokeWidth = Math.min(fCeil, (float) Math.ceil(SizeOps.minDimension(scope.context.size()) / two));
                    float halfStroke = strokeWidth / two;
                    // Offsetting by half the stroke and shrinking the size by the full stroke
                    // keeps a centered stroke inside the area. In the 40x10 example this gives
                    // topLeft (2.5, 2.5) and insetSize 35x5.
                    long topLeft = OffsetUtil.offset(halfStroke, halfStroke);
                    long insetSize = ShapeCalc.size(SizeOps.width(scope.context.size()) - strokeWidth, SizeOps.height(scope.context.size()) - strokeWidth);
                    // doubleStroke is the width used when stroking the path into the mask, and it
                    // also decides the fill case. In the 40x10 example, 10 is not greater than 10,
                    // so the shape is stroked rather than filled.
                    float doubleStroke = strokeWidth * two;
                    // a stroke wider than the shape is drawn as a fill
                    boolean fill = doubleStroke > SizeOps.minDimension(scope.context.size());
                    ShapeOutline outline = painterNode.shape.createOutline(scope.context.size(), scope.context.getLayoutDirection(), scope);
                    if (outline instanceof PathOutline) {
                        PaintBrush brush = painterNode.brush;
                        PathOutline pathOutline = (PathOutline) outline;
                        // When the stroke would cover the whole shape, the outline path is drawn
                        // through OutlineLambda with kind 10 and no mask is built.
                        if (fill) {
                            result = scope.drawWith(new OutlineLambda(pathOutline, 10, brush));
                        } else {
                            ColorFilterHolder colorFilter;
                            int config;
                            // A solid brush gets a color filter made from its color and mode 5,
                            // built through ColorFilterApi on API 29 and above and through
                            // PorterDuffColorFilter below. It also selects bitmap config 1. Other
                            // brushes get config 0 and no filter.
                            if (brush instanceof SolidPaintBrush) {
                                long color = ((SolidPaintBrush) brush).color;
                                colorFilter = new ColorFilterHolder(color, 5,
                                        Build.VERSION.SDK_INT >= 29 ? ColorFilterApi.INSTANCE.create(color, 5)
                                        : new PorterDuffColorFilter(GraphicsKt.toArgb(color), GraphicsKt.toPorterDuffMode(5)));
                                config = 1;
                            } else {
                                config = 0;
                                colorFilter = null;
                            }
                            // The mask bitmap is sized to the outline path's bounds, with each
                            // side rounded up and packed into imageSize as width in the high 32
                            // bits and height in the low 32 bits.
                            Bounds bounds = ((AndroidPathShape) pathOutline.path).bounds();
                            // The render cache is created lazily on the painter node and reused
                            // across draws. The cached path is reset each time, so it never
                            // carries geometry from an earlier frame.
                            if (painterNode.cache == null) {
                                painterNode.cache = new RenderCache();
                            }
                            RenderCache renderCache = painterNode.cache;
                            NullChecks.checkNotNull(renderCache);
                            PathShape path = renderCache.path;
                            if (path == null) {
                                path = GraphicsKt.newPath();
                                renderCache.path = path;
                            }
                            AndroidPathShape androidPath = (AndroidPathShape) path;
                            androidPath.reset();
                            PathShape.addRect(path, bounds);
                            // Combines the bounds rectangle with the outline path using op mode 0,
                            // storing the result back into the cached path. That path is later
                            // filled into the mask.
                            androidPath.op(androidPath, pathOutline.path, 0);
                            ObjectHolder imageRef = new ObjectHolder();
                            long imageSize = IntPacking.pack((int) (float) Math.ceil(bounds.width()), (int) (float) Math.ceil(bounds.height()));
                            RenderCache renderCache2 = painterNode.cache;
                            NullChecks.checkNotNull(renderCache2);
                            BitmapImage image = renderCache2.image;
                            DrawCanvas canvas = renderCache2.canvas;
                            // If the cached image's config value equals 0 it is taken as
                            // compatible. Otherwise the cached config must equal the config chosen
                            // above, and a missing image counts as incompatible.
                            BitmapConfig cachedConfig = image != null ? new BitmapConfig(image.config()) : null;
                            boolean compatible;
                            if (cachedConfig == null || !BitmapConfig.equal(cachedConfig.value, 0)) {
                                BitmapConfig currentConfig = image != null ? new BitmapConfig(image.config()) : null;
                                compatible = currentConfig instanceof BitmapConfig && config == currentConfig.value;
                            } else {
                                compatible = true;
                            }
                            // the mask bitmap is rebuilt when missing, too small or of another config
                            if (image == null || canvas == null
                                    || SizeOps.width(scope.context.size()) > image.bitmap.getWidth()
                                    || SizeOps.height(scope.context.size()) > image.bitmap.getHeight()
                                    || !compatible) {
                                // The size check uses the draw area, but the new bitmap uses the
                                // path-bounds size unpacked from imageSize, with the width from
                                // the high half and the height from the low half.
                                image = GraphicsKt.createBitmap((int) (imageSize >> 32), (int) (imageSize & 0xffffffffL), config);
                                renderCache2.image = image;
                                canvas = GraphicsKt.canvasFor(image);
                                renderCache2.canvas = canvas;
                            }
                            // The DrawContext is cached alongside the bitmap and canvas, so its
                            // params are saved here and restored afterwards rather than being
                            // rebuilt.
                            DrawContext drawContext = renderCache2.drawContext;
                            if (drawContext == null) {
                                drawContext = new DrawContext();
                                renderCache2.drawContext = drawContext;
                            }
                            long drawSize = IntPacking.toSize(imageSize);
                            LayoutDir layoutDirection = scope.context.getLayoutDirection();
                            DrawParams params = drawContext.drawParams;
                            // The four previous params are captured so the shared draw context can
                            // be pointed at the mask canvas and then returned to its earlier
                            // target afterwards.
                            DensityHolder previousDensity = params.density;
                            LayoutDir previousDirection = params.layoutDirection;
                            DrawCanvas previousCanvas = params.canvas;
                            long previousSize = params.size;
                            params.density = scope;
                            params.layoutDirection = layoutDirection;
                            params.canvas = canvas;
                            params.size = drawSize;
                            canvas.save();
                            // Clears the mask by painting a black rectangle over the whole bitmap
                            // before anything is drawn.
                            DrawScopes.drawRect(drawContext, ColorValue.BLACK, drawSize, 0.0f, 58);
                            // Translating by the negative bounds origin maps the path's top-left
                            // corner onto the bitmap origin. The finally block below undoes it
                            // even if drawing throws.
                            float dx = -bounds.left;
                            float dy = -bounds.top;
                            DrawTransformHolder transform = drawContext.transform;
                            ((CanvasTransform) transform.transform).translate(dx, dy);
                            try {
                                // Strokes the outline with doubleStroke. Half of a centered stroke
                                // lies outside the path, so the part inside spans strokeWidth.
                                DrawScopes.drawPath(drawContext, pathOutline.path, brush, 0.0f, new StrokeStyle(doubleStroke, 0.0f, 0, 0, 30), 52);
                                float width = SizeOps.width(drawContext.size());
                                float one = 1;
                                // Scales by (size + 1) / size about the center, enlarging the
                                // filled region by about one pixel in each axis. For example, a
                                // 100-pixel-wide mask gives scaleX = 1.01.
                                float scaleX = (width + one) / SizeOps.width(drawContext.size());
                                float scaleY = (SizeOps.height(drawContext.size()) + one) / SizeOps.height(drawContext.size());
                                long center = drawContext.center();
                                long savedSize = transform.size();
                                // The nested save and finally restore the canvas and transform
                                // size even if the fill draw throws, keeping the outer translation
                                // balanced.
                                transform.canvas().save();
                                try {
                                    ((CanvasTransform) transform.transform).scale(scaleX, scaleY, center);
                                    DrawScopes.drawPath(drawContext, path, brush, 0.0f, null, 28);
                                } finally {
                                    transform.canvas().restore();
                                    transform.setSize(savedSize);
                                }
                            } finally {
                                ((CanvasTransform) transform.transform).translate(-dx, -dy);
                            }
                            // Restores the canvas saved before drawing and then puts back every
                            // draw param, so later users of the cached context see their original
                            // density, direction, canvas and size.
                            canvas.restore();
                            params.density = previousDensity;
                            params.layoutDirection = previousDirection;
                            params.canvas = previousCanvas;
                            params.size = previousSize;
                            image.bitmap.prepareToDraw();
                            imageRef.element = image;
                            // The finished mask is handed over through imageRef together with the
                            // bounds, size and optional color filter, and CachedOutlineDraw paints
                            // it at draw time.
                            result = scope.drawWith(new CachedOutlineDraw(bounds, imageRef, imageSize, colorFilter));
                        }
                    } else if (outline instanceof RoundOutline) {
                        PaintBrush brush2 = painterNode.brush;
                        RoundOutline roundOutline = (RoundOutline) outline;
                        // A simple rounded rectangle, as judged by RoundRectCheck.isSimple, is
                        // drawn directly using only the top-left corner radius and the precomputed
                        // stroke geometry.
                        boolean simple = RoundRectCheck.isSimple(roundOutline.roundRect);
                        RoundedBounds roundRect = roundOutline.roundRect;
                        if (simple) {
                            long cornerRadius = roundRect.topLeft;
                            StrokeStyle strokeStyle2 = new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                            result = scope.drawWith(new RoundOutlineDraw(fill, brush2, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, strokeStyle2));
                        } else {
                            // A non-simple rounded rectangle is turned into a path in the cached
                            // render path, starting from the full outer rectangle.
                            if (painterNode.cache == null) {
                                painterNode.cache = new RenderCache();
                            }
                            RenderCache renderCache3 = painterNode.cache;
                            NullChecks.checkNotNull(renderCache3);
                            PathShape path2 = renderCache3.path;
                            if (path2 == null) {
                                path2 = GraphicsKt.newPath();
                                renderCache3.path = path2;
                            }
                            AndroidPathShape androidPath2 = (AndroidPathShape) path2;
                            androidPath2.reset();
                            PathShape.addRoundRect(androidPath2, roundRect);
                            // For a stroke, an inner rectangle is inset by strokeWidth on every
                            // side with each corner radius shrunk by the stroke and then combined
                            // with the outer path. For example, a 40-wide rectangle with a 5-pixel
                            // stroke gets an inner left of 5 and right of 35.
                            if (!fill) {
                                AndroidPathShape inner = GraphicsKt.newPath();
                                float innerRight = roundRect.width() - strokeWidth;
                                float innerBottom = roundRect.height() - strokeWidth;
                                long topLeftRadius = CornerMath.shrink(strokeWidth, roundRect.topLeft);
                                long topRightRadius = CornerMath.shrink(strokeWidth, roundRect.topRight);
                                long bottomLeftRadius = CornerMath.shrink(strokeWidth, roundRect.bottomLeft);
                                long bottomRightRadius = CornerMath.shrink(strokeWidth, roundRect.bottomRight);
                                // The RoundedBounds constructor takes its radii as top-left,
                                // top-right, bottom-right, bottom-left, which is why the last two
                                // are passed in a different order from how they were computed.
                                PathShape.addRoundRect(inner, new RoundedBounds(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                androidPath2.op(androidPath2, inner, 0);
                            }
                            result = scope.drawWith(new OutlineLambda(androidPath2, 11, brush2));
                        }
                    } else {
                        // Path, rounded and rectangle outlines are the only kinds handled, and any
                        // other outline type throws UnreachableCase.
                        if (!(outline instanceof RectOutline)) {
                            throw new UnreachableCase(0);
                        }
                        PaintBrush brush3 = painterNode.brush;
                        // A filled rectangle covers the whole area from the origin, while a
                        // stroked one uses the half-stroke offset and inset size so the stroke
                        // stays inside.
                        long offset = fill ? 0L : topLeft;
                        long rectSize = fill ? scope.context.size() : insetSize;
                        DrawStyle style = fill ? FillStyle.INSTANCE : new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30);
                        result = scope.drawWith(new OffsetLambda(brush3, offset, rectSize, style, 1));
                    }
                } else {
                    result = scope.drawWith(NoOpDraw.INSTANCE);
                }
                return result;
            }
            case 5: {
                long position = ((PackedOffset) unit).packed;
                // Only an active holder has its tracker reset, and an inactive holder is left
                // untouched.
                ProgressHolder progressHolder = (ProgressHolder) this.receiver;
                if (progressHolder.active) {
                    progressHolder.tracker.reset();
                }
                return u;
            }
            case 6: {
                float delta = ((Number) unit).floatValue();
                // Moves the anchor by whole pixels and carries the fractional part forward. For
                // example, with offset 10, accumulated 0.2, delta 2.7 and max 100, the target is
                // 12.9 and consumed is 2.9. The offset rises by 3, accumulated becomes -0.1, and
                // 2.7 is returned.
                ScrollAnchor anchor = (ScrollAnchor) this.receiver;
                float target = anchor.offset.getInt() + delta + anchor.accumulated;
                float clamped = Numbers.clamp(target, 0.0f, anchor.maxOffset.getInt());
                // Evaluates to 1 when clamping changed the target, and only then is the returned
                // delta replaced by the distance actually consumed.
                int wasClamped = 1 ^ (target == clamped ? 1 : 0);
                ScrollOffset offset = anchor.offset;
                float consumed = clamped - offset.getInt();
                int roundToInt = Math.round(consumed);
                offset.setInt(offset.getInt() + roundToInt);
                // The remainder keeps rounding error from accumulating, because the next call adds
                // it back into its target.
                anchor.accumulated = consumed - ((float) roundToInt);
                if (wasClamped != 0) {
                    delta = consumed;
                }
                return Float.valueOf(delta);
            }
            case 7: {
                EventPayload payload = (EventPayload) unit;
                EventTarget target = (EventTarget) this.receiver;
                // The target handles the payload before the optional listener sees it, and a null
                // listener is simply skipped.
                target.accept(payload);
                Callback listener = target.listener;
                if (listener != null) {
                    listener.invoke(payload);
                }
                return u;
            }
            case 8: {
                long packed = ((PackedOffset) unit).packed;
                // Wraps the packed pointer offset in a PointerPosition and publishes it through
                // the holder's position state.
                PointerPosition position = new PointerPosition(packed);
                ((PointerHolder) this.receiver).position.setValue(position);
                return u;
            }
            case 9: {
                RenderSurface surface = (RenderSurface) unit;
                ((ScreenHost) this.receiver).state.coordinates = surface;
                return u;
            }
            case 10: {
                long packed = ((PackedOffset) unit).packed;
                RangeMapper rangeMapper = (RangeMapper) this.receiver;
                // Maps the packed offset from the mapper's source range to its target range and
                // returns the result boxed in a new PackedOffset.
                return new PackedOffset(RangeMapper.map(rangeMapper, rangeMapper.fromRange, packed, rangeMapper.toRange));
            }
            case 11: {
                ((Boolean) unit).booleanValue();
                ((FeedbackSink) this.receiver).perform();
                return u;
            }
            case 12: {
                SheetVisibility sheetVisibility = (SheetVisibility) unit;
                NullChecks.checkParameter("it", sheetVisibility);
                // Returns whether hiding may proceed. Only a Hidden request made while the current
                // navigation entry matches the selection is refused, and that refusal also
                // rewrites the screen list. Any other visibility is allowed.
                boolean allowed = true;
                if (sheetVisibility == SheetVisibility.Hidden) {
                    int sheetFlag = CustomerSheetActivity.h0;
                    SheetViewModel viewModel = ((CustomerSheetActivity) this.receiver).L();
                    if (((PaymentMethodRow) viewModel.navigation.current.peek()).matches(viewModel.selection)) {
                        allowed = false;
                        StateCell screens;
                        Object value;
                        ArrayList arrayList;
                        // retries until the updated list replaces an unchanged value
                        do {
                            // The list is rebuilt from the value just read on each attempt, so a
                            // concurrent update is never overwritten by a copy of stale rows.
                            screens = viewModel.screens;
                            value = screens.getValue();
                            List list = (List) value;
                            // Sizes the new list from the old one, using 10 when sizeOr cannot
                            // take the size from the list.
                            arrayList = new ArrayList(Iterables.sizeOr(list, 10));
                            Iterator it = list.iterator();
                            while (it.hasNext()) {
                                PaymentMethodRow row = (PaymentMethodRow) it.next();
                                // Only PaymentMethodItem rows are copied, with one boolean
                                // argument set to true and the mask 917503. Every other row is
                                // kept as the same object.
                                if (row instanceof PaymentMethodItem) {
                                    row = PaymentMethodItem.copyOf((PaymentMethodItem) row, null, null, null, null, null, false, false, null, null, false, null, null, false, true, null, 917503);
                                }
                                arrayList.add(row);
                            }
                        } while (!screens.trySet(value, arrayList));
                    }
                }
                return Boolean.valueOf(allowed);
            }
            case 13: {
                NullChecks.checkParameter("$this$addCallback", (BackCallback) unit);
                BacsMandateConfirmationActivity bacsMandateConfirmationActivity = (BacsMandateConfirmationActivity) this.receiver;
                ((EventChannel) bacsMandateConfirmationActivity.f0.getValue()).send(EventKind.INSTANCE);
                return u;
            }
            case 14: {
                // The argument is negated on entry and the result negated on return, so the
                // caller's sign convention is the opposite of pendingScroll's.
                float delta = -((Number) unit).floatValue();
                DragState dragState = (DragState) this.receiver;
                // A delta toward an edge that cannot be scrolled further is dropped to 0, and the
                // state is left unchanged.
                if (delta < 0.0f && !dragState.canScrollBackward() || delta > 0.0f && !dragState.canScrollForward()) {
                    delta = 0.0f;
                } else {
                    // Requires the pending scroll to be within half a pixel on entry, otherwise
                    // IllegalStateException is thrown. Each drag must start with any earlier
                    // remainder already settled.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + dragState.pendingScroll).toString());
                    }
                    dragState.pendingScroll = delta + dragState.pendingScroll;
                    // Only more than half a pixel triggers work. The rounded amount is tried on
                    // the current snapshot and then, when that succeeds, on the approach layout if
                    // one exists.
                    if (Math.abs(dragState.pendingScroll) > 0.5f) {
                        ScrollSnapshot snapshot = (ScrollSnapshot) dragState.layoutInfoState.getValue();
                        float pending = dragState.pendingScroll;
                        int roundToInt2 = Math.round(pending);
                        ScrollSnapshot approach = dragState.approachLayout;
                        boolean applied = snapshot.tryApply(roundToInt2, !dragState.lookahead);
                        if (applied && approach != null) {
                            applied = approach.tryApply(roundToInt2, true);
                        }
                        // When the in-place shift succeeds, the snapshot becomes the measure
                        // result, placement is invalidated, and the amount reported as consumed is
                        // pending minus the pendingScroll left afterwards.
                        if (applied) {
                            dragState.applyMeasureResult(snapshot, dragState.lookahead, true);
                            LayoutHelper.invalidate(dragState.placementInvalidator);
                            dragState.notifyScrolled(pending - dragState.pendingScroll, snapshot);
                        } else {
                            // When the shift cannot be applied, a full remeasure is requested if a
                            // remeasurer exists, and the current layout is reported instead.
                            Remeasurer remeasurer = dragState.remeasurement;
                            if (remeasurer != null) {
                                remeasurer.remeasure();
                            }
                            dragState.notifyScrolled(pending - dragState.pendingScroll, dragState.currentLayout());
                        }
                    }
                    // Whatever is still pending beyond half a pixel is treated as unconsumed. For
                    // example, if 3.4 were still pending after a 3.4 drag, delta becomes 0 and the
                    // pending value is cleared.
                    if (!(Math.abs(dragState.pendingScroll) <= 0.5f)) {
                        delta -= dragState.pendingScroll;
                        dragState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta);
            }
            case 15: {
                Throwable th = (Throwable) unit;
                DragJob dragJob = (DragJob) this.receiver;
                // Cancels any waiting continuation with the given cause and clears it in every
                // case, so a second call finds nothing to cancel.
                CancellableHandle cancellableHandle = dragJob.continuation;
                if (cancellableHandle != null) {
                    cancellableHandle.cancel(th);
                }
                dragJob.continuation = null;
                return u;
            }
            case 16: {
                // Follows the same contract as case 14, including the sign flip, the edge check
                // and the half-pixel entry rule, but first tries to shift the already measured
                // items itself.
                float delta2 = -((Number) unit).floatValue();
                ListScrollState listState = (ListScrollState) this.receiver;
                if (delta2 < 0.0f && !listState.canScrollBackward() || delta2 > 0.0f && !listState.canScrollForward()) {
                    delta2 = 0.0f;
                } else {
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        throw new IllegalStateException(("entered drag with non-zero pending scroll: " + listState.pendingScroll).toString());
                    }
                    listState.pendingScroll = delta2 + listState.pendingScroll;
                    // Breaking out of this labelled block skips the remeasure fallback once the
                    // items have been shifted in place.
                    scrolled: {
                        if (Math.abs(listState.pendingScroll) > 0.5f) {
                            ScrollLayout layout = (ScrollLayout) listState.layoutInfoState.getValue();
                            float pending = listState.pendingScroll;
                            int scrollDelta = Rounding.roundInt(pending);
                            // shifts the laid-out items in place when the scroll stays within them
                            if (!layout.remeasureNeeded) {
                                List list2 = layout.visibleItems;
                                if (!list2.isEmpty()) {
                                    ScrollMeasure firstLine = layout.firstLine;
                                    if (firstLine != null) {
                                        int newOffset = layout.scrollOffset - scrollDelta;
                                        // The new scroll offset must stay within the first line's
                                        // main-axis size, and neither edge item may be
                                        // non-scrollable. Otherwise the fallback remeasures.
                                        if (newOffset >= 0 && newOffset < firstLine.mainAxisSize) {
                                            ItemMeasure firstItem = (ItemMeasure) CollectionExtensions.first(list2);
                                            ItemMeasure lastItem = (ItemMeasure) CollectionExtensions.last(list2);
                                            if (!firstItem.nonScrollable && !lastItem.nonScrollable) {
                                                int viewportEnd = layout.viewportEnd;
                                                int viewportStart = layout.viewportStart;
                                                LayoutOrientation orientation = layout.orientation;
                                                // Both edge items must keep covering the viewport
                                                // after the shift. For example, with scrollDelta 10,
                                                // the first item at -20 and the last at 300 against
                                                // a viewport from 0 to 400, min(20, 100) = 20 > 10,
                                                // so the items shift in place.
                                                if (scrollDelta < 0
                                                        ? Math.min(LazyMath.mainAxisOffset(firstItem, orientation) + firstItem.sizeWithSpacing - viewportStart,
                                                        LazyMath.mainAxisOffset(lastItem, orientation) + lastItem.sizeWithSpacing - viewportEnd) > -scrollDelta
                                                        : Math.min(viewportStart - LazyMath.mainAxisOffset(firstItem, orientation), viewportEnd - LazyMath.mainAxisOffset(lastItem, orientation))
                                                        > scrollDelta) {
                                                    layout.scrollOffset -= scrollDelta;
                                                    int size2 = list2.size();
                                                    for (int i10 = 0; i10 < size2; i10++) {
                                                        ItemMeasure item = (ItemMeasure) list2.get(i10);
                                                        // Non-scrollable items keep their offsets.
                                                        // Scrollable ones move by scrollDelta along their
                                                        // main axis, which is the low 32-bit half when
                                                        // vertical and the high half otherwise.
                                                        if (!item.nonScrollable) {
                                                            long itemOffset = item.offset;
                                                            boolean vertical = item.vertical;
                                                            item.offset = LazyMath.packInts(vertical ? (int) (itemOffset >> 32) : ((int) (itemOffset >> 32)) + scrollDelta,
                                                                    vertical ? ((int) (itemOffset & 0xffffffffL)) + scrollDelta : (int) (itemOffset & 0xffffffffL));
                                                            int size3 = item.placeables.size();
                                                            for (int i11 = 0; i11 < size3; i11++) {
                                                                // Each placeable's animation slot, when present, is
                                                                // moved by the same amount so running animations
                                                                // stay aligned with the shifted item.
                                                                SlotItem slot = item.animator.animationFor(i11, item.key);
                                                                if (slot != null) {
                                                                    long slotOffset = slot.rawOffset;
                                                                    int x;
                                                                    if (vertical) {
                                                                        x = (int) (slotOffset >> 32);
                                                                    } else {
                                                                        x = ((int) (slotOffset >> 32)) + scrollDelta;
                                                                    }
                                                                    slot.rawOffset = LazyMath.packInts(x,
                                                                            vertical ? ((int) (slotOffset & 0xffffffffL)) + scrollDelta
                                                                            : (int) (slotOffset & 0xffffffffL));
                                                                }
                                                            }
                                                        }
                                                    }
                                                    // Records the amount applied in this pass, and
                                                    // scrolledForward is only ever raised here, never
                                                    // cleared.
                                                    layout.consumedScroll = scrollDelta;
                                                    if (!layout.scrolledForward && scrollDelta > 0) {
                                                        layout.scrolledForward = true;
                                                    }
                                                    listState.applyMeasureResult(layout, true);
                                                    LayoutHelper.invalidate(listState.placementInvalidator);
                                                    listState.notifyScrolled(pending - listState.pendingScroll, layout);
                                                    break scrolled;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                            // The fallback path is reached when the shifted layout cannot absorb
                            // the scroll, and it reports against the current layout after
                            // requesting a remeasure.
                            Remeasurer remeasurer2 = listState.remeasurement;
                            if (remeasurer2 != null) {
                                remeasurer2.remeasure();
                            }
                            listState.notifyScrolled(pending - listState.pendingScroll, listState.currentLayout());
                        }
                    }
                    // As in case 14, any leftover beyond half a pixel is removed from the returned
                    // delta and cleared.
                    if (!(Math.abs(listState.pendingScroll) <= 0.5f)) {
                        delta2 -= listState.pendingScroll;
                        listState.pendingScroll = 0.0f;
                    }
                }
                return Float.valueOf(-delta2);
            }
            case 17: {
                TypeArg typeArg = (TypeArg) unit;
                NullChecks.checkParameter("it", typeArg);
                ((TypeRenderer) this.receiver).getClass();
                // A null variance renders as "*". Otherwise the type's own render(true) text is
                // used, falling back to String.valueOf when the type is not a TypeRenderer or
                // renders null.
                String str = "*";
                Variance variance = typeArg.variance;
                if (variance != null) {
                    TypeRef typeRef = typeArg.type;
                    TypeRenderer renderer = typeRef instanceof TypeRenderer ? (TypeRenderer) typeRef : null;
                    if (renderer == null || (str = renderer.render(true)) == null) {
                        str = String.valueOf(typeRef);
                    }
                    // Ordinal 0 adds no prefix, 1 adds "in " and 2 adds "out ". For example,
                    // ordinal 2 with a type rendering as Foo gives "out Foo". Any other ordinal
                    // throws UnreachableCase.
                    switch (variance.ordinal()) {
                        case 0:
                            break;
                        case 1:
                            str = "in ".concat(str);
                            break;
                        case 2:
                            str = "out ".concat(str);
                            break;
                        default:
                            throw new UnreachableCase(0);
                    }
                }
                return str;
            }
            case 18: {
                // Both this case and the next ignore the argument and return a fresh ActionHandler
                // bound to the receiver, differing only in kind 1 here and kind 3 next.
                return new ActionHandler(1, (Navigator) this.receiver);
            }
            case 19: {
                return new ActionHandler(3, (Viewport) this.receiver);
            }
            case 20: {
                // The number is narrowed with byteValue before formatting, so an Integer of 300 is
                // formatted as the byte 44.
                String formatted = ByteFormat.format(((Number) unit).byteValue());
                ((StringBuilder) this.receiver).append(formatted);
                return u;
            }
            case 21: {
                float delta = ((Number) unit).floatValue();
                PagedList pager = (PagedList) this.receiver;
                // The absolute offset is the current page times the page span plus the rounded
                // page fraction. For example, page 2 with a span of 100 and a fraction of 0.25
                // gives 225.
                long pageStart = (long) pager.currentPage() * pager.pageSizeWithSpacing();
                PagerPosition position = pager.scrollPosition;
                long currentOffset = Rounding.roundLong(position.pageOffsetFraction() * pager.pageSizeWithSpacing()) + pageStart;
                // Fractions are carried between calls. Continuing the example, a remainder of 0.3
                // plus a delta of 4.4 makes 4.7, which rounds to a whole delta of 5 and leaves a
                // remainder of -0.3.
                float accumulated = pager.remainder + delta;
                long wholeDelta = Rounding.roundLong(accumulated);
                pager.remainder = accumulated - wholeDelta;
                // A delta smaller than 1e-4 in size only updates the remainder and is returned
                // unchanged, without touching layout or flags.
                if (!(Math.abs(delta) < 1.0E-4f)) {
                    long target = wholeDelta + currentOffset;
                    // Clamps to the pager's offset limits. In the example, a target of 230 with a
                    // maximum of 250 is not clamped, so 5 pixels are consumed.
                    long clamped = Numbers.clampLong(target, pager.minOffset, pager.maxOffset);
                    boolean wasClamped = target != clamped;
                    long consumed = clamped - currentOffset;
                    float consumedFloat = consumed;
                    pager.lastDelta = consumedFloat;
                    // The direction flags change only when something was consumed, so a fully
                    // clamped call keeps the previous direction.
                    if (Math.abs(consumed) != 0L) {
                        Boolean bool = consumedFloat > 0.0f;
                        pager.scrolledForward.setValue(bool);
                        Boolean bool2 = consumedFloat < 0.0f;
                        pager.scrolledBackward.setValue(bool2);
                    }
                    PageState state = (PageState) pager.layoutInfoState.getValue();
                    int consumedInt = (int) consumed;
                    // The visible pages move opposite to the scroll, so the shift is the negated
                    // whole-pixel amount consumed.
                    int shift = -consumedInt;
                    int pageSpan = state.pageSize + state.spacing;
                    applied: {
                        // shifts the laid-out pages in place when the scroll stays within them
                        if (!state.remeasureNeeded) {
                            List pages = state.visiblePages;
                            if (!pages.isEmpty() && state.firstVisiblePage != null) {
                                // An in-place shift needs a measured layout with visible pages, a
                                // first visible page, and a new first offset within one page span.
                                int newOffset = state.firstVisibleOffset - shift;
                                if (newOffset >= 0 && newOffset < pageSpan) {
                                    float fraction;
                                    if (pageSpan != 0) {
                                        fraction = (float) shift / pageSpan;
                                    } else {
                                        fraction = 0.0f;
                                    }
                                    float newFraction = state.offsetFraction - fraction;
                                    // The new offset fraction must stay strictly between -0.5 and
                                    // 0.5, so the current page does not change during an in-place
                                    // shift.
                                    if (state.currentPage != null && !(newFraction >= 0.5f) && !(newFraction <= -0.5f)) {
                                        PageItem first = (PageItem) CollectionExtensions.first(pages);
                                        PageItem last = (PageItem) CollectionExtensions.last(pages);
                                        int viewportEnd = state.viewportEnd;
                                        int viewportStart = state.viewportStart;
                                        // As in the list case, both edge pages must still cover
                                        // the viewport after moving by the shift, otherwise the
                                        // fallback below runs.
                                        if (shift < 0 ? Math.min(first.offset + pageSpan - viewportStart, last.offset + pageSpan - viewportEnd) > -shift
                                                : Math.min(viewportStart - first.offset, viewportEnd - last.offset) > shift) {
                                            state.offsetFraction -= fraction;
                                            state.firstVisibleOffset -= shift;
                                            // Visible pages and both sets of extra pages are all
                                            // shifted so every laid-out page stays consistent.
                                            int size4 = pages.size();
                                            for (int i16 = 0; i16 < size4; i16++) {
                                                ((PageItem) pages.get(i16)).shift(shift);
                                            }
                                            List extraBefore = state.extraBefore;
                                            int size5 = extraBefore.size();
                                            for (int i17 = 0; i17 < size5; i17++) {
                                                ((PageItem) extraBefore.get(i17)).shift(shift);
                                            }
                                            List extraAfter = state.extraAfter;
                                            int size6 = extraAfter.size();
                                            for (int i18 = 0; i18 < size6; i18++) {
                                                ((PageItem) extraAfter.get(i18)).shift(shift);
                                            }
                                            if (!state.canScrollForward && shift > 0) {
                                                state.canScrollForward = true;
                                            }
                                            pager.applyMeasureResult(state, true);
                                            LayoutHelper.invalidate(pager.placementInvalidator);
                                            break applied;
                                        }
                                    }
                                }
                            }
                        }
                        // The fallback advances the position's fraction by the consumed pixels
                        // divided by the page span, or by 0 when the span is 0, and then requests
                        // a remeasure if a remeasurer exists.
                        PagedList positionPager = (PagedList) position.pager;
                        float fractionDelta = positionPager.pageSizeWithSpacing() == 0 ? 0.0f : (float) consumedInt / positionPager.pageSizeWithSpacing();
                        FloatState fractionState = (FloatState) position.fraction;
                        fractionState.setFloat(fractionState.getFloat() + fractionDelta);
                        Remeasurer remeasurer3 = (Remeasurer) pager.remeasurementState.getValue();
                        if (remeasurer3 != null) {
                            remeasurer3.remeasure();
                        }
                    }
                    // Reports the clamped consumption only when clamping happened, otherwise the
                    // caller's original delta, so the 4.4 in the example is returned as is.
                    delta = (wasClamped ? (Number) Long.valueOf(consumed) : Float.valueOf(delta)).floatValue();
                }
                return Float.valueOf(delta);
            }
            case 22: {
                float floatValue = ((Number) unit).floatValue();
                ScrollAdapter adapter = (ScrollAdapter) this.receiver;
                int pageSize = adapter.pager.pageSizeWithSpacing();
                PagedList pager2 = adapter.pager;
                // Converts a distance into whole pages, with a zero page span giving 0 pages. For
                // example, 180 pixels over a span of 100 rounds 1.8 to 2, so from page 3 the
                // target is 5 before coercePage bounds it.
                int pages = Rounding.roundInt(pageSize != 0 ? floatValue / pager2.pageSizeWithSpacing() : 0.0f);
                pager2.targetPage.setInt(pager2.coercePage(pager2.currentPage() + pages));
                return u;
            }
            case 23: {
                MarkerKey markerKey = (MarkerKey) unit;
                NullChecks.checkParameter("marker", markerKey);
                // Returns the first MarkerEntry whose key equals the given marker. Non-entry
                // markers are skipped, and null is returned when nothing matches.
                Iterator it2 = ((MapDataSource) this.receiver).entries.iterator();
                while (true) {
                    if (it2.hasNext()) {
                        Object next = it2.next();
                        Marker marker = (Marker) next;
                        if (marker instanceof MarkerEntry) {
                            if (NullChecks.isEqual(((MarkerEntry) marker).key, markerKey)) {
                                return (MarkerEntry) next;
                            }
                        }
                    } else {
                        return null;
                    }
                }
            }
            case 24: {
                NullChecks.checkParameter("$this$addCallback", (BackCallback) unit);
                ScreenOwner screenOwner = (ScreenOwner) this.receiver;
                // On back press the screen owner's view model handles navigation through onBack.
                screenOwner.viewModel().onBack();
                return u;
            }
            case 25: {
                ScreenEvent screenEvent = (ScreenEvent) unit;
                NullChecks.checkParameter("event", screenEvent);
                SessionController controller = (SessionController) this.receiver;
                // A selected brand opens an edit action for that brand, and an edited brand is
                // dispatched with its new value. Both carry over the current remove, update and
                // editable flags, and any other event is ignored.
                if (screenEvent instanceof BrandSelected) {
                    BrandState brandState = controller.brandState;
                    BrandSelected selected = (BrandSelected) screenEvent;
                    BrandOption brand = selected.brand;
                    NullChecks.checkParameter("selectedBrand", brand);
                    brandState.dispatch(new BrandEditAction(BrandEditMode.Edit, brand, brandState.canRemove, brandState.canUpdate, brandState.isEditable));
                } else if (screenEvent instanceof BrandEdited) {
                    BrandState brandState2 = controller.brandState;
                    BrandEdited edited = (BrandEdited) screenEvent;
                    brandState2.dispatch(new BrandEditAction(BrandEditKind.Edit, edited.value, brandState2.canRemove, brandState2.canUpdate, brandState2.isEditable));
                }
                return u;
            }
            case 26: {
                return drainLayers(unit);
            }
            case 27: {
                SemanticsScope semanticsScope = (SemanticsScope) unit;
                StatefulSource statefulSource = (StatefulSource) this.receiver;
                // Exposes a cursor-mode selection at the source's current position in the
                // semantics scope, replacing any value already set for that key.
                semanticsScope.set(SelectionKeys.SELECTION, new SelectionState(SearchMode.Cursor, statefulSource.position(), 2, true));
                return u;
            }
            case 28: {
                float[] values = ((TransformMatrix) unit).values;
                RenderSurface surface2 = (RenderSurface) this.receiver;
                // Applies the matrix values to the surface through its owning text layout.
                TextLayout.ownerOf(surface2).applyTransform(surface2, values);
                return u;
            }
            default: {
                float delta3 = ((Number) unit).floatValue();
                // Clamps the track offset into [0, max] and returns the delta actually applied.
                // For example, with offset 90, max 100 and delta 25, the delta becomes 10 and the
                // offset ends at 100.
                TrackState trackState = (TrackState) this.receiver;
                float target3 = trackState.offset.getFloat() + delta3;
                if (target3 > trackState.max.getFloat()) {
                    delta3 = trackState.max.getFloat() - trackState.offset.getFloat();
                } else if (target3 < 0.0f) {
                    delta3 = -trackState.offset.getFloat();
                }
                trackState.offset.setFloat(trackState.offset.getFloat() + delta3);
                return Float.valueOf(delta3);
            }
        }
    }
}
