// Stand-in for Compose pointer-change helpers (changedToDown, positionChange) and rememberComposableLambda (composable, composableLambda, create, lambda, wrap).
package unnamed;

public final class ComposeLambdaFactory {
    private ComposeLambdaFactory() {
    }

    public static boolean changedToDown(CopyConfig change) {
        return !change.isConsumed() && !change.previousPressed && change.pressed;
    }

    // position - previousPosition as a packed float offset; a consumed change counts as no move
    // unless ignoreConsumed.
    public static long positionChange(CopyConfig change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.isConsumed()) {
            return 0L;
        }
        float x = Float.intBitsToFloat((int) (change.position >> 32)) - Float.intBitsToFloat((int) (change.previousPosition >> 32));
        float y = Float.intBitsToFloat((int) change.position) - Float.intBitsToFloat((int) change.previousPosition);
        return (((long) Float.floatToRawIntBits(x)) << 32) | (Float.floatToRawIntBits(y) & 4294967295L);
    }

    /**
     * rememberComposableLambda(key, block): the composable lambda remembered at this place, its block
     * replaced by the current one. A block taking (scope, composer, changed) keeps that shape.
     */
    public static Holder composableLambda(int key, Object block, Composer composer) {
        Object remembered = composer.rememberedValue();
        Holder lambda;
        if (remembered instanceof Holder) {
            lambda = (Holder) remembered;
        } else {
            lambda = new Holder(key);
            composer.updateRememberedValue(lambda);
        }
        lambda.block = block;
        return lambda;
    }

    public static Holder composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static Holder create(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static Holder lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static Holder wrap(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** A composable lambda: its block runs in a restart group keyed by key. */
    public static final class Holder implements BinaryFunction, ComposeLambda3, ComposeLambda {
        final int key;
        Object block;

        Holder(int key) {
            this.key = key;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return run(null, (Composer) composer, ((Integer) changed).intValue());
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return run(scope, (Composer) composer, ((Integer) changed).intValue());
        }

        Object run(Object scope, Composer composer, int changed) {
            composer.startRestartGroup(this.key);
            int flags = changed | (composer.changed(this.block) ? 4 : 2);
            Object result;
            if (this.block instanceof ComposeLambda3) {
                result = ((ComposeLambda3) this.block).invoke(scope == null ? UiNodes.SCOPE : scope, composer, Integer.valueOf(flags));
            } else {
                result = this.block instanceof Lambda2 ? ((Lambda2) this.block).g(composer, Integer.valueOf(flags)) : ((BinaryFunction) this.block).invoke(composer, Integer.valueOf(flags));
            }
            RestartScope restart = composer.endRestartGroup();
            if (restart != null) {
                restart.block = new Restart(this, scope, changed | 1);
            }
            return result;
        }
    }

    static final class Restart implements BinaryFunction {
        final Holder lambda;
        final Object scope;
        final int changed;

        Restart(Holder lambda, Object scope, int changed) {
            this.lambda = lambda;
            this.scope = scope;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object ignored) {
            return this.lambda.run(this.scope, (Composer) composer, this.changed);
        }
    }
}
