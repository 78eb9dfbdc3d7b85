package ve;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/** Factories of views for Compose's AndroidView, one per kind: 21 a web view that runs scripts. */
public final class b_2 implements vh.c_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object context) {
        WebView view = new WebView((Context) context);
        view.getSettings().setJavaScriptEnabled(true);
        view.setWebViewClient(new WebViewClient());
        return view;
    }
}
