/*
 * Request body for listing promotion plans by product, carrying a required list of product ids
 * plus an optional header map and access token.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

import java.util.List;
import java.util.Map;

public class PoiOrientedPlanListRequest extends TeaModel {
    /**
     * <p>商品id列表</p>
     */
    @NameInMap("spu_id_list")
    @Validation(required = true)
    public List<Long> spuIdList;

    @NameInMap("header")
    public java.util.Map<String, String> header;

    @NameInMap("access_token")
    public String accessToken;

    public static PoiOrientedPlanListRequest build(java.util.Map<String, ?> map) throws Exception {
        PoiOrientedPlanListRequest self = new PoiOrientedPlanListRequest();
        return TeaModel.build(map, self);
    }

    /**
     * The list reference is kept as given, so later edits to the list show up in the request.
     */
    public PoiOrientedPlanListRequest setSpuIdList(List<Long> spuIdList) {
        this.spuIdList = spuIdList;
        return this;
    }

    public List<Long> getSpuIdList() {
        return this.spuIdList;
    }

    public PoiOrientedPlanListRequest setHeader(java.util.Map<String, String> header) {
        this.header = header;
        return this;
    }

    public java.util.Map<String, String> getHeader() {
        return this.header;
    }

    public PoiOrientedPlanListRequest setAccessToken(String accessToken) {
        this.accessToken = accessToken;
        return this;
    }

    public String getAccessToken() {
        return this.accessToken;
    }

}
