package app.network;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.Toast;

import com.robining.games.frame.startup.StartUpContext;

import saiwen.game.math24.R;

import kotlin.jvm.internal.Intrinsics;

public final class StoreNavigator {
    public static final StoreNavigator INSTANCE = new StoreNavigator();

    /**
     * Bits of i act as defaults: with 2 set, str is replaced by the context's package name; with 4
     * set, the intent is pinned to the Play Store app. launchApp passes 4, so it keeps its own
     * package name and targets the store.
     */
    public static void openStoreListing(StoreNavigator storeNavigator, Context context, String str, int i) {
        String str2;
        if ((i & 2) != 0) {
            str = context.getPackageName();
            Intrinsics.checkNotNullExpressionValue(str, "context.packageName");
        }
        if ((i & 4) != 0) {
            str2 = "com.android.vending";
        } else {
            str2 = null;
        }
        storeNavigator.getClass();
        Intrinsics.checkNotNullParameter(str, "packageName");
        Intent intent = new Intent("android.intent.action.VIEW");
        intent.setData(Uri.parse("market://details?id=".concat(str)));
        if (str2 != null) {
            intent.setPackage(str2);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // A null result means no installed app handles the intent, for example when the pinned
        // store app is absent, so the web listing is used instead.
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            context.startActivity(intent);
        } else {
            openInBrowser("https://play.google.com/store/apps/details?id=".concat(str));
        }
    }

    public static void openInBrowser(String str) {
        Intrinsics.checkNotNullParameter(str, "url");
        Uri parse = Uri.parse(str);
        Intrinsics.checkNotNullExpressionValue(parse, "parse(url)");
        Intent intent = new Intent("android.intent.action.VIEW", parse);
        intent.addCategory("android.intent.category.BROWSABLE");
        Context ctx = StartUpContext.Companion.getContext();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        try {
            Intent createChooser = Intent.createChooser(intent, "Open With");
            createChooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            ctx.startActivity(createChooser);
        } catch (Exception unused) {
            Toast.makeText(ctx, ctx.getString(R.string.browser_not_install), 0).show();
        }
    }

    public final void launchApp(Context ctx, String packageName) {
        Intrinsics.checkNotNullParameter(packageName, "packageName");
        Intent launchIntent = ctx.getPackageManager().getLaunchIntentForPackage(packageName);
        if (launchIntent == null) {
            openStoreListing(this, ctx, packageName, 4);
            return;
        }
        launchIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(launchIntent);
    }
}
