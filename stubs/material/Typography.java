// Stand-in for Material3's Typography (not served): plain text styles (the name the app calls material.Typography; a thin subclass of M.w3_2).
package material;

public class Typography extends M.w3_2 {
    public textstyle.TextStyle bodyLarge = new textstyle.TextStyle();
    public textstyle.TextStyle bodyMedium = new textstyle.TextStyle();
    public textstyle.TextStyle bodySmall = new textstyle.TextStyle();
    public textstyle.TextStyle labelMedium = new textstyle.TextStyle();
}
