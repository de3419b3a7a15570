// Stand-in for Compose UI's Modifier (not served; the name the app calls ui.Modifier): a thin sub-interface of b0.p_2.
package ui;

public interface Modifier extends b0.p_2 {
}
