/*
 * Two separate functions share this class, picked by mode. Mode 0 takes a padding value, builds a
 * scrollable column and fills it with an optional parent note from the Feed in data, a fixed
 * statement of what the app collects, optional Squishy Crew and Breakfast Club character lists
 * with names and bios, and a privacy policy line. Any other mode treats data as a Function0 and
 * hands it to X_2.d with ActionLambdas.grownUpsLambda; ScreenScaffoldLambda builds that mode. Each
 * composer.Q call is closed by a later composer.p(false).
 */
package app.ui;

import A.A_2;
import A.X_2;
import A.t0_2;
import A.u0_2;
import A.y_2;

import D.d1_2;
import D.q0_2;

import java.util.List;

import o.Z_2;
import o.e0_2;

import r.E_2;
import r.J_2;

import u0.B_2;

import app.data.CharacterData;
import app.data.CharactersData;
import app.data.Feed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PrivacyScreenLambda implements Function3 {
    /**
     * A possibly null Feed in mode 0, a Function0 in any other mode; each mode casts it without
     * checking.
     */
    public final Object data;
    public final int mode;

    public PrivacyScreenLambda(int mode, Object data) {
        this.mode = mode;
        this.data = data;
    }

    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                E_2 padding = (E_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(padding, "padding");
                // When bit values 2 and 4 (mask 6) are clear, the flags first gain 4 if
                // composer.f(padding) is true or 2 otherwise; a result whose bits under mask 19
                // equal 18 then reaches the composer.x() test. Traced: 16 with f false gives 18
                // and reaches the test; 16 with f true gives 20, and 20 & 19 = 16, so the column
                // is built.
                if ((((intValue & 6) == 0 ? intValue | (composer.f(padding) ? 4 : 2) : intValue) & 19) == 18 && composer.x()) {
                    composer.L();
                } else {
                    P.i_2 baseModifier = P.i_2.a;
                    P.l_2 paddedModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.a_2.b,
                            padding);
                    // remembered scroll state for the scrollable column
                    Object[] inputs = new Object[0];
                    B1.o_2 stateSaver = e0_2.i;
                    boolean stateChanged = composer.d(0);
                    Object stateFactory = composer.G();
                    // A new Z_2(0) is made and stored with composer.a0 only when composer.d(0) is
                    // true or composer.G() returns D.l_2.a; otherwise the object read from G() is
                    // reused.
                    if (stateChanged || stateFactory == D.l_2.a) {
                        stateFactory = new Z_2(0);
                        composer.a0(stateFactory);
                    }
                    e0_2 scrollState = (e0_2) e3.a_2.e0(inputs, stateSaver, (Function0) stateFactory, composer, 0, 4);
                    // The scroll wrapper built from scrollState is applied to the padded modifier
                    // first, and a_2.g with 24 is applied to that result.
                    P.l_2 contentModifier = androidx.compose.foundation.layout.a_2.g(P.m_2.b(paddedModifier,
                            new androidx.compose.foundation.d_2(scrollState, false, null, true)), 24);
                    r.t_2 columnPolicy = r.r_2.a(r.j_2.c, P.a_2.t, composer, 0);
                    int compositeKey = composer.P;
                    q0_2 localMap = composer.m();
                    P.l_2 nodeModifier = P.m_2.d(composer, contentModifier);
                    m0.j_2.d.getClass();
                    m0.n_2 nodeFactory = m0.i_2.b;
                    // From U() through the last D.d_2.Q call the steps run in a fixed order:
                    // composer.l(nodeFactory) when composer.O_3 is true, else composer.d0(), then
                    // the column policy, the local map, the key and the modifier.
                    composer.U();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    D.d_2.Q(composer, m0.i_2.e, columnPolicy);
                    D.d_2.Q(composer, m0.i_2.d, localMap);
                    m0.h_2 keyUpdater = m0.i_2.f;
                    // The key updater runs when O_3 is true or when the value from composer.G()
                    // differs from the compositeKey read above.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                        D.m_2.p(compositeKey, composer, compositeKey, keyUpdater);
                    }
                    D.d_2.Q(composer, m0.i_2.c, nodeModifier);
                    // Q runs whether or not the note is shown, so the matching p(false) below
                    // stays outside the if.
                    composer.Q(-334657770);
                    Feed feed = (Feed) this.data;
                    String note;
                    Iterable breakfastClub = null;
                    // The parent note is shown only when it is non-null and not blank.
                    if (feed != null && (note = feed.parentNote) != null && !StringsKt.isBlank(note)) {
                        B_2 noteStyle = ((t0_2) composer.k(u0_2.a)).j;
                        String parentNote = feed.parentNote;
                        A.q0_2.b(parentNote, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 0, 0, 65534);
                        // The note is followed by a 28 gap that separates it from the heading
                        // below.
                        m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 28));
                    }
                    composer.p(false);
                    d1_2 typography = u0_2.a;
                    A.q0_2.b("What this app collects", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, ((t0_2) composer.k(typography)).g, composer, 6, 0, 65534);
                    float smallGap = 8;
                    m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, smallGap));
                    A.q0_2.b("Nothing. There are no accounts, no sign-in, no advertising, and no tracking of any kind. The app downloads a list of episodes and plays the videos. That is all it does.",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            ((t0_2) composer.k(typography)).j, composer, 6, 0, 65534);
                    float largeGap = 28;
                    m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, largeGap));
                    CharactersData characters;
                    List crewList;
                    Iterable squishyCrew;
                    // The section appears only when feed, feed.characters and its squishyCrew list
                    // are all non-null and the list is non-empty; an empty list hides the heading
                    // too.
                    if (feed != null && (characters = feed.characters) != null && (crewList = characters.squishyCrew) != null
                            && !crewList.isEmpty()) {
                        squishyCrew = crewList;
                    } else {
                        squishyCrew = null;
                    }
                    composer.Q(-334632866);
                    if (squishyCrew != null) {
                        A.q0_2.b("The Squishy Crew", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, ((t0_2) composer.k(typography)).g, composer, 6, 0, 65534);
                        m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, smallGap));
                        composer.Q(-334627750);
                        // Each character adds its name in style m, then its bio in style k with
                        // colour s, then a 12 gap; the bio call passes 65530 instead of 65534,
                        // masks that differ only in bit value 4, the same pairing used wherever a
                        // colour is given.
                        for (CharacterData character : (Iterable<CharacterData>) squishyCrew) {
                            String name = character.name;
                            A.q0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t0_2) composer.k(u0_2.a)).m, composer, 0, 0, 65534);
                            B_2 bioStyle = ((t0_2) composer.k(u0_2.a)).k;
                            long bioColor = ((y_2) composer.k(A_2.a)).s;
                            A.q0_2.b(character.bio, null, bioColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bioStyle, composer, 0, 0, 65530);
                            m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 12));
                        }
                        composer.p(false);
                        // Only this section ends with an extra 16 gap; the Breakfast Club section
                        // has none, so the final 28 gap follows it directly.
                        m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 16));
                    }
                    composer.p(false);
                    if (feed != null) {
                        CharactersData characters2 = feed.characters;
                        if (characters2 != null) {
                            // Same rule as the crew above: a null feed, null characters, or a null
                            // or empty breakfastClub list leaves breakfastClub null and hides the
                            // section.
                            List clubList = characters2.breakfastClub;
                            if (clubList != null && !clubList.isEmpty()) {
                                breakfastClub = clubList;
                            }
                        }
                    }
                    composer.Q(-334610927);
                    if (breakfastClub != null) {
                        B_2 headingStyle = ((t0_2) composer.k(u0_2.a)).g;
                        A.q0_2.b("The Breakfast Club", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, headingStyle, composer, 6, 0, 65534);
                        m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, smallGap));
                        composer.Q(-334605702);
                        for (CharacterData character : (Iterable<CharacterData>) breakfastClub) {
                            String name = character.name;
                            A.q0_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                    ((t0_2) composer.k(u0_2.a)).m, composer, 0, 0, 65534);
                            B_2 bioStyle = ((t0_2) composer.k(u0_2.a)).k;
                            long bioColor = ((y_2) composer.k(A_2.a)).s;
                            A.q0_2.b(character.bio, null, bioColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, bioStyle, composer, 0, 0, 65530);
                            m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, 12));
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    m2.p_2.c(composer, androidx.compose.foundation.layout.a_2.d(baseModifier, largeGap));
                    B_2 policyStyle = ((t0_2) composer.k(u0_2.a)).k;
                    // Drawn in the same colour s and style k as the character bios.
                    A.q0_2.b("Privacy policy: kidsvideos.example/privacy.html", null, ((y_2) composer.k(A_2.a)).s, 0L, null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, policyStyle, composer, 6, 0, 65530);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                J_2 scope = (J_2) obj;
                D.q_2 composer = (D.q_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // Throws with the name $this$TopAppBar when the scope argument is null.
                Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
                // Here the mask is 17: only a result of 16, e.g. flags 16 or 18, reaches the
                // composer.x() test; flags 17 or 0 lead straight to X_2.d.
                if ((intValue2 & 17) == 16 && composer.x()) {
                    composer.L();
                } else {
                    X_2.d((Function0) this.data, null, false, null, null, null, null, null, ActionLambdas.grownUpsLambda, composer, 805306368);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
