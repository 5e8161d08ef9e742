/*
 * Draws one fixed text label: mode 0 passes "For grown-ups" to q0_2.b and any other mode passes
 * "Squishy Crew", both with the f style read through composer.k(u0_2.a).
 */
package app.ui;

import A.q0_2;
import A.t0_2;
import A.u0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AudienceLabelLambda implements Function2 {
    public static final AudienceLabelLambda grownUps = new AudienceLabelLambda(0);
    public static final AudienceLabelLambda squishyCrew = new AudienceLabelLambda(1);
    public final int mode;

    public AudienceLabelLambda(int mode) {
        this.mode = mode;
    }

    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0: {
                D.q_2 composer = (D.q_2) obj;
                // Only the low two bits of the flag argument matter: for 6, 6 & 3 = 2, and
                // composer.x() then decides whether composer.L() runs instead of the label; for 7,
                // 7 & 3 = 3, so the label is drawn.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.b("For grown-ups", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).f, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
            default: {
                D.q_2 composer = (D.q_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    q0_2.b("Squishy Crew", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).f, composer, 6, 0, 65534);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
