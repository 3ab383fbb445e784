/*
 * Groups the base parameters sent with a save request: log id, traffic-env settings, source
 * address, caller, client and a string extension map. None of the fields is required, so any
 * subset may be left null. build fills them from capitalized keys, unlike the snake_case keys used
 * by the other request models.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

// 基础请求参数
public class ProductSaveRequestBase extends TeaModel {

    /**
     * The keys here are capitalized, such as LogID and Addr, so a map written with lowercase keys
     * leaves these fields unset.
     */
    @NameInMap("LogID")
    public String logID;

    /**
     * trafficEnv is a nested model, so a TrafficEnv sub-map under this key is converted into its
     * own object rather than kept as a map.
     */
    @NameInMap("TrafficEnv")
    public ProductSaveRequestBaseTrafficEnv trafficEnv;

    @NameInMap("Addr")
    public String addr;

    @NameInMap("Caller")
    public String caller;

    @NameInMap("Client")
    public String client;

    /**
     * Extra holds free-form string pairs; values are strings only, so numbers must be turned into
     * text before they are put in.
     */
    @NameInMap("Extra")
    public java.util.Map<String, String> extra;

    /**
     * The map passed in is normally the Base sub-map of a save request map, and it uses the same
     * capitalized key names.
     */
    public static ProductSaveRequestBase build(java.util.Map<String, ?> map) throws Exception {
        ProductSaveRequestBase self = new ProductSaveRequestBase();
        return TeaModel.build(map, self);
    }

    public ProductSaveRequestBase setLogID(String logID) {
        this.logID = logID;
        return this;
    }

    public String getLogID() {
        return this.logID;
    }
    /**
     * <p>染色标识</p>
     */

    public ProductSaveRequestBase setTrafficEnv(ProductSaveRequestBaseTrafficEnv trafficEnv) {
        this.trafficEnv = trafficEnv;
        return this;
    }

    public ProductSaveRequestBaseTrafficEnv getTrafficEnv() {
        return this.trafficEnv;
    }
    /**
     * <p>请求源地址</p>
     */

    public ProductSaveRequestBase setAddr(String addr) {
        this.addr = addr;
        return this;
    }

    public String getAddr() {
        return this.addr;
    }
    /**
     * <p>请求方</p>
     */

    public ProductSaveRequestBase setCaller(String caller) {
        this.caller = caller;
        return this;
    }

    public String getCaller() {
        return this.caller;
    }
    /**
     * <p>客户端</p>
     */

    public ProductSaveRequestBase setClient(String client) {
        this.client = client;
        return this;
    }

    public String getClient() {
        return this.client;
    }
    /**
     * <p>扩展字段映射</p>
     */

    public ProductSaveRequestBase setExtra(java.util.Map<String, String> extra) {
        this.extra = extra;
        return this;
    }

    public java.util.Map<String, String> getExtra() {
        return this.extra;
    }

}
