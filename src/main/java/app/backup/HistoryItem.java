/*
 * Immutable value for one history row holding id, code, target and appliedAt, with equality and
 * hashing over all four fields.
 */
package app.backup;

public final class HistoryItem {
    public final long appliedAt;
    public final String code;
    public final long id;
    public final String target;

    public HistoryItem(long id, String code, String target, long appliedAt) {
        h2.j_2.e(code, "code");
        h2.j_2.e(target, "target");
        this.id = id;
        this.code = code;
        this.target = target;
        this.appliedAt = appliedAt;
    }

    /**
     * Passes id 0 and the current time in milliseconds as appliedAt, so two items built from the
     * same code and target at different moments are not equal.
     */
    public HistoryItem(String code, String target) {
        this(0L, code, target, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HistoryItem)) {
            return false;
        }
        HistoryItem historyItem = (HistoryItem) obj;
        if (this.id != historyItem.id) {
            return false;
        }
        if (!h2.j_2.a(this.code, historyItem.code)) {
            return false;
        }
        if (!h2.j_2.a(this.target, historyItem.target)) {
            return false;
        }
        return this.appliedAt == historyItem.appliedAt;
    }

    @Override
    public final int hashCode() {
        // Folds id, code, target and appliedAt in that order, multiplying by 31 between steps and
        // letting int overflow wrap. Items that are equal under equals get equal hashes because
        // the same four fields are used.
        int idHash = Long.hashCode(this.id) * 31;
        int codeHash = (this.code.hashCode() + idHash) * 31;
        int targetHash = (this.target.hashCode() + codeHash) * 31;
        return Long.hashCode(this.appliedAt) + targetHash;
    }

    @Override
    public final String toString() {
        return "HistoryItem(id=" + this.id + ", code=" + this.code + ", target=" + this.target + ", appliedAt=" + this.appliedAt + ")";
    }
}
