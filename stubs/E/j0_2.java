// Stand-in for Compose foundation's TextDragObserver (not served; E.j0_2): the app only passes it on.
package E;

public class j0_2 {
}
