// Stand-in for Play Services' internal Objects.ToStringHelper value holder (not served as a jar here): a holder node.
package holders;

import strings.ToStringBuilder;

public class ToStringValue extends ToStringBuilder {
    public ToStringValue(int kind) { super(kind); }
}
