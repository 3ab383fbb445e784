/*
 * Wraps the reply to the sub-account detail query in two nested models. The extra block, which is
 * marked required, carries status details; the data block carries the result. build fills them
 * from the entries under "extra" and "data".
 */
package com.dalrano.openapi.client.models;

import com.aliyun.tea.NameInMap;
import com.aliyun.tea.TeaModel;
import com.aliyun.tea.Validation;

public class AffiliatedDetailResponse extends TeaModel {

    @NameInMap("extra")
    @Validation(required = true)
    public AffiliatedDetailResponseExtra extra;

    /**
     * Unlike extra, data is not marked required, so a reply may carry extra alone. Check getData
     * for null before reading its fields.
     */
    @NameInMap("data")
    public AffiliatedDetailResponseData data;

    public static AffiliatedDetailResponse build(java.util.Map<String, ?> map) throws Exception {
        AffiliatedDetailResponse self = new AffiliatedDetailResponse();
        return TeaModel.build(map, self);
    }

    public AffiliatedDetailResponse setExtra(AffiliatedDetailResponseExtra extra) {
        this.extra = extra;
        return this;
    }

    public AffiliatedDetailResponseExtra getExtra() {
        return this.extra;
    }

    public AffiliatedDetailResponse setData(AffiliatedDetailResponseData data) {
        this.data = data;
        return this;
    }

    public AffiliatedDetailResponseData getData() {
        return this.data;
    }
}
