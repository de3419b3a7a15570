// Stand-in for Play Services' common.Feature (not served as a jar here): a named, versioned feature of a module.
package availability;

public class Feature {
    public final String name;
    public final long version;

    public Feature(String name, long version) {
        this.name = name;
        this.version = version;
    }
}
