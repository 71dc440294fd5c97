/*
 * Immutable value that pairs a check's name with its outcome and advice text, with value equality,
 * a matching hash and a labelled string form over all three fields.
 */
package unnamed;

public final class CheckResult {
    public final String name;
    public final CheckOutcome outcome;
    public final String advice;

    public CheckResult(String name, CheckOutcome outcome, String advice) {
        this.name = name;
        this.outcome = outcome;
        this.advice = advice;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof CheckResult)) return false;

        CheckResult that = (CheckResult) other;
        // name and advice are compared with equals, and all three fields are hashed directly, so
        // none of them may be null; outcome is compared by reference.
        if (!this.name.equals(that.name)) return false;
        if (this.outcome != that.outcome) return false;
        if (!this.advice.equals(that.advice)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        int result = this.name.hashCode();
        result = result * 31 + this.outcome.hashCode();
        result = result * 31 + this.advice.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ShagProverki(nazvanie=");
        sb.append(this.name);
        sb.append(", ishod=");
        sb.append(this.outcome);
        sb.append(", sovet=");
        // The advice field and the closing parenthesis are appended through
        // CommonHelpers.appendTail, which returns the finished string.
        return CommonHelpers.appendTail(sb, this.advice, ")");
    }
}
