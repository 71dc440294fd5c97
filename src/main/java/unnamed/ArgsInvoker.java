/*
 * Passes a stored mode, token and flag value to ComposeRuntime.invoke when called with a Composer
 * and an Integer. The two switch branches are identical, so the tag does not change the result,
 * which is always Unit.
 */
package unnamed;

public final class ArgsInvoker implements BinaryFunction {
	public final byte $tag;
	public final int mode;
	public final int extra;
	public final long token;

	public ArgsInvoker(int mode, long token, int extra, byte tag) {
		this.$tag = tag;
		this.mode = mode;
		this.token = token;
		this.extra = extra;
	}

	@Override
	public final Object apply(Object obj, Object changed) {
		byte tag = this.$tag;
		Unit unit = Unit.INSTANCE;
		int extra = this.extra;
		long token = this.token;
		int mode = this.mode;
		Composer composer = (Composer) obj;
		((Integer) changed).getClass();
		switch (tag) {
			case 0:
				// extra | 1 sets the lowest bit before updateChangedFlags, e.g. extra 4 becomes 5
				// and extra 5 stays 5.
				ComposeRuntime.invoke(mode, token, composer, ChangedFlags.updateChangedFlags(extra | 1));
				return unit;
			default:
				ComposeRuntime.invoke(mode, token, composer, ChangedFlags.updateChangedFlags(extra | 1));
				return unit;
		}
	}
}
