package app.demo;

public abstract class AppComposables {

    /**
     * MainActivity sets LAMBDA_2 as its content; LAMBDA_1 is passed on by DEFAULT_HOST.
     */
    public static final L.b_2 LAMBDA_1 = new L.b_2(680964931, false, ViewModelHost.VIEW_MODEL_HOST);

    public static final L.b_2 LAMBDA_2 = new L.b_2(384233108, false, ViewModelHost.DEFAULT_HOST);

    public static final L.b_2 LAMBDA_3 = new L.b_2(-88241337, false, ImportImageButton.INSTANCE);

    }
