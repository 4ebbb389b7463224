// Stand-in for binding.util, which no package serves.
package binding.util;

import android.view.View;

public class BindingUtils {
  public static <T> T findRequiredViewAsType(View source, int id, String who, Class<T> cls) {
    View view = source.findViewById(id);
    if (!cls.isInstance(view)) throw new IllegalStateException("No view for " + who);
    return cls.cast(view);
  }
}
