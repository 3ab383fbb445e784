/*
 * Top-level result of a promotion push call, holding a required extra block and an optional data
 * block. build copies a raw response map into a new instance through TeaModel, which matches map
 * keys to fields by their @NameInMap names and fills the nested models from nested maps.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class PromotionPushResponse extends TeaModel {

    @NameInMap("extra")
    @Validation(required = true)
    public PromotionPushResponseExtra extra;

    @NameInMap("data")
    public PromotionPushResponseData data;

    /**
     * Keys missing from the map leave their fields null, the required extra included.
     */
    public static PromotionPushResponse build(java.util.Map<String, ?> map) throws Exception {
        PromotionPushResponse self = new PromotionPushResponse();
        return TeaModel.build(map, self);
    }

    public PromotionPushResponse setExtra(PromotionPushResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public PromotionPushResponseExtra getExtra() {
        return this.extra;
    }

    public PromotionPushResponse setData(PromotionPushResponseData data) {
        this.data = data;
        return this;
    }

    public PromotionPushResponseData getData() {
        return this.data;
    }

}
