/*
 * Wraps the PRIMARY and SECONDARY ContentLambda singletons into shared ComposableLambda constants,
 * each with its own numeric key.
 */
package ui;

import lambda.ComposableLambda;

public abstract class ContentLambdas {
    public static final ComposableLambda contentLambdaPrimary = new ComposableLambda(416906595, false, ContentLambda.PRIMARY);
    public static final ComposableLambda contentLambdaSecondary = new ComposableLambda(85955143, false, ContentLambda.SECONDARY);
}
