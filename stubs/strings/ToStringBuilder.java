// Stand-in for Play Services' internal Objects.ToStringHelper (not served as a jar here): a class name and a chain of name/value holders.
package strings;

public class ToStringBuilder {
    public final String className;
    /** Holder chain head (builder only). */
    public final ToStringBuilder head;
    /** Builder: the last holder; holder: the next holder. */
    public ToStringBuilder next;
    public String name;
    public Object value;

    public ToStringBuilder(String className) {
        this.className = className;
        this.head = new ToStringBuilder(0);
        this.next = this.head;
    }

    /** A holder node. */
    public ToStringBuilder(int ignored) {
        this.className = null;
        this.head = null;
    }

    @Override
    public String toString() {
        if (head == null) return name + "=" + value;
        StringBuilder sb = new StringBuilder(className).append('{');
        String separator = "";
        for (ToStringBuilder h = head.next; h != null; h = h.next) {
            sb.append(separator).append(h.name).append('=').append(h.value);
            separator = ", ";
        }
        return sb.append('}').toString();
    }
}
