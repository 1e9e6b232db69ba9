package translate;

import android.text.TextUtils;

import java.util.List;

import callback.TranslateCallback;
import stark.common.basic.retrofit.BaseApi;
import stark.common.other.bean.TranslateRet;
import stark.common.other.bean.baidu.BdTranslateRet;

public final class TranslateResultCallback implements BaseApi.IObserverCallback {
    public final TranslateCallback callback;

    public TranslateResultCallback(TranslateCallback callback) {
        this.callback = callback;
    }

    @Override // stark.common.basic.retrofit.BaseApi.IObserverCallback
    public final void onResult(boolean z, String str, Object obj) {
        TranslateRet translateRet;
        BdTranslateRet bdTranslateRet = (BdTranslateRet) obj;
        // A reply that carries a non-empty error_code counts as a failure even when the call
        // itself succeeded, and the service's error_msg replaces str.
        if (z && bdTranslateRet != null && !TextUtils.isEmpty(bdTranslateRet.getError_code())) {
            str = bdTranslateRet.getError_msg();
            z = false;
        }
        TranslateCallback listener = this.callback;
        if (z) {
            TranslateRet translateRet2 = new TranslateRet();
            StringBuilder sb = new StringBuilder();
            StringBuilder sb2 = new StringBuilder();
            List<BdTranslateRet.TransRet> trans_result = bdTranslateRet.getTrans_result();
            if (trans_result != null) {
                int size = trans_result.size();
                for (int i = 0; i < size; i++) {
                    BdTranslateRet.TransRet transRet = trans_result.get(i);
                    sb.append(transRet.getSrc());
                    sb2.append(transRet.getDst());
                    // Entries are joined with "\n" and no trailing separator, so segments "a" and
                    // "b" give "a\nb"; a null trans_result leaves both strings empty.
                    if (i != size - 1) {
                        sb.append("\n");
                        sb2.append("\n");
                    }
                }
            }
            translateRet2.setOrigin(sb.toString());
            translateRet2.setResult(sb2.toString());
            translateRet2.setOriLan(bdTranslateRet.getFrom());
            translateRet2.setRetLan(bdTranslateRet.getTo());
            translateRet2.setErrCode(bdTranslateRet.getError_code());
            translateRet = translateRet2;
        } else {
            // On failure the listener gets null unless a body arrived; then it gets a TranslateRet
            // holding only the error code.
            translateRet = null;
            if (bdTranslateRet != null) {
                translateRet = new TranslateRet();
                translateRet.setErrCode(bdTranslateRet.getError_code());
            }
        }
        listener.onResult(z, str, translateRet);
    }
}
