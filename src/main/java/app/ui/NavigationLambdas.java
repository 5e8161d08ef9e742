/*
 * Holds two L.a_2 values built at class load, wrapping AudienceLabelLambda.grownUps and the Back
 * label of ButtonLambdas.
 */
package app.ui;

public abstract class NavigationLambdas {
    public static final L.a_2 navigationLambda = new L.a_2(-599282385, false, AudienceLabelLambda.grownUps);

    public static final L.a_2 textButtonLambda = new L.a_2(584766032, false, ButtonLambdas.backTextButton);
}
