/*
 * One item of a decorate request. It identifies its target by poiId, thirdId and accountId and
 * carries a nested decoration block. The object is filled from a map by build or through chained
 * setters.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

public class PoiDecorateRequestDatasItem extends TeaModel {
    /**
     * None of the three id fields is marked required, so an item with all of them null is still
     * accepted by build and the setters.
     */
    @NameInMap("poi_id")
    public String poiId;

    @NameInMap("third_id")
    public String thirdId;

    @NameInMap("account_id")
    public String accountId;

    /**
     * A nested model: when built from a map, the decoration entry becomes a
     * PoiDecorateRequestDatasItemDecoration through TeaModel.build.
     */
    @NameInMap("decoration")
    public PoiDecorateRequestDatasItemDecoration decoration;

    public static PoiDecorateRequestDatasItem build(java.util.Map<String, ?> map) throws Exception {
        PoiDecorateRequestDatasItem self = new PoiDecorateRequestDatasItem();
        return TeaModel.build(map, self);
    }

    public PoiDecorateRequestDatasItem setPoiId(String poiId) {
        this.poiId = poiId;
        return this;
    }

    public String getPoiId() {
        return this.poiId;
    }

    public PoiDecorateRequestDatasItem setThirdId(String thirdId) {
        this.thirdId = thirdId;
        return this;
    }

    public String getThirdId() {
        return this.thirdId;
    }

    public PoiDecorateRequestDatasItem setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public String getAccountId() {
        return this.accountId;
    }

    public PoiDecorateRequestDatasItem setDecoration(PoiDecorateRequestDatasItemDecoration decoration) {
        this.decoration = decoration;
        return this;
    }

    public PoiDecorateRequestDatasItemDecoration getDecoration() {
        return this.decoration;
    }

}
