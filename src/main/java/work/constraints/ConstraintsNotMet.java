/*
 * Constraint state meaning a constraint is not met, holding an int reason code; two instances are
 * equal exactly when their codes match.
 */
package work.constraints;

import shared.ComposerGroupHelper;

/**
 * State reported when a constraint is not met, carrying the reason code.
 */
public final class ConstraintsNotMet extends ConstraintState {
    public final int reason;

    public ConstraintsNotMet(int reason) {
        this.reason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConstraintsNotMet)) {
            return false;
        }
        if (this.reason != ((ConstraintsNotMet) obj).reason) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the hash equals the reason code,
        // consistent with equals.
        return Integer.hashCode(this.reason);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConstraintsNotMet(reason=");
        return ComposerGroupHelper.appendIntField(sb, this.reason, ')');
    }
}
