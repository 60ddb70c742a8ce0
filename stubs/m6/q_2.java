// Stand-in for Material's internal ViewUtils.OnApplyWindowInsetsListener under its obfuscated short name (the library keeps it internal).
package m6;

import android.view.View;
import androidx.core.view.WindowInsetsCompat;

public interface q_2 {
    WindowInsetsCompat m(View view, WindowInsetsCompat insets, androidx.recyclerview.widget.j0_2 initialPadding);
}
