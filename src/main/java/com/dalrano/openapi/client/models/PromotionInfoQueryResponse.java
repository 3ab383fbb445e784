/*
 * Top-level reply to a promotion info query, holding a data part with the found promotions and
 * paging, and an extra part with gateway metadata; build turns the "data" and "extra" maps into
 * their model types.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class PromotionInfoQueryResponse extends TeaModel {
    @NameInMap("extra")
    public PromotionInfoQueryResponseExtra extra;

    @NameInMap("data")
    public PromotionInfoQueryResponseData data;

    /**
     * A reply missing either key leaves that field null, so callers should check getData and
     * getExtra before reading further.
     */
    public static PromotionInfoQueryResponse build(Map<String, ?> map) throws Exception {
        PromotionInfoQueryResponse self = new PromotionInfoQueryResponse();
        return TeaModel.build(map, self);
    }

    public PromotionInfoQueryResponse setExtra(PromotionInfoQueryResponseExtra extra) {
        this.extra = extra;
        return this;
    }
    public PromotionInfoQueryResponseExtra getExtra() {
        return this.extra;
    }

    public PromotionInfoQueryResponse setData(PromotionInfoQueryResponseData data) {
        this.data = data;
        return this;
    }
    public PromotionInfoQueryResponseData getData() {
        return this.data;
    }

}
