/*
 * Two stateless composable bodies selected by variant and shared as the PRIMARY and SECONDARY
 * singletons: variant 0 draws ScreenContent.Content, the other draws ThemeDefaults.ThemedContent
 * with flags 6. Both skip their body when the changed flags show nothing new and the composer
 * allows skipping.
 */
package ui;

import app.ui.ThemeDefaults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import lambda.ComposableLambda;

import runtime.Composer;

import screens.ScreenContent;

public final class ContentLambda implements Function2 {
    public static final ContentLambda PRIMARY;
    public static final ContentLambda SECONDARY;
    public final int variant;

    public ContentLambda(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skipping needs the low two bits of the changed flags to equal 2 and
                // getSkipping() to be true, e.g. flags 6 give 6 & 3 = 2; otherwise the body runs.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ScreenContent.Content(0, composer);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                // Same skip test as variant 0, applied to the themed body.
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposableLambda primaryLambda = ContentLambdas.contentLambdaPrimary;
                    ThemeDefaults.ThemedContent(6, composer2);
                }
                return Unit.INSTANCE;
        }
    }

    static {
        // Built in the static initializer so that ContentLambdas, which wraps these instances,
        // sees non-null values whenever it triggers this class's initialization.
        ContentLambda primary = new ContentLambda(0);
        PRIMARY = primary;
        ContentLambda secondary = new ContentLambda(1);
        SECONDARY = secondary;
    }
}
