package unnamed;

/**
 * Where sending an unknown model's table to the developer stands (= ActionStatus). NeOtpravleno: the send
 * failed (the panel then asks to press the button again).
 */
public enum ActionState implements ActionStatus {
    Nichego,
    Otpravlyayu,
    Otpravleno,
    NeOtpravleno
}
