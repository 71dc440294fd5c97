/*
 * Works as a two-mode lambda. Variant 0 applies alpha, scale and transform origin to a LayerScope.
 * Each base value comes from an optional state holder and, while the state is active and that
 * property's enabled flag is set, an override is applied: alpha and scale multiply, origin
 * replaces. Active results are also recorded in the state's last fields. Variant 1 maps an
 * OriginSource to a PackedOrigin taken from the source layout, a fixed origin or the target
 * layout.
 */
package unnamed;

public final class LayerAnimationUpdater extends FunctionBase implements Function1Lambda {
    public final byte variant;
    public final LayerAnimationState state;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Any of the three values may be null; a null holder gives a base of 1 for alpha and scale and
     * PackedOrigin.DEFAULT for origin.
     */
    public LayerAnimationUpdater(LayerAnimationState state, AnimationValue alphaValue, AnimationValue scaleValue, AnimationValue originValue) {
        super(1);
        this.variant = 0;
        this.state = state;
        this.first = alphaValue;
        this.second = scaleValue;
        this.third = originValue;
    }

    /**
     * In this variant state is read only as the fallback origin in the third OriginSource case.
     */
    public LayerAnimationUpdater(PackedOrigin origin, SourceLayout source, TargetLayout target, LayerAnimationState state) {
        super(1);
        this.variant = 1;
        this.first = origin;
        this.second = source;
        this.third = target;
        this.state = state;
    }

    @Override
    public final Object i(Object obj) {
        byte b = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        LayerAnimationState animState = this.state;
        switch (b) {
            case 0:
                LayerScope scope = (LayerScope) obj;
                StatusStateHolder snapshotState = (StatusStateHolder) first;
                float f = 1.0f;
                // Example: base alpha 0.5 with the state active and an alpha override of 0.4
                // enabled gives h = 0.2; when inactive or disabled the factor is 1, so h stays
                // 0.5.
                float floatValue = snapshotState != null ? ((Number) snapshotState.getValue()).floatValue() : 1.0f;
                LayerOverrides overrides = animState.overrides;
                FloatState scaleState = (FloatState) overrides.scaleValue;
                float h = floatValue * (animState.isActive() && ((Boolean) ((ValueState) overrides.alphaEnabled).getValue()).booleanValue() ? ((FloatState) overrides.alphaValue).getFloatValue() : 1.0f);
                if (animState.isActive()) {
                    // The cached value is updated only while active, so after deactivation
                    // lastAlpha keeps the last active frame's alpha.
                    animState.lastAlpha = h;
                }
                scope.setAlpha(h);
                StatusStateHolder snapshotState2 = (StatusStateHolder) second;
                float floatValue2 = snapshotState2 != null ? ((Number) snapshotState2.getValue()).floatValue() : 1.0f;
                boolean z = true;
                // z is true only when the state is active and the scale override is enabled.
                if (!animState.isActive() || !((Boolean) ((ValueState) overrides.scaleEnabled).getValue()).booleanValue()) {
                    z = false;
                }
                float h2 = floatValue2 * (z ? scaleState.getFloatValue() : f);
                if (animState.isActive()) {
                    animState.lastScale = h2;
                    if (z) {
                        scaleState.getFloatValue();
                    }
                    if (z) {
                        // The tracker is created on the first frame with an enabled scale override
                        // and reused afterwards; each update gets the scale and the centre of the
                        // state's size.
                        ScaleTracker tracker = animState.scaleTracker;
                        if (tracker == null) {
                            tracker = new ScaleTracker(false);
                            animState.scaleTracker = tracker;
                        }
                        tracker.update(h2, SizeGeometry.center(IntSizeConversions.toSize(animState.size)));
                    }
                }
                // One factor feeds both axes, so the scaling is always uniform.
                float f2 = h2;
                scope.setScaleX(f2);
                scope.setScaleY(f2);
                StatusStateHolder snapshotState3 = (StatusStateHolder) third;
                long j = snapshotState3 != null ? ((PackedOrigin) snapshotState3.getValue()).packedValue : PackedOrigin.DEFAULT;
                // Unlike alpha and scale, an enabled origin override replaces the base origin
                // instead of multiplying it.
                if (animState.isActive() && ((Boolean) ((ValueState) overrides.originEnabled).getValue()).booleanValue()) {
                    j = ((PackedOrigin) ((ValueState) overrides.originValue).getValue()).packedValue;
                }
                if (animState.isActive()) {
                    // lastOrigin is the value that the third OriginSource case of the other
                    // variant falls back to.
                    animState.lastOrigin = j;
                }
                scope.setTransformOrigin(j);
                return UnitInstance.a;
            default:
                OriginSource source = (OriginSource) obj;
                TargetLayout target = (TargetLayout) third;
                PackedOrigin origin = null;
                long j2 = PackedOrigin.DEFAULT;
                // Ordinal 0 prefers the source layout's origin, then the target's; 1 uses the
                // fixed origin given to the constructor; 2 uses the target's origin or else the
                // state's lastOrigin.
                switch (source.ordinal()) {
                    case 0: {
                        OriginHolder sourceOrigin = ((SourceLayout) second).state.origin;
                        if (sourceOrigin != null) {
                            origin = new PackedOrigin(sourceOrigin.value);
                        } else {
                            OriginHolder targetOrigin = target.state.origin;
                            if (targetOrigin != null) {
                                origin = new PackedOrigin(targetOrigin.value);
                            }
                        }
                        break;
                    }
                    case 1:
                        origin = (PackedOrigin) first;
                        break;
                    case 2: {
                        OriginHolder targetOrigin = target.state.origin;
                        long value = targetOrigin != null ? targetOrigin.value : animState.lastOrigin;
                        origin = new PackedOrigin(value);
                        break;
                    }
                    default:
                        jc.p();
                        return null;
                }
                // A null origin, from case 0 with neither layout having one or case 1 with a null
                // constructor value, resolves to PackedOrigin.DEFAULT.
                if (origin != null) {
                    j2 = origin.packedValue;
                }
                return new PackedOrigin(j2);
        }
    }
}
