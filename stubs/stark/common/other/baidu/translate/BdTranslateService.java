// Stand-in for the maker's SDK translate service (stark.common.other is not served): the Retrofit
// service type that translate.BaiduTranslateApi creates; nothing in the app calls it.
package stark.common.other.baidu.translate;

public interface BdTranslateService {
}
