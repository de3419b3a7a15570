// Stand-in name for a Compose animation class (not served; t.C_2) that MultiHolder's unused decay-spec constructor takes: nothing is called on it.
package t;

public class C_2 {
}
