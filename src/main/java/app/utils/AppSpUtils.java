/*
 * Reads JSON lists stored in the AppSpUtils preferences file and parses them with Gson.
 */
package app.utils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.AccRecordBean;

import java.util.List;

/**
 * SharedPreferences工具类
 */
public abstract class AppSpUtils {

    /**
     * Created when the class loads and shared by both getters.
     */
    public static final SPUtils sp = SPUtils.getInstance("AppSpUtils");

    /*--------域名记录  json类型 ------------------------------*/
    public static List<String> getDomainNames() {
        // The anonymous TypeToken subclass keeps List<String> at runtime, which erasure would
        // otherwise lose.
        return GsonUtils.fromJson(sp.getString("key_domain_name"), new TypeToken<List<String>>() {
        }.getType());
    }

    /*------连接记录--------*/
    public static List<AccRecordBean> getAccRecordList() {
        // Same pattern with AccRecordBean as the element type.
        return GsonUtils.fromJson(sp.getString("key_acc_record_list"),
                new TypeToken<List<AccRecordBean>>() { }.getType());

    }
}
