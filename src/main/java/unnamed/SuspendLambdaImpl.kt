/*
 * Packs many two-argument suspend lambdas into one resumable class. g casts the invocation
 * argument, asks o for a fresh instance bound to the caller's continuation, and starts that
 * instance by calling q with Unit. o copies the captured receiver, firstArg and secondArg into the
 * new instance; in eleven of the cases it also stores the invocation argument as receiver. q is
 * the step function: the first call does setup, sets resumed and makes a call that gets this
 * instance as its continuation, returning COROUTINE_SUSPENDED if that call did. A later resumption
 * re-enters q with resumed already true, so only the result check and the closing work run; case
 * 11 alone loops, keeping its channel and iterator in receiver and firstArg across suspensions.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.DisposableHandle

/**
 * Several suspend lambdas sharing one class; [caseId] selects which body runs.
 */
class SuspendLambdaImpl(
    @JvmField var receiver: Any?,
    @JvmField var firstArg: Any?,
    @JvmField val secondArg: Any?,
    completion: CoroutineContinuation?,
    @JvmField val caseId: Byte,
) : SuspendLambda(2, completion), Lambda2 {
    /**
     * Starts false in every instance that o builds and is only ever set to true, just before the
     * call that may suspend. q reads it first: false means setup runs, and true means q is being
     * resumed, so it only checks the result and does the closing work. Setting it after the call
     * instead would make a resumption repeat the setup.
     */
    @JvmField
    var resumed = false

    /**
     * Leaves receiver null; the cases in o that use this form assign the invocation argument to
     * receiver right after construction, before q first runs.
     */
    constructor(firstArg: Any?, secondArg: Any?, completion: CoroutineContinuation?, caseId: Byte) :
        this(null, firstArg, secondArg, completion, caseId)

    /**
     * Only form used for case 11. The channel goes into secondArg, while receiver and firstArg
     * stay null until q's first step stores the channel and its iterator there.
     */
    constructor(channel: ChannelHandle?, completion: CoroutineContinuation?) : this(null, null, channel, completion, 11)

    /**
     * Invocation entry: p1 is the lambda's argument and p2 the caller's continuation. Each branch
     * casts p1 to the type its case expects, so a wrong type throws ClassCastException while null
     * passes. o then builds a fresh instance and q runs its first step, returning either
     * COROUTINE_SUSPENDED or the body's final value. Cases 0, 1, 6, 9, 10, 11 and 12 and the else
     * branch cast p1, but o ignores it.
     */
    override fun g(p1: Any?, p2: Any?): Any? {
        // Passed as the result of the first step, which q's setup branch checks with
        // throwOnFailure before anything else.
        val unit = UnitInstance.a
        return when (caseId) {
            0.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            1.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            2.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            3.toByte() -> {
                val argument = p1 as Offset?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            4.toByte() -> {
                // Case 4's argument; q later unpacks its f as an Offset and passes its g on
                // uncast.
                val argument = p1 as KotlinPair?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            5.toByte() -> {
                val argument = p1 as ProduceStateScope?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            6.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            7.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            8.toByte() -> {
                val argument = p1 as ScrollScope?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            9.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            10.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            11.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            12.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            13.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            14.toByte() -> {
                val argument = p1 as NestedScrollScope?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            15.toByte() -> {
                val argument = p1 as ScrollScope?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            16.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            17.toByte() -> {
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
            else -> {
                // Reached for caseId 18 and for any byte above 17; o then builds an instance with
                // caseId 18 whatever this one holds.
                val argument = p1 as CoroutineScopeRef?
                (o(p2 as CoroutineContinuation, argument) as SuspendLambdaImpl).q(unit)
            }
        }
    }

    /**
     * Builds the instance that actually runs, leaving this instance's fields and resumed flag
     * untouched. The captured fields are re-cast to each case's types, so a mismatched type throws
     * ClassCastException and null passes. value is the invocation argument from g, and completion
     * is handed to the new instance's constructor.
     */
    override fun o(completion: CoroutineContinuation, value: Any?): CoroutineContinuation {
        return when (caseId) {
            0.toByte() -> SuspendLambdaImpl(receiver as MutableInteractionSource?, firstArg as FocusInteraction?, secondArg as DisposableHandle?, completion, 0)
            // firstArg is copied without a cast because case 1 passes it straight to the block as
            // its argument.
            1.toByte() -> SuspendLambdaImpl(receiver as Lambda2?, firstArg, secondArg as CoroutineScopeRef?, completion, 1)
            // This constructor form drops the captured receiver; also then sets receiver to value,
            // so q finds the invocation argument there.
            2.toByte() -> SuspendLambdaImpl(firstArg as NullaryFunction?, secondArg as Lambda2?, completion, 2).also {
                it.receiver = value
            }
            3.toByte() -> SuspendLambdaImpl(firstArg as SuspendReceiverFunction?, secondArg as DraggableNode?, completion, 3).also {
                it.receiver = value
            }
            4.toByte() -> SuspendLambdaImpl(firstArg as SuspendReceiverFunction2?, secondArg as DraggableNode?, completion, 4).also {
                it.receiver = value
            }
            5.toByte() -> SuspendLambdaImpl(firstArg as ProduceStateSource?, secondArg as MutableStateRef?, completion, 5).also {
                it.receiver = value
            }
            // Like cases 0, 1, 9, 10 and 12 and the else branch, this keeps all three captured
            // values and drops value.
            6.toByte() -> SuspendLambdaImpl(receiver as BringIntoViewResponderNode?, firstArg as LayoutCoordinates?, secondArg as BoundsProvider?, completion, 6)
            7.toByte() -> SuspendLambdaImpl(firstArg as FlowCollector?, secondArg as ChannelFlow?, completion, 7).also {
                it.receiver = value
            }
            8.toByte() -> SuspendLambdaImpl(firstArg as DefaultScrollableState?, secondArg as Lambda2?, completion, 8).also {
                it.receiver = value
            }
            9.toByte() -> SuspendLambdaImpl(receiver as DefaultScrollableState?, firstArg as MutatePriority?, secondArg as Lambda2?, completion, 9)
            10.toByte() -> SuspendLambdaImpl(receiver as MutableInteractionSource?, firstArg as Unfocus?, secondArg as DisposableHandle?, completion, 10)
            // Reads only the channel from secondArg. receiver and firstArg, which a running
            // case-11 instance overwrites with its channel and iterator, are not carried over.
            11.toByte() -> SuspendLambdaImpl(secondArg as ChannelHandle?, completion)
            12.toByte() -> SuspendLambdaImpl(receiver as HapticFeedback?, firstArg as Animatable?, secondArg as MutableStateRef?, completion, 12)
            13.toByte() -> SuspendLambdaImpl(firstArg as ScopedEventHandler?, secondArg as EventCallback?, completion, 13).also {
                it.receiver = value
            }
            14.toByte() -> SuspendLambdaImpl(firstArg as ForEachDeltaBlock?, secondArg as ScrollingLogic?, completion, 14).also {
                it.receiver = value
            }
            15.toByte() -> SuspendLambdaImpl(firstArg as ScrollingLogic?, secondArg as Lambda2?, completion, 15).also {
                it.receiver = value
            }
            16.toByte() -> SuspendLambdaImpl(firstArg as AnimateToStateSource?, secondArg as Animatable?, completion, 16).also {
                it.receiver = value
            }
            17.toByte() -> SuspendLambdaImpl(firstArg as Lambda2?, secondArg as MutableStateRef?, completion, 17).also {
                it.receiver = value
            }
            else -> SuspendLambdaImpl(receiver as PressInteractionHandler?, firstArg as PressGestureScope?, secondArg as PointerInputChange?, completion, 18)
        }
    }

    /**
     * Runs one step of the body that caseId picks. result is Unit on the first step and the
     * resumption value afterwards. A case returns COROUTINE_SUSPENDED when its inner call did;
     * otherwise it finishes with Unit. A failed result is rethrown by throwOnFailure before the
     * closing work.
     */
    override fun q(result: Any?): Any? {
        return when (caseId) {
            // Case 0 passes the FocusInteraction to source.a with this as continuation. Once that
            // call has finished without suspending, or the resumption has passed the failure
            // check, it disposes the handle in secondArg if there is one.
            0.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    // A failed resumption throws here, so on that path the handle in secondArg is
                    // not disposed.
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    val value = firstArg as FocusInteraction
                    resumed = true
                    if (source.a(value, this) == suspended) {
                        return suspended
                    }
                }
                val onDone = secondArg as DisposableHandle?
                if (onDone != null) {
                    onDone.dispose()
                }
                UnitInstance.a
            }
            1.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The block gets firstArg as its argument and this as its continuation;
                    // anything it returns other than COROUTINE_SUSPENDED is dropped.
                    val block = receiver as Lambda2
                    val value = firstArg
                    resumed = true
                    if (block.g(value, this) == suspended) {
                        return suspended
                    }
                }
                // Runs after the block has finished at once or resumed without failure. A fresh
                // AnchoredDragFinishedSignal goes to CoroutineScopes.m with the scope from
                // secondArg, and a null secondArg fails the cast.
                CoroutineScopes.m(secondArg as CoroutineScopeRef, AnchoredDragFinishedSignal())
                UnitInstance.a
            }
            2.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // receiver holds the invocation argument that o stored.
                    val scope = receiver as CoroutineScopeRef
                    val flag = te1()
                    // The flow comes from fd1.q applied to the function in firstArg. The collector
                    // gets te1()'s result, the scope, the block from secondArg and variant 0.
                    val flow = fd1.q(firstArg as NullaryFunction)
                    val collector = FlowValueCollector(flag, scope, secondArg as Lambda2, 0)
                    resumed = true
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            3.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // receiver is the Offset given at invocation. The handler is called with the
                    // DraggableNode's m first, then the Offset, then this.
                    val value = receiver as Offset
                    val handler = firstArg as SuspendReceiverFunction
                    val target = (secondArg as DraggableNode).m
                    resumed = true
                    if (handler.f(target, value, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            4.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val pair = receiver as KotlinPair
                    // The pair's f must be an Offset or the cast throws; g is passed on uncast.
                    val first = pair.f as Offset
                    val second = pair.g
                    val handler = firstArg as SuspendReceiverFunction2
                    val target = (secondArg as DraggableNode).m
                    resumed = true
                    if (handler.n(target, first, second, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            5.toByte() -> {
                val state = firstArg as ProduceStateSource
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ProduceStateScope
                    val flow = fd1.q(SnapshotFlowBlock(state, 1))
                    // Same collector shape as case 2, but with variant 1 and the flow from
                    // SnapshotFlowBlock(state, 1).
                    val collector = FlowValueCollector(scope, state, secondArg as MutableStateRef, 1)
                    resumed = true
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            6.toByte() -> {
                val unit = UnitInstance.a
                // Case 6 either finishes at once or suspends on a new
                // CancellableContinuationCompat that it places into the list held by responder.y.
                // Every outcome that does not suspend becomes Unit.
                val node = receiver as BringIntoViewResponderNode
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val responder = node.t
                    val request = LocalRectLambda(node, firstArg as LayoutCoordinates, secondArg as BoundsProvider)
                    resumed = true
                    // The first read of the request's bounds decides whether to wait. Null bounds,
                    // or ContentInViewNode.R0 returning true for them, finish the step with Unit
                    // and queue nothing.
                    val bounds = request.a() as ComposeRect?
                    var outcome: Any?
                    if (bounds != null && !ContentInViewNode.R0(responder, bounds, 0L, 0L, 3)) {
                        // Built around ii.H(this). Whether this step suspends is decided by this
                        // continuation's s() below, not by a direct call.
                        val continuation = CancellableContinuationCompat(1, ii.H(this))
                        continuation.t()
                        // Pairs the request with its continuation. The scan below reads each
                        // queued entry's a for its bounds and its b for the continuation to
                        // interrupt.
                        val pending = ContentInViewRequest(request, continuation)
                        val queue = responder.y
                        val requests = queue.a
                        // The bounds are read a second time; if they are null now, the
                        // continuation gets Unit right away and the request is never queued.
                        val currentBounds = request.a() as ComposeRect?
                        if (currentBounds == null) {
                            continuation.h(unit)
                        } else {
                            continuation.v(c(queue, pending, 9))
                            // The scan moves index down from indices.g to indices.f. If indices.f
                            // is greater than indices.g, the loop is skipped and the request goes
                            // in at position 0.
                            val indices = kd1.F(0, requests.h)
                            val first = indices.f
                            var index = indices.g
                            // Insert the request behind the newest queued request whose bounds contain it
                            run insert@{
                                if (first <= index) {
                                    while (true) {
                                        val otherBounds = (requests.f[index] as ContentInViewRequest).a.a() as ComposeRect?
                                        if (otherBounds != null) {
                                            // Worked case with a queued entry at (0,0)-(100,100).
                                            // New bounds (10,10)-(50,50) give an overlap equal to
                                            // themselves, so the request goes right after that
                                            // entry. New bounds (50,50)-(150,150) give
                                            // (50,50)-(100,100), equal to neither, so entries are
                                            // interrupted. New bounds (-10,-10)-(200,200) give an
                                            // overlap equal to the entry's bounds, so the scan
                                            // moves on.
                                            val overlap = currentBounds.e(otherBounds)
                                            if (overlap == currentBounds) {
                                                // return@insert leaves the run block, which skips
                                                // the fallback insertion at position 0.
                                                requests.a(index + 1, pending)
                                                return@insert
                                            }
                                            // The intersection is neither side's full bounds, so
                                            // the two only partly overlap. The queued requests from
                                            // the end down to index are then cancelled with
                                            // interruption. When the new bounds contain the other's,
                                            // nothing is cancelled and the scan goes on.
                                            if (overlap != otherBounds) {
                                                val interruption = CancellationException("bringIntoView call interrupted by a newer, non-overlapping call")
                                                var last = requests.h - 1
                                                if (index <= last) {
                                                    while (true) {
                                                        (requests.f[last] as ContentInViewRequest).b.l(interruption)
                                                        if (last == index) {
                                                            break
                                                        }
                                                        last--
                                                    }
                                                }
                                            }
                                        }
                                        // The loop ends after comparing the entry at first;
                                        // falling out means no queued bounds contained the new
                                        // ones.
                                        if (index == first) {
                                            break
                                        }
                                        index--
                                    }
                                }
                                // Fallback when no containing entry was found: the request goes to
                                // position 0.
                                requests.a(0, pending)
                            }
                            // responder.S0(0L) runs only while responder.B is false, and only
                            // after the request has been placed.
                            if (!responder.B) {
                                responder.S0(0L)
                            }
                        }
                        // Any value from s() other than COROUTINE_SUSPENDED is replaced by Unit,
                        // so the caller only ever sees one of those two.
                        outcome = continuation.s()
                        if (outcome != suspended) {
                            outcome = unit
                        }
                    } else {
                        outcome = unit
                    }
                    // When suspended, the later resumption skips all of this and returns Unit
                    // after the failure check.
                    if (outcome == suspended) {
                        return suspended
                    }
                }
                unit
            }
            7.toByte() -> {
                val unit = UnitInstance.a
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 7 builds a channel and a ProducerCoroutine from the ChannelFlow's
                    // context, capacity and overflow, and starts the producer. It then passes the
                    // collector and the producer to xg.s.
                    val scope = receiver as CoroutineScopeRef
                    val collector = firstArg as FlowCollector
                    val flow = secondArg as ChannelFlow
                    val flowContext = flow.f
                    val capacity = flow.g
                    // Capacity -3 becomes -2 and every other value is kept; for example, -3 gives
                    // -2 and 64 gives 64.
                    val produceCapacity = if (capacity == -3) -2 else capacity
                    val overflow = flow.h
                    val start = CoroutineStart.ATOMIC
                    val producerBlock = CollectToBlock(flow, null, 0)
                    // The channel is built from produceCapacity and the flow's overflow value.
                    val channel = ii.b(produceCapacity, 4, overflow)
                    // Merges the scope's context from scope.f() with the flow's own context.
                    val combined = xg.x(scope.f(), flowContext, true)
                    val dispatcher = CoroutineDispatchers.a
                    // dispatcher is added only when the combined context is not already it and has
                    // no ContinuationInterceptor.Key element. Otherwise the combined context is used as is.
                    val producerContext = if (combined !== dispatcher && combined.k(ContinuationInterceptor.Key) == null) combined.i(dispatcher) else combined
                    val producer = ProducerCoroutine(producerContext, channel)
                    // The producer is started with CoroutineStart.ATOMIC, itself and producerBlock
                    // before xg.s is called.
                    producer.g0(start, producer, producerBlock)
                    resumed = true
                    val emitted = xg.s(collector, producer, true, this)
                    // A result from xg.s that did not suspend is mapped to Unit, so only
                    // COROUTINE_SUSPENDED changes what is returned here.
                    if ((if (emitted != suspended) unit else emitted) == suspended) {
                        return suspended
                    }
                }
                unit
            }
            8.toByte() -> {
                // Case 8 keeps the DefaultScrollableState's d flag true while the block runs. The
                // flag is set true before the call, then set false on normal completion and on
                // every exception, whether on the first step or on resumption. It stays true only
                // while suspended: a block that throws on its first step leaves it false, and one
                // that suspends leaves it true until it resumes.
                val activeState = (firstArg as DefaultScrollableState).d
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    try {
                        ResultChecks.throwOnFailure(result)
                    } catch (e: Throwable) {
                        // A failed resumption resets the flag before rethrowing, matching the
                        // first-step handler below.
                        activeState.setValue(false)
                        throw e
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ScrollScope
                    activeState.setValue(true)
                    try {
                        val block = secondArg as Lambda2
                        resumed = true
                        if (block.g(scope, this) == suspended) {
                            return suspended
                        }
                    } catch (e: Throwable) {
                        activeState.setValue(false)
                        throw e
                    }
                }
                activeState.setValue(false)
                UnitInstance.a
            }
            9.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 9 wraps a case-8 body in MutateWithBlock with the priority, the owner's
                    // c and the owner's b, then passes that to CoroutineScopes.x with this.
                    val owner = receiver as DefaultScrollableState
                    val tracker = owner.c
                    val ownerScope = owner.b
                    val value = firstArg as MutatePriority
                    // Built with a null completion: owner becomes firstArg, the block becomes
                    // secondArg and receiver stays null. When this body is invoked, o builds a
                    // copy whose receiver is the ScrollScope argument.
                    val body = SuspendLambdaImpl(owner, secondArg as Lambda2?, null, 8)
                    resumed = true
                    // MutateWithBlock gets tracker and scope from owner plus the value.
                    if (CoroutineScopes.x(MutateWithBlock(value, tracker, body, ownerScope, null), this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            10.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = receiver as MutableInteractionSource
                    // Same shape as case 0 but with an Unfocus, and secondArg is again disposed
                    // only after a normal finish.
                    val value = firstArg as Unfocus
                    resumed = true
                    if (source.a(value, this) == suspended) {
                        return suspended
                    }
                }
                val onDone = secondArg as DisposableHandle?
                if (onDone != null) {
                    onDone.dispose()
                }
                UnitInstance.a
            }
            11.toByte() -> {
                // Case 11 consumes the channel element by element until iterator.b gives false,
                // then calls channel.a(null). Any throwable in setup, iteration or the work per
                // element is caught into failure and ends the run block, which leads to the
                // cancellation path after it.
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                val channel: ReceiveChannel
                var failure: Throwable? = null
                run consume@{
                    var iterator: ChannelIteratorHandle
                    // On resumption, result is the value that the suspended iterator.b call
                    // completed with, and the loop casts it to Boolean.
                    var hasNext: Any? = result
                    if (started) {
                        if (!started) {
                            jc.r("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                        // Locals do not survive suspension, so the iterator and channel are
                        // restored from the fields saved before each iterator.b call.
                        iterator = firstArg as ChannelIteratorHandle
                        channel = receiver as ReceiveChannel
                        try {
                            ResultChecks.throwOnFailure(result)
                        } catch (e: Throwable) {
                            // Caught rather than thrown so the channel can be given a cancellation
                            // cause below.
                            failure = e
                            return@consume
                        }
                    } else {
                        // This check runs before channel is assigned and outside any try, so a
                        // failure here leaves the channel untouched.
                        ResultChecks.throwOnFailure(result)
                        val source = secondArg as ChannelHandle
                        channel = source
                        try {
                            iterator = ChannelIteratorHandle(source)
                            // Saved before iterator.b so that a resumption can restore them.
                            receiver = channel
                            firstArg = iterator
                            resumed = true
                            hasNext = iterator.b(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@consume
                        }
                    }
                    while (true) {
                        val pendingApply: Boolean
                        try {
                            // false ends the loop; a value that is not a Boolean fails the cast
                            // and takes the failure path.
                            if (!(hasNext as Boolean)) {
                                break
                            }
                            // Each element must be UnitInstance; any other element fails the cast
                            // and cancels the channel through failure.
                            iterator.c() as UnitInstance
                            GlobalSnapshotManager.b.set(false)
                            // Computed under the SnapshotKt.c lock: a null SnapshotKt.j.h gives
                            // false, otherwise changes.h() decides.
                            pendingApply = synchronized(SnapshotKt.c) {
                                val changes = SnapshotKt.j.h
                                changes != null && changes.h()
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@consume
                        }
                        if (pendingApply) {
                            try {
                                // Called outside the lock, and only when pendingApply is true.
                                SnapshotKt.c()
                            } catch (e: Throwable) {
                                failure = e
                                return@consume
                            }
                        }
                        try {
                            // Saved again on every pass, with resumed set, before the next
                            // iterator.b call, so each suspension resumes into this loop.
                            receiver = channel
                            firstArg = iterator
                            resumed = true
                            hasNext = iterator.b(this)
                            if (hasNext == suspended) {
                                return suspended
                            }
                        } catch (e: Throwable) {
                            failure = e
                            return@consume
                        }
                    }
                    // Normal end: the channel gets a null cause before Unit is returned.
                    channel.a(null)
                    return UnitInstance.a
                }
                // Only the return@consume exits reach here, and each of them sets failure first,
                // so the cast never sees null.
                val cause = failure as Throwable
                var cancellation: CancellationException? = null
                // A CancellationException is passed to channel.a unchanged, while an
                // IllegalStateException, for example, is wrapped in a new CancellationException
                // with that exception as cause. Either way the original throwable is rethrown.
                if (cause is CancellationException) {
                    cancellation = cause
                }
                if (cancellation == null) {
                    cancellation = CancellationException("Channel was consumed, consumer had failed")
                    cancellation.initCause(cause)
                }
                channel.a(cancellation)
                throw cause
            }
            12.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // Case 12 sets the state in secondArg to true and calls a(9) on the feedback,
                    // whose cast to PlatformHapticFeedback throws for other implementations. It
                    // then animates firstArg to 1.0f with AnimationSpecKt.B0(1000, 6, null);
                    // nothing here resets the state afterwards.
                    val visible = secondArg as MutableStateRef
                    HapticFeedbackType.a
                    visible.setValue(true)
                    ((receiver as HapticFeedback) as PlatformHapticFeedback).a(9)
                    val animatable = firstArg as Animatable
                    val target = 1.0f
                    val spec = AnimationSpecKt.B0(1000, 6, null)
                    resumed = true
                    if (Animatable.a(animatable, target, spec, this, 12) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            13.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (started) {
                        ResultChecks.throwOnFailure(result)
                        UnitInstance.a
                    } else {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScopeRef
                    val handler = firstArg as ScopedEventHandler
                    val callback = secondArg as EventCallback
                    resumed = true
                    // handler.f's return value is ignored and COROUTINE_SUSPENDED is returned
                    // regardless. The body therefore finishes only when this continuation is
                    // resumed, which then returns Unit after the failure check.
                    handler.f(scope, callback, this)
                    suspended
                }
            }
            14.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as NestedScrollScope
                    val source = firstArg as ForEachDeltaBlock
                    val state = secondArg as ScrollingLogic
                    // The collector is c(scope, state, 28), built from the NestedScrollScope and
                    // the ScrollingLogic; source.g runs with it and this.
                    val collector = c(scope, state, 28)
                    resumed = true
                    if (source.g(collector, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            15.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as ScrollScope
                    val state = firstArg as ScrollingLogic
                    // The ScrollScope from the invocation is stored in state.k before the block
                    // runs, and the block receives state.l rather than the scope itself; k is not
                    // cleared here afterwards.
                    state.k = scope
                    val block = secondArg as Lambda2
                    val inner = state.l
                    resumed = true
                    if (block.g(inner, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            16.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // receiver is the scope passed at invocation, which is handed to the
                    // collector.
                    val scope = receiver as CoroutineScopeRef
                    val state = firstArg as AnimateToStateSource
                    // The flow comes from AnimateToStateBlock(state, 1). Its collector combines the animatable
                    // from secondArg with the scope.
                    val flow = fd1.q(AnimateToStateBlock(state, 1))
                    val collector = AnimateToCollector(secondArg as Animatable, scope, 3)
                    resumed = true
                    if (flow.b(collector, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            17.toByte() -> {
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = receiver as CoroutineScopeRef
                    val block = firstArg as Lambda2
                    // The wrapped scope carries the MutableStateRef state together with the context from
                    // scope.f.
                    val wrapped = ProduceStateScope(secondArg as MutableStateRef, scope.f())
                    resumed = true
                    // Unit is returned whatever the block produces, once it has completed.
                    if (block.g(wrapped, this) == suspended) {
                        return suspended
                    }
                }
                UnitInstance.a
            }
            else -> {
                val unit = UnitInstance.a
                val suspended = COROUTINE_SUSPENDED
                val started = resumed
                if (started) {
                    if (!started) {
                        jc.r("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    // The else case serves caseId 18: receiver holds the PressInteractionHandler,
                    // firstArg the PressGestureScope and secondArg the PointerInputChange.
                    val source = receiver as PressInteractionHandler
                    val change = firstArg as PressGestureScope
                    val offset = (secondArg as PointerInputChange).c
                    resumed = true
                    // A new PressInteractionHandler copies m, n and o from source and takes this as its completion. It
                    // is given change and the offset read from c, then driven with unit.
                    val next = PressInteractionHandler(source.m, source.n, source.o, this)
                    next.k = change
                    next.l = offset
                    // The new handler is stepped directly through q. If it suspends, this instance
                    // suspends too and later finishes with Unit.
                    if (next.q(unit) == suspended) {
                        return suspended
                    }
                }
                unit
            }
        }
    }
}
