// Stand-in for ML Kit common's ExecutorSelector (not served as a jar here): the code only passes it on.
package J2;

public class j_2 {
}
