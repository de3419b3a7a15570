// Stand-in for Compose UI's ClipboardManager (not served; B0.s0_2): the value of LocalClipboardManager (B0.w0_2.d); the app only passes it on.
package B0;

public class s0_2 {
}
