// Stand-in name for material-icons-extended icon getters (not served): Icons.Filled.DeleteSweep and Icons.Filled.Delete, built once.
package components;

public final class HistoryActionIcons {
    private HistoryActionIcons() {}

    private static graphics.VectorIcon deleteSweep;
    private static graphics.VectorIcon delete;

    public static graphics.VectorIcon deleteSweep() {
        if (deleteSweep == null) { deleteSweep = new graphics.VectorIcon(); deleteSweep.name = "Filled.DeleteSweep"; }
        return deleteSweep;
    }

    public static graphics.VectorIcon delete() {
        if (delete == null) { delete = new graphics.VectorIcon(); delete.name = "Filled.Delete"; }
        return delete;
    }
}
