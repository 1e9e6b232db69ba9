// Stand-in for the maker's SDK API base (stark.common.basic is not served): builds a real Retrofit with
// Gson for the subclass's service.
package stark.common.basic.retrofit;

import http.HttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public abstract class BaseApiSub {

    public abstract Object createApiService();

    /** The client to call through, or null for Retrofit's own. */
    public abstract HttpClient setClient();

    protected Retrofit initRetrofit(String baseUrl) {
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create());
        HttpClient client = setClient();
        if (client != null) {
            builder.client(client);
        }
        return builder.build();
    }
}
