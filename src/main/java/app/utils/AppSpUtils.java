package app.utils;

import com.blankj.utilcode.util.k;
import com.blankj.utilcode.util.v;
import com.google.gson.reflect.TypeToken;

import flc.ast.bean.AccRecordBean;

import java.util.List;

/**
 * SharedPreferences工具类
 */
public abstract class AppSpUtils {

    /**
     * Both getters read through this one shared instance, created once when the class loads.
     */
    public static final v sp = v.a("AppSpUtils");

    /*--------域名记录  json类型 ------------------------------*/
    public static List<String> getDomainNames() {
        // The anonymous TypeToken subclass keeps List<String> as the element type at runtime,
        // which erasure would otherwise drop.
        return (List<String>) k.b(sp.b("key_domain_name"), new TypeToken<List<String>>() {
        }.getType());
    }

    /*------连接记录--------*/
    public static List<AccRecordBean> getAccRecordList() {
        // Same pattern with AccRecordBean as the element type; the cast is unchecked.
        return (List<AccRecordBean>) k.b(sp.b("key_acc_record_list"),
                new TypeToken<List<AccRecordBean>>() { }.getType());

    }
}
