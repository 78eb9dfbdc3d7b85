package ht;

import android.webkit.WebView;

import kotlin.Unit;

/** Updates of an AndroidView's view, one per kind: 1 loads the held URL into the web view. */
public final class b_2 implements vh.c_2 {
    public final int kind;
    public final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object view) {
        String url = target.toString();
        WebView web = (WebView) view;
        if (!url.equals(web.getUrl())) {
            web.loadUrl(url);
        }
        return Unit.INSTANCE;
    }
}
