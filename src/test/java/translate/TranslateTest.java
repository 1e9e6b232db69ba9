/*
 * Tests for TranslateResultCallback, which turns a Baidu translate reply into a TranslateRet. The
 * source and translated texts of all segments are joined with newlines, and a reply without
 * segments gives empty strings. An error code makes the call a failure carrying the service's
 * message. A failed call without a body passes null on.
 */
package translate;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import stark.common.other.baidu.translate.BdTranslateService;
import stark.common.other.bean.TranslateRet;
import stark.common.other.bean.baidu.BdTranslateRet;

@RunWith(RobolectricTestRunner.class)
public class TranslateTest {

    private boolean success;
    private String msg;
    private TranslateRet ret;

    /**
     * Parses the JSON into a BdTranslateRet, or uses null when there is no JSON. It then feeds the
     * body to onResult with a fixed call message and keeps the three values the listener receives.
     */
    private void reply(boolean ok, String json) {
        BdTranslateRet body = json == null ? null : new Gson().fromJson(json, BdTranslateRet.class);
        new TranslateResultCallback((s, m, r) -> {
            success = s;
            msg = m;
            ret = r;
        }).onResult(ok, "call message", body);
    }

    @Test
    public void apiCreatesTranslateService() {
        assertTrue(new BaiduTranslateApi().createApiService() instanceof BdTranslateService);
    }

    @Test
    public void successJoinsSegments() {
        // Two segments, a to A and b to B, give the origin a\nb and the result A\nB.
        reply(true, "{\"from\":\"en\",\"to\":\"zh\",\"trans_result\":[{\"src\":\"a\",\"dst\":\"A\"},"
                + "{\"src\":\"b\",\"dst\":\"B\"}]}");
        assertTrue(success);
        assertEquals("call message", msg);
        assertEquals("a\nb", ret.getOrigin());
        assertEquals("A\nB", ret.getResult());
        assertEquals("en", ret.getOriLan());
        assertEquals("zh", ret.getRetLan());
        assertNull(ret.getErrCode());
    }

    @Test
    public void successWithoutSegmentsGivesEmptyTexts() {
        // Without trans_result the texts are empty strings and not null.
        reply(true, "{\"from\":\"en\",\"to\":\"zh\"}");
        assertEquals("", ret.getOrigin());
        assertEquals("", ret.getResult());
    }

    @Test
    public void errorCodeIsAFailureWithServiceMessage() {
        // The call itself succeeded, but an error_code in the body makes it a failure whose
        // message is error_msg and whose origin stays null.
        reply(true, "{\"error_code\":\"54001\",\"error_msg\":\"Invalid Sign\"}");
        assertFalse(success);
        assertEquals("Invalid Sign", msg);
        assertEquals("54001", ret.getErrCode());
        assertNull(ret.getOrigin());
    }

    @Test
    public void failureWithoutBodyGivesNull() {
        // With no body, the call message is passed through and the result is null.
        reply(false, null);
        assertFalse(success);
        assertEquals("call message", msg);
        assertNull(ret);
    }
}
