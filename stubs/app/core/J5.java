// Stand-in for an ML Kit Firelog logger (R8 put it in the app package; not served as a jar here): only the field the code reads.
package app.core;

public class J5 {
    /** Library name. */
    public String g;
}
