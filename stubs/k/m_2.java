// Stand-in for appcompat's MenuBuilder (not served as a jar here): a Menu; the code only passes it and uses it as a map key.
package k;

public abstract class m_2 implements android.view.Menu {
}
