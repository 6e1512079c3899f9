/*
 * Record of one version: an id, summary text, a JSON snapshot string and a change time in
 * milliseconds, with equality over all four fields.
 */
package app.vault;

import java.util.Objects;
import java.util.UUID;

public final class ValueVersion {

    public final String id;

    /** Что менялось. */
    public final String summary;

    public final String snapshotJson;

    public final long changedAt;

    public ValueVersion(String id, String summary, String snapshotJson, long changedAt) {
        this.id = id;
        this.summary = summary;
        this.snapshotJson = snapshotJson;
        this.changedAt = changedAt;
    }

    /**
     * Fills in a random UUID id and the current time, so two calls with the same arguments give
     * versions that differ in id.
     */
    public ValueVersion(String summary, String snapshotJson) {
        this(UUID.randomUUID().toString(), summary, snapshotJson, System.currentTimeMillis());
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValueVersion)) {
            return false;
        }
        ValueVersion valueVersion = (ValueVersion) other;
        return Objects.equals(this.id, valueVersion.id) && Objects.equals(this.summary, valueVersion.summary) && Objects.equals(this.snapshotJson, valueVersion.snapshotJson) && this.changedAt == valueVersion.changedAt;
    }

    @Override
    public final int hashCode() {
        // Hashes id, summary and snapshotJson in order, then adds the hash of changedAt; id must
        // be non-null because its hashCode is called directly.
        return Long.hashCode(this.changedAt) + outlines.DataClassHash.step(outlines.DataClassHash.step(this.id.hashCode() * 31, 31, this.summary), 31, this.snapshotJson);
    }

    @Override
    public final String toString() {
        return "ValueVersion(id=" + this.id + ", summary=" + this.summary + ", snapshotJson=" + this.snapshotJson + ", changedAt=" + this.changedAt + ")";
    }
}
