// Stand-in for datatransport's Priority (not served as a jar here).
package transport;

public enum EventPriority {
    DEFAULT, VERY_LOW, HIGHEST
}
