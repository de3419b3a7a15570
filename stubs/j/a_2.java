// Stand-in for appcompat's androidx.appcompat.view.ActionMode (not served as a jar here): the code only passes it and compares it.
package j;

public abstract class a_2 {
}
