// Stand-in for Material3's Typography (not served): plain text styles (the name the app calls material.AppTypography; a thin subclass of material.Typography).
package material;

public class AppTypography extends material.Typography {
    public typography.TextStyle bodyMedium = new typography.TextStyle();
    public typography.TextStyle bodySmall = new typography.TextStyle();
    public textstyle.TextStyle bodyStyle = new textstyle.TextStyle();
    public typography.TextStyle labelMedium = new typography.TextStyle();
    public typography.TextStyle labelSmall = new typography.TextStyle();
    public Object titleMedium;
    public typography.TextStyle titleSmall = new typography.TextStyle();
    public Object titleStyle;
    public Object valueStyle;
}
