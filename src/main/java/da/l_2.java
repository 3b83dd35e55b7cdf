package da;

import java.io.Closeable;
import java.io.IOException;

/**
 * R8-merged statics; here Kotlin's closeFinally, DataStore's preferencesDataStore and the app's
 * onboarding list (b).
 */
public final class l_2 {
    // Closes the stream; a failure to close is added to the exception that ended the block.
    public static void k(Closeable closeable, Throwable cause) throws IOException {
        if (closeable == null) {
            return;
        }
        if (cause == null) {
            closeable.close();
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeError) {
            cause.addSuppressed(closeError);
        }
    }

    // preferencesDataStore(name) with default corruption handler, migrations and scope.
    public static L1.b_2 B(String name, Object corruptionHandler, int defaults) {
        return new L1.b_2(name);
    }

    /**
     * The onboarding: the title, then each page (see b_2.h) in order; a tap on a page gives onClick
     * that page. The ad content follows the pages.
     */
    public static void b(java.util.List pages, ui.Modifier modifier, String title, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function2 adContent, V.q_2 composer, int changed) {
        layout.Layouts.column(modifier, (kotlin.jvm.functions.Function3) (column, c, flags) -> {
            V.q_2 columnComposer = (V.q_2) c;
            R.C1_2.b(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((R.G1_2) columnComposer.k(R.H1_2.a)).g, columnComposer, 0, 0, 65534);
            for (int index = 0; index < pages.size(); index++) {
                app.camera.pager.OnBoardingPage page = (app.camera.pager.OnBoardingPage) pages.get(index);
                columnComposer.Q(index);
                ui.Modifier onPage = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.b_2.g(ui.ModifierCompanion.INSTANCE, 8), false, null, (kotlin.jvm.functions.Function0) () -> onClick.invoke(page), 7);
                layout.Layouts.box(onPage, (kotlin.jvm.functions.Function3) (box, c2, f2) -> {
                    android.support.v4.media.session.b_2.h(page, (V.q_2) c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, columnComposer);
                columnComposer.p(false);
            }
            adContent.invoke(columnComposer, 0);
            return kotlin.Unit.INSTANCE;
        }, composer);
    }
}
