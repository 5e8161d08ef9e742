/*
 * Holds four L.a_2 values built once at class load, each from a fixed integer, false and one label
 * lambda; CardContent uses watchLambda as the content of its watch button.
 */
package app.ui;

public abstract class ActionLambdas {
    public static final L.a_2 primaryLambda = new L.a_2(-2087677828, false, AudienceLabelLambda.squishyCrew);

    public static final L.a_2 grownUpsLambda = new L.a_2(856316270, false, ButtonLambdas.grownUpsTextButton);

    public static final L.a_2 watchLambda = new L.a_2(-1157232402, false, ButtonLambdas.watchButton);

    public static final L.a_2 tryAgainLambda = new L.a_2(-1858526937, false, ButtonLambdas.tryAgainButton);
}
