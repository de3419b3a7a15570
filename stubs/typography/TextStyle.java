// Stand-in for Compose UI text's TextStyle (not served): a plain value (the name the app calls typography.TextStyle; a thin subclass of textstyle.TextStyle).
package typography;

public class TextStyle extends textstyle.TextStyle {
}
