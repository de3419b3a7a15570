// Stand-in for Compose UI text's TextStyle (not served): a plain value (the name the app calls textstyle.TextStyle; a thin subclass of J0.J).
package textstyle;

public class TextStyle extends J0.J {
}
