package unnamed;

/** ActionState as the unknown-model panel names it (ActionState implements it; the constants are its own). */
public interface ActionStatus {
    ActionState Otpravlyayu = ActionState.Otpravlyayu, Otpravleno = ActionState.Otpravleno;

    int ordinal();
}
