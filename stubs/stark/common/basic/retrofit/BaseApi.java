// Stand-in for the maker's SDK API helper (stark.common.basic is not served): the callback type its
// calls report through.
package stark.common.basic.retrofit;

public class BaseApi {

    public interface IObserverCallback {
        void onResult(boolean success, String msg, Object data);
    }
}
