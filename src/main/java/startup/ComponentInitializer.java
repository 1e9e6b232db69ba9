package startup;

import android.content.Context;

import java.util.List;

/**
 * A component that AppInitializer creates at start, after the components it depends on.
 */
public interface ComponentInitializer {
    Object create(Context context);

    List<Class> dependencies();
}
