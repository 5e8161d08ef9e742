/*
 * Builds nested pieces around one shared Function0, chosen by mode. Mode 1 passes
 * NavigationLambdas.navigationLambda to A.i_2.b with a mode-0 instance wrapped by L.f_2.b, and
 * mode 0 passes the Function0 to X_2.d with NavigationLambdas.textButtonLambda. Any other mode
 * passes ActionLambdas.primaryLambda to A.i_2.b with a mode-1 PrivacyScreenLambda wrapped by
 * L.f_2.b, which forwards the same Function0 to X_2.d.
 */
package app.ui;

import A.X_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ScreenScaffoldLambda implements Function2 {
    public final Function0 content;
    public final int mode;

    public ScreenScaffoldLambda(Function0 content, int mode) {
        this.mode = mode;
        this.content = content;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                D.q_2 composer = (D.q_2) obj;
                // Flags whose low two bits equal 2, e.g. 2 or 6, let composer.x() decide whether
                // composer.L() runs instead of X_2.d.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    X_2.d(this.content, null, false, null, null, null, null, null, NavigationLambdas.textButtonLambda, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                D.q_2 composer = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.i_2.b(NavigationLambdas.navigationLambda, null, L.f_2.b(381672429, new ScreenScaffoldLambda(this.content, 0), composer), null, 0.0f, null, null, composer, 390, 250);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.q_2 composer = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    A.i_2.b(ActionLambdas.primaryLambda, null, null, L.f_2.b(979065905, new PrivacyScreenLambda(1, this.content), composer), 0.0f, null, null, composer, 3078, 246);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
