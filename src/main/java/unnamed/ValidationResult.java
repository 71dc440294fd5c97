package unnamed;

import java.util.List;

/**
 * A profile checked against a parameter table: the status and the problems found (= messages).
 */
public final class ValidationResult {
    public final FitStatus status;
    public final List problems;
    public final List messages;

    public ValidationResult(FitStatus status, List problems) {
        this.status = status;
        this.problems = problems;
        this.messages = problems;
    }
}
