/*
 * Status part of the sell-out reply: a status message, a status code and an extra string map under
 * capitalised keys, none marked required, filled by build or by chained setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedPoiSellOutResponseBaseResp extends TeaModel {

    @NameInMap("StatusMessage")
    
    public String statusMessage;

    /**
     * The setter keeps the given map itself rather than a copy.
     */
    @NameInMap("Extra")
    
    public Map<String,String> extra;

    /**
     * Boxed Integer, so unboxing it straight into an int throws NullPointerException when the key
     * was absent.
     */
    @NameInMap("StatusCode")
    
    public Integer statusCode;

    public static AffiliatedPoiSellOutResponseBaseResp build(Map<String, ?> map) throws Exception {
        AffiliatedPoiSellOutResponseBaseResp self = new AffiliatedPoiSellOutResponseBaseResp();
        return TeaModel.build(map, self);
    }

    public AffiliatedPoiSellOutResponseBaseResp setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
        return this;
    }
    public String getStatusMessage() {
        return this.statusMessage;
    }

    public AffiliatedPoiSellOutResponseBaseResp setExtra(Map<String,String> extra) {
        this.extra = extra;
        return this;
    }
    public Map<String,String> getExtra() {
        return this.extra;
    }

    public AffiliatedPoiSellOutResponseBaseResp setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
        return this;
    }
    public Integer getStatusCode() {
        return this.statusCode;
    }

}
