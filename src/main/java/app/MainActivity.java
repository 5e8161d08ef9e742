/*
 * Starts the app: on creation the activity hands its whole screen to
 * ContentLambdas.contentLambdaSecondary through setContent, with no parent composition passed.
 */
package app;

import android.os.Bundle;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;

import ui.ContentLambdas;

public final class MainActivity extends ComponentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ComponentActivityKt.setContent(this, null, ContentLambdas.contentLambdaSecondary);
    }
}
