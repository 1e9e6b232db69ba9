/*
 * Receives the outcome of a translation: a success flag, a message and the result.
 */
package callback;

import stark.common.other.bean.TranslateRet;

public interface TranslateCallback {
    void onResult(boolean success, String msg, TranslateRet ret);
}
