package app.demo;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public abstract class AppComposables {

    /**
     * MainActivity sets LAMBDA_2 as its content; LAMBDA_1 is passed on by DEFAULT_HOST.
     */
    public static final ComposableLambda LAMBDA_1 = ComposableLambdaKt.composableLambdaInstance(680964931, false, ViewModelHost.VIEW_MODEL_HOST);

    public static final ComposableLambda LAMBDA_2 = ComposableLambdaKt.composableLambdaInstance(384233108, false, ViewModelHost.DEFAULT_HOST);

    public static final ComposableLambda LAMBDA_3 = ComposableLambdaKt.composableLambdaInstance(-88241337, false, ImportImageButton.INSTANCE);

    }
