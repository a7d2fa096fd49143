package a.a;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** What a caller in the app does with the tables: run with {@code mvn -q test -Dtest=Example}. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        Context context = RuntimeEnvironment.getApplication();
        System.out.println(context.getResources().getResourceName(e.abc_ic_search_api_material)
                + " " + context.getDrawable(e.abc_ic_search_api_material));
        System.out.println(context.getString(h.abc_search_hint));
    }
}
