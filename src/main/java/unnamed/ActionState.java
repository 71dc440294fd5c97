package unnamed;

/**
 * Where sending an unknown model's table to the developer stands (= ActionStatus).
 */
public enum ActionState {
    Nichego,
    Otpravlyayu,
    Otpravleno
}
