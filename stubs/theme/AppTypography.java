// Stand-in for Material3's Typography (not served): plain text styles (the name the app calls theme.AppTypography; a thin subclass of material.AppTypography).
package theme;

public class AppTypography extends material.AppTypography {
}
