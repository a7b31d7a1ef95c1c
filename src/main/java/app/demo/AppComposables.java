/*
 * Holds three static composable lambdas, each made by ComposableLambdaKt.composableLambdaInstance
 * from a fixed key, false and a Lambda singleton: the two ViewModelHost modes and the
 * ImportImageButton content.
 */
package app.demo;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppComposables {

    /**
     * MainActivity sets THEMED_CONTENT as its content; SCREEN_CONTENT is passed on by DEFAULT_HOST.
     */
    public static final ComposableLambda SCREEN_CONTENT = ComposableLambdaKt.composableLambdaInstance(680964931, false, ViewModelHost.VIEW_MODEL_HOST);

    public static final ComposableLambda THEMED_CONTENT = ComposableLambdaKt.composableLambdaInstance(384233108, false, ViewModelHost.DEFAULT_HOST);

    /**
     * Wraps ImportImageButton.INSTANCE, which draws the import icon.
     */
    public static final ComposableLambda IMPORT_BUTTON_CONTENT = ComposableLambdaKt.composableLambdaInstance(-88241337, false, ImportImageButton.INSTANCE);

    }
