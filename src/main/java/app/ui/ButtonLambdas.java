/*
 * Renders the fixed text of six buttons through one Function3 class whose kind field picks the
 * label, so each shared static instance stands for one label. The Lambdas holder classes wrap
 * these instances in L.a_2 values. Callers invoke them with a row scope, a D.q_2 and an integer of
 * flags. Every branch has the same shape: it checks the scope, then either draws the label with
 * A.q0_2.b or calls composer.L() instead.
 */
package app.ui;

import A.t0_2;
import A.u0_2;

import r.J_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Holds no state apart from kind; the six static instances cover kinds 0 to 5, and any other kind
 * falls into the default branch and draws the same text as kind 5.
 */
public final class ButtonLambdas implements Function3 {
    public static final ButtonLambdas backTextButton;
    public static final ButtonLambdas grownUpsTextButton;
    public static final ButtonLambdas watchButton;
    public static final ButtonLambdas tryAgainButton;
    public static final ButtonLambdas doneButton;
    public static final ButtonLambdas backToCartoonsButton;

    // Selects which button label this instance renders.
    public final int kind;

    static {
        // Creation order here does not matter, since each instance depends only on its own kind;
        // backTextButton is kind 0 even though it is built last.
        grownUpsTextButton = new ButtonLambdas(1);
        watchButton = new ButtonLambdas(2);
        tryAgainButton = new ButtonLambdas(3);
        doneButton = new ButtonLambdas(4);
        backToCartoonsButton = new ButtonLambdas(5);
        backTextButton = new ButtonLambdas(0);
    }

    public ButtonLambdas(int i) {
        this.kind = i;
    }

    /**
     * The three arguments are cast directly, so anything other than a J_2, a D.q_2 and a Number
     * throws ClassCastException; only the scope is null-checked, with its receiver name in the
     * message.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                // Drawing is skipped only when the flags have bit 4 set and bit 0 clear and
                // composer.x() returns true; for example flags 16 give 16 & 17 = 16 and defer to
                // x(), while flags 17 give 17 and always draw.
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.q0_2.b("Back", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.q0_2.b("For grown-ups", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    // Kinds 2 to 5 differ from kinds 0 and 1 by passing field m of the t0_2 read
                    // through composer.k(u0_2.a) as the style, with 65534 as the last argument
                    // instead of 131070.
                    A.q0_2.b("Watch", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.q0_2.b("Try again", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$FilledTonalButton");
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.q0_2.b("Done", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            default: {
                J_2 rowScope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                if ((intValue & 17) != 16 || !composer.x()) {
                    A.q0_2.b("Back to the cartoons", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((t0_2) composer.k(u0_2.a)).m, composer, 6, 0, 65534);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
