/*
 * Key and value pair attached to a report, compared and hashed by both strings. Both must be
 * non-null, since equals and hashCode call methods on them.
 */
package report;

/**
 * Data class for custom attributes
 */
public final class CustomAttributeData extends CustomAttribute {
    public final String key;
    public final String value;

    public CustomAttributeData(String key, String value) {
        this.key = key;
        this.value = value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Passing this check is not enough on its own: the cast that follows needs a
        // CustomAttributeData at runtime.
        if (!(obj instanceof CustomAttribute)) {
            return false;
        }
        CustomAttributeData attribute = (CustomAttributeData) obj;
        if (this.key.equals(attribute.key) && this.value.equals(attribute.value)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Equal to ((key hash xor 1000003) times 1000003) xor value hash, so swapping key and
        // value generally changes the result.
        return ((this.key.hashCode() ^ 1000003) * 1000003) ^ this.value.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomAttribute{key=");
        sb.append(this.key);
        sb.append(", value=");
        return formatting.ReportFormatter.format(sb, this.value, "}");
    }
}
