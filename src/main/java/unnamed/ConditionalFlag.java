package unnamed;

public interface ConditionalFlag extends FlagSpec {
    @Override
    default boolean isEnabled() {
        return false;
    }
}
