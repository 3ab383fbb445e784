/*
 * Wraps the settlement information of an affiliated list item, which here consists of a single
 * settle_type value filled from the map by build.
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;

import java.util.Map;

public class AffiliatedListResponseDataAffiliatedListItemSettleInfo extends TeaModel {
    /**
     * Declared as Number, so callers pick the conversion, for example intValue, and must handle
     * null when the key is absent.
     */
    @NameInMap("settle_type")
    public Number settleType;

    public static AffiliatedListResponseDataAffiliatedListItemSettleInfo build(Map<String, ?> map) throws Exception {
        AffiliatedListResponseDataAffiliatedListItemSettleInfo self = new AffiliatedListResponseDataAffiliatedListItemSettleInfo();
        return TeaModel.build(map, self);
    }

    public AffiliatedListResponseDataAffiliatedListItemSettleInfo setSettleType(Number settleType) {
        this.settleType = settleType;
        return this;
    }
    public Number getSettleType() {
        return this.settleType;
    }

}
