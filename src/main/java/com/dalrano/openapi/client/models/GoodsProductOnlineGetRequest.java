/*
 * Holds the parameters of the product-online get request, with its Base block and that block's
 * TrafficEnv in sibling classes. Products are named by two string lists, "out_ids" and
 * "product_ids", alongside account_id, access_token and a header map. The object is filled by
 * chained setters or by build from a map keyed by the @NameInMap names.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.List;
import java.util.Map;

public class GoodsProductOnlineGetRequest extends TeaModel {
    @NameInMap("Base")
    public GoodsProductOnlineGetRequestBase base;

    @NameInMap("account_id")
    public String accountId;

    @NameInMap("header")
    public Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    /**
     * Both id lists are stored as the references passed in. Neither is marked required, and this
     * class does not check that either one is non-empty.
     */
    @NameInMap("out_ids")
    public List<String> outIds;

    @NameInMap("product_ids")
    public List<String> productIds;

    /**
     * Fills a new instance through TeaModel.build, so the list fields take whatever list the map
     * holds under "out_ids" and "product_ids".
     */
    public static GoodsProductOnlineGetRequest build(Map<String, ?> map) throws Exception {
        GoodsProductOnlineGetRequest self = new GoodsProductOnlineGetRequest();
        return TeaModel.build(map, self);
    }

    public GoodsProductOnlineGetRequest setBase(GoodsProductOnlineGetRequestBase base) {
        this.base = base;
        return this;
    }
    public GoodsProductOnlineGetRequestBase getBase() {
        return this.base;
    }

    public GoodsProductOnlineGetRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }
    public String getAccountId() {
        return this.accountId;
    }

    public GoodsProductOnlineGetRequest setHeader(Map<String, String> header) {
        this.header = header;
        return this;
    }
    public Map<String, String> getHeader() {
        return this.header;
    }

    public GoodsProductOnlineGetRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }
    public String getAccessToken() {
        return this.accessToken;
    }

    public GoodsProductOnlineGetRequest setOutIds(List<String> outIds) {
        this.outIds = outIds;
        return this;
    }
    public List<String> getOutIds() {
        return this.outIds;
    }

    public GoodsProductOnlineGetRequest setProductIds(List<String> productIds) {
        this.productIds = productIds;
        return this;
    }
    public List<String> getProductIds() {
        return this.productIds;
    }

}
