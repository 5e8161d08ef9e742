/*
 * Draws one episode card inside a card's column scope: an image box with optional badges on top,
 * then a padded column with the title, the description and either a watch button or a not-ready
 * hint. Three layout nodes are opened in turn: the outer column, the image box and the text
 * column. The box is closed before the text column starts. Pressing the watch button calls onClick
 * with the card's episode through a remembered SerialNameIndexBuilder.
 */
package app.ui;

import A.A_2;
import A.X_2;
import A.t0_2;
import A.u0_2;

import D.d1_2;
import D.q0_2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.data.Episode;
import app.screens.ScreensKt;

import k0.C_2;
import k0.F_2;

import u0.B_2;

import w2.w_2;
import w2.x_2;
import w2.y_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class CardContent implements Function3 {
    /**
     * Read on every invoke for the image URL, badges, title, description and the playable check.
     */
    public final app.data.Episode cardState;

    /**
     * Called with the episode when the watch button is pressed, through the remembered callback
     * built below.
     */
    public final Function1 onClick;

    public CardContent(app.data.Episode card, Function1 onClick) {
        this.cardState = card;
        this.onClick = onClick;
    }

    /**
     * Uses the same flag test as ButtonLambdas: with bit 4 set, bit 0 clear and composer.x() true,
     * it only calls composer.L(); any other flags draw the whole card.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r.u_2 columnScope = (r.u_2) obj;
        D.q_2 composer = (D.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if ((intValue & 17) == 16 && composer.x()) {
            composer.L();
        } else {
            Episode episode = this.cardState;
            Function1 clickHandler = this.onClick;
            P.i_2 baseModifier = P.i_2.a;
            r.b_2 verticalArrangement = r.j_2.c;
            P.b_2 startAlignment = P.a_2.t;

            // Outer column: image box on top, text column below.
            r.t_2 columnPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
            // Each node reads composer.P as its key before opening. It writes the key with
            // setCompositeKey only when composer.O_3 is set or composer.G() holds a different
            // value; the box and text column repeat this with their own keys.
            int columnKey = composer.P;
            q0_2 columnLocals = composer.m();
            P.l_2 columnModifier = P.m_2.d(composer, baseModifier);
            m0.j_2.d.getClass();
            m0.n_2 nodeFactory = m0.i_2.b;
            // composer.O_3 chooses between creating a node from nodeFactory and calling
            // composer.d0; the setters then run in a fixed order of measure policy, locals, key
            // and modifier.
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            m0.h_2 setMeasurePolicy = m0.i_2.e;
            D.d_2.Q(composer, setMeasurePolicy, columnPolicy);
            m0.h_2 setLocals = m0.i_2.d;
            D.d_2.Q(composer, setLocals, columnLocals);
            m0.h_2 setCompositeKey = m0.i_2.f;
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), columnKey)) {
                D.m_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            m0.h_2 setModifier = m0.i_2.c;
            D.d_2.Q(composer, setModifier, columnModifier);

            // Image box with corner badges.
            P.d_2 topStart = P.a_2.i;
            C_2 boxPolicy = r.m_2.d(topStart, false);
            int boxKey = composer.P;
            q0_2 boxLocals = composer.m();
            P.l_2 boxModifier = P.m_2.d(composer, baseModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, boxPolicy);
            D.d_2.Q(composer, setLocals, boxLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), boxKey)) {
                D.m_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            D.d_2.Q(composer, setModifier, boxModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            String imageUrl = episode.thumbnailUrl;
            F_2 contentScale = k0.i_2.a;
            FillElement fillElement = androidx.compose.foundation.layout.a_2.a;
            P.l_2 imageModifier = androidx.compose.foundation.layout.a_2.b(fillElement);
            float corner = 24;
            float flat = 0;
            v.d_2 roundedShape = v.e_2.a;
            // Only the top corners of the image are rounded.
            P.l_2 clippedModifier = M3.d_2.k(imageModifier, new v.d_2(new v.b_2(corner), new v.b_2(corner), new v.b_2(flat), new v.b_2(flat)));
            // Each composer.R or composer.Q group is closed by a later composer.p(false), and each
            // layout node by composer.p(true); changes must keep these pairs matched in order.
            composer.R(1451072229);
            MappingFunction transform = w2.p_2.B;
            P.d_2 center = P.a_2.m;
            w_2 equalityDelegate = x_2.a;
            // The loader comes from the composition local when set; otherwise the shared v2.a_2.b
            // is used. That value is created by m2.p_2.i under the lock on v2.a_2.a and checked
            // again inside the lock, so two callers that both saw null do not both build one.
            v2.j_2 imageLoader = (v2.j_2) composer.k(y_2.a);
            if (imageLoader == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                imageLoader = v2.a_2.b;
                if (imageLoader == null) {
                    synchronized (v2.a_2.a) {
                        imageLoader = v2.a_2.b;
                        if (imageLoader == null) {
                            context.getApplicationContext();
                            imageLoader = m2.p_2.i(context);
                            v2.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.R(2032051394);
            // w2.p_2.B, a MappingFunction, is passed as the transform, together with the center
            // alignment and the k0.i_2.a content scale.
            x_2.a(new w2.r_2(imageUrl, equalityDelegate, imageLoader), clippedModifier, transform, null, center, contentScale, 1.0F, null, 1, true, composer, 1572912, 0);
            composer.p(false);
            composer.p(false);
            composer.Q(-2033404657);
            if (episode.isNew) {
                ScreensKt.Badge("NEW", ThemeDefaults.accentColor, androidx.compose.foundation.layout.a_2.g(boxScope.a(topStart), 12), composer, 54);
            }
            composer.p(false);
            composer.Q(-2033395713);
            // formatDuration() is called once for the check and again for the text; an empty
            // result leaves out the duration badge.
            if (episode.formatDuration().length() > 0) {
                ScreensKt.Badge(episode.formatDuration(), ((A.y_2) composer.k(A_2.a)).a, androidx.compose.foundation.layout.a_2.g(boxScope.a(P.a_2.q), 12),
                        composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // Text column with title, subtitle and the watch action.
            P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.g(baseModifier, 20);
            r.t_2 textColumnPolicy = r.r_2.a(verticalArrangement, startAlignment, composer, 0);
            int textColumnKey = composer.P;
            q0_2 textColumnLocals = composer.m();
            P.l_2 textColumnModifier = P.m_2.d(composer, paddedModifier);
            composer.U();
            if (composer.O_3) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            D.d_2.Q(composer, setMeasurePolicy, textColumnPolicy);
            D.d_2.Q(composer, setLocals, textColumnLocals);
            if (composer.O_3 || !Intrinsics.areEqual(composer.G(), textColumnKey)) {
                D.m_2.p(textColumnKey, composer, textColumnKey, setCompositeKey);
            }
            D.d_2.Q(composer, setModifier, textColumnModifier);
            String title = episode.title;
            d1_2 localTypography = u0_2.a;
            // Title and description use different typography fields (g, k) and color-scheme fields
            // (q, s); the not-ready hint reuses s with typography m.
            B_2 titleStyle = ((t0_2) composer.k(localTypography)).g;
            d1_2 localColorScheme = A_2.a;
            A.q0_2.b(title, null, ((A.y_2) composer.k(localColorScheme)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 0, 0, 65530);
            // m2.p_2.c is called with 6 after the title and with 16 after the description.
            m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 6));
            String subtitle = episode.description;
            B_2 subtitleStyle = ((t0_2) composer.k(localTypography)).k;
            A.q0_2.b(subtitle, null, ((A.y_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                    composer, 0, 0, 65530);
            m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 16));
            if (episode.isPlayable()) {
                composer.Q(1390176524);
                composer.Q(-2033363874);
                // The non-short-circuit | makes composer.f run for both the handler and the
                // episode each time. A new kind-1 SerialNameIndexBuilder is built and stored with
                // composer.a0 when either reports true or the stored value is D.l_2.a; otherwise
                // the one from composer.G() is reused.
                boolean inputsChanged = composer.f(clickHandler) | composer.f(episode);
                Object remembered = composer.G();
                if (inputsChanged || remembered == D.l_2.a) {
                    remembered = new SerialNameIndexBuilder(clickHandler, 1, episode);
                    composer.a0(remembered);
                }
                Function0 onWatch = (Function0) remembered;
                composer.p(false);
                // The button's content is ActionLambdas.watchLambda, which wraps ButtonLambdas
                // kind 2 and so draws the Watch label.
                X_2.a(onWatch, androidx.compose.foundation.layout.a_2.d(fillElement, 56), false, v.e_2.a(18), null, null, null, null,
                        ActionLambdas.watchLambda, composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.Q(1390539348);
                B_2 hintStyle = ((t0_2) composer.k(localTypography)).m;
                A.q0_2.b("Not ready yet", null, ((A.y_2) composer.k(localColorScheme)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                        false, 0, 0, null, hintStyle, composer, 6, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}
