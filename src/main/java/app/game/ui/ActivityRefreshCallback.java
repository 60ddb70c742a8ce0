package app.game.ui;

import com.prisarix.game.math24.games.number24.Number24GameActivity;

import lambdas.ArityLambda;
import functions.OneArgFunction;
import core.VoidResult;

public final class ActivityRefreshCallback extends ArityLambda implements OneArgFunction {

    public final int kind;
    public final Number24GameActivity activity;

    public ActivityRefreshCallback(Number24GameActivity activity, int kind) {
        super(1);
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object p1) {
        VoidResult unit = VoidResult.INSTANCE;
        int kind = this.kind;
        Number24GameActivity activity = this.activity;
        switch (kind) {
            case 0:
                p1 = (Integer) p1;
                Number24GameActivity.refreshHintCount(activity);
                return unit;
            default:
                p1 = (Boolean) p1;
                Number24GameActivity.refreshHintCount(activity);
                return unit;
        }
    }
}
