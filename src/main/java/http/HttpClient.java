package http;

import okhttp3.OkHttpClient;

/**
 * The OkHttp client an API may hand to Retrofit through setClient().
 */
public class HttpClient extends OkHttpClient {
}
