// Stand-in for androidx.core's SupportMenuItem (not served as a jar here): a MenuItem.
package h1;

public interface a_2 extends android.view.MenuItem {
}
