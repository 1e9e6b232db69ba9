/*
 * Turns a Baidu translation reply into a TranslateRet and passes it, with the success flag and
 * message, to the wrapped TranslateCallback. An error code in the reply turns success into
 * failure. The segments of a successful reply are joined line by line. A failure passes either
 * null or a result holding only the error code.
 */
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
    public final void onResult(boolean success, String msg, Object data) {
        TranslateRet translateRet;
        // data must be a BdTranslateRet or null, or the cast throws.
        BdTranslateRet bdTranslateRet = (BdTranslateRet) data;
        // A reply that carries a non-empty error_code counts as a failure even when the call
        // itself succeeded, and the service's error_msg replaces msg.
        if (success && bdTranslateRet != null && !TextUtils.isEmpty(bdTranslateRet.getError_code())) {
            msg = bdTranslateRet.getError_msg();
            success = false;
        }
        if (success) {
            translateRet = new TranslateRet();
            StringBuilder origin = new StringBuilder();
            StringBuilder result = new StringBuilder();
            List<BdTranslateRet.TransRet> trans_result = bdTranslateRet.getTrans_result();
            // A missing segment list leaves origin and result as empty strings.
            if (trans_result != null) {
                int size = trans_result.size();
                for (int i = 0; i < size; i++) {
                    BdTranslateRet.TransRet transRet = trans_result.get(i);
                    origin.append(transRet.getSrc());
                    result.append(transRet.getDst());
                    // The separator goes only between segments: for the pairs a to x and b to y,
                    // origin is a and b joined by one newline and result is x and y joined the
                    // same way, with no trailing newline.
                    if (i != size - 1) {
                        origin.append("\n");
                        result.append("\n");
                    }
                }
            }
            translateRet.setOrigin(origin.toString());
            translateRet.setResult(result.toString());
            translateRet.setOriLan(bdTranslateRet.getFrom());
            translateRet.setRetLan(bdTranslateRet.getTo());
            // The error code is copied on success too, where it is empty or null because the check
            // above found it so.
            translateRet.setErrCode(bdTranslateRet.getError_code());
        } else {
            // On failure the callback gets null unless a body arrived; then it gets a TranslateRet
            // holding only the error code.
            translateRet = null;
            if (bdTranslateRet != null) {
                translateRet = new TranslateRet();
                translateRet.setErrCode(bdTranslateRet.getError_code());
            }
        }
        this.callback.onResult(success, msg, translateRet);
    }
}
