// Stand-in for an unidentified library pool of the first commit: only its constructor is called.
package support;

public final class Pool {
    public final int size;

    public Pool(int size) { this.size = size; }
}
