/*
 * Holds two L.a_2 values built at class load, wrapping the Done and Back to the cartoons labels of
 * ButtonLambdas.
 */
package app.ui;

public abstract class ResultLambdas {
    public static final L.a_2 doneLambda = new L.a_2(2023268594, false, ButtonLambdas.doneButton);

    public static final L.a_2 backToCartoonsLambda = new L.a_2(1902167239, false, ButtonLambdas.backToCartoonsButton);
}
