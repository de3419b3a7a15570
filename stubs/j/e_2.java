// Stand-in for appcompat's SupportActionModeWrapper (not served as a jar here): a framework ActionMode over the support mode b; compile-only, the framework calls are no-ops.
package j;

import android.content.Context;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.View;

public class e_2 extends ActionMode {
    public final Context a;
    public final a_2 b;

    public e_2(Context context, a_2 supportMode) {
        this.a = context;
        this.b = supportMode;
    }

    @Override public void setTitle(CharSequence title) {}
    @Override public void setTitle(int resId) {}
    @Override public void setSubtitle(CharSequence subtitle) {}
    @Override public void setSubtitle(int resId) {}
    @Override public void setCustomView(View view) {}
    @Override public void invalidate() {}
    @Override public void finish() {}
    @Override public Menu getMenu() { return null; }
    @Override public CharSequence getTitle() { return null; }
    @Override public CharSequence getSubtitle() { return null; }
    @Override public View getCustomView() { return null; }
    @Override public MenuInflater getMenuInflater() { return new MenuInflater(a); }
}
