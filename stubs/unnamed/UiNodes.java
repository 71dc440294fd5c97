// Stand-in for androidx.compose.ui.layout.Layout (a ReusableComposeNode): the one node each composable of the stand-in emits.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UiNodes {
    /** The scope object given to content lambdas: it is every scope they may cast it to. */
    public static final Scope SCOPE = new Scope();

    private UiNodes() {
    }

    public static final class Scope implements ComposeScope, ListScope, ContentScope, ColumnContentScope, ButtonContentScope, BoxContentScope, ContainerScope, ButtonScope, ScopeReceiver, BoxScopeList {
    }

    /**
     * Emits a node in a group keyed key, carrying modifier with extra semantics elements after it, and
     * composes content (a composable Function2 or a Function3 taking the scope) inside it.
     */
    public static void node(Composer composer, int key, Modifier modifier, Object content, Modifier... extra) {
        Modifier chain = modifier == null ? StringKeys.INSTANCE : modifier;
        for (Modifier element : extra) {
            chain = chain.then(element);
        }
        composer.startGroup(key);
        int hash = Long.hashCode(composer.compositeKeyHash);
        CompositionScope locals = composer.currentCompositionLocalScope();
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(NodeFactory.CONSTRUCTOR);
        } else {
            composer.useNode();
        }
        ComposeSetter.setValue(CoroutineKey.SetMeasurePolicy, composer, Integer.valueOf(key));
        ComposeSetter.setValue(CoroutineKey.SetCompositionLocals, composer, locals);
        ComposeSetter.setValue(CoroutineKey.SetCompositeKeyHash, composer, Integer.valueOf(hash));
        ComposeSetter.emitNode(composer);
        ComposeSetter.setValue(CoroutineKey.SetModifier, composer, chain);
        content(composer, content);
        composer.endGroup(true);
        composer.endGroup(false);
    }

    /** Runs a composable content lambda: Function3 gets the scope, Function2 only the composer. */
    public static void content(Composer composer, Object content) {
        if (content instanceof ComposeLambda3) {
            ((ComposeLambda3) content).invoke(SCOPE, composer, Integer.valueOf(0));
        } else if (content instanceof BinaryFunction) {
            ((BinaryFunction) content).invoke(composer, Integer.valueOf(0));
        }
    }

    /** Is this default bit set in the $default mask (the caller left the parameter out)? */
    public static boolean isDefault(int defaults, int index) {
        return (defaults & (1 << index)) != 0;
    }

    /** A click handler as the content view calls it, or null. */
    public static Modifier onClick(Object handler, boolean enabled) {
        Modifier chain = new SemanticsElement(SemanticKeys.ENABLED, Boolean.valueOf(enabled));
        return handler == null ? chain : chain.then(new SemanticsElement(SemanticKeys.ON_CLICK, handler));
    }

    /** A value-change handler (any Function1 name) as the content view calls it. */
    public static Modifier onValueChange(final Object handler) {
        Consumer consumer;
        if (handler instanceof Consumer) {
            consumer = (Consumer) handler;
        } else {
            consumer = new Consumer() {
                @Override
                public Object invoke(Object value) {
                    return ((Function1) handler).invoke(value);
                }
            };
        }
        return new SemanticsElement(SemanticKeys.SET_TEXT, consumer);
    }
}
