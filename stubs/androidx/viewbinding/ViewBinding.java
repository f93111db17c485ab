// Stand-in for AndroidX ViewBinding's interface: a view binding hands back its root view.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
