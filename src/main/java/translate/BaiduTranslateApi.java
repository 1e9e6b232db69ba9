/*
 * Supplies the Retrofit service for the Baidu translation API: createApiService builds a
 * BdTranslateService against the base URL shown, and setClient returns null instead of an
 * HttpClient.
 */
package translate;

import http.HttpClient;

import stark.common.basic.retrofit.BaseApiSub;
import stark.common.other.baidu.translate.BdTranslateService;

public final class BaiduTranslateApi extends BaseApiSub {
    public String appId;
    public String appKey;

    @Override // stark.common.basic.retrofit.BaseApiSub
    public final Object createApiService() {
        return initRetrofit("https://fanyi-api.baidu.com/api/").create(BdTranslateService.class);
    }

    @Override // stark.common.basic.retrofit.BaseApiSub
    public final HttpClient setClient() {
        return null;
    }
}
