/*
 * Packs many two-argument callbacks into one NodeSetter, with the branch chosen by the kind byte
 * given at construction. apply casts both arguments to the types that kind expects, so a kind
 * paired with the wrong arguments throws ClassCastException. Kinds 0 and 1 join items into
 * comma-separated text, and kinds 2 to 23 are composer blocks that render a text, an icon or
 * nothing. Kinds 24 to 27 push values into a UiNode, kind 28 folds a context element into a
 * coroutine context, and any other kind falls back to CoroutineContext.plus. The joining and
 * context kinds return their combined result; the rest return Unit.INSTANCE.
 */
package unnamed;

public final class OperationFunction implements NodeSetter {
    /**
     * Selects the branch taken in apply; it is fixed for the life of the instance.
     */
    public final byte kind;

    public OperationFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object apply(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Accumulator step for joining. An empty accumulator yields just the element;
            // otherwise ", " and the element are appended. Example: "" with A gives "A", then "A"
            // with B gives "A, B".
            case 0: {
                String text = (String) obj;
                ContextElement element = (ContextElement) obj2;
                // getClass() on either argument throws NullPointerException for null input.
                text.getClass();
                element.getClass();
                return text.length() == 0 ? element.toString() : new StringBuilder(text).append(", ").append(element).toString();
            }
            case 1: {
                StringBuilder builder = (StringBuilder) obj;
                ListEntry entry = (ListEntry) obj2;
                // A builder of length 1 or less gets no separator, so one holding only a
                // one-character prefix takes its first entry without a leading comma. The same
                // builder is mutated and returned.
                if (builder.length() > 1) {
                    builder.append(", ");
                }
                return builder.append(entry);
            }
            // Composer blocks read the flags in obj2. Bit 0 is passed as the first argument to
            // shouldRender and (flags & 3) != 2 as the second, and the group is skipped when
            // shouldRender is false. Example: flags 2 gives 0 and false, flags 3 gives 1 and true.
            // Kinds 2, 3, 18 and 23 emit nothing even when rendering.
            case 2: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 3: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            // Passes a translated label to TextFieldCompose.render with every other option at its
            // zero or null default. Kinds 6, 11, 13, 16, 19, 20, 21 and 22 make the same call with
            // only the label changed.
            case 4: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Название или код модели"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Draws the icon at the given path at size 20; kinds 12 and 17 make the identical
            // call.
            case 5: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeColors.drawIcon("knopki/poisk", 20.0f, null, 0.0f, composer, 54, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 6: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Ключ лицензии"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Unlike the translated labels, this string is passed as is, without
            // StringResources.translate, and with 6 instead of 0 as the argument after composer;
            // kinds 14 and 15 do the same.
            case 7: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render("XXXXX-XXXXX-XXXXX-XXXXX", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same icon call shape as kind 5, with a different path and size 56.
            case 8: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeColors.drawIcon("znachki/shchit-net", 56.0f, null, 0.0f, composer, 54, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Also passes FontStyles.EMPHASIS, and uses 1572864 and 262078 in the third-from-last
            // and last positions instead of 0 and 262142.
            case 9: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Нужна лицензия"), null, 0L, 0L, FontStyles.EMPHASIS, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Passes DimensionUtil.textUnit(15) as the fourth argument, with 24576 after composer
            // and 262126 as the last argument.
            case 10: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Запись в дрон открывается лицензией: одна лицензия — один дрон, навсегда. Читать, снимать и делать бэкапы можно без неё."), null, 0L, DimensionUtil.textUnit(15), null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 24576, 0, 262126);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Имя или описание: высота, спуск…"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 12: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeColors.drawIcon("knopki/poisk", 20.0f, null, 0.0f, composer, 54, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Новое значение"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 14: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render("Почта или @telegram", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 15: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render("Опишите вопрос или проблему", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 16: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Найти профиль"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 17: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    ThemeColors.drawIcon("knopki/poisk", 20.0f, null, 0.0f, composer, 54, 28);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 18: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            case 19: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Название"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 20: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Описание (необязательно)"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 21: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Название"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 22: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    TextFieldCompose.render(StringResources.translate("Описание"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 23: {
                ComposeComposer composer = (ComposeComposer) obj;
                int intValue = ((Integer) obj2).intValue();
                if (!composer.shouldRender(intValue & 1, (intValue & 3) != 2)) {
                    composer.skipGroup();
                }
                return unit;
            }
            // Kinds 24 to 27 take a UiNodeApi that must actually be a UiNode, because each of them
            // casts it.
            case 24: {
                UiNodeApi target = (UiNodeApi) obj;
                LayoutPolicy policy = (LayoutPolicy) obj2;
                ((UiNode) target).setLayoutPolicy(policy);
                return unit;
            }
            // Installs new local values on the node and re-reads density, layout direction and
            // scrollable metrics from them. Density and metrics are set on every call. Direction
            // is applied only when it differs; it then marks measurement dirty, asks the parent to
            // relayout (or invalidates the owning HostView for a root), invalidates drawing and
            // tells each node in the chain.
            case 25: {
                UiNodeApi target = (UiNodeApi) obj;
                LocalValues locals = (LocalValues) obj2;
                UiNode uiNode = (UiNode) target;
                uiNode.localValues = locals;
                NodeChain chain = uiNode.chain;
                ResultFactory densityKey = LocalKeys.DENSITY;
                LocalValueMap localMap = (LocalValueMap) locals;
                localMap.getClass();
                uiNode.setDensity((DensityInfo) ScaffoldCompose.read(localMap, densityKey));
                ResultFactory directionKey = LocalKeys.DIRECTION;
                LocalValueMap localMap2 = (LocalValueMap) locals;
                Direction direction = (Direction) ScaffoldCompose.read(localMap2, directionKey);
                if (uiNode.direction != direction) {
                    uiNode.direction = direction;
                    uiNode.markMeasureDirty();
                    UiNode parent = uiNode.parent();
                    if (parent != null) {
                        parent.requestRelayout();
                    } else {
                        // A root may have no owner, in which case nothing is invalidated at this
                        // point.
                        NodeOwner owner = uiNode.owner;
                        if (owner != null) {
                            ((HostView) owner).invalidate();
                        }
                    }
                    uiNode.invalidateDraw();
                    for (LayoutNodeBase layoutNodeBase = chain.head; layoutNodeBase != null; layoutNodeBase = layoutNodeBase.next) {
                        layoutNodeBase.onLocalsChanged();
                    }
                }
                uiNode.setScrollableMetrics((ScrollableMetrics) ScaffoldCompose.read(localMap2, LocalKeys.SCROLLABLE_METRICS));
                LayoutNodeBase layoutNodeBase2 = chain.head;
                // Notify every node in the chain that reads locals (kind bit 0x8000), walking delegates too
                if ((layoutNodeBase2.aggregateMask & 32768) != 0) {
                    while (layoutNodeBase2 != null) {
                        if ((layoutNodeBase2.kindMask & 32768) != 0) {
                            LayoutNodeBase layoutNodeBase3 = layoutNodeBase2;
                            RequestList requestList2 = null;
                            // Depth-first walk over the node and its delegates. requestList2
                            // serves as a stack and is created only when one delegate list holds
                            // two or more matching nodes.
                            while (layoutNodeBase3 != null) {
                                // Observable nodes are the ones updated: an attached one gets an
                                // update scheduled, while a detached one only has pendingUpdate
                                // set.
                                if (layoutNodeBase3 instanceof Observable) {
                                    LayoutNodeBase layoutNodeBase4 = ((LayoutNodeBase) (Observable) layoutNodeBase3).self;
                                    if (layoutNodeBase4.attached) {
                                        NodeUpdates.schedule(layoutNodeBase4);
                                    } else {
                                        layoutNodeBase4.pendingUpdate = true;
                                    }
                                } else if (((layoutNodeBase3.kindMask & 32768) != 0) && (layoutNodeBase3 instanceof ComposeBase)) {
                                    LayoutNodeBase layoutNodeBase5 = ((ComposeBase) layoutNodeBase3).delegate;
                                    int matches = 0;
                                    while (layoutNodeBase5 != null) {
                                        if ((layoutNodeBase5.kindMask & 32768) != 0) {
                                            matches++;
                                            // With exactly one matching delegate, the walk moves
                                            // straight into it without touching the stack. From
                                            // the second match on, the first match and every later
                                            // one are pushed. Example: delegates A, B and C all
                                            // matching pushes A, B and C, and the walk resumes
                                            // from the stack.
                                            if (matches == 1) {
                                                layoutNodeBase3 = layoutNodeBase5;
                                            } else {
                                                if (requestList2 == null) {
                                                    requestList2 = new RequestList(new LayoutNodeBase[16]);
                                                }
                                                if (layoutNodeBase3 != null) {
                                                    requestList2.add(layoutNodeBase3);
                                                    layoutNodeBase3 = null;
                                                }
                                                requestList2.add(layoutNodeBase5);
                                            }
                                        }
                                        layoutNodeBase5 = layoutNodeBase5.next;
                                    }
                                    if (matches == 1) {
                                        continue;
                                    }
                                }
                                // Reached after an Observable, a non-matching node, or a delegate
                                // list with zero or several matches; the next node comes from the
                                // stack.
                                layoutNodeBase3 = NodeStacks.pop(requestList2);
                            }
                        }
                        if ((layoutNodeBase2.aggregateMask & 32768) == 0) {
                            break;
                        }
                        layoutNodeBase2 = layoutNodeBase2.next;
                    }
                }
                return unit;
            }
            case 26: {
                UiNodeApi target = (UiNodeApi) obj;
                NodeModifier modifier = (NodeModifier) obj2;
                ((UiNode) target).setModifier(modifier);
                return unit;
            }
            // Only null-checks both arguments through getClass(); nothing is stored.
            case 27: {
                UiNodeApi target = (UiNodeApi) obj;
                ((Integer) obj2).getClass();
                ((UiNode) target).getClass();
                return unit;
            }
            // Fold step that removes any element with the same key as element, then rebuilds the
            // pairs with the interceptor, if one is present, moved to the outermost ContextPair.
            // Example: context {I, X} plus E gives ContextPair(I, ContextPair(E, X)), context {I}
            // plus E gives ContextPair(I, E), and context {X} plus E gives ContextPair(E, X).
            case 28: {
                CoroutineContext context = (CoroutineContext) obj;
                ContextElement element = (ContextElement) obj2;
                CoroutineContext other = element;
                context.getClass();
                other.getClass();
                CoroutineContext remaining = context.minusKey(element.getKey());
                EmptyContext emptyContext = EmptyContext.INSTANCE;
                // Identity comparison with the EmptyContext singleton; an empty remainder makes
                // element alone the whole result.
                if (remaining != emptyContext) {
                    CoroutineKey key = CoroutineKey.INTERCEPTOR;
                    ContextInterceptor interceptor = (ContextInterceptor) remaining.get(key);
                    if (interceptor == null) {
                        other = new ContextPair(element, remaining);
                    } else {
                        CoroutineContext rest = remaining.minusKey(key);
                        if (rest == emptyContext) {
                            other = new ContextPair(interceptor, other);
                        } else {
                            other = new ContextPair(interceptor, new ContextPair(element, rest));
                        }
                    }
                }
                return other;
            }
            // Kinds outside 0 to 28, including negative bytes, use plain CoroutineContext.plus.
            default:
                return ((CoroutineContext) obj).plus((ContextElement) obj2);
        }
    }
}
